package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the second card's view for this spread. The only behaviour here is twoCard2
 * choosing which rune drawable im2 shows.
 */
public class CardSpread8 extends Activity {

	/**
	 * Must already point to an ImageView whenever twoCard2 gets a matching n, i and count, because
	 * setImageResource on a null field throws NullPointerException. When nothing matches, im2 is
	 * left untouched and keeps whatever image it already had.
	 */
	ImageView im2;

	// Sets the second card's image: n picks the rune, and the count matching position i
	// picks upright (1) or reversed (2). Symmetric runes use the same image both ways.
	public void twoCard2(int i,
			int count1, int count2,
			int count3, int count4,
			int count5,int n) {

		// The n branches form one else-if chain, so exactly one rune block runs for n from 1 to 24
		// and none runs for any other value, including 0 or negatives. Supporting another rune
		// means adding a branch to this chain along with its drawables.
		if (n == 1) {
			// Inside each block, only the count whose position equals i is read and the other four
			// are ignored. Since i selects a single position, at most one of the five if/else-if
			// pairs can fire, so a later pair never overwrites an earlier choice. For example,
			// n=5, i=3, count3=2 shows runes05_r whatever count1, count2, count4 and count5 hold.
			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes01);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes01_r);
			}

			// A count other than 1 or 2 for the selected position, or an i outside 1..5, matches
			// none of these pairs and leaves the current image in place.
			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes01);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes01_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes01);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes01_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes01);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes01_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes01);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes01_r);
			}
		}
	
		else if (n == 2) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes02);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes02_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes02);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes02_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes02);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes02_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes02);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes02_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes02);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes02_r);
			}

		} else if (n == 3) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes03);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes03_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes03);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes03_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes03);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes03_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes03);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes03_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes03);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes03_r);
			}

		} else if (n == 4) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes04);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes04_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes04);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes04_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes04);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes04_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes04);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes04_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes04);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes04_r);
			}

		} else if (n == 5) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes05);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes05_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes05);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes05_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes05);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes05_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes05);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes05_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes05);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes05_r);
			}

		} else if (n == 6) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes06);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes06_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes06);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes06_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes06);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes06_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes06);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes06_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes06);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes06_r);
			}

		} else if (n == 7) {

			// Here both orientations map to runes07. The same is true for n = 9, 11, 12, 13, 16,
			// 22 and 23, and this method references no _r drawable for any of them. Giving one of
			// these a reversed image would mean changing both lines of every pair in its block,
			// not just one.
			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes07);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes07);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes07);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes07);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes07);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes07);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes07);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes07);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes07);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes07);
			}

		} else if (n == 8) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes08);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes08_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes08);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes08_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes08);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes08_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes08);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes08_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes08);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes08_r);
			}

		} else if (n == 9) {

			// This is the same one-image case as n = 7, so count 2 still shows runes09.
			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes09);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes09);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes09);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes09);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes09);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes09);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes09);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes09);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes09);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes09);
			}

		} else if (n == 10) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes10);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes10_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes10);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes10_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes10);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes10_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes10);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes10_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes10);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes10_r);
			}

		} else if (n == 11) {

			// Blocks 11, 12 and 13 in a row all ignore orientation, so the count only decides
			// whether im2 changes at all (1 or 2) or not (anything else).
			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes11);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes11);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes11);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes11);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes11);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes11);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes11);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes11);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes11);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes11);
			}

		} else if (n == 12) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes12);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes12);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes12);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes12);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes12);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes12);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes12);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes12);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes12);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes12);
			}

		} else if (n == 13) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes13);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes13);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes13);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes13);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes13);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes13);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes13);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes13);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes13);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes13);
			}

		} else if (n == 14) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes14);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes14_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes14);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes14_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes14);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes14_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes14);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes14_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes14);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes14_r);
			}

		} else if (n == 15) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes15);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes15_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes15);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes15_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes15);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes15_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes15);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes15_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes15);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes15_r);
			}

		} else if (n == 16) {

			// Block 16 is another one-image case that follows block 15, which does use a reversed
			// drawable. Check which kind a block is before copying it as a template for a new
			// rune.
			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes16);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes16);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes16);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes16);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes16);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes16);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes16);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes16);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes16);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes16);
			}

		} else if (n == 17) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes17);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes17_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes17);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes17_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes17);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes17_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes17);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes17_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes17);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes17_r);
			}

		} else if (n == 18) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes18);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes18_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes18);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes18_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes18);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes18_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes18);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes18_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes18);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes18_r);
			}

		} else if (n == 19) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes19);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes19_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes19);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes19_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes19);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes19_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes19);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes19_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes19);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes19_r);
			}

		} else if (n == 20) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes20);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes20_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes20);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes20_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes20);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes20_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes20);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes20_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes20);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes20_r);
			}

		} else if (n == 21) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes21);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes21_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes21);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes21_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes21);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes21_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes21);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes21_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes21);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes21_r);
			}

		} else if (n == 22) {

			// Blocks 22 and 23 are one-image cases placed between the reversible blocks 21 and 24.
			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes22);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes22);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes22);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes22);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes22);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes22);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes22);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes22);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes22);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes22);
			}

		} else if (n == 23) {

			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes23);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes23);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes23);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes23);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes23);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes23);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes23);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes23);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes23);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes23);
			}

		}  else if (n == 24) {

			// This is the highest rune handled. For n = 25 or above, no branch runs and im2 keeps
			// its previous image without any error.
			if (count1 == 1 && i==1) {
				im2.setImageResource(R.drawable.runes24);
			}
			else if (count1 == 2 && i ==1) {
				im2.setImageResource(R.drawable.runes24_r);
			}

			if (count2 == 1 && i==2) {
				im2.setImageResource(R.drawable.runes24);
			}
			else if (count2 == 2 && i ==2) {
				im2.setImageResource(R.drawable.runes24_r);
			}

			if (count3 == 1 && i==3) {
				im2.setImageResource(R.drawable.runes24);
			}
			else if (count3 == 2 && i ==3) {
				im2.setImageResource(R.drawable.runes24_r);
			}

			if (count4 == 1 && i==4) {
				im2.setImageResource(R.drawable.runes24);
			}
			else if (count4 == 2 && i ==4) {
				im2.setImageResource(R.drawable.runes24_r);
			}

			if (count5 == 1 && i==5) {
				im2.setImageResource(R.drawable.runes24);
			}
			else if (count5 == 2 && i ==5) {
				im2.setImageResource(R.drawable.runes24_r);
			}
		}
	}

}
