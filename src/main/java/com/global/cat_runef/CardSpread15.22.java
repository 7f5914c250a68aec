package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The ninth card's image is chosen here from three inputs. The rune number picks the drawable.
 * rune_set picks which flag argument counts. That flag picks the plain image or the _r image.
 */
public class CardSpread15 extends Activity {

/**
 * This field is never assigned in this class. It must refer to a view before nineCard2 runs. If it
 * is still null and a branch matches, setImageResource throws a NullPointerException. If nothing
 * matches, nothing touches im9, so a null field goes unnoticed for out-of-range input.
 */
ImageView im9;

// Shows rune number position9 on the ninth card, upright (1) or reversed (2)
// according to the flag of the position picked by rune_set.
public void nineCard2(int rune_set, int position1, int position3,int position4,int position5, int position6, int position7,int position8, int position9) {
		
		// The outer chain covers position9 values 1 to 24 only. Zero, a negative value or anything
		// above 24 matches no block. In that case no image is set and im9 keeps whatever it showed
		// before. The same holds when rune_set is outside 1 to 7, or when the flag that is read is
		// neither 1 nor 2.
		if (position9 == 1){
			// rune_set chooses which flag argument is read: 1 reads position1, 2 reads position3,
			// 3 reads position4, 4 reads position5, 5 reads position6, 6 reads position7 and 7
			// reads position8. No position2 is taken, so rune_set 2 reads position3. For example,
			// nineCard2(3, 1, 1, 2, 1, 1, 1, 1, 5) reads position4 = 2 and shows runes05_r.
			if (position1 == 1 && rune_set == 1 ){
				// Flag value 1 selects the plain drawable. The matching else-if below takes value
				// 2 and selects the _r drawable. Any other value fails both tests, so this
				// rune_set leaves the image as it was.
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position1 == 2  && rune_set == 1 ){
				// Reversed images follow the naming runesNN_r. Those drawables exist only for the
				// runes whose blocks name them. They are 1 to 6, 8, 10, 14, 15, 17 to 21 and 24.
				im9.setImageResource(R.drawable.runes01_r);
			}
			// These pairs are separate if statements, not an else-if chain. They still never both
			// fire, because each pair also requires a different rune_set value. So at most one
			// setImageResource call runs per invocation, and the order of the seven pairs inside a
			// block does not change the result.
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes01_r);
			}
			// rune_set 7 is the highest value handled. A rune_set of 8 passes every test in this
			// block as false and sets nothing.
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes01_r);
			}
		}//end of set 1
		else if (position9 == 2){
			// Every block from here on repeats the same fourteen checks. Only the drawable number
			// changes, and it always matches position9, zero-padded to two digits. For example,
			// position9 2 with rune_set 5 and position6 = 2 shows runes02_r. A change to the
			// rune_set-to-argument mapping has to be made in all 24 blocks, or runes will disagree
			// about which flag they read.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
		}//end of set 2
		else if (position9 == 3){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
		}//end of set 3
		else if (position9 == 4){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
		}//end of set 4
		else if (position9 == 5){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
		}//end of set 5
		else if (position9 == 6){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
		}//end of set 6
		else if (position9 == 7){
			// For rune 7, flag 1 and flag 2 set the same drawable, runes07. A reversed flag
			// therefore shows the upright image here, and no runes07_r drawable is used anywhere
			// in this method.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes07);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes07);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes07);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes07);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes07);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes07);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes07);
			}
		}//end of set 7
		else if (position9 == 8){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
		}//end of set 8
		else if (position9 == 9){
			// Rune 9 uses runes09 for both flags, so a reversed flag gives the same picture as an
			// upright one.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes09);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes09);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes09);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes09);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes09);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes09);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes09);
			}
		}//end of set 9
		else if (position9 == 10){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
		}//end of set 10
		else if (position9 == 11){
			// Rune 11 uses runes11 for both flags. Flag 2 gives no _r image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes11);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes11);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes11);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes11);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes11);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes11);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes11);
			}
		}//end of set 11
		else if (position9 == 12){
			// Rune 12 uses runes12 for both flags. Flag 2 gives no _r image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes12);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes12);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes12);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes12);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes12);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes12);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes12);
			}
		}//end of set 12
		else if (position9 == 13){
			// Rune 13 uses runes13 for both flags. Flag 2 gives no _r image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes13);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes13);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes13);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes13);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes13);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes13);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes13);
			}
		}//end of set 13
		else if (position9 == 14){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
		}//end of set 14
		else if (position9 == 15){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
		}//end of set 15
		else if (position9 == 16){
			// Rune 16 uses runes16 for both flags. Flag 2 gives no _r image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes16);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes16);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes16);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes16);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes16);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes16);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes16);
			}
		}//end of set 16
		else if (position9 == 17){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
		}//end of set 17
		else if (position9 == 18){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
		}//end of set 18
		else if (position9 == 19){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
		}//end of set 19
		else if (position9 == 20){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
		}//end of set 20
		else if (position9 == 21){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
		}//end of set 21
		else if (position9 == 22){
			// Rune 22 uses runes22 for both flags. Flag 2 gives no _r image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes22);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes22);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes22);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes22);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes22);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes22);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes22);
			}
		}//end of set 22
		else if (position9 == 23){
			// Rune 23 uses runes23 for both flags. Flag 2 gives no _r image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes23);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes23);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes23);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes23);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes23);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes23);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes23);
			}
		}//end of set 23
		else if (position9 == 24){
			// Rune 24 is the last block handled. position9 = 25 falls through the whole chain, so
			// the method returns without a call and the ninth card keeps its earlier image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
			// Last pair of the last block. Once it is passed, the method ends with no fallback
			// image and no reset of im9.
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
		}//end of set 24
	}
}
