package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the im8 view and picks its image from a rune number and the orientation value
 * at one of five positions. The method is self-contained and reads no other state of the class.
 */
public class CardSpread4 extends Activity {

    /**
     * Must refer to an ImageView before eightCard4 runs. Nothing shown here assigns it, so a null
     * field throws NullPointerException on the first matching branch. As with any Android view, it
     * should only be changed on the main thread.
     */
    ImageView im8;

	// Sets the image of im8: runes picks the rune, and the rand value matching
	// input picks upright (1) or reversed (2) where the rune has a reversed image.
	public void eightCard4(int input, int rand01, int rand02, int rand03, int rand04, int rand05, int runes) {
		    	  
		// The chain expects runes from 1 to 24. Zero, a negative value or anything above 24
		// matches no branch, so im8 keeps whatever image it already had.
		if (runes==1) {
		    // Only the rand value whose number equals input is read. With input 1, rand02 to
		    // rand05 are ignored whatever they hold. If rand01 is neither 1 nor 2, neither branch
		    // runs and the image is left unchanged.
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes01_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes01_3_r);
		    // These pairs are separate if statements rather than an else-if chain. At most one of
		    // them can match, because input holds a single value, so setImageResource is called at
		    // most once per call.
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes01_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes01_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes01_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes01_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes01_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes01_3_r);
		    // input is expected to be 1 to 5. Any other value fails every pair in the block, so
		    // the view is not updated even though runes matched.
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes01_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes01_3_r);
		} 
		else if (runes==2) {
		    // Each later block repeats this exact five-pair layout with its own rune's drawables.
		    // Adding or reordering a position means editing all twenty-four blocks in the same
		    // way. Example: runes 2, input 4, rand04 2 shows runes02_3_r. With rand04 1 it shows
		    // runes02_3.
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes02_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes02_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes02_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes02_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes02_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes02_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes02_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes02_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes02_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes02_3_r);
		}
		else if (runes==3) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes03_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes03_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes03_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes03_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes03_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes03_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes03_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes03_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes03_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes03_3_r);
		}
		else if (runes==4) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes04_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes04_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes04_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes04_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes04_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes04_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes04_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes04_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes04_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes04_3_r);
		} 
		else if (runes==5) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes05_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes05_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes05_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes05_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes05_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes05_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes05_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes05_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes05_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes05_3_r);
		} 
		else if (runes==6) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes06_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes06_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes06_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes06_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes06_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes06_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes06_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes06_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes06_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes06_3_r);
		} 
		else if (runes==7) {
		    // Both branches of every pair in this block set runes07_3, so orientation has no
		    // visible effect for this rune. Example: runes 7, input 3, rand03 2 shows runes07_3,
		    // the same image as rand03 1. An invalid orientation value still leaves the view
		    // untouched, because neither condition holds.
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes07_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes07_3);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes07_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes07_3);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes07_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes07_3);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes07_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes07_3);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes07_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes07_3);
		} 
		else if (runes==8) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes08_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes08_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes08_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes08_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes08_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes08_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes08_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes08_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes08_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes08_3_r);
		} 
		else if (runes==9) {
		    // Like rune 7, rune 9 uses one drawable for both orientations, so the reversed case
		    // looks identical to the upright one.
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes09_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes09_3);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes09_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes09_3);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes09_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes09_3);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes09_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes09_3);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes09_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes09_3);
		} 
		else if (runes==10) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes10_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes10_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes10_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes10_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes10_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes10_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes10_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes10_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes10_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes10_3_r);
		} 
		else if (runes==11) {
		    // Runes 11, 12 and 13 all follow the single-image pattern. A rand value of 2 selects
		    // the same resource as 1 for each of them.
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes11_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes11_3);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes11_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes11_3);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes11_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes11_3);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes11_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes11_3);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes11_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes11_3);
		} 
		else if (runes==12) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes12_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes12_3);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes12_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes12_3);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes12_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes12_3);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes12_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes12_3);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes12_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes12_3);
		} 
		else if (runes==13) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes13_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes13_3);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes13_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes13_3);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes13_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes13_3);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes13_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes13_3);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes13_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes13_3);
		}
		else if (runes==14) {
		    // Rune 14 goes back to the two-image pattern: 1 selects runes14_3 and 2 selects
		    // runes14_3_r.
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes14_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes14_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes14_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes14_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes14_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes14_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes14_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes14_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes14_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes14_3_r);
		} 
		else if (runes==15) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes15_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes15_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes15_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes15_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes15_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes15_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes15_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes15_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes15_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes15_3_r);
		} 
		else if (runes==16) {
		    // Rune 16 has no _r variant here either. Both orientations show runes16_3.
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes16_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes16_3);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes16_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes16_3);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes16_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes16_3);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes16_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes16_3);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes16_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes16_3);
		}
		else if (runes==17) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes17_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes17_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes17_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes17_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes17_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes17_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes17_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes17_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes17_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes17_3_r);
		}
		else if (runes==18) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes18_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes18_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes18_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes18_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes18_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes18_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes18_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes18_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes18_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes18_3_r);
		}
		else if (runes==19) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes19_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes19_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes19_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes19_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes19_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes19_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes19_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes19_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes19_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes19_3_r);
		} 
		else if (runes==20) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes20_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes20_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes20_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes20_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes20_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes20_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes20_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes20_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes20_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes20_3_r);
		} 
		else if (runes==21) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes21_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes21_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes21_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes21_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes21_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes21_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes21_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes21_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes21_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes21_3_r);
		} 
		else if (runes==22) {
		    // Runes 22 and 23 use a single image for both orientations, the same as runes 7, 9,
		    // 11, 12, 13 and 16. Those eight runes are the only ones in this method where the
		    // orientation value changes nothing, as long as it is 1 or 2.
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes22_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes22_3);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes22_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes22_3);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes22_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes22_3);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes22_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes22_3);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes22_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes22_3);
		}
		else if (runes==23) {
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes23_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes23_3);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes23_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes23_3);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes23_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes23_3);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes23_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes23_3);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes23_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes23_3);
		} 
		else if (runes==24) {
		    // This is the last branch. Runes values above 24 fall through with no image change, so
		    // a larger rune set needs a new block here as well as the matching drawables.
		    if (rand01 == 1 && input ==1) im8.setImageResource(R.drawable.runes24_3);
		    else if (rand01 == 2 && input ==1) im8.setImageResource(R.drawable.runes24_3_r);
		    if (rand02 == 1 && input ==2) im8.setImageResource(R.drawable.runes24_3);
		    else if (rand02 == 2 && input ==2) im8.setImageResource(R.drawable.runes24_3_r);
		    if (rand03 == 1 && input ==3) im8.setImageResource(R.drawable.runes24_3);
		    else if (rand03 == 2 && input ==3) im8.setImageResource(R.drawable.runes24_3_r);
		    if (rand04 == 1 && input ==4) im8.setImageResource(R.drawable.runes24_3);
		    else if (rand04 == 2 && input ==4) im8.setImageResource(R.drawable.runes24_3_r);
		    if (rand05 == 1 && input ==5) im8.setImageResource(R.drawable.runes24_3);
		    else if (rand05 == 2 && input ==5) im8.setImageResource(R.drawable.runes24_3_r);
		} 

	}	
		
	
}
