package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

public class CardSpread11 extends Activity{
	/**
	 * sixCard calls setImageResource on this view whenever a branch matches and does no null
	 * check, so it must refer to a view before such a call.
	 */
	ImageView im6;

	/**
	 * Shows one card on im6. id picks the card image, from 1 to 24. card1spot picks which of c1 to
	 * c6 gives its orientation, and that value picks the drawable: 1 shows the plain image and 2
	 * shows the one ending in _r. The other five c values are never read. Example: sixCard(3, 1,
	 * 1, 2, 1, 1, 1, 5) reads only c3, which is 2, so im6 gets card_05_r.
	 */
	public void sixCard(int card1spot, int c1, int c2, int c3,int c4, int c5, int c6, int id){
		// An id outside 1 to 24, a card1spot outside 1 to 6, or an orientation value other than 1
		// or 2 matches no branch. In that case im6 keeps the image it already had, and nothing
		// signals the miss.
		if(id==1){
		
		// The six slot checks are separate ifs, not an else-if chain. Because card1spot holds a
		// single value, at most one of them can match, so their order does not change the result.
		if (card1spot==1 && c1==1){
			im6.setImageResource(R.drawable.card_01);
		}else if(card1spot==1 && c1==2){
			im6.setImageResource(R.drawable.card_01_r);
		}
		if (card1spot==2 && c2==1){
			im6.setImageResource(R.drawable.card_01);
		}else if(card1spot==2 && c2==2){
			im6.setImageResource(R.drawable.card_01_r);
		}
		if (card1spot==3 && c3==1){
			im6.setImageResource(R.drawable.card_01);
		}else if(card1spot==3 && c3==2){
			im6.setImageResource(R.drawable.card_01_r);
		}
		if (card1spot==4 && c4==1){
			im6.setImageResource(R.drawable.card_01);
		}else if(card1spot==4 && c4==2){
			im6.setImageResource(R.drawable.card_01_r);
		}
		if (card1spot==5 && c5==1){
			im6.setImageResource(R.drawable.card_01);
		}else if(card1spot==5 && c5==2){
			im6.setImageResource(R.drawable.card_01_r);
		}
		if (card1spot==6 && c6==1){
			im6.setImageResource(R.drawable.card_01);
		}else if(card1spot==6 && c6==2){
			im6.setImageResource(R.drawable.card_01_r);
		}
		
		}
		
		else if(id==2){
			// Each id block repeats the same six slot tests and changes only the drawables. Adding
			// a card means adding a block with both of its drawables and all six slot tests.
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_02);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_02);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_02);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_02);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_02);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_02);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_02_r);
			}
		}else if(id==3){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_03);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_03);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_03);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_03);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_03);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_03);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_03_r);
			}
		}else if(id==4){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_04);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_04);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_04);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_04);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_04);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_04);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_04_r);
			}
		}else if(id==5){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_05);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_05);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_05);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_05);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_05);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_05);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_05_r);
			}
		}else if(id==6){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_06);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_06);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_06);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_06);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_06);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_06);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_06_r);
			}
		}else if(id==7){
			// For this id both orientation values set card_07, so a value of 2 shows the same
			// image as 1. Ids 9, 11, 12, 13, 16, 22 and 23 follow the same pattern with their own
			// drawable.
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_07);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_07);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_07);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_07);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_07);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_07);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_07);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_07);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_07);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_07);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_07);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_07);
			}
		}else if(id==8){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_08);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_08);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_08);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_08);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_08);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_08);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_08_r);
			}
		}else if(id==9){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_09);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_09);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_09);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_09);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_09);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_09);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_09);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_09);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_09);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_09);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_09);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_09);
			}
		}else if(id==10){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_10);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_10);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_10);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_10);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_10);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_10);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_10_r);
			}
		}else if(id==11){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_11);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_11);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_11);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_11);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_11);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_11);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_11);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_11);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_11);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_11);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_11);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_11);
			}
		}else if(id==12){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_12);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_12);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_12);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_12);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_12);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_12);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_12);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_12);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_12);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_12);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_12);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_12);
			}
		}else if(id==13){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_13);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_13);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_13);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_13);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_13);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_13);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_13);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_13);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_13);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_13);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_13);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_13);
			}
		}else if(id==14){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_14);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_14);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_14);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_14);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_14);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_14);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_14_r);
			}
		}else if(id==15){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_15);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_15);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_15);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_15);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_15);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_15);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_15_r);
			}
		}else if(id==16){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_16);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_16);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_16);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_16);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_16);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_16);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_16);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_16);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_16);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_16);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_16);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_16);
			}
		}else if(id==17){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_17);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_17);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_17);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_17);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_17);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_17);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_17_r);
			}
		}else if(id==18){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_18);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_18);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_18);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_18);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_18);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_18);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_18_r);
			}
		}else if(id==19){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_19);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_19);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_19);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_19);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_19);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_19);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_19_r);
			}
		}else if(id==20){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_20);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_20);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_20);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_20);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_20);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_20);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_20_r);
			}
		}else if(id==21){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_21);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_21);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_21);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_21);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_21);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_21);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_21_r);
			}
		}else if(id==22){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_22);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_22);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_22);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_22);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_22);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_22);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_22);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_22);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_22);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_22);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_22);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_22);
			}
		}else if(id==23){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_23);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_23);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_23);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_23);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_23);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_23);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_23);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_23);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_23);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_23);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_23);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_23);
			}
		}else if(id==24){
			// 24 is the highest id handled; any larger id falls past every branch and leaves im6
			// unchanged.
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_24);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_24);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_24);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_24);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_24);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_24);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_24_r);
			}
		}
	}
}
