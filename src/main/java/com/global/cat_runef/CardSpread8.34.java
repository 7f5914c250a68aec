package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Drawable names follow runesNN_3 for upright and runesNN_3_r for reversed, where NN is runeSet
 * written with two digits. Example: runeSet 4 uses runes04_3 and runes04_3_r. R.drawable ids are
 * checked at build time, so renaming or removing one of these drawables breaks the build until the
 * matching branch here is changed.
 */
public class CardSpread8 extends Activity {

	/**
	 * im1 must refer to an ImageView before oneCard4 is called. A null im1 throws
	 * NullPointerException only when some branch matches, so calls that match nothing will not
	 * reveal it. As with any Android view change, the image should be set from the main thread.
	 */
	ImageView im1;
	
	// Shows the chosen rune in im1, upright (1) or reversed (2) according to the
	// orientation of the card at the given position; some runes have no reversed image.
	public void oneCard4(int pos, int rot0, int rot1, int rot2, int rot3, int rot4, int runeSet)
	
	{	
		// Only one rot value is read per call, chosen by pos: 1 reads rot0, 2 reads rot1, and so
		// on up to 5, which reads rot4. The other four arguments are ignored, so a caller may pass
		// anything for them. Example: runeSet 5, pos 3, rot2 = 2 shows runes05_3_r, whatever rot0,
		// rot1, rot3 and rot4 hold.
		if(runeSet == 1)
		{
			// The five position checks are separate ifs rather than one else-if chain. Even so, at
			// most one can match, because each one requires a different pos. Every call therefore
			// makes zero or one setImageResource call, and the order of the five blocks does not
			// matter.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes01_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes01_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes01_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes01_3_r); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes01_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes01_3_r); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes01_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes01_3_r); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes01_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes01_3_r); }
		}

		else if(runeSet == 2)
		{
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes02_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes02_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes02_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes02_3_r); }	
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes02_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes02_3_r); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes02_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes02_3_r); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes02_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes02_3_r); }
		}
		else if(runeSet == 3)
		{
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes03_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes03_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes03_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes03_3_r); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes03_3); }
			else if(rot2 == 2 && pos == 3)	
		    {	im1.setImageResource(R.drawable.runes03_3_r); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes03_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes03_3_r); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes03_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes03_3_r); }	
		}
		else if(runeSet == 4)
		{
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes04_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes04_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes04_3); }
			else if(rot1 == 2 && pos == 2)
		    {	im1.setImageResource(R.drawable.runes04_3_r); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes04_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes04_3_r); }
			if(rot3 == 1 && pos == 4)
		    {	im1.setImageResource(R.drawable.runes04_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes04_3_r); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes04_3); }
		    else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes04_3_r); }	
		}
		else if(runeSet == 5)
		{
			// Within one set, the upright and reversed drawables are shared across all five
			// positions. Position only decides which rot argument is consulted, never which image
			// is used. Example: pos 1 with rot0 = 1 and pos 5 with rot4 = 1 both show runes05_3.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes05_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes05_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes05_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes05_3_r); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes05_3); }
		    else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes05_3_r); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes05_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes05_3_r); }

			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes05_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes05_3_r); }
		}
		else if(runeSet == 6)
		{
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes06_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes06_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes06_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes06_3_r); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes06_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes06_3_r); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes06_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes06_3_r); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes06_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes06_3_r); }
		}
		else if(runeSet == 7)
		{
			// Sets 7, 9, 11, 12, 13, 16, 22 and 23 map orientation 2 to the same drawable as
			// orientation 1, so a reversed card is drawn upright. If a _r drawable is added for
			// one of these sets, its ten branches must be edited by hand. The rot value still
			// reaches this method unchanged either way.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes07_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes07_3); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes07_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes07_3); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes07_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes07_3); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes07_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes07_3); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes07_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes07_3); }

		}
		else if(runeSet == 8)
		{
			// Set 8 uses a separate reversed image again, unlike set 7 just above it. Orientation
			// 2 shows runes08_3_r.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes08_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes08_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes08_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes08_3_r); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes08_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes08_3_r); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes08_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes08_3_r); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes08_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes08_3_r); }
		}
		else if(runeSet == 9)
		{
			// Like set 7, set 9 has no reversed drawable. Orientation 2 shows runes09_3 as well.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes09_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes09_3); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes09_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes09_3); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes09_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes09_3); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes09_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes09_3); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes09_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes09_3); }
		}
		else if(runeSet == 10)
		{
			// Set 10 has both faces: orientation 1 shows runes10_3 and orientation 2 shows
			// runes10_3_r.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes10_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes10_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes10_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes10_3_r); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes10_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes10_3_r); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes10_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes10_3_r); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes10_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes10_3_r); }
		}
		else if(runeSet == 11)
		{
			// Set 11 has no reversed drawable, so both orientations show runes11_3.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes11_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes11_3); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes11_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes11_3); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes11_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes11_3); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes11_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes11_3); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes11_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes11_3); }

		}
		else if(runeSet == 12)
		{
			// Set 12 has no reversed drawable, so both orientations show runes12_3.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes12_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes12_3); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes12_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes12_3); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes12_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes12_3); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes12_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes12_3); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes12_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes12_3); }
		}
		else if(runeSet == 13)
		{
			// Set 13 has no reversed drawable, so both orientations show runes13_3.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes13_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes13_3); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes13_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes13_3); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes13_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes13_3); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes13_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes13_3); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes13_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes13_3); }
		}
		else if(runeSet == 14)
		{
			// Sets 14 and 15 both have reversed drawables. Orientation 2 shows runes14_3_r here.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes14_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes14_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes14_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes14_3_r); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes14_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes14_3_r); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes14_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes14_3_r); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes14_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes14_3_r); }

		}
		else if(runeSet == 15)
		{
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes15_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes15_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes15_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes15_3_r); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes15_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes15_3_r); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes15_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes15_3_r); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes15_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes15_3_r); }
		}
		else if(runeSet == 16)
		{
			// Set 16 has no reversed drawable, so both orientations show runes16_3.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes16_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes16_3); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes16_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes16_3); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes16_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes16_3); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes16_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes16_3); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes16_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes16_3); }
		}
		else if(runeSet == 17)
		{
			// Sets 17 to 21 each have a _r drawable. Orientation 2 for this set shows runes17_3_r.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes17_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes17_3_r); }

			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes17_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes17_3_r); }

			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes17_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes17_3_r); }

			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes17_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes17_3_r); }

			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes17_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes17_3_r); }

		}
		else if(runeSet == 18)
		{
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes18_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes18_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes18_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes18_3_r); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes18_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes18_3_r); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes18_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes18_3_r); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes18_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes18_3_r); }
		}
		else if(runeSet == 19)
		{
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes19_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes19_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes19_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes19_3_r); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes19_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes19_3_r); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes19_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes19_3_r); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes19_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes19_3_r); }

		}
		else if(runeSet == 20)
		{
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes20_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes20_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes20_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes20_3_r); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes20_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes20_3_r); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes20_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes20_3_r); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes20_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes20_3_r); }

		}
		else if(runeSet == 21)
		{
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes21_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes21_3_r); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes21_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes21_3_r); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes21_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes21_3_r); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes21_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes21_3_r); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes21_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes21_3_r); }

		}
		else if(runeSet == 22)
		{
			// Set 22 has no reversed drawable, so both orientations show runes22_3.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes22_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes22_3); }
			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes22_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes22_3); }
			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes22_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource(R.drawable.runes22_3); }
			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes22_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes22_3); }
			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes22_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes22_3); }

		}
		else if(runeSet == 23)
		{
			// Set 23 has no reversed drawable, so both orientations show runes23_3.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes23_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes23_3); }

			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes23_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes23_3); }

			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes23_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource( R.drawable.runes23_3); }

			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes23_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes23_3); }

			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes23_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes23_3); }

		}
		else if(runeSet == 24)
		{
			// 24 is the highest runeSet handled here. A value of 25 or more, like 0 or a negative
			// value, falls past every branch and leaves im1 unchanged. A new set needs a new
			// else-if block with its own pair of drawables.
			if(rot0 == 1 && pos == 1)
			{ im1.setImageResource(R.drawable.runes24_3); }
			else if(rot0 == 2 && pos == 1)
			{ im1.setImageResource(R.drawable.runes24_3_r); }

			if(rot1 == 1 && pos == 2)
			{ im1.setImageResource(R.drawable.runes24_3); }
			else if(rot1 == 2 && pos == 2)
			{ im1.setImageResource(R.drawable.runes24_3_r); }

			if(rot2 == 1 && pos == 3)
			{ im1.setImageResource(R.drawable.runes24_3); }
			else if(rot2 == 2 && pos == 3)
			{ im1.setImageResource( R.drawable.runes24_3_r); }

			if(rot3 == 1 && pos == 4)
			{ im1.setImageResource(R.drawable.runes24_3); }
			else if(rot3 == 2 && pos == 4)
			{ im1.setImageResource(R.drawable.runes24_3_r); }

			if(rot4 == 1 && pos == 5)
			{ im1.setImageResource(R.drawable.runes24_3); }
			else if(rot4 == 2 && pos == 5)
			{ im1.setImageResource(R.drawable.runes24_3_r); }

		}

	}


}
