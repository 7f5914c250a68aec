package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the card view im5. The only method shown here, fiveCard2, selects the rune
 * image for that view. The _r drawables are used only for runes 1 to 6, 8, 10, 14, 15, 17 to 21
 * and 24.
 */
public class CardSpread4 extends Activity{
	/**
	 * Every branch of fiveCard2 writes to this view. Nothing in this class assigns it, so it has
	 * to reference an ImageView before fiveCard2 is called. Otherwise the first matching branch
	 * throws a NullPointerException.
	 */
	ImageView im5;

	/**
	 * Shows one rune drawable in im5. runeSet5 picks which of the 24 rune images is used.
	 * cardIndex picks which single flag decides between the plain drawable (flag 1) and the _r
	 * drawable (flag 2). Only that one flag is read and the other four are ignored. For example,
	 * runeSet5 = 3, cardIndex = 4 and runeSet3 = 2 shows runes03_r, whatever runeSetStored,
	 * runeSet, runeSet2 and runeSet4 hold.
	 */
	public void fiveCard2(int cardIndex, int runeSetStored, int runeSet, int runeSet2, int runeSet3, int runeSet4, int runeSet5)
	{
		// Within a branch, the five pairs are separate if statements rather than one else-if
		// chain. Each pair tests a different cardIndex, so at most one setImageResource call runs
		// per invocation and the order of the pairs does not matter. A new rune value needs its
		// own branch with all ten cases, mirroring this one.
		if (runeSet5 == 1)
		{
			// Position to flag mapping is offset by one after the first card. cardIndex 1 reads
			// runeSetStored, 2 reads runeSet, 3 reads runeSet2, 4 reads runeSet3 and 5 reads
			// runeSet4. So runeSet2 belongs to the third position, not the second. Every runeSet5
			// branch below repeats this same order.
			if (runeSetStored == 1 && cardIndex == 1)
			{
				// R.drawable ids are generated from the file names under res/drawable. Renaming or
				// removing runes01 or runes01_r there stops this line from compiling. The same
				// holds for every drawable named in this method.
				im5.setImageResource(R.drawable.runes01);
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				// The _r drawable is chosen only when the flag is exactly 2. A value such as 3 or
				// 0 matches neither case, and the image stays unchanged.
				im5.setImageResource(R.drawable.runes01_r);
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes01);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes01_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes01);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes01_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes01);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes01_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes01);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes01_r);
			}
		}
		else if (runeSet5 == 2)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes02); //add resources per each card/set
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes02_r);
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes02);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes02_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes02);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes02_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes02);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes02_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes02);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes02_r);
			}
		}
		else if (runeSet5 == 3)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes03);
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes03_r); //add resources per each card/set
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes03);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes03_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes03);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes03_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes03);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes03_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes03);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes03_r);
			}
		}
		else if (runeSet5 == 4)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes04);
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes04_r); //add resources per each card/set
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes04);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes04_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes04);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes04_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes04);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes04_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes04);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes04_r);
			}
		}
		else if (runeSet5 == 5)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes05);
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes05_r); //add resources per each card/set
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes05);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes05_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes05);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes05_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes05);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes05_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes05);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes05_r);
			}
		}
		else if (runeSet5 == 6)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes06);
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes06_r); //add resources per each card/set
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes06);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes06_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes06);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes06_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes06);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes06_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes06);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes06_r);
			}
		}
		else if (runeSet5 == 7)
		{
			// For rune 7 both flag values map to runes07, so 1 and 2 render the same image at
			// every position. Giving this rune an _r drawable means changing each of the five
			// value-2 cases in this branch.
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes07);
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes07); //add resources per each card/set
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes07);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes07);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes07);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes07);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes07);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes07);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes07);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes07);
			}
		}
		else if (runeSet5 == 8)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes08);
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes08_r); //add resources per each card/set
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes08);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes08_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes08);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes08_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes08);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes08_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes08);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes08_r);
			}
		}
		else if (runeSet5 == 9)
		{
			// For rune 9 both flag values map to runes09, so the flag does not change what is
			// shown here. Any _r drawable would have to go into all five value-2 cases.
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes09);
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes09); //add resources per each card/set
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes09);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes09);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes09);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes09);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes09);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes09);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes09);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes09);
			}
		}
		else if (runeSet5 == 10)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes10);
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes10_r); //add resources per each card/set
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes10);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes10_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes10);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes10_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes10);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes10_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes10);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes10_r);
			}
		}
		else if (runeSet5 == 11)
		{
			// For rune 11 both flag values map to runes11, so the plain and _r cases render
			// identically in this branch.
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes11);
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes11); //add resources per each card/set
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes11);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes11);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes11);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes11);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes11);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes11);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes11);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes11);
			}
		}
		else if (runeSet5 == 12)
		{
			// For rune 12 both flag values map to runes12, so flag 2 gives the same result as flag
			// 1 at every position.
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes12);
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes12); //add resources per each card/set
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes12);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes12);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes12);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes12);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes12);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes12);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes12);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes12);
			}
		}
		else if (runeSet5 == 13)
		{
			// For rune 13 both flag values map to runes13, so the flag has no visible effect in
			// this branch.
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes13);
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes13); //add resources per each card/set
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes13);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes13);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes13);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes13);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes13);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes13);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes13);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes13);
			}
		}
		else if (runeSet5 == 14)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes14); //add resources per each card/set
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes14_r);
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes14);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes14_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes14);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes14_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes14);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes14_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes14);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes14_r);
			}
		}
		else if (runeSet5 == 15)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes15);
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes15_r); //add resources per each card/set
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes15);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes15_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes15);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes15_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes15);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes15_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes15);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes15_r);
			}
		}
		else if (runeSet5 == 16)
		{
			// For rune 16 both flag values map to runes16, so 1 and 2 show the same image here.
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes16); //add resources per each card/set
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes16);
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes16);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes16);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes16);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes16);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes16);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes16);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes16);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes16);
			}
		}
		else if (runeSet5 == 17)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes17); //add resources per each card/set
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes17_r);
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes17);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes17_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes17);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes17_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes17);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes17_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes17);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes17_r);
			}
		}
		else if (runeSet5 == 18)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes18); //add resources per each card/set
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes18_r);
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes18);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes18_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes18);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes18_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes18);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes18_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes18);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes18_r);
			}
		}
		else if (runeSet5 == 19)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes19); //add resources per each card/set
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes19_r);
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes19);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes19_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes19);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes19_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes19);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes19_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes19);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes19_r);
			}
		}
		else if (runeSet5 == 20)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes20); //add resources per each card/set
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes20_r);
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes20);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes20_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes20);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes20_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes20);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes20_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes20);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes20_r);
			}
		}
		else if (runeSet5 == 21)
		{
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes21); //add resources per each card/set
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes21_r);
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes21);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes21_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes21);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes21_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes21);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes21_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes21);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes21_r);
			}
		}
		else if (runeSet5 == 22)
		{
			// For rune 22 both flag values map to runes22, so the flag does not change what is
			// shown in this branch.
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes22); //add resources per each card/set
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes22);
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes22);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes22);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes22);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes22);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes22);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes22);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes22);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes22);
			}
		}
		else if (runeSet5 == 23)
		{
			// For rune 23 both flag values map to runes23, so 1 and 2 render identically at every
			// position.
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes23); //add resources per each card/set
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes23);
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes23);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes23);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes23);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes23);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes23);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes23);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes23);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes23);
			}
		}
		else if (runeSet5 == 24)
		{
			// 24 is the highest rune value handled. Any larger runeSet5 passes every branch
			// untouched and leaves im5 as it was. Adding rune 25 means adding another else-if
			// after this block together with its drawables.
			if (runeSetStored == 1 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes24); //add resources per each card/set
			}
			else if (runeSetStored == 2 && cardIndex == 1)
			{
				im5.setImageResource(R.drawable.runes24_r);
			}
			if (runeSet == 1 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes24);
			}
			else if (runeSet == 2 && cardIndex == 2)
			{
				im5.setImageResource(R.drawable.runes24_r);
			}
			if (runeSet2 == 1 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes24);
			}
			else if (runeSet2 == 2 && cardIndex == 3)
			{
				im5.setImageResource(R.drawable.runes24_r);
			}
			if (runeSet3 == 1 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes24);
			}
			else if (runeSet3 == 2 && cardIndex == 4)
			{
				im5.setImageResource(R.drawable.runes24_r);
			}
			if (runeSet4 == 1 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes24);
			}
			else if (runeSet4 == 2 && cardIndex == 5)
			{
				im5.setImageResource(R.drawable.runes24_r);
			}
		}
	}
}
