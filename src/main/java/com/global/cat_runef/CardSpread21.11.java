package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity that only holds im8 and the lookup in eightCard3. No lifecycle method is overridden
 * here, so im8 gets no value from this class.
 */
public class CardSpread21 extends Activity {
/**
 * This field is never assigned in this class. It must point to a view before any call whose
 * arguments match one of the branches, or setImageResource throws a NullPointerException. A call
 * that matches no branch never touches it.
 */
ImageView im8;

/**
 * Shows on im8 the drawable for the given count and the orientation of the card at position
 * cardNumber. Only the orientation argument whose index equals cardNumber is read, and the other
 * five are ignored. For example, count=5, cardNumber=3 and cardorientation3=2 give runes05_2_r,
 * whatever cardorientation1, 2, 4, 5 and 6 hold. Orientation 1 picks the NN_2 drawable and
 * orientation 2 picks NN_2_r, where NN is count written with two digits. The method has no return
 * value and no fallback. If count is outside 1..24, cardNumber is outside 1..6, or the matching
 * orientation is neither 1 nor 2, nothing is set and im8 keeps whatever image it showed before.
 */
public void eightCard3(int cardNumber, int cardorientation1, int cardorientation2, int cardorientation3
	, int cardorientation4, int cardorientation5, int cardorientation6, int count){
    
	// The branches are tried in order of count. Each branch maps to a single drawable number, so
	// count 1 shows runes01_2 or runes01_2_r and count 24 shows runes24_2 or runes24_2_r. A count
	// that repeats an earlier value can never reach a later branch with the same value, since the
	// first match ends the chain.
	if(count==1){
		// The six if/else-if pairs in each branch are separate statements rather than one chain.
		// They still set the image at most once per call, because each pair also tests a different
		// cardNumber and only one of those tests can hold. If that cardNumber test is removed from
		// any pair, several pairs could fire in one call, and the last one run would win.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes01_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes01_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes01_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes01_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes01_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes01_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes01_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes01_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes01_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes01_2_r); } 
		// Position 6 is the highest cardNumber read. A cardNumber of 7 or more, or of 0 or less,
		// matches no pair in any branch.
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes01_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes01_2_r); }  
	}else if(count==2){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes02_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes02_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes02_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes02_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes02_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes02_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes02_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes02_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes02_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes02_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes02_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes02_2_r); }
	}else if(count==3){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes03_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes03_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes03_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes03_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes03_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes03_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes03_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes03_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes03_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes03_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes03_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes03_2_r); }
	}else if(count==4){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes04_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes04_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes04_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes04_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes04_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes04_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes04_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes04_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes04_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes04_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes04_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes04_2_r); }
	}else if(count==5){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes05_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes05_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes05_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes05_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes05_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes05_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes05_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes05_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes05_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes05_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes05_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes05_2_r); }
	}else if(count==6){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes06_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes06_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes06_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes06_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes06_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes06_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes06_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes06_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes06_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes06_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes06_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes06_2_r); }
	}else if(count==7){
		// For count 7 both orientations show runes07_2, so a card with orientation 2 looks the
		// same as one with orientation 1. Counts 9, 11, 12, 13, 16, 22 and 23 follow the same
		// pattern. Every other count from 1 to 24 uses a separate _r drawable for orientation 2.
		// Moving a count into or out of this group means changing both lines of each of its six
		// pairs.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes07_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes07_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes07_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes07_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes07_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes07_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes07_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes07_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes07_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes07_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes07_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes07_2); }
	}else if(count==8){
		// Count 8 goes back to using a separate runes08_2_r drawable for orientation 2.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes08_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes08_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes08_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes08_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes08_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes08_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes08_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes08_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes08_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes08_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes08_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes08_2_r); }
	}else if(count==9){
		// Both orientations use runes09_2 here, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes09_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes09_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes09_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes09_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes09_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes09_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes09_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes09_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes09_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes09_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes09_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes09_2); }
	}else if(count==10){
		// Count 10 uses separate upright and _r drawables again.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes10_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes10_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes10_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes10_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes10_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes10_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes10_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes10_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes10_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes10_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes10_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes10_2_r); }
	}else if(count==11){
		// Both orientations use runes11_2, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes11_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes11_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes11_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes11_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes11_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes11_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes11_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes11_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes11_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes11_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes11_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes11_2); }
	}else if(count==12){
		// Both orientations use runes12_2, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes12_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes12_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes12_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes12_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes12_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes12_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes12_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes12_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes12_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes12_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes12_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes12_2); }
	}else if(count==13){
		// Both orientations use runes13_2, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes13_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes13_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes13_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes13_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes13_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes13_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes13_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes13_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes13_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes13_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes13_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes13_2); }
	}else if(count==14){
		// Count 14 uses separate upright and _r drawables again.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes14_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes14_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes14_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes14_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes14_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes14_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes14_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes14_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes14_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes14_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes14_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes14_2_r); }
	}else if(count==15){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes15_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes15_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes15_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes15_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes15_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes15_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes15_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes15_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes15_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes15_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes15_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes15_2_r); }
	}else if(count==16){
		// Both orientations use runes16_2, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes16_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes16_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes16_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes16_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes16_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes16_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes16_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes16_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes16_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes16_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes16_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes16_2); }
	}else if(count==17){
		// Counts 17 to 21 each use a separate _r drawable for orientation 2.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes17_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes17_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes17_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes17_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes17_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes17_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes17_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes17_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes17_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes17_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes17_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes17_2_r); }
	}else if(count==18){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes18_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes18_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes18_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes18_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes18_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes18_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes18_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes18_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes18_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes18_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes18_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes18_2_r); }
	}else if(count==19){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes19_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes19_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes19_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes19_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes19_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes19_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes19_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes19_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes19_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes19_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes19_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes19_2_r); }
	}else if(count==20){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes20_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes20_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes20_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes20_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes20_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes20_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes20_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes20_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes20_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes20_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes20_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes20_2_r); }
	}else if(count==21){
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes21_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes21_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes21_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes21_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes21_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes21_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes21_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes21_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes21_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes21_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes21_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes21_2_r); }
	}else if(count==22){
		// Both orientations use runes22_2, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes22_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes22_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes22_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes22_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes22_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes22_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes22_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes22_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes22_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes22_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes22_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes22_2); }
	}else if(count==23){
		// Both orientations use runes23_2, as with count 7.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes23_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes23_2); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes23_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes23_2); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes23_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes23_2); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes23_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes23_2); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes23_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes23_2); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes23_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes23_2); }
	}else if(count==24){
		// Count 24 is the last value handled. Any larger count, as well as zero or a negative
		// count, falls past this branch and leaves the image unchanged.
		if(cardorientation1==1 && cardNumber == 1){ im8.setImageResource(R.drawable.runes24_2); }
		else if(cardorientation1==2 && cardNumber == 1) { im8.setImageResource(R.drawable.runes24_2_r); }
		if(cardorientation2==1 && cardNumber == 2){ im8.setImageResource(R.drawable.runes24_2); }
		else if(cardorientation2==2 && cardNumber == 2) { im8.setImageResource(R.drawable.runes24_2_r); }
		if(cardorientation3==1 && cardNumber == 3){ im8.setImageResource(R.drawable.runes24_2); }
		else if(cardorientation3==2 && cardNumber == 3) { im8.setImageResource(R.drawable.runes24_2_r); }
		if(cardorientation4==1 && cardNumber == 4){ im8.setImageResource(R.drawable.runes24_2); }
		else if(cardorientation4==2 && cardNumber == 4) { im8.setImageResource(R.drawable.runes24_2_r); }
		if(cardorientation5==1 && cardNumber == 5){ im8.setImageResource(R.drawable.runes24_2); }
		else if(cardorientation5==2 && cardNumber == 5) { im8.setImageResource(R.drawable.runes24_2_r); }
		if(cardorientation6==1 && cardNumber == 6){ im8.setImageResource(R.drawable.runes24_2); }
		else if(cardorientation6==2 && cardNumber == 6) { im8.setImageResource(R.drawable.runes24_2_r); }
	}
}

}
