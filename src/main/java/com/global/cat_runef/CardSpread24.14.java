package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding the tenth card view of the spread. tenCard3 sets that view's rune image from a
 * rune number and a per-position orientation value.
 */
public class CardSpread24 extends Activity {


	/**
	 * This must refer to a laid-out ImageView before tenCard3 runs. Every matching branch calls
	 * setImageResource on it, and a null field would throw NullPointerException at that call.
	 */
	ImageView im10;
	// Shows rune first_num on the tenth card; the draw at position index picks upright (1) or reversed (2).
	// Runes that have no reversed image use the upright one in both cases.
	public void tenCard3(
			int index,
			int rand_01, int rand_02, int rand_03, int rand_04, int rand_05, int rand_06, int rand_07,
			int first_num) {

		// Each call reads only the one rand_NN whose suffix equals index. For example, first_num
		// 5, index 3 and rand_03 of 2 show runes05_2_r, whatever rand_01, rand_02 and rand_04 to
		// rand_07 hold.
		if ( first_num == 1) {
			// Each pair tests its rand value and index together, so pairs for different positions
			// never both match. At most one setImageResource call runs per invocation.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_01 == 2&&index==1){
				// The runes that show a separate _r drawable for value 2 are 1 to 6, 8, 10, 14,
				// 15, 17 to 21 and 24. The rest reuse the upright image, so a new reversed image
				// changes only its own block.
				im10.setImageResource(R.drawable.runes01_2_r);
			}
			// The seven pairs in a block differ only in which rand parameter and which index they
			// compare. Any change to the orientation rule has to be repeated in all seven pairs of
			// all 24 blocks to stay consistent.
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
			// Position 7 is the last one handled. An index of 8 or more sets nothing, because no
			// rand parameter exists for it.
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
		}




		else if ( first_num == 2) {
			// Drawable names follow one pattern: runesNN_2 for value 1 and runesNN_2_r for value
			// 2, with NN the two-digit form of first_num. Here 2 gives runes02_2 and runes02_2_r.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
		}




		else if ( first_num == 3) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
		}




		else if ( first_num == 4) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
		}




		else if ( first_num == 5) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
		}




		else if ( first_num == 6) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
		}





		else if ( first_num == 7) {
			// Rune 7 shows runes07_2 for both 1 and 2. Here the rand value only decides whether
			// anything is set at all; any other value still leaves the view unchanged.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes07_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes07_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes07_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes07_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes07_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes07_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes07_2);
			}
		}




		else if ( first_num == 8) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
		}




		else if ( first_num == 9) {
			// Rune 9 shows runes09_2 for both orientation values, as rune 7 does.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes09_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes09_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes09_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes09_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes09_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes09_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes09_2);
			}
		}




		else if ( first_num == 10) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
		}




		else if ( first_num == 11) {
			// Rune 11 shows runes11_2 for both orientation values.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes11_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes11_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes11_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes11_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes11_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes11_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes11_2);
			}
		}




		else if ( first_num == 12) {
			// Rune 12 shows runes12_2 for both orientation values.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes12_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes12_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes12_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes12_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes12_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes12_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes12_2);
			}
		}




		else if ( first_num == 13) {
			// Rune 13 shows runes13_2 for both orientation values.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes13_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes13_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes13_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes13_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes13_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes13_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes13_2);
			}
		}




		else if ( first_num == 14) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
		}




		else if ( first_num == 15) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
		}




		else if ( first_num == 16) {
			// Rune 16 shows runes16_2 for both orientation values.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes16_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes16_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes16_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes16_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes16_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes16_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes16_2);
			}
		}




		else if ( first_num == 17) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
		}




		else if ( first_num == 18) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
		}




		else if ( first_num == 19) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
		}




		else if ( first_num == 20) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
		}




		else if ( first_num == 21) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
		}




		else if ( first_num == 22) {
			// Rune 22 shows runes22_2 for both orientation values.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes22_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes22_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes22_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes22_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes22_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes22_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes22_2);
			}
		}




		else if ( first_num == 23) {
			// Rune 23 shows runes23_2 for both orientation values.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes23_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes23_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes23_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes23_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes23_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes23_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes23_2);
			}
		}




		else if ( first_num == 24) {
			// Rune 24 is the highest number handled. A first_num of 0, a negative value or one
			// above 24 passes every block and leaves the tenth card as it was.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
		}
	}

}
