package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Shows one drawn rune card in a single ImageView. No layout or lifecycle code is shown here, so
 * im8 has to be bound to a view before eightCard2 is called.
 */
public class CardSpread5 extends Activity{

	
	
	/**
	 * Target view for every image change in eightCard2. If it is still null when a branch matches,
	 * setImageResource throws a NullPointerException. When no branch matches it is never touched,
	 * so a null view goes unnoticed.
	 */
	ImageView im8;
/**
 * Picks the image for the card at position i in deck rundecks and sets it on im8. i (1..5) chooses
 * which of card1..card5 is read, and the other four are ignored. A card value of 1 selects the
 * upright drawable and 2 selects the _r drawable, where the deck has one. Any other value of i, of
 * the card, or of rundecks (outside 1..24) sets nothing, so the view keeps whatever it showed
 * before. For example, eightCard2(3, 1, 1, 2, 1, 1, 10) reads card3 == 2 and shows runes10_r,
 * while the same call with rundecks 7 shows runes07.
 */
public void eightCard2(int i, int card1, int card2, int card3, int card4, int card5, int rundecks) {
		
			// Every row in a deck block tests its own position against i. Because i equals at most
			// one position, at most one setImageResource runs per call, even though the rows are
			// separate ifs and not an else-if chain. Adding a sixth position means adding a row to
			// each of the 24 blocks and a parameter to the method.
			if ( rundecks == 1 ){
				// Row pattern used in every block: the left half handles upright (1) and the right
				// half handles reversed (2) for the same position. Decks 1 to 6, 8, 10, 14, 15, 17
				// to 21 and 24 have a separate _r drawable.
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes01);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes01_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes01);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes01_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes01);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes01_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes01);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes01_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes01);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes01_r);}
			}  else if ( rundecks == 2 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes02);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes02_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes02);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes02_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes02);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes02_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes02);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes02_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes02);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes02_r);}
			}	else if ( rundecks == 3 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes03);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes03_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes03);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes03_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes03);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes03_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes03);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes03_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes03);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes03_r);}
			}	else if ( rundecks == 4 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes04);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes04_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes04);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes04_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes04);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes04_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes04);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes04_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes04);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes04_r);}
			}	else if ( rundecks == 5 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes05);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes05_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes05);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes05_r);}
				if ( card3== 1 && i == 3){ im8.setImageResource(R.drawable.runes05);} else if ( card3== 2 && i == 3) { im8.setImageResource(R.drawable.runes05_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes05);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes05_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes05);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes05_r);}
			}	else if ( rundecks == 6 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes06);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes06_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes06);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes06_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes06);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes06_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes06);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes06_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes06);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes06_r);}
			}	else if ( rundecks == 7 ){
				// In deck 7 both card values map to runes07, so a card drawn as 2 looks the same
				// as one drawn as 1. Decks 9, 11, 12, 13, 16, 22 and 23 follow the same rule, and
				// none of them references an _r resource.
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes07);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes07);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes07);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes07);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes07);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes07);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes07);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes07);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes07);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes07);}
			}	else if ( rundecks == 8 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes08);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes08_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes08);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes08_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes08);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes08_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes08);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes08_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes08);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes08_r);}
			}	else if ( rundecks == 9 ){
				// Same as deck 7: value 2 shows the upright runes09 image.
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes09);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes09);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes09);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes09);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes09);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes09);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes09);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes09);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes09);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes09);}
			}	else if ( rundecks == 10 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes10);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes10_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes10);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes10_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes10);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes10_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes10);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes10_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes10);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes10_r);}
			}	else if ( rundecks == 11 ){
				// Decks 11, 12 and 13 in a row all use the single image for both values.
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes11);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes11);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes11);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes11);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes11);} else if ( card3== 2 && i == 3) { im8.setImageResource(R.drawable.runes11);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes11);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes11);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes11);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes11);}
			}	else if ( rundecks == 12 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes12);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes12);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes12);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes12);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes12);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes12);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes12);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes12);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes12);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes12);}
			}	else if ( rundecks == 13 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes13);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes13);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes13);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes13);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes13);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes13);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes13);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes13);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes13);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes13);}
			}	else if ( rundecks == 14 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes14);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes14_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes14);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes14_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes14);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes14_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes14);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes14_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes14);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes14_r);}
			}	else if ( rundecks == 15 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes15);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes15_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes15);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes15_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes15);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes15_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes15);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes15_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes15);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes15_r);}
			}	else if ( rundecks == 16 ){
				// Deck 16 uses runes16 for both values.
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes16);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes16);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes16);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes16);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes16);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes16);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes16);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes16);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes16);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes16);}
			}	else if ( rundecks == 17 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes17);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes17_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes17);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes17_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes17);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes17_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes17);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes17_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes17);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes17_r);}
			}	else if ( rundecks == 18 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes18);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes18_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes18);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes18_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes18);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes18_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes18);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes18_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes18);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes18_r);}
			}	else if ( rundecks == 19 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes19);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes19_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes19);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes19_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes19);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes19_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes19);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes19_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes19);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes19_r);}
			}	else if ( rundecks == 20 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes20);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes20_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes20);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes20_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes20);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes20_r);}
				if ( card4== 1 && i == 4){ im8.setImageResource(R.drawable.runes20);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes20_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes20);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes20_r);}
			}	else if ( rundecks == 21 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes21);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes21_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes21);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes21_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes21);} else if ( card3== 2 && i == 3) { im8.setImageResource(R.drawable.runes21_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes21);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes21_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes21);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes21_r);}
			}	else if ( rundecks == 22 ){
				// Decks 22 and 23 use the single image for both values, unlike the decks on either
				// side of them.
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes22);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes22);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes22);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes22);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes22);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes22);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes22);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes22);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes22);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes22);}
			}	else if ( rundecks == 23 ){
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes23);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes23);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes23);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes23);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes23);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes23);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes23);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes23);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes23);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes23);}
			}	else if ( rundecks == 24 ){
				// Last deck handled. A rundecks value above 24 falls through every branch and
				// leaves im8 unchanged, so a new deck needs its own block here plus matching
				// runesNN and, if reversible, runesNN_r drawables.
				if ( card1 == 1 && i == 1){ im8.setImageResource(R.drawable.runes24);} else if ( card1 == 2 && i == 1) { im8.setImageResource(R.drawable.runes24_r);}
				if ( card2 == 1 && i == 2){ im8.setImageResource(R.drawable.runes24);} else if ( card2 == 2 && i == 2) { im8.setImageResource(R.drawable.runes24_r);}
				if ( card3 == 1 && i == 3){ im8.setImageResource(R.drawable.runes24);} else if ( card3 == 2 && i == 3) { im8.setImageResource(R.drawable.runes24_r);}
				if ( card4 == 1 && i == 4){ im8.setImageResource(R.drawable.runes24);} else if ( card4 == 2 && i == 4) { im8.setImageResource(R.drawable.runes24_r);}
				if ( card5 == 1 && i == 5){ im8.setImageResource(R.drawable.runes24);} else if ( card5 == 2 && i == 5) { im8.setImageResource(R.drawable.runes24_r);}
			}
	}
}
