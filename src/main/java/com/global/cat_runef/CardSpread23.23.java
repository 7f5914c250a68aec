package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The image shown by this view is a function of three things only: the rune number, the position,
 * and the orientation argument whose index equals that position. Nothing here saves the choice, so
 * a later call with other arguments replaces it.
 */
public class CardSpread23 extends Activity
{
    /**
     * This field must point to a view before tenCard4 runs. Every matching branch calls
     * setImageResource on it, and calling that on a null field throws NullPointerException. A call
     * that matches no branch never touches it.
     */
    ImageView im10;

    // Shows the given rune on the tenth card; an orientation of 2 selects the reversed image
    // for runes that have one.
    public void tenCard4(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int rune)
    {
        // The rune number picks one of 24 blocks. Any other value, including 0, a negative number
        // or 25 and above, matches no branch, so the view keeps whatever image it last had. Inside
        // every block the position decides which orientation argument is read, and the other six
        // are ignored. For example, rune 5 with position 3 and orientation3 = 2 shows runes05_3_r,
        // whatever orientation1 and the rest hold.
        if (rune == 1)
    	{
    		// These seven checks are separate ifs, not an else chain. Because position can equal
    		// only one of 1 to 7, at most one of them matches, so each call makes at most one
    		// setImageResource call. A position outside 1 to 7 matches none and leaves the image
    		// unchanged. So does an orientation other than 1 or 2 at the chosen position.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			// The drawable depends only on the rune and the orientation, never on the position
    			// itself. All seven checks in a block pick between the same two resources, here
    			// runes01_3 and runes01_3_r. Adding a position means adding a parameter and an
    			// eighth check to every block.
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    	}
    	else if(rune == 2)
    	{
    		// Rune 2 has a reversed drawable. Orientation 1 at the chosen position gives runes02_3
    		// and orientation 2 gives runes02_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    	}
    	else if(rune == 3)
    	{
    		// Rune 3 follows the two-image pattern, runes03_3 for orientation 1 and runes03_3_r
    		// for orientation 2. For example, position 7 with orientation7 = 2 shows runes03_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    	}
    	else if(rune == 4)
    	{
    		// Rune 4 follows the two-image pattern with runes04_3 and runes04_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    	}
    	else if(rune == 5)
    	{
    		// Rune 5 follows the two-image pattern with runes05_3 and runes05_3_r. For example,
    		// position 1 with orientation1 = 1 shows runes05_3.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    	}
    	else if(rune == 6)
    	{
    		// Rune 6 follows the two-image pattern with runes06_3 and runes06_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    	}
    	else if(rune == 7)
    	{
    		// Rune 7 has no reversed drawable here. Both orientation 1 and orientation 2 show
    		// runes07_3, so a reversed draw of this rune looks the same as an upright one on this
    		// card.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    	}
    	else if(rune == 8)
    	{
    		// Rune 8 has a reversed drawable, runes08_3_r, unlike rune 7 just before it.
    		// Orientation 2 at the chosen position selects it.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    	}
    	else if(rune == 9)
    	{
    		// Rune 9 behaves like rune 7. Orientation 1 and orientation 2 both give runes09_3, so
    		// reversing it changes nothing that the user sees.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    	}
    	else if(rune == 10)
    	{
    		// Rune 10 has a reversed drawable, runes10_3_r, unlike rune 9 before it and runes 11
    		// to 13 after it.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    	}
    	else if(rune == 11)
    	{
    		// Rune 11 also uses one drawable, runes11_3, for both orientations. The two branches
    		// per position are kept in the same shape as the other blocks.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    	}
    	else if(rune == 12)
    	{
    		// Rune 12 shows runes12_3 whether the orientation at the chosen position is 1 or 2.
    		// Only a value outside 1 and 2 leaves the image unchanged.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    	}
    	else if(rune == 13)
    	{
    		// Rune 13 maps both orientations to runes13_3, so orientation 2 does not produce a
    		// reversed image for it.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    	}
    	else if(rune == 14)
    	{
    		// Rune 14 starts a run of two-image runes that lasts through rune 21. Here orientation
    		// 2 gives runes14_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    	}
    	else if(rune == 15)
    	{
    		// Rune 15 follows the two-image pattern with runes15_3 and runes15_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    	}
    	else if(rune == 16)
    	{
    		// Rune 16 maps both orientations to runes16_3.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    	}
    	else if(rune == 17)
    	{
    		// Rune 17 follows the two-image pattern with runes17_3 and runes17_3_r, unlike rune 16
    		// before it.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    	}
    	else if(rune == 18)
    	{
    		// Rune 18 follows the two-image pattern with runes18_3 and runes18_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    	}
    	else if(rune == 19)
    	{
    		// Rune 19 follows the two-image pattern with runes19_3 and runes19_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    	}
    	else if(rune == 20)
    	{
    		// Rune 20 follows the two-image pattern with runes20_3 and runes20_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    	}
    	else if(rune == 21)
    	{
    		// Rune 21 follows the two-image pattern with runes21_3 and runes21_3_r. Runes 22 and
    		// 23 after it use a single drawable.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    	}
    	else if(rune == 22)
    	{
    		// Rune 22 maps both orientations to runes22_3, the same as the other single-image
    		// runes (7, 9, 11, 12, 13, 16 and 23).
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    	}
    	else if(rune == 23)
    	{
    		// Rune 23 maps both orientations to runes23_3. It is the last rune in the chain
    		// without a reversed drawable.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    	}
    	else if(rune == 24)
    	{
    		// Rune 24 is the highest value handled, and it has a reversed drawable, runes24_3_r. A
    		// rune number above 24 falls past this block and sets nothing.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    	}
    }
}
