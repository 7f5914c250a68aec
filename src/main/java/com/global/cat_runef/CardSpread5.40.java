package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds a single image view and chooses its picture from a card number, a slot index
 * and a per-slot orientation flag. All of the choosing happens in sevenCard4; nothing else in this
 * class changes the view.
 */
public class CardSpread5 extends Activity {
	

	/**
	 * Must refer to a live ImageView before any call to sevenCard4 that matches. If it is null,
	 * the call throws a NullPointerException only when a branch matches. A call that matches
	 * nothing never touches it.
	 */
	ImageView im7; 

	
	/**
	 * Sets im7 from three inputs. c picks the drawable family (1 to 24). n picks which of a1..a5
	 * to read (1 to 5). That flag picks the plain drawable (1) or the "_r" drawable (2). Example:
	 * n = 3, a3 = 2, c = 5 shows runes05_3_r, and a1, a2, a4 and a5 are never read. Example: n =
	 * 1, a1 = 1, c = 14 shows runes14_3. If any input is outside its range, no branch matches and
	 * the view keeps its previous image. That covers c of 0 or 25, n of 0 or 6, or a selected flag
	 * of 0 or 3. The call neither resets the view nor reports an error.
	 */
	public void sevenCard4(int n, int a1, int a2, int a3, int a4, int a5, int c )
		
	{

		// The c branches form an else-if chain, so exactly one family block runs per call, or none
		// at all. Inside each block, the five slot tests are separate ifs. Only one can fire,
		// because each also requires a different value of n. That means each call makes at most
		// one setImageResource call. A new family must keep this same five-slot shape, or some
		// slot values would silently leave the image unchanged.
		if (c == 1) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes01_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes01_3_r);
			}
			// Slot 2 mirrors slot 1. The only differences are the flag that is read (a2) and the
			// required n. The same pattern repeats for slots 3 to 5 and in every other family.
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes01_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes01_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes01_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes01_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes01_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes01_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes01_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes01_3_r);
			}
			
		} else if (c == 2) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes02_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes02_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes02_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes02_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes02_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes02_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes02_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes02_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes02_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes02_3_r);
			}
			
		} else if (c == 3) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes03_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes03_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes03_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes03_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes03_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes03_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes03_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes03_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes03_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes03_3_r);
			}
			
		} else if (c == 4) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes04_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes04_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes04_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes04_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes04_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes04_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes04_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes04_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes04_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes04_3_r);
			}
			
		} else if (c == 5) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes05_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes05_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes05_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes05_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes05_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes05_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes05_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes05_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes05_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes05_3_r);
			}
			
		} else if (c == 6) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes06_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes06_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes06_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes06_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes06_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes06_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes06_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes06_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes06_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes06_3_r);
			}
			
		} else if (c == 7) {
			// For c = 7, flag values 1 and 2 set the same drawable, runes07_3, so orientation has
			// no visible effect here. Changing this block to use a "_r" resource needs a matching
			// drawable in the resources, or R.drawable will not compile.
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes07_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes07_3);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes07_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes07_3);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes07_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes07_3);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes07_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes07_3);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes07_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes07_3);
			}
			
		} else if (c == 8) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes08_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes08_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes08_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes08_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes08_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes08_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes08_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes08_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes08_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes08_3_r);
			}
			
		} else if (c == 9) {
			// For c = 9, both flag values set runes09_3, so orientation does not change the image.
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes09_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes09_3);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes09_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes09_3);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes09_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes09_3);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes09_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes09_3);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes09_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes09_3);
			}
			
		} else if (c == 10) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes10_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes10_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes10_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes10_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes10_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes10_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes10_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes10_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes10_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes10_3_r);
			}
			
		} else if (c == 11) {
			// For c = 11, both flag values set runes11_3, so orientation does not change the
			// image.
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes11_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes11_3);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes11_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes11_3);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes11_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes11_3);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes11_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes11_3);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes11_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes11_3);
			}
			
		} else if (c == 12) {
			// For c = 12, both flag values set runes12_3, so orientation does not change the
			// image.
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes12_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes12_3);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes12_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes12_3);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes12_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes12_3);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes12_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes12_3);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes12_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes12_3);
			}
			
		} else if (c == 13) {
			// For c = 13, both flag values set runes13_3, so orientation does not change the
			// image.
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes13_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes13_3);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes13_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes13_3);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes13_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes13_3);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes13_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes13_3);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes13_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes13_3);
			}
			
		} else if (c == 14) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes14_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes14_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes14_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes14_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes14_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes14_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes14_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes14_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes14_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes14_3_r);
			}
			
		} else if (c == 15) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes15_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes15_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes15_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes15_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes15_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes15_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes15_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes15_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes15_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes15_3_r);
			}
			
		} else if (c == 16) {
			// For c = 16, both flag values set runes16_3, so orientation does not change the
			// image.
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes16_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes16_3);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes16_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes16_3);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes16_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes16_3);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes16_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes16_3);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes16_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes16_3);
			}
			
		} else if (c == 17) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes17_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes17_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes17_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes17_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes17_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes17_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes17_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes17_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes17_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes17_3_r);
			}
			
		} else if (c == 18) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes18_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes18_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes18_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes18_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes18_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes18_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes18_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes18_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes18_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes18_3_r);
			}
			
		} else if (c == 19) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes19_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes19_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes19_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes19_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes19_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes19_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes19_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes19_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes19_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes19_3_r);
			}
			
		} else if (c == 20) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes20_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes20_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes20_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes20_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes20_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes20_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes20_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes20_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes20_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes20_3_r);
			}
			
		} else if (c == 21) {
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes21_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes21_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes21_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes21_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes21_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes21_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes21_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes21_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes21_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes21_3_r);
			}
			
		} else if (c == 22) {
			// For c = 22, both flag values set runes22_3, so orientation does not change the
			// image.
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes22_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes22_3);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes22_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes22_3);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes22_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes22_3);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes22_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes22_3);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes22_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes22_3);
			}
			
		} else if (c == 23) {
			// For c = 23, both flag values set runes23_3, so orientation does not change the
			// image.
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes23_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes23_3);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes23_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes23_3);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes23_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes23_3);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes23_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes23_3);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes23_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes23_3);
			}
			
		} else if (c == 24) {
			// This is the last family. Any c above 24 falls through every branch and leaves im7
			// unchanged.
			if (a1 == 1 && n == 1){
				im7.setImageResource(R.drawable.runes24_3);
			} else if (a1 == 2 && n == 1){
				im7.setImageResource(R.drawable.runes24_3_r);
			}
			if (a2 == 1 && n == 2){
				im7.setImageResource(R.drawable.runes24_3);
			} else if (a2 == 2 && n == 2){
				im7.setImageResource(R.drawable.runes24_3_r);
			}
			if (a3 == 1 && n == 3){
				im7.setImageResource(R.drawable.runes24_3);
			} else if (a3 == 2 && n == 3){
				im7.setImageResource(R.drawable.runes24_3_r);
			}
			if (a4 == 1 && n == 4){
				im7.setImageResource(R.drawable.runes24_3);
			} else if (a4 == 2 && n == 4){
				im7.setImageResource(R.drawable.runes24_3_r);
			}
			if (a5 == 1 && n == 5){
				im7.setImageResource(R.drawable.runes24_3);
			} else if (a5 == 2 && n == 5){
				im7.setImageResource(R.drawable.runes24_3_r);
			}
			
		}
	}
}
