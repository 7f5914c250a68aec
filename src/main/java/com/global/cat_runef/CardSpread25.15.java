package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one rune image in im2. twoCard4 picks the image from a set number, a card
 * position and that position's orientation.
 */
public class CardSpread25 extends Activity {

	/**
	 * Every branch of twoCard4 calls setImageResource on this view, so it must refer to a view
	 * before any call that reaches a matching branch.
	 */
	ImageView im2;

	// Shows the rune of the given set on im2, upright (1) or reversed (2), using the orientation of the card at the given position
	public void twoCard4(int position,int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, final int runeSet){

	// Only the orientation argument whose number equals position is read, and the other six are
	// ignored. For example, position 3 with orientation3 = 2 and runeSet 14 shows runes14_3_r,
	// whatever the other orientations hold. The runeSet tests form one else-if chain, so at most
	// one set block runs. im2 keeps its previous image when runeSet is outside 1 to 24, when
	// position is outside 1 to 7, or when the selected orientation is neither 1 nor 2.
	if(runeSet == 1){
		// The seven position tests are separate ifs rather than else-ifs. Because position holds a
		// single value, at most one pair can fire, so their order does not matter.
		if(orientation1 == 1 && position == 1){
			// Drawable names follow runesNN_3 for orientation 1 and runesNN_3_r for orientation 2,
			// with NN the two-digit set number. For example, runeSet 5 maps to runes05_3 and
			// runes05_3_r. A new set needs its own else-if block naming both drawables, and all
			// seven position pairs inside it.
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes01_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes01_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes01_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes01_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes01_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes01_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes01_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes01_3_r);
		}

	}//END runeSet 1
	else if(runeSet == 2){
		// This block matches set 1 exactly except for the drawable prefix runes02. Edits to the
		// position or orientation rules must be repeated in every set block to keep the sets
		// consistent.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes02_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes02_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes02_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes02_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes02_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes02_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes02_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes02_3_r);
		}


	}//END runeSet 2
	else if(runeSet == 3){

		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes03_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes03_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes03_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes03_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes03_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes03_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes03_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes03_3_r);
		}




	}//END runeSet 3
	else if(runeSet == 4){

		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes04_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes04_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes04_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes04_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes04_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes04_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes04_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes04_3_r);
		}




	}//END runeSet 4
	else if(runeSet == 5){

		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes05_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes05_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes05_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes05_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes05_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes05_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes05_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes05_3_r);
		}



	}//END runeSet 5
	else if(runeSet == 6){

		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes06_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes06_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes06_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes06_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes06_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes06_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes06_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes06_3_r);
		}



	}//END runeSet 6
	else if(runeSet == 7){
		// Set 7 uses runes07_3 for both orientation 1 and 2, so a reversed card shows the same
		// image as an upright one. Sets 9, 11, 12, 13, 16, 22 and 23 follow the same rule. The
		// other sets each have a separate _r drawable for orientation 2.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation1 == 2 && position == 1){
			// This branch sets the same drawable as the upright branch. Without it, orientation 2
			// would leave im2 showing whatever image it held before the call.
			im2.setImageResource(R.drawable.runes07_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes07_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes07_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes07_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes07_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes07_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes07_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes07_3);
		}
	}//END runeSet 7
	else if(runeSet == 8){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes08_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes08_3_r);
		}
	}//END runeSet 8
	else if(runeSet == 9){
		// Set 9, like set 7, shows runes09_3 for both orientations.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes09_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes09_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes09_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes09_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes09_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes09_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes09_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes09_3);
		}
	}//END runeSet 9
	else if(runeSet == 10){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes10_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes10_3_r);
		}
	}//END runeSet 10
	else if(runeSet == 11){
		// Set 11 shows runes11_3 for both orientations; no reversed drawable is referenced.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes11_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes11_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes11_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes11_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes11_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes11_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes11_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes11_3);
		}
	}//END runeSet 11
	else if(runeSet == 12){
		// Set 12 shows runes12_3 for both orientations; no reversed drawable is referenced.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes12_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes12_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes12_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes12_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes12_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes12_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes12_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes12_3);
		}
	}//END runeSet 12
	else if(runeSet == 13){
		// Set 13 shows runes13_3 for both orientations; no reversed drawable is referenced.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes13_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes13_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes13_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes13_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes13_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes13_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes13_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes13_3);
		}
	}//END runeSet 13
	else if(runeSet == 14){
		// From set 14 on, the sets with a reversed image (14, 15, 17 to 21 and 24) use the same
		// seven-pair layout as set 1. Only the NN in the drawable names changes.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes14_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes14_3_r);
		}
	}//END runeSet 14
	else if(runeSet == 15){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes15_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes15_3_r);
		}
	}//END runeSet 15
	else if(runeSet == 16){
		// Set 16 shows runes16_3 for both orientations; no reversed drawable is referenced.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes16_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes16_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes16_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes16_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes16_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes16_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes16_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes16_3);
		}
	}//END runeSet 16
	else if(runeSet == 17){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes17_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes17_3_r);
		}
	}//END runeSet 17
	else if(runeSet == 18){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes18_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes18_3_r);
		}
	}//END runeSet 18
	else if(runeSet == 19){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes19_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes19_3_r);
		}
	}//END runeSet 19
	else if(runeSet == 20){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes20_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes20_3_r);
		}
	}//END runeSet 20
	else if(runeSet == 21){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes21_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes21_3_r);
		}
	}//END runeSet 21
	else if(runeSet == 22){
		// Set 22 shows runes22_3 for both orientations; no reversed drawable is referenced.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes22_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes22_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes22_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes22_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes22_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes22_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes22_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes22_3);
		}
	}//END runeSet 22
	else if(runeSet == 23){
		// Set 23 shows runes23_3 for both orientations; no reversed drawable is referenced.
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes23_3);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes23_3);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes23_3);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes23_3);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes23_3);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes23_3);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes23_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes23_3);
		}
	}//END runeSet 23
	else if(runeSet == 24){
		if(orientation1 == 1 && position == 1){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation1 == 2 && position == 1){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
		if(orientation2 == 1 && position == 2){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation2 == 2 && position == 2){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
		if(orientation3 == 1 && position == 3){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation3 == 2 && position == 3){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
		if(orientation4 == 1 && position == 4){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation4 == 2 && position == 4){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
		if(orientation5 == 1 && position == 5){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation5 == 2 && position == 5){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
		if(orientation6 == 1 && position == 6){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation6 == 2 && position == 6){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
		if(orientation7 == 1 && position == 7){
			im2.setImageResource(R.drawable.runes24_3);
		}else if(orientation7 == 2 && position == 7){
			im2.setImageResource(R.drawable.runes24_3_r);
		}
	}//END runeSet 24
	}//END twoCard4
}
