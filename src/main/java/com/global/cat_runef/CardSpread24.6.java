package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one rune image in im2. twoCard3 only ever replaces that image; no other
 * state in this class is read or changed.
 */
public class CardSpread24 extends Activity {

	/**
	 * Must be set to a view before twoCard3 runs with arguments that match a branch, or the
	 * setImageResource call throws NullPointerException. When nothing matches, im2 is never
	 * touched, so a null im2 passes silently. As a View it should only be changed on the main
	 * thread, so twoCard3 belongs there too.
	 */
	ImageView im2;
	

	
	// Sets im2 to the image of rune "random" when "position" selects a card:
	// a card value of 1 shows the upright image, 2 the reversed one (where the rune has one).
	public void twoCard3(int position, int card1, int card2, int card3,
			int card4, int card5, int card6, int card7, int random) {
				
				// All nine parameters are plain ints, so a caller that swaps position and random
				// still compiles but picks the wrong rune. The random chain covers only 1 to 24.
				// Any other value, such as 0, 25 or a negative, matches no block, and im2 keeps
				// whatever it showed before. Inside each block, only the card argument whose
				// number equals position is read. For example, position=4 reads card4 and ignores
				// the other six. A position outside 1 to 7, or a card value other than 1 or 2,
				// also leaves im2 unchanged. Because position holds one value, at most one
				// setImageResource call runs per invocation.
				if (random==1) {
		// The seven pairs are separate ifs, not an else-if chain. This is correct only because
		// their position tests exclude each other. If a test were added that could match alongside
		// another, the later pair would overwrite the image set by the earlier one.
		if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes01_2_r); }
		if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes01_2_r); }
		if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes01_2_r); }
		if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes01_2_r); }
		if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes01_2_r); }
		if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes01_2_r); }
		if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes01_2_r); }
		
			}
		else if (random==2) {
			// Same layout as rune 1. A card value of 2 selects runes02_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes02_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes02_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes02_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes02_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes02_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes02_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes02_2_r); }
			
				}
		else if (random==3) {
			// For rune 3, a card value of 2 selects runes03_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes03_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes03_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes03_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes03_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes03_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes03_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes03_2_r); }
			
				}
		else if (random==4) {
			// For rune 4, a card value of 2 selects runes04_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes04_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes04_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes04_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes04_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes04_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes04_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes04_2_r); }
			
				}
		else if (random==5) {
			// Worked case: random=5, position=3, card3=2 gives runes05_2_r. The values of card1
			// and the other five are not looked at.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes05_2_r); }

			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes05_2_r); }

			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes05_2_r); }

			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes05_2_r); }

			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes05_2_r); }

			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes05_2_r); }

			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes05_2_r); }

				}
		else if (random==6) {
			// For rune 6, a card value of 2 selects runes06_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes06_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes06_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes06_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes06_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes06_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes06_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes06_2_r); }
			
				}
		else if (random==7) {
			// Rune 7 has no reversed drawable here. Both card values show runes07_2, so a reversed
			// draw looks the same as an upright one. The 1 and 2 pairs can only be told apart once
			// a runes07_2_r branch is used.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes07_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes07_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes07_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes07_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes07_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes07_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes07_2); }
			
				}
		else if (random==8) {
			// For rune 8, a card value of 2 selects runes08_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes08_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes08_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes08_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes08_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes08_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes08_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes08_2_r); }
			
				}
		else if (random==9) {
			// Rune 9 is one of the runes with no reversed image. Both card values show runes09_2.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes09_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes09_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes09_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes09_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes09_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes09_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes09_2); }
			
				}
		else if (random==10) {
			// For rune 10, a card value of 2 selects runes10_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes10_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes10_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes10_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes10_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes10_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes10_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes10_2_r); }
			
				}
		else if (random==11) {
			// Runes 11, 12 and 13 form a run of three blocks with no reversed image. Each shows
			// its single _2 drawable for both 1 and 2.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes11_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes11_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes11_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes11_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes11_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes11_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes11_2); }
			
				}
		else if (random==12) {
			// For rune 12, both card values show runes12_2.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes12_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes12_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes12_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes12_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes12_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes12_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes12_2); }
			
				}
		else if (random==13) {
			// For rune 13, both card values show runes13_2.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes13_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes13_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes13_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes13_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes13_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes13_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes13_2); }
			
				}
		else if (random==14) {
			// For rune 14, a card value of 2 selects runes14_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes14_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes14_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes14_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes14_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes14_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes14_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes14_2_r); }
			
				}
		
		else if (random==15) {
			// For rune 15, a card value of 2 selects runes15_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes15_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes15_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes15_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes15_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes15_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes15_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes15_2_r); }
			
			
		}
		else if (random==16) {
			// Rune 16 has no reversed image. Both card values show runes16_2.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes16_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes16_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes16_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes16_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes16_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes16_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes16_2); }
			
			
		}
		else if (random==17) {
			// For rune 17, a card value of 2 selects runes17_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes17_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes17_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes17_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes17_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes17_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes17_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes17_2_r); }
			
			
		}
		else if (random==18) {
			// For rune 18, a card value of 2 selects runes18_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes18_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes18_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes18_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes18_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes18_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes18_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes18_2_r); }
			
			
		}
		else if (random==19) {
			// For rune 19, a card value of 2 selects runes19_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes19_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes19_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes19_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes19_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes19_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes19_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes19_2_r); }
			
			
		}
		else if (random==20) {
			// For rune 20, a card value of 2 selects runes20_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes20_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes20_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes20_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes20_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes20_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes20_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes20_2_r); }
			
			
		}
		else if (random==21) {
			// For rune 21, a card value of 2 selects runes21_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes21_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes21_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes21_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes21_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes21_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes21_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes21_2_r); }
			
			
		}
		else if (random==22) {
			// Runes 22 and 23 have no reversed image. Each shows its _2 drawable for both card
			// values.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes22_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes22_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes22_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes22_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes22_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes22_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes22_2); }
			
			
		}
		else if (random==23) {
			// For rune 23, both card values show runes23_2.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes23_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes23_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes23_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes23_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes23_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes23_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes23_2); }
			
		}
		else if (random==24) {
			// Rune 24 is the highest value the chain handles. A caller drawing random from a wider
			// range gets no image change for the extra values. Here a card value of 2 selects
			// runes24_2_r. Overall, the runes that show the same image for both card values are 7,
			// 9, 11, 12, 13, 16, 22 and 23.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes24_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes24_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes24_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes24_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes24_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes24_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes24_2_r); }
			
				}
	}

}
