package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the ImageView for slot nine and picks its picture from a deck index, a slot
 * number and seven orientation codes.
 */
public class CardSpread23 extends Activity {

    /**
     * Must be assigned before nineCard4 runs; calling setImageResource through a null field throws
     * NullPointerException. As an Android view, it should only be changed from the main thread.
     */
    ImageView im9;
    
    // Sets the image of the ninth card slot for the given deck card: 1 shows it upright, 2 reversed.
    public void nineCard4(int place, int num_card1, int num_card2, int num_card3, int num_card4, int num_card5, int num_card6, int num_card7, int deck_name){
    	// Only the drawable named for deck_name, in its plain or "_r" form, can be set here. place
    	// chooses which one of the seven num_card arguments is read; the other six are ignored.
    	// Each pair below tests a different place value, so at most one setImageResource call
    	// happens per invocation. If deck_name is outside 1..24, place is outside 1..7, or the
    	// chosen code is neither 1 nor 2, no branch matches and im9 keeps its previous image.
    	if(deck_name==1){ 
    		// Slot 1 reads num_card1. For example, deck_name=1, place=1, num_card1=2 sets
    		// runes01_3_r. With the same deck and place but num_card1=1, it sets runes01_3.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    		// From here down, slot N reads num_cardN in the same way. Because place can equal only
    		// one N, a matching code in any other argument never changes the image.
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    	}
    	else if(deck_name==2){ 
    		// Deck 2 follows the same rule: code 1 sets runes02_3 and code 2 sets runes02_3_r,
    		// whichever slot is active.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    	}
    	else if(deck_name==3){ 
    		// Example: deck_name=3, place=5, num_card5=2 skips the first four pairs and sets
    		// runes03_3_r in the fifth.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    	}
    	else if(deck_name==4){ 
    		// Deck 4 maps code 1 to runes04_3 and code 2 to runes04_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    	}
    	else if(deck_name==5){ 
    		// Deck 5 maps code 1 to runes05_3 and code 2 to runes05_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    	}
    	else if(deck_name==6){ 
    		// Deck 6 maps code 1 to runes06_3 and code 2 to runes06_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    	}
    	else if(deck_name==7){ 
    		// In deck 7 both codes set runes07_3, so orientation does not change the picture.
    		// Example: place=2, num_card2=2 still shows runes07_3. The code-2 test still matters,
    		// because any other code leaves the image unchanged.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    	}
    	else if(deck_name==8){ 
    		// Deck 8 keeps separate pictures again: runes08_3 for code 1 and runes08_3_r for code
    		// 2.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    	}
    	else if(deck_name==9){ 
    		// Deck 9 sets runes09_3 for both codes, as deck 7 does; only a code other than 1 or 2
    		// skips the update.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    	}
    	else if(deck_name==10){ 
    		// Deck 10 maps code 1 to runes10_3 and code 2 to runes10_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    	}
    	else if(deck_name==11){ 
    		// Decks 11, 12 and 13 each set one drawable for both codes: runes11_3, runes12_3 and
    		// runes13_3.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    	}
    	else if(deck_name==12){ 
    		// Deck 12 sets runes12_3 for code 1 and code 2 alike.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    	}
    	else if(deck_name==13){ 
    		// Deck 13 sets runes13_3 for code 1 and code 2 alike.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    	}
    	else if(deck_name==14){ 
    		// Deck 14 maps code 1 to runes14_3 and code 2 to runes14_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    	}
    	else if(deck_name==15){ 
    		// Deck 15 maps code 1 to runes15_3 and code 2 to runes15_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    	}
    	else if(deck_name==16){ 
    		// Deck 16 sets runes16_3 for both codes, so a code-2 card looks the same as code 1.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    	}
    	else if(deck_name==17){ 
    		// Decks 17 through 21 each map code 2 to their "_r" drawable.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    	}
    	else if(deck_name==18){ 
    		// Deck 18 maps code 1 to runes18_3 and code 2 to runes18_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    	}
    	else if(deck_name==19){ 
    		// Deck 19 maps code 1 to runes19_3 and code 2 to runes19_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    	}
    	else if(deck_name==20){ 
    		// Deck 20 maps code 1 to runes20_3 and code 2 to runes20_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    	}
    	else if(deck_name==21){ 
    		// Deck 21 maps code 1 to runes21_3 and code 2 to runes21_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    	}
    	else if(deck_name==22){ 
    		// Decks 22 and 23 set one drawable for both codes: runes22_3 and runes23_3.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    	}
    	else if(deck_name==23){ 
    		// Deck 23 sets runes23_3 for code 1 and code 2 alike.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    	}
    	else if(deck_name==24){ 
    		// Deck 24 is the highest index handled. Code 1 sets runes24_3 and code 2 sets
    		// runes24_3_r. deck_name=25 or above, or 0 and below, falls past this branch and
    		// nothing changes.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    	}
    }
}
