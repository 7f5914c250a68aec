package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The shown members use no Activity state. sixCard2 only writes to im6, so the view that field
 * refers to is the only thing a call can change.
 */
public class CardSpread4 extends Activity{
	
	/**
	 * Must point at an ImageView before sixCard2 is called. Every branch dereferences it with no
	 * null check, so a null im6 throws NullPointerException on the first matching branch. A call
	 * that matches no branch returns without touching it.
	 */
	ImageView im6;

	/**
	 * Shows one rune image in im6 for the slot given by position. Only position values 1 to 5
	 * select anything. Each slot reads only its own rotation argument, so for position 3 the
	 * values of rotation1, rotation2, rotation4 and rotation5 are ignored. A rotation of 1 picks
	 * the plain drawable, and 2 picks the _r drawable where the block uses one. Any other
	 * rotation, a position outside 1 to 5, or a runeCode outside 1 to 24 leaves im6 showing
	 * whatever it had before. Because position can equal only one slot number, at most one
	 * setImageResource call runs per invocation. Example: runeCode 14, position 3, rotation3 2
	 * sets runes14_r, while the same call with rotation3 0 changes nothing.
	 */
	public void sixCard2(int position, int rotation1, int rotation2, int rotation3, int rotation4,
			int rotation5, int runeCode){
    	
    	//Six Card spread
    	if(runeCode == 1){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				// Within each runeCode block, the five slot checks are separate if statements
				// rather than one else-if chain. Since position matches at most one of them, their
				// order does not matter, and reordering the slot blocks leaves behaviour
				// unchanged.
				im6.setImageResource(R.drawable.runes01);

			} else if (rotation1 == 2 && position == 1){

				// Rotation 2 selects the _r drawable of the same rune number. Codes 1 to 6, 8, 10,
				// 14, 15, 17 to 21 and 24 follow this pattern. Both parts of each condition must
				// hold, so a rotation of 2 alone does nothing unless position also names this
				// slot.
				im6.setImageResource(R.drawable.runes01_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes01);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes01_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes01);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes01_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes01);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes01_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes01);

			} else if (rotation5 == 2 && position == 5){

				// Position 5 is the highest slot checked in every runeCode block. A position of 6,
				// 0 or any negative value matches nothing, and im6 keeps its previous image.
				im6.setImageResource(R.drawable.runes01_r);

			}

      	} else if (runeCode == 2){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes02);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes02_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes02);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes02_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes02);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes02_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes02);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes02_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes02);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes02_r);

			}

      	} else if (runeCode == 3){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes03);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes03_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes03);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes03_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes03);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes03_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes03);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes03_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes03);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes03_r);

			}

      	} else if (runeCode == 4){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes04);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes04_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes04);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes04_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes04);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes04_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes04);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes04_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes04);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes04_r);

			}

      	} else if (runeCode == 5){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes05);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes05_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes05);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes05_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes05);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes05_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes05);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes05_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes05);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes05_r);

			}

      	} else if (runeCode == 6){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes06);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes06_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes06);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes06_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes06);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes06_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes06);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes06_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes06);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes06_r);

			}

      	} else if (runeCode == 7){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				// For runeCode 7, both rotation values set runes07, so a rotation of 2 shows the
				// same image as 1. The same holds for codes 9, 11, 12, 13, 16, 22 and 23. Giving
				// one of these codes a separate rotation 2 image means editing only its five
				// rotation 2 branches.
				im6.setImageResource(R.drawable.runes07);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes07);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes07);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes07);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes07);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes07);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes07);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes07);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes07);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes07);

			}

      	} else if (runeCode == 8){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes08);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes08_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes08);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes08_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes08);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes08_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes08);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes08_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes08);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes08_r);

			}

      	} else if (runeCode == 9){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes09);

			} else if (rotation1 == 2 && position == 1){

				// As with code 7, rotation 2 reuses runes09 here rather than an _r drawable.
				im6.setImageResource(R.drawable.runes09);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes09);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes09);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes09);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes09);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes09);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes09);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes09);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes09);

			}

      	} else if (runeCode == 10){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes10);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes10_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes10);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes10_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes10);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes10_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes10);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes10_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes10);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes10_r);

			}

      	} else if (runeCode == 11){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes11);

			} else if (rotation1 == 2 && position == 1){

				// As with code 7, rotation 2 reuses runes11 here rather than an _r drawable.
				im6.setImageResource(R.drawable.runes11);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes11);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes11);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes11);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes11);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes11);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes11);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes11);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes11);

			}

      	} else if (runeCode == 12){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes12);

			} else if (rotation1 == 2 && position == 1){

				// As with code 7, rotation 2 reuses runes12 here rather than an _r drawable.
				im6.setImageResource(R.drawable.runes12);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes12);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes12);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes12);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes12);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes12);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes12);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes12);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes12);

			}

      	} else if (runeCode == 13){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes13);

			} else if (rotation1 == 2 && position == 1){

				// As with code 7, rotation 2 reuses runes13 here rather than an _r drawable.
				im6.setImageResource(R.drawable.runes13);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes13);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes13);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes13);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes13);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes13);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes13);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes13);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes13);

			}

      	} else if (runeCode == 14){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes14);

			} else if (rotation1 == 2 && position == 1){

				// Code 14 resumes the _r pattern after the run of codes 11 to 13, which reuse
				// their plain drawable for rotation 2.
				im6.setImageResource(R.drawable.runes14_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes14);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes14_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes14);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes14_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes14);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes14_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes14);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes14_r);

			}

      	} else if (runeCode == 15){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes15);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes15_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes15);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes15_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes15);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes15_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes15);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes15_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes15);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes15_r);

			}

      	} else if (runeCode == 16){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes16);

			} else if (rotation1 == 2 && position == 1){

				// As with code 7, rotation 2 reuses runes16 here rather than an _r drawable.
				im6.setImageResource(R.drawable.runes16);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes16);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes16);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes16);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes16);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes16);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes16);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes16);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes16);

			}

      	} else if (runeCode == 17){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes17);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes17_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes17);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes17_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes17);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes17_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes17);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes17_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes17);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes17_r);

			}

      	} else if (runeCode == 18){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes18);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes18_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes18);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes18_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes18);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes18_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes18);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes18_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes18);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes18_r);

			}

      	} else if (runeCode == 19){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes19);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes19_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes19);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes19_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes19);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes19_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes19);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes19_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes19);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes19_r);

			}

      	} else if (runeCode == 20){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes20);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes20_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes20);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes20_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes20);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes20_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes20);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes20_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes20);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes20_r);

			}

      	} else if (runeCode == 21) {
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes21);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes21_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes21);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes21_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes21);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes21_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes21);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes21_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes21);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes21_r);

			}

      	} else if (runeCode == 22){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes22);

			} else if (rotation1 == 2 && position == 1){

				// As with code 7, rotation 2 reuses runes22 here rather than an _r drawable.
				im6.setImageResource(R.drawable.runes22);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes22);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes22);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes22);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes22);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes22);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes22);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes22);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes22);

			}

      	} else if (runeCode == 23){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				im6.setImageResource(R.drawable.runes23);

			} else if (rotation1 == 2 && position == 1){

				// As with code 7, rotation 2 reuses runes23 here rather than an _r drawable.
				im6.setImageResource(R.drawable.runes23);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes23);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes23);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes23);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes23);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes23);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes23);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes23);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes23);

			}

      	} else if (runeCode == 24){
    		//Position 1
			if(rotation1 == 1 && position == 1){

				// Code 24 is the last one handled. A runeCode of 25 or more, or of 0 or below,
				// falls through every branch and leaves im6 unchanged. A new code needs its own
				// else-if block with all five slot checks.
				im6.setImageResource(R.drawable.runes24);

			} else if (rotation1 == 2 && position == 1){

				im6.setImageResource(R.drawable.runes24_r);

			}

			//Position 2
			if(rotation2 == 1 && position == 2){

				im6.setImageResource(R.drawable.runes24);

			} else if (rotation2 == 2 && position == 2){

				im6.setImageResource(R.drawable.runes24_r);

			}

			//Position 3
			if(rotation3 == 1 && position == 3){

				im6.setImageResource(R.drawable.runes24);

			} else if (rotation3 == 2 && position == 3){

				im6.setImageResource(R.drawable.runes24_r);

			}

			//Position 4
			if(rotation4 == 1 && position == 4){

				im6.setImageResource(R.drawable.runes24);

			} else if (rotation4 == 2 && position == 4){

				im6.setImageResource(R.drawable.runes24_r);

			}

			//Position 5
			if(rotation5 == 1 && position == 5){

				im6.setImageResource(R.drawable.runes24);

			} else if (rotation5 == 2 && position == 5){

				im6.setImageResource(R.drawable.runes24_r);

			}

      	}
		
	}
	
}
