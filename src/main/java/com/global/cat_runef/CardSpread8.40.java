package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown state is the image view im7. sevenCard4 only changes which drawable
 * that view shows and reads no other state.
 */
public class CardSpread8 extends Activity {
	
	/**
	 * Target of every setImageResource call below. It must reference a view before sevenCard4 is
	 * called with a deck, position and flag that match a branch, or that call throws
	 * NullPointerException. A call that matches nothing never touches it.
	 */
	ImageView im7;
	
	/**
	 * Shows one image in im7 for spread position B. Only the orientation flag whose number equals
	 * B is read, and the other four are ignored. Every deck branch uses its "_3" drawable, so
	 * within one deck the position only picks which flag applies, not which card art. Example: D =
	 * 2, B = 3, three = 2 shows runes02_3_r, and the same call with three = 1 shows runes02_3. At
	 * most one image is set per call, because B can equal only one of the five positions. Nothing
	 * is set, and im7 keeps its previous image, when D is outside 1..24, when B is outside 1..5 (6
	 * and 7 included), or when the matching flag is neither 1 nor 2.
	 */
	public void sevenCard4( int B, int one, int two, int three, int four, int five, int D ) {
		// Seven card spread
		// one..five: 1 = upright, 2 = reversed
		//
		// B = position in spread
		// D = deck type
		//
		// Set card resource(s)
		if (D == 1) {
		// Deck 1. Each position's pair of tests is a separate if, not part of one else chain. The
		// result stays single only because B matches one position. If two positions ever shared a
		// B value, the later test would overwrite the earlier image.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes01_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes01_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes01_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes01_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes01_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes01_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes01_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes01_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes01_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes01_3_r);
		}
		
		}
		
		else if (D == 2) {
		// Decks 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 all have this shape: flag 1 shows runesNN_3
		// and flag 2 shows the matching runesNN_3_r.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes02_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes02_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes02_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes02_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes02_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes02_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes02_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes02_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes02_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes02_3_r);
		}
		
		}
		
		else if (D == 3) {
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes03_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes03_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes03_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes03_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes03_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes03_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes03_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes03_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes03_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes03_3_r);
		}
		
		}
		
		else if (D == 4) {
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes04_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes04_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes04_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes04_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes04_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes04_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes04_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes04_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes04_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes04_3_r);
		}
		
		}
		
		else if (D == 5) {
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes05_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes05_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes05_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes05_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes05_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes05_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes05_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes05_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes05_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes05_3_r);
		}
		
		}
		
		else if (D == 6) {
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes06_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes06_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes06_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes06_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes06_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes06_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes06_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes06_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes06_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes06_3_r);
		}
		
		}
		
		else if (D == 7) {
		// In deck 7 both flag values show runes07_3, so a reversed card looks the same as an
		// upright one. Decks 9, 11, 12, 13, 16, 22 and 23 behave the same way. A flag other than 1
		// or 2 still sets nothing.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes07_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes07_3);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes07_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes07_3);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes07_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes07_3);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes07_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes07_3);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes07_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes07_3);
		}
		
		}
		
		else if (D == 8) {
		// Deck 8 again has a separate reversed drawable, runes08_3_r, for flag 2.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes08_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes08_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes08_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes08_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes08_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes08_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes08_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes08_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes08_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes08_3_r);
		}
		
		}
		
		else if (D == 9) {
		// Deck 9, like deck 7: flags 1 and 2 both show runes09_3.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes09_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes09_3);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes09_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes09_3);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes09_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes09_3);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes09_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes09_3);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes09_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes09_3);
		}
		
		}
		
		else if (D == 10) {
		// Deck 10 shows runes10_3_r for flag 2.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes10_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes10_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes10_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes10_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes10_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes10_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes10_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes10_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes10_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes10_3_r);
		}
		
		}
		
		else if (D == 11) {
		// Deck 11: both flag values show runes11_3.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes11_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes11_3);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes11_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes11_3);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes11_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes11_3);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes11_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes11_3);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes11_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes11_3);
		}
		
		}
		
		else if (D == 12) {
		// Deck 12: both flag values show runes12_3.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes12_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes12_3);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes12_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes12_3);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes12_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes12_3);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes12_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes12_3);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes12_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes12_3);
		}
		
		}
		
		else if (D == 13) {
		// Deck 13: both flag values show runes13_3.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes13_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes13_3);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes13_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes13_3);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes13_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes13_3);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes13_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes13_3);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes13_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes13_3);
		}
		
		}
		
		else if (D == 14) {
		// Decks 14 and 15 have separate reversed drawables.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes14_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes14_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes14_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes14_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes14_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes14_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes14_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes14_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes14_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes14_3_r);
		}
		
		}
		
		else if (D == 15) {
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes15_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes15_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes15_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes15_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes15_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes15_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes15_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes15_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes15_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes15_3_r);
		}
		
		}
		
		else if (D == 16) {
		// Deck 16: both flag values show runes16_3.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes16_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes16_3);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes16_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes16_3);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes16_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes16_3);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes16_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes16_3);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes16_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes16_3);
		}
		
		}
		
		else if (D == 17) {
		// Decks 17 to 21 have separate reversed drawables.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes17_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes17_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes17_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes17_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes17_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes17_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes17_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes17_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes17_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes17_3_r);
		}
		
		}
		
		else if (D == 18) {
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes18_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes18_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes18_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes18_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes18_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes18_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes18_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes18_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes18_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes18_3_r);
		}
		
		}
		
		else if (D == 19) {
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes19_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes19_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes19_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes19_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes19_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes19_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes19_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes19_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes19_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes19_3_r);
		}
		
		}
		
		else if (D == 20) {
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes20_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes20_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes20_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes20_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes20_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes20_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes20_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes20_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes20_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes20_3_r);
		}
		
		}
		
		else if (D == 21) {
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes21_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes21_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes21_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes21_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes21_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes21_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes21_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes21_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes21_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes21_3_r);
		}
		
		}
		
		else if (D == 22) {
		// Deck 22: both flag values show runes22_3.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes22_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes22_3);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes22_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes22_3);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes22_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes22_3);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes22_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes22_3);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes22_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes22_3);
		}
		
		}
		
		else if (D == 23) {
		// Deck 23: both flag values show runes23_3.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes23_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes23_3);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes23_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes23_3);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes23_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes23_3);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes23_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes23_3);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes23_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes23_3);
		}
		
		}
		
		else if (D == 24) {
		// Deck 24 is the last branch. A D above 24, or a zero or negative D, passes every test and
		// leaves im7 unchanged.
		if (one == 1 && B == 1) {
			im7.setImageResource(R.drawable.runes24_3);
		}
		else if (one == 2 && B == 1) {
			im7.setImageResource(R.drawable.runes24_3_r);
		}
		if (two == 1 && B == 2) {
			im7.setImageResource(R.drawable.runes24_3);
		}
		else if (two == 2 && B == 2) {
			im7.setImageResource(R.drawable.runes24_3_r);
		}
		if (three == 1 && B == 3) {
			im7.setImageResource(R.drawable.runes24_3);
		}
		else if (three == 2 && B == 3) {
			im7.setImageResource(R.drawable.runes24_3_r);
		}
		if (four == 1 && B == 4) {
			im7.setImageResource(R.drawable.runes24_3);
		}
		else if (four == 2 && B == 4) {
			im7.setImageResource(R.drawable.runes24_3_r);
		}
		if (five == 1 && B == 5) {
			im7.setImageResource(R.drawable.runes24_3);
		}
		else if (five == 2 && B == 5) {
			im7.setImageResource(R.drawable.runes24_3_r);
		}
		
		}
		
	} // End sevenCard4
}
