package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity, as shown, only chooses a drawable for im5 from a set number, a position number
 * and a state value. It holds no other state, so each call depends only on its arguments and the
 * current im5.
 */
public class CardSpread26 extends Activity {
	
	/**
	 * This is the only view the method writes. It must refer to a view before the first call that
	 * matches a set, position and state. If it is null, a matching call throws
	 * NullPointerException, while a call that matches nothing never touches it. The method only
	 * replaces its drawable and never reads it back.
	 */
	ImageView im5;
	
	/*
	 * Sets the fifth card image for the given rune set, upright (1) or reversed (2),
	 * from the state of the card at the drawn position.
	 */
public void fiveCard3(int deck, int runePos1, int runePos2, int runePos3, int runePos4, int runePos5, int runePos6, int runePos7, int runePos8, int runePos9, int runePos10, int runedeck){
		
		// Three inputs pick the image. runedeck picks the rune set (1 to 24), deck picks which of
		// the ten runePos arguments is read, and that argument's value picks the state. A runedeck
		// outside 1 to 24, a deck outside 1 to 10, or a runePos other than 1 or 2 matches no test.
		// In that case im5 keeps whatever image it already showed, and no error is raised. For
		// example, runedeck 14, deck 3 and runePos3 2 show runes14_2_r. The same call with
		// runedeck 25 or deck 0 changes nothing. Each set is chosen by an equality test, so the
		// order of this else-if chain never changes which branch runs.
		if (runedeck == 1){
			// Each position pair is a separate if rather than an else-if on the pair before it, so
			// all ten pairs are tested on every call. Because deck holds a single value, at most
			// one pair can match, and im5 is set at most once per call. The nine runePos arguments
			// whose number differs from deck are read but have no effect.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes01_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes01_2_r);}
			// As an example for position 2 of set 1: deck 2 with runePos2 1 shows runes01_2, and
			// with runePos2 2 it shows runes01_2_r. runePos2 is ignored whenever deck is not 2.
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes01_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes01_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes01_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes01_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes01_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes01_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes01_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes01_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes01_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes01_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes01_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes01_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes01_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes01_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes01_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes01_2_r);}
			// Position 10 is the highest one handled in every set. A deck of 11 or more, or 0 or
			// less, matches no pair, and im5 keeps its previous image.
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes01_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes01_2_r);}
		}
		else if (runedeck == 2){
			// Set 2 repeats the layout of set 1 with runes02_2 and runes02_2_r. Every set writes
			// out all ten pairs in full, so a change to how a position is read must be repeated in
			// all 24 blocks.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes02_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes02_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes02_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes02_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes02_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes02_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes02_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes02_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes02_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes02_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes02_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes02_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes02_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes02_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes02_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes02_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes02_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes02_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes02_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes02_2_r);}
		}
		else if (runedeck == 3){
			// Set 3 pairs runes03_2 for state 1 with runes03_2_r for state 2.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes03_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes03_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes03_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes03_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes03_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes03_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes03_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes03_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes03_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes03_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes03_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes03_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes03_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes03_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes03_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes03_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes03_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes03_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes03_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes03_2_r);}
		}
		else if (runedeck == 4){
			// Set 4 pairs runes04_2 for state 1 with runes04_2_r for state 2.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes04_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes04_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes04_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes04_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes04_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes04_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes04_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes04_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes04_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes04_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes04_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes04_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes04_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes04_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes04_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes04_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes04_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes04_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes04_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes04_2_r);}
		}
		else if (runedeck == 5){
			// Set 5 pairs runes05_2 for state 1 with runes05_2_r for state 2.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes05_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes05_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes05_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes05_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes05_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes05_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes05_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes05_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes05_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes05_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes05_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes05_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes05_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes05_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes05_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes05_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes05_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes05_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes05_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes05_2_r);}
		}
		else if (runedeck == 6){
			// Set 6 pairs runes06_2 for state 1 with runes06_2_r for state 2. Set 7, which
			// follows, breaks this pattern.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes06_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes06_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes06_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes06_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes06_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes06_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes06_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes06_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes06_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes06_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes06_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes06_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes06_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes06_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes06_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes06_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes06_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes06_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes06_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes06_2_r);}
		}
		else if (runedeck == 7){
			// Set 7 is the only set whose drawable has no _2 suffix. Both states map to runes07,
			// so for this set the state changes nothing on screen. The two tests still decide
			// whether anything is set at all: a runePos of 0 or 3 leaves the previous image in
			// place, as in every other set. Collapsing the pair into one unconditional call would
			// change that rule.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes07);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes07);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes07);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes07);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes07);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes07);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes07);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes07);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes07);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes07);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes07);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes07);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes07);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes07);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes07);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes07);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes07);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes07);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes07);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes07);}
		}
		else if (runedeck == 8){
			// Set 8 returns to separate images, runes08_2 and runes08_2_r, after the single image
			// of set 7.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes08_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes08_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes08_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes08_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes08_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes08_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes08_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes08_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes08_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes08_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes08_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes08_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes08_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes08_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes08_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes08_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes08_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes08_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes08_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes08_2_r);}
		}
		else if (runedeck == 9){
			// Set 9 shows runes09_2 for both state 1 and state 2, so a position in state 2 looks
			// the same as one in state 1. Keep both tests if this is rewritten, because a value
			// other than 1 or 2 must still leave im5 untouched.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes09_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes09_2);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes09_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes09_2);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes09_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes09_2);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes09_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes09_2);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes09_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes09_2);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes09_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes09_2);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes09_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes09_2);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes09_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes09_2);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes09_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes09_2);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes09_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes09_2);}
		}
		else if (runedeck == 10){
			// Set 10 pairs runes10_2 with runes10_2_r, unlike sets 9, 11, 12 and 13 around it,
			// which use one image for both states.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes10_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes10_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes10_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes10_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes10_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes10_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes10_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes10_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes10_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes10_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes10_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes10_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes10_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes10_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes10_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes10_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes10_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes10_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes10_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes10_2_r);}
		}
		else if (runedeck == 11){
			// Set 11 uses runes11_2 for both states, with no separate state 2 image. Only the
			// value of the position matching deck matters, and only when it is 1 or 2.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes11_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes11_2);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes11_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes11_2);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes11_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes11_2);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes11_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes11_2);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes11_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes11_2);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes11_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes11_2);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes11_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes11_2);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes11_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes11_2);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes11_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes11_2);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes11_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes11_2);}
		}
		else if (runedeck == 12){
			// Set 12 uses runes12_2 for both states. For example, deck 6 with runePos6 2 shows
			// runes12_2, the same image as runePos6 1.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes12_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes12_2);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes12_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes12_2);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes12_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes12_2);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes12_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes12_2);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes12_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes12_2);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes12_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes12_2);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes12_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes12_2);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes12_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes12_2);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes12_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes12_2);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes12_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes12_2);}
		}
		else if (runedeck == 13){
			// Set 13 uses runes13_2 for both states. Like sets 7, 9, 11, 12, 16, 22 and 23, it has
			// no _r drawable in this method.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes13_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes13_2);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes13_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes13_2);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes13_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes13_2);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes13_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes13_2);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes13_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes13_2);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes13_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes13_2);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes13_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes13_2);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes13_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes13_2);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes13_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes13_2);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes13_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes13_2);}
		}
		else if (runedeck == 14){
			// Set 14 pairs runes14_2 with runes14_2_r. For example, deck 3 with runePos3 2 gives
			// runes14_2_r.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes14_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes14_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes14_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes14_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes14_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes14_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes14_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes14_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes14_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes14_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes14_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes14_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes14_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes14_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes14_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes14_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes14_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes14_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes14_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes14_2_r);}
		}
		else if (runedeck == 15){
			// Set 15 pairs runes15_2 for state 1 with runes15_2_r for state 2.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes15_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes15_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes15_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes15_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes15_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes15_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes15_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes15_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes15_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes15_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes15_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes15_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes15_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes15_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes15_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes15_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes15_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes15_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes15_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes15_2_r);}
		}
		else if (runedeck == 16){
			// Set 16 uses runes16_2 for both states. Any edit to the state rule for sets with an
			// _r image does not reach this block.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes16_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes16_2);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes16_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes16_2);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes16_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes16_2);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes16_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes16_2);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes16_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes16_2);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes16_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes16_2);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes16_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes16_2);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes16_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes16_2);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes16_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes16_2);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes16_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes16_2);}
		}
		else if (runedeck == 17){
			// Set 17 pairs runes17_2 for state 1 with runes17_2_r for state 2.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes17_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes17_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes17_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes17_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes17_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes17_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes17_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes17_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes17_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes17_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes17_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes17_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes17_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes17_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes17_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes17_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes17_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes17_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes17_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes17_2_r);}
		}
		else if (runedeck == 18){
			// Set 18 pairs runes18_2 for state 1 with runes18_2_r for state 2.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes18_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes18_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes18_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes18_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes18_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes18_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes18_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes18_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes18_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes18_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes18_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes18_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes18_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes18_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes18_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes18_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes18_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes18_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes18_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes18_2_r);}
		}
		else if (runedeck == 19){
			// Set 19 pairs runes19_2 for state 1 with runes19_2_r for state 2.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes19_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes19_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes19_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes19_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes19_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes19_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes19_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes19_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes19_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes19_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes19_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes19_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes19_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes19_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes19_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes19_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes19_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes19_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes19_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes19_2_r);}
		}
		else if (runedeck == 20){
			// Set 20 pairs runes20_2 for state 1 with runes20_2_r for state 2.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes20_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes20_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes20_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes20_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes20_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes20_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes20_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes20_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes20_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes20_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes20_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes20_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes20_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes20_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes20_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes20_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes20_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes20_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes20_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes20_2_r);}
		}
		else if (runedeck == 21){
			// Set 21 pairs runes21_2 for state 1 with runes21_2_r for state 2. The two sets after
			// it use one image for both states.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes21_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes21_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes21_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes21_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes21_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes21_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes21_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes21_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes21_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes21_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes21_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes21_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes21_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes21_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes21_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes21_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes21_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes21_2_r);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes21_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes21_2_r);}
		}
		else if (runedeck == 22){
			// Set 22 uses runes22_2 for both states. Adding an _r image here means changing all
			// ten else-if lines of this block.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes22_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes22_2);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes22_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes22_2);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes22_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes22_2);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes22_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes22_2);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes22_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes22_2);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes22_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes22_2);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes22_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes22_2);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes22_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes22_2);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes22_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes22_2);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes22_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes22_2);}
		}
		else if (runedeck == 23){
			// Set 23 uses runes23_2 for both states. A call with deck 10 and runePos10 2 shows
			// runes23_2.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes23_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes23_2);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes23_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes23_2);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes23_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes23_2);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes23_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes23_2);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes23_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes23_2);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes23_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes23_2);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes23_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes23_2);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes23_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes23_2);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes23_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes23_2);}
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes23_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes23_2);}
		}
		else if (runedeck == 24){
			// Set 24 is the last set handled and pairs runes24_2 with runes24_2_r. A runedeck of
			// 25 or more, or 0 or less, sets no image.
			if(runePos1==1 && deck==1) {im5.setImageResource(R.drawable.runes24_2);}
			else if(runePos1==2 && deck==1){im5.setImageResource(R.drawable.runes24_2_r);}
			if(runePos2==1 && deck==2) {im5.setImageResource(R.drawable.runes24_2);}
			else if(runePos2==2 && deck==2){im5.setImageResource(R.drawable.runes24_2_r);}
			if(runePos3==1 && deck==3) {im5.setImageResource(R.drawable.runes24_2);}
			else if(runePos3==2 && deck==3){im5.setImageResource(R.drawable.runes24_2_r);}
			if(runePos4==1 && deck==4) {im5.setImageResource(R.drawable.runes24_2);}
			else if(runePos4==2 && deck==4){im5.setImageResource(R.drawable.runes24_2_r);}
			if(runePos5==1 && deck==5) {im5.setImageResource(R.drawable.runes24_2);}
			else if(runePos5==2 && deck==5){im5.setImageResource(R.drawable.runes24_2_r);}
			if(runePos6==1 && deck==6) {im5.setImageResource(R.drawable.runes24_2);}
			else if(runePos6==2 && deck==6){im5.setImageResource(R.drawable.runes24_2_r);}
			if(runePos7==1 && deck==7) {im5.setImageResource(R.drawable.runes24_2);}
			else if(runePos7==2 && deck==7){im5.setImageResource(R.drawable.runes24_2_r);}
			if(runePos8==1 && deck==8) {im5.setImageResource(R.drawable.runes24_2);}
			else if(runePos8==2 && deck==8){im5.setImageResource(R.drawable.runes24_2_r);}
			if(runePos9==1 && deck==9) {im5.setImageResource(R.drawable.runes24_2);}
			else if(runePos9==2 && deck==9){im5.setImageResource(R.drawable.runes24_2_r);}
			// Any new set needs its own else-if block after this one, with all ten position pairs.
			// Without it, calls with that set number change nothing.
			if(runePos10==1 && deck==10) {im5.setImageResource(R.drawable.runes24_2);}
			else if(runePos10==2 && deck==10){im5.setImageResource(R.drawable.runes24_2_r);}
		}
		
	  }
}
