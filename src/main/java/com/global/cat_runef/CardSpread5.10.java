package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose sevenCard method turns a card number and an orientation flag into a drawable
 * shown in im7. Each card k uses card_NN for upright and card_NN_r for reversed, with NN as two
 * digits (k = 5 gives card_05 or card_05_r). Cards 7, 9, 11, 12, 13, 16, 22 and 23 have no _r
 * variant here.
 */
public class CardSpread5 extends Activity {
	
	/**
	 * Must be assigned before sevenCard reaches a matching branch, or setImageResource throws
	 * NullPointerException. Nothing in this class assigns it, so whoever calls sevenCard has to
	 * set it first.
	 */
	ImageView im7;
	
	
	// Shows card k in im7; j1..j5 hold the orientation for positions 1..5
	// (1 upright, 2 reversed), and i picks which position applies.
	public void sevenCard(int i, int j1, int j2, int j3, int j4, int j5, int k) {

		// Only one k branch runs per call. A k outside 1..24 matches none, so im7 keeps whatever
		// image it already had. Each test inside a branch also checks i, so at most one
		// setImageResource call happens. For example, i = 3, j3 = 2, k = 1 shows card_01_r, and
		// j1, j2, j4 and j5 have no effect on the result.
		if(k == 1){
			
			// An orientation value other than 1 or 2 matches neither test. An i outside 1..5
			// matches no position at all. In both cases the call does nothing and the previous
			// image stays.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_01);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_01_r);
			}

			// The five position checks are separate ifs rather than an else-if chain. That still
			// sets the image at most once, because i can equal only one of 1..5. Keep that in mind
			// if the i tests are ever changed to something that can overlap.
			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_01);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_01_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_01);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_01_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_01);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_01_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_01);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_01_r);
			}


		} else if(k==2){

			// Same layout as card 1: position i picks which of j1..j5 is read, 1 gives card_02 and
			// 2 gives card_02_r.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_02);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_02_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_02);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_02_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_02);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_02_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_02);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_02_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_02);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_02_r);
			}

		} else if(k == 3){

			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_03);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_03_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_03);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_03_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_03);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_03_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_03);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_03_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_03);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_03_r);
			}

		} else if(k == 4){

			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_04);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_04_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_04);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_04_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_04);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_04_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_04);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_04_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_04);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_04_r);
			}


		} else if(k == 5){

			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_05);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_05_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_05);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_05_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_05);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_05_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_05);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_05_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_05);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_05_r);
			}


		} else if(k== 6){

			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_06);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_06_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_06);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_06_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_06);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_06_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_06);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_06_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_06);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_06_r);
			}


		} else if(k==7){

			// Card 7 shows card_07 for both orientations, so no reversed image appears. The j
			// value for position i still has to be 1 or 2, or nothing is set.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_07);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_07);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_07);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_07);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_07);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_07);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_07);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_07);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_07);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_07);
			}


		} else if(k==8){

			// Card 8 goes back to the upright/reversed pair card_08 and card_08_r.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_08);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_08_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_08);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_08_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_08);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_08_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_08);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_08_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_08);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_08_r);
			}


		} else if(k==9){

			// Card 9 uses card_09 for both orientations. As with card 7, j only decides whether an
			// image is set at all.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_09);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_09);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_09);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_09);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_09);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_09);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_09);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_09);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_09);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_09);
			}

		} else if(k==10){

			// Card 10 follows the two-image pattern: 1 gives card_10, 2 gives card_10_r.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_10);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_10_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_10);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_10_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_10);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_10_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_10);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_10_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_10);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_10_r);
			}



		} else if(k==11){

			// Card 11 uses card_11 for both orientations. A valid j of 1 or 2 is still required
			// for the image to change.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_11);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_11);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_11);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_11);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_11);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_11);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_11);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_11);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_11);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_11);
			}


		} else if(k==12){

			// Card 12 uses card_12 for both orientations. Only the 1 or 2 check on the selected
			// position matters.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_12);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_12);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_12);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_12);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_12);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_12);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_12);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_12);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_12);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_12);
			}


		} else if(k==13){

			// Card 13 uses card_13 for both orientations, with the same 1 or 2 requirement on the
			// selected j.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_13);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_13);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_13);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_13);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_13);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_13);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_13);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_13);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_13);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_13);
			}


		} else if(k == 14){

			// Card 14 uses the pair card_14 and card_14_r.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_14);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_14_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_14);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_14_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_14);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_14_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_14);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_14_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_14);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_14_r);
			}


		} else if(k==15){

			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_15);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_15_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_15);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_15_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_15);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_15_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_15);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_15_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_15);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_15_r);
			}


		} else if(k==16){

			// Card 16 uses card_16 for both orientations. The neighbouring cards 15 and 17 use
			// separate reversed images.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_16);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_16);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_16);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_16);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_16);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_16);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_16);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_16);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_16);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_16);
			}


		} else if(k == 17){

			// Cards 17 through 21 all use an upright image and an _r image chosen by the j for
			// position i.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_17);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_17_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_17);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_17_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_17);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_17_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_17);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_17_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_17);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_17_r);
			}


		} else if(k==18){

			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_18);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_18_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_18);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_18_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_18);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_18_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_18);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_18_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_18);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_18_r);
			}


		} else if(k == 19){

			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_19);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_19_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_19);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_19_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_19);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_19_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_19);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_19_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_19);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_19_r);
			}


		} else if(k==20){

			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_20);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_20_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_20);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_20_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_20);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_20_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_20);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_20_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_20);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_20_r);
			}


		} else if(k == 21){

			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_21);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_21_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_21);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_21_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_21);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_21_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_21);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_21_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_21);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_21_r);
			}


		} else if(k==22){

			// Card 22 uses card_22 for both orientations. A j other than 1 or 2 at position i
			// leaves im7 unchanged.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_22);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_22);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_22);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_22);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_22);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_22);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_22);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_22);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_22);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_22);
			}


		} else if(k==23){

			// Card 23 uses card_23 for both orientations, like card 22 before it.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_23);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_23);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_23);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_23);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_23);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_23);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_23);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_23);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_23);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_23);
			}

		} else if (k == 24){

			// 24 is the highest card handled. Any larger k, or zero or a negative value, falls
			// past this branch without touching im7. Adding a card needs a new branch here plus
			// its drawables under the card_NN naming.
			if(j1 == 1 && i == 1) {
				im7.setImageResource(R.drawable.card_24);

			} else if(j1 == 2 && i == 1) {
				im7.setImageResource(R.drawable.card_24_r);
			}

			if(j2 == 1 && i == 2) {
				im7.setImageResource(R.drawable.card_24);

			} else if(j2 == 2 && i == 2) {
				im7.setImageResource(R.drawable.card_24_r);
			}

			if(j3 == 1 && i == 3) {
				im7.setImageResource(R.drawable.card_24);

			} else if(j3 == 2 && i == 3) {
				im7.setImageResource(R.drawable.card_24_r);
			}

			if(j4 == 1 && i == 4) {
				im7.setImageResource(R.drawable.card_24);

			} else if(j4 == 2 && i == 4) {
				im7.setImageResource(R.drawable.card_24_r);
			}

			if(j5 == 1 && i == 5) {
				im7.setImageResource(R.drawable.card_24);

			} else if(j5 == 2 && i == 5) {
				im7.setImageResource(R.drawable.card_24_r);
			}


		}


	}
	

}
