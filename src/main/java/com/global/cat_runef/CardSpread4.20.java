package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * sevenCard2 only changes the image in im7. The rune index, the five orientations and the theme
 * all come from the caller, and this class keeps no state between calls.
 */
public class CardSpread4 extends Activity {
	/**
	 * This must refer to a view before sevenCard2 runs. Every matching branch calls
	 * setImageResource on it, so a null field throws NullPointerException as soon as a branch
	 * matches. A call that matches nothing never touches the field and does not fail.
	 */
	ImageView im7;

	// Shows the rune picked by themeNum on the seventh card, upright or
	// reversed according to the orientation that randomNumRune selects
	public void sevenCard2(int randomNumRune, int randomOrient1, int randomOrient2, int randomOrient3, int randomOrient4,
			int randomOrient5, int themeNum) {

		// themeNum picks the drawable family, so 1 to 24 map to runes01 to runes24. Any other
		// value matches no branch. The method then returns without touching the view, and the card
		// keeps whatever image it showed before.
		if (themeNum == 1) {
			// randomNumRune decides which of the five orientation arguments is read, and the other
			// four are ignored. Only 1 to 5 match anything. The chosen orientation must be 1 for
			// the upright drawable or 2 for the _r drawable; any other value leaves the image
			// unchanged. For example, themeNum 3, randomNumRune 4 and randomOrient4 2 set
			// runes03_r, whatever the other orientation arguments hold.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes01);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes01_r);
			// These five checks are separate if statements, not one else chain. At most one of
			// them fires, because each tests a different randomNumRune value. If the conditions
			// are ever changed so that two can match, the later call wins, since every call
			// replaces the image.
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes01);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes01_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes01);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes01_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes01);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes01_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes01);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes01_r);
		} else if (themeNum == 2) {
			// Each theme block repeats the same five checks and changes only the drawable names.
			// Adding or editing a theme means keeping all five pairs in step. A pair left out
			// makes that rune index show nothing new for this theme.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes02);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes02_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes02);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes02_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes02);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes02_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes02);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes02_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes02);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes02_r);
		} else if (themeNum == 3) {
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes03);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes03_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes03);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes03_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes03);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes03_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes03);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes03_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes03);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes03_r);
		} else if (themeNum == 4) {
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes04);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes04_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes04);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes04_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes04);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes04_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes04);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes04_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes04);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes04_r);
		} else if (themeNum == 5) {
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes05);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes05_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes05);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes05_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes05);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes05_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes05);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes05_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes05);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes05_r);
		} else if (themeNum == 6) {
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes06);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes06_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes06);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes06_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes06);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes06_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes06);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes06_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes06);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes06_r);
		} else if (themeNum == 7) {
			// For theme 7 both orientations set runes07, so a reversed draw looks the same as an
			// upright one and no runes07_r is referenced. The orientation still has to be 1 or 2
			// for the image to change at all.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes07);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes07);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes07);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes07);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes07);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes07);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes07);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes07);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes07);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes07);
		} else if (themeNum == 8) {
			// Upright and reversed drawables are both used again from theme 8. Themes that switch
			// to an _r image for orientation 2 are 1 to 6, 8, 10, 14, 15, 17 to 21 and 24.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes08);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes08_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes08);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes08_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes08);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes08_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes08);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes08_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes08);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes08_r);
		} else if (themeNum == 9) {
			// Theme 9 treats orientations 1 and 2 the same way and always shows runes09.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes09);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes09);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes09);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes09);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes09);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes09);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes09);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes09);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes09);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes09);
		} else if (themeNum == 10) {
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes10);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes10_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes10);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes10_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes10);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes10_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes10);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes10_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes10);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes10_r);
		} else if (themeNum == 11) {
			// Theme 11 shows runes11 for either orientation, with no reversed variant.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes11);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes11);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes11);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes11);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes11);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes11);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes11);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes11);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes11);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes11);

		} else if (themeNum == 12) {
			// Theme 12 shows runes12 for either orientation, with no reversed variant.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes12);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes12);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes12);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes12);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes12);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes12);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes12);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes12);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes12);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes12);

		} else if (themeNum == 13) {
			// Theme 13 shows runes13 for either orientation, with no reversed variant.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes13);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes13);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes13);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes13);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes13);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes13);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes13);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes13);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes13);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes13);
		} else if (themeNum == 14) {
			// Theme 14 goes back to separate upright and _r images after the three single-image
			// themes 11 to 13.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes14);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes14_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes14);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes14_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes14);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes14_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes14);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes14_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes14);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes14_r);
		} else if (themeNum == 15) {
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes15);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes15_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes15);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes15_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes15);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes15_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes15);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes15_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes15);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes15_r);
		} else if (themeNum == 16) {
			// Theme 16 shows runes16 for either orientation, with no reversed variant.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes16);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes16);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes16);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes16);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes16);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes16);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes16);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes16);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes16);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes16);
		} else if (themeNum == 17) {
			// Themes 17 to 21 each have an _r drawable, so orientation 2 gives a different picture
			// from orientation 1.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes17);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes17_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes17);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes17_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes17);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes17_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes17);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes17_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes17);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes17_r);
		} else if (themeNum == 18) {
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes18);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes18_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes18);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes18_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes18);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes18_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes18);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes18_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes18);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes18_r);
		} else if (themeNum == 19) {
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes19);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes19_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes19);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes19_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes19);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes19_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes19);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes19_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes19);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes19_r);
		} else if (themeNum == 20) {
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes20);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes20_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes20);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes20_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes20);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes20_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes20);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes20_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes20);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes20_r);
		} else if (themeNum == 21) {
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes21);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes21_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes21);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes21_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes21);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes21_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes21);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes21_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes21);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes21_r);
		} else if (themeNum == 22) {
			// Theme 22 shows runes22 for either orientation, with no reversed variant.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes22);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes22);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes22);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes22);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes22);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes22);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes22);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes22);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes22);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes22);
		} else if (themeNum == 23) {
			// Theme 23 shows runes23 for either orientation, with no reversed variant.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes23);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes23);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes23);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes23);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes23);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes23);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes23);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes23);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes23);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes23);
		} else if (themeNum == 24) {
			// Theme 24 is the highest value handled. A themeNum of 25 or more falls past this
			// block and leaves the image as it was.
			if (randomOrient1 == 1 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes24);
			else if (randomOrient1 == 2 && randomNumRune == 1)
				im7.setImageResource(R.drawable.runes24_r);
			if (randomOrient2 == 1 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes24);
			else if (randomOrient2 == 2 && randomNumRune == 2)
				im7.setImageResource(R.drawable.runes24_r);
			if (randomOrient3 == 1 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes24);
			else if (randomOrient3 == 2 && randomNumRune == 3)
				im7.setImageResource(R.drawable.runes24_r);
			if (randomOrient4 == 1 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes24);
			else if (randomOrient4 == 2 && randomNumRune == 4)
				im7.setImageResource(R.drawable.runes24_r);
			if (randomOrient5 == 1 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes24);
			else if (randomOrient5 == 2 && randomNumRune == 5)
				im7.setImageResource(R.drawable.runes24_r);
		}
	}
}
