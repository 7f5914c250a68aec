package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the seventh card image and maps a rune number plus orientation flag to the
 * drawable shown on it.
 */
public class CardSpread5 extends Activity {
	
	/**
	 * Every branch of sevenCard2 writes to this field, so it must refer to a view before the
	 * method runs; otherwise the first matching branch throws NullPointerException. It is
	 * package-private, so other classes in this package can assign it.
	 */
	ImageView im7;

	// Shows rune number num on the seventh image, upright (1) or reversed (2)
	// according to the orientation given for position len.
	public void sevenCard2(int len, int o1, int o2, int o3, int o4, int o5, int num) {
		// num is expected in 1..24. Any other value matches no block, and im7 keeps whatever image
		// it already had. The same happens when len is outside 1..5, or when the orientation read
		// for len is neither 1 nor 2; no default image is ever set.
		if (num == 1) {
			
		// Only the orientation argument whose index equals len is read. For example, len 3 with o3
		// == 2 loads the reversed image, and o1, o2, o4 and o5 are ignored. The five checks are
		// separate ifs rather than one else-if chain, but len can equal only one index, so at most
		// one setImageResource call runs per invocation.
		if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes01);}
		else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes01_r);}
		if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes01);}
		else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes01_r);}
		if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes01);}
		else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes01_r);}
		if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes01);}
		else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes01_r);}
		if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes01);}
		else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes01_r);}			
	}else if (num == 2) {
			
	// Blocks with a reversed image pick between runesNN and runesNN_r. Resource IDs are
	// compile-time constants, so the drawable cannot be built from num. A new rune needs its own
	// block here, with both drawables present.
	if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes02);}
	else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes02_r);}
	if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes02);}
	else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes02_r);}
	if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes02);}
	else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes02_r);}
	if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes02);}
	else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes02_r);}
	if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes02);}
	else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes02_r);}

}else if (num == 3) {
	
	if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes03);}
	else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes03_r);}
	if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes03);}
	else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes03_r);}
	if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes03);}
	else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes03_r);}
	if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes03);}
	else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes03_r);}
	if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes03);}
	else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes03_r);}
	

}else if (num == 4) {
	if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes04);}
	else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes04_r);}
	if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes04);}
	else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes04_r);}
	if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes04);}
	else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes04_r);}
	if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes04);}
	else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes04_r);}
	if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes04);}
	else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes04_r);}
	
}else if (num == 5) {
	
if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes05);}
else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes05_r);}
if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes05);}
else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes05_r);}
if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes05);}
else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes05_r);}
if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes05);}
else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes05_r);}
if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes05);}
else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes05_r); }
}else if (num == 6) {
	if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes06);}
	else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes06_r);}
	if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes06);}
	else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes06_r);}
	if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes06);}
	else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes06_r);}
	if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes06);}
	else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes06_r);}
	if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes06);}
	else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes06_r);}
	
	}else if (num == 7) {
	
	// Rune 7 has no reversed drawable. Orientation 2 loads the same image as orientation 1, so a
	// reversed draw looks upright on screen. Callers that must tell the two apart need the
	// orientation value itself, not the image.
	if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes07);}
	else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes07);}
	if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes07);}
	else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes07);}
	if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes07);}
	else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes07);}
	if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes07);}
	else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes07);}
	if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes07);}
	else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes07);}
	}else if (num == 8) {
		
		if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes08);}
		else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes08_r);}
		if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes08);}
		else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes08_r);}
		if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes08);}
		else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes08_r);}
		if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes08);}
		else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes08_r);}
		if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes08);}
		else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes08_r);}
		}else if (num == 9) {

		// Rune 9 loads the same drawable for both orientations, so reversal is not visible.
		if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes09);}
		else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes09);}
		if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes09);}
		else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes09);}
		if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes09);}
		else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes09);}
		if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes09);}
		else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes09);}
		if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes09);}
		else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes09);}
		}else if (num == 10) {
	
			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes10);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes10_r);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes10);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes10_r);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes10);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes10_r);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes10);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes10_r);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes10);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes10_r);}
		
		
		}else if (num == 11) {
		
			// Rune 11 loads the same drawable for both orientations, so reversal is not visible.
			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes11);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes11);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes11);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes11);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes11);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes11);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes11);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes11);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes11);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes11);}
		}else if (num == 12) {
			
			// Rune 12 loads the same drawable for both orientations, so reversal is not visible.
			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes12);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes12);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes12);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes12);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes12);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes12);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes12);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes12);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes12);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes12);}
			
		}else if (num == 13) {
			
			// Rune 13 loads the same drawable for both orientations, so reversal is not visible.
			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes13);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes13);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes13);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes13);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes13);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes13);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes13);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes13);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes13);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes13);}
			
		}else if (num == 14) {
			
			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes14);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes14_r);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes14);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes14_r);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes14);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes14_r);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes14);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes14_r);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes14);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes14_r);}
		}else if (num == 15) {
			
			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes15);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes15_r);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes15);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes15_r);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes15);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes15_r);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes15);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes15_r);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes15);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes15_r);}
			
		}else if (num == 16) {
		
			// Rune 16 loads the same drawable for both orientations, so reversal is not visible.
			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes16);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes16);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes16);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes16);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes16);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes16);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes16);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes16);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes16);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes16);}
			
		}else if (num == 17) {
			
			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes17);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes17_r);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes17);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes17_r);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes17);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes17_r);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes17);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes17_r);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes17);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes17_r);}
		}else if (num == 18) {
		
			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes18);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes18_r);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes18);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes18_r);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes18);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes18_r);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes18);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes18_r);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes18);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes18_r);}
		}else if (num == 19) {

			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes19);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes19_r);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes19);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes19_r);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes19);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes19_r);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes19);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes19_r);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes19);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes19_r);}
		}else if (num == 20) {

			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes20);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes20_r);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes20);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes20_r);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes20);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes20_r);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes20);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes20_r);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes20);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes20_r);}
		}else if (num == 21) {

			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes21);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes21_r);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes21);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes21_r);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes21);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes21_r);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes21);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes21_r);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes21);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes21_r);}
		}else if (num == 22) {
	
			// Rune 22 loads the same drawable for both orientations, so reversal is not visible.
			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes22);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes22);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes22);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes22);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes22);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes22);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes22);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes22);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes22);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes22);}
		}else if (num == 23) {
			
			// Rune 23 loads the same drawable for both orientations, so reversal is not visible.
			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes23);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes23);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes23);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes23);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes23);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes23);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes23);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes23);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes23);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes23);}
		}else if (num == 24) {
			
			// Last block: num 24 is the highest value handled, and anything above it falls through
			// with no image change.
			if (o1 == 1 && len == 1) {im7.setImageResource(R.drawable.runes24);}
			else if (o1 == 2 && len == 1) {im7.setImageResource(R.drawable.runes24_r);}
			if (o2 == 1 && len == 2) {im7.setImageResource(R.drawable.runes24);}
			else if (o2 == 2 && len == 2) {im7.setImageResource(R.drawable.runes24_r);}
			if (o3 == 1 && len ==3) {im7.setImageResource(R.drawable.runes24);}
			else if (o3 == 2 && len == 3) {im7.setImageResource(R.drawable.runes24_r);}
			if (o4 == 1 && len ==4) {im7.setImageResource(R.drawable.runes24);}
			else if (o4 == 2 && len == 4) {im7.setImageResource(R.drawable.runes24_r);}
			if (o5 == 1 && len ==5) {im7.setImageResource(R.drawable.runes24);}
			else if (o5 == 2 && len == 5) {im7.setImageResource(R.drawable.runes24_r);}
		}
	}

}
