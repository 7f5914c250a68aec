package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown job is choosing the picture in im4 from a card index and the state of
 * one of seven positions.
 */
public class CardSpread15 extends Activity {
	/**
	 * The one view fourCard draws into. It must refer to a live ImageView before fourCard is
	 * called. Any matching branch calls setImageResource on it, so a null field would throw a
	 * NullPointerException.
	 */
	ImageView im4;
	
	/**
	 * card picks the drawable family: card 1 to 24 maps to card_01 to card_24. num picks which one
	 * of state1 to state7 is read; the other six states are ignored. That state picks the face: 1
	 * shows the plain drawable and 2 shows the _r drawable, where the card has one. Any other
	 * value of card, num or the selected state changes nothing and raises no error, so the view
	 * keeps whatever image it had. Example: fourCard(3, 1, 1, 2, 1, 1, 1, 1, 5) reads state3,
	 * which is 2, and shows card_05_r. The same call with card 7 shows card_07, because card 7
	 * uses one image for both states.
	 */
	public void fourCard (int num, int state1,int state2,int state3,int state4,int state5,int state6,int state7,int card) {
		// 第1カード
		if (card==1) {
			// The seven checks in each block are separate ifs rather than an else-if chain. Each
			// one needs a different num, so at most one of them can match, and each call sets the
			// image at most once. The same seven pairs repeat in all 24 blocks, so a change to how
			// a state maps to an image has to be made in every block.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state1==2 && num ==1){
				// State 2 selects the _r drawable. A state of 0, 3 or any other value matches
				// neither branch, and the image stays as it was.
				im4.setImageResource(R.drawable.card_01_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_01_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_01_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_01_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_01_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_01_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_01_r);
			}
		}
		// 第2カード
		else if (card==2) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_02_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_02_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_02_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_02_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_02_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_02_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_02_r);
			}
		}
		// 第3カード
		else if (card==3) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_03_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_03_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_03_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_03_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_03_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_03_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_03_r);
			}
		}
		// 第4カード
		else if (card==4) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_04_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_04_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_04_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_04_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_04_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_04_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_04_r);
			}
		}
		// 第5カード
		else if (card==5) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_05_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_05_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_05_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_05_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_05_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_05_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_05_r);
			}
		}
		// 第6カード
		else if (card==6) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_06_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_06_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_06_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_06_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_06_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_06_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_06_r);
			}
		}
		// 第7カード
		else if (card==7) {
			// Card 7 sets card_07 for both state 1 and state 2, so a state-2 position looks the
			// same as a state-1 position.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_07);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_07);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_07);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_07);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_07);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_07);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_07);
			}
		}
		// 第8カード
		else if (card==8) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_08_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_08_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_08_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_08_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_08_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_08_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_08_r);
			}
		}
		// 第9カード
		else if (card==9) {
			// Card 9 uses card_09 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_09);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_09);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_09);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_09);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_09);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_09);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_09);
			}
		}
		// 第10カード
		else if (card==10) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_10_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_10_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_10_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_10_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_10_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_10_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_10_r);
			}
		}
		// 第11カード
		else if (card==11) {
			// Card 11 uses card_11 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_11);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_11);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_11);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_11);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_11);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_11);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_11);
			}
		}
		// 第12カード
		else if (card==12) {
			// Card 12 uses card_12 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_12);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_12);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_12);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_12);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_12);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_12);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_12);
			}
		}
		// 第13カード
		else if (card==13) {
			// Card 13 uses card_13 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_13);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_13);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_13);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_13);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_13);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_13);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_13);
			}
		}
		// 第14カード
		else if (card==14) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_14_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_14_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_14_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_14_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_14_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_14_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_14_r);
			}
		}
		// 第15カード
		else if (card==15) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_15_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_15_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_15_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_15_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_15_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_15_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_15_r);
			}
		}
		// 第16カード
		else if (card==16) {
			// Card 16 uses card_16 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_16);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_16);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_16);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_16);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_16);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_16);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_16);
			}
		}
		// 第17カード
		else if (card==17) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_17_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_17_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_17_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_17_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_17_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_17_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_17_r);
			}
		}
		// 第18カード
		else if (card==18) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_18_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_18_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_18_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_18_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_18_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_18_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_18_r);
			}
		}
		// 第19カード
		else if (card==19) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_19_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_19_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_19_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_19_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_19_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_19_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_19_r);
			}
		}
		// 第20カード
		else if (card==20) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_20_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_20_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_20_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_20_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_20_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_20_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_20_r);
			}
		}
		// 第21カード
		else if (card==21) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_21_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_21_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_21_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_21_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_21_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_21_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_21_r);
			}
		}
		// 第22カード
		else if (card==22) {
			// Card 22 uses card_22 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_22);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_22);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_22);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_22);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_22);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_22);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_22);
			}
		}
		// 第23カード
		else if (card==23) {
			// Card 23 uses card_23 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_23);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_23);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_23);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_23);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_23);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_23);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_23);
			}
		}
		// 第24カード
		else if (card==24) {
			// 24 is the last card handled. A card value of 0, a negative value or anything above
			// 24 falls through every branch, and the view is left unchanged.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_24_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_24_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_24_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_24_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_24_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_24_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_24_r);
			}
		}
	}

}
