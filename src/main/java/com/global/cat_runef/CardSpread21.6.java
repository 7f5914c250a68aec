package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the image view for the third card. threeCard3 writes to im3 but never
 * assigns it, so the view has to be bound before the first call that can match a branch.
 */
public class CardSpread21 extends Activity {

	/**
	 * Every setImageResource call in threeCard3 goes to this view. If it is still null when a
	 * branch matches, the call throws NullPointerException. If no branch matches, it is never
	 * touched. Like any Android view, it should only be changed on the UI thread.
	 */
	ImageView im3;

	// Sets the image of the third card for rune w. i is the chosen position (1-6);
	// a..f hold the orientation at each position (1 upright, 2 reversed).
	// Runes without a reversed image show the upright one either way.
	public void  threeCard3(int i, int a, int b, int c, int d, int e, int f, int w)
	{

		// The outer chain picks the rune by w, from 1 to 24. Any other w, including 0 or a
		// negative value, matches no block. The method then returns without changing im3, so the
		// card keeps whatever image it showed before.
		if(w==1)
		{
	    		// Only the orientation argument that lines up with i is read: i=1 reads a, i=2
	    		// reads b, and so on up to i=6, which reads f. The other five are ignored.
	    		// Example: w=1, i=1, a=2 shows runes01_2_r whatever b to f hold.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes01_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes01_2_r);

	    		// The position checks are separate ifs rather than one else-if chain. Each one
	    		// also tests i, so at most one of them fires per call. Their order does not
	    		// matter, and im3 is set at most once.
	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes01_2);
		  	else if(b==2&&i==2)
	       		im3.setImageResource(R.drawable.runes01_2_r);

			// If the orientation at the chosen position is neither 1 nor 2, for example 0 or 3,
			// neither branch of the pair fires and the image is left unchanged.
			if(c==1&&i==3)
				im3.setImageResource(R.drawable.runes01_2);
			else if(c==2&&i==3)
				im3.setImageResource(R.drawable.runes01_2_r);

			if(d==1&&i==4)
				im3.setImageResource(R.drawable.runes01_2);
			else if(d==2&&i==4)
				im3.setImageResource(R.drawable.runes01_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes01_2);
			else if(e==2&&i==5)
				im3.setImageResource(R.drawable.runes01_2_r);

			// Position 6 is the last one checked. An i of 0, or 7 and above, skips every pair in
			// the block and leaves im3 as it was.
			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes01_2);
			else if(f==2&&i==6)
				im3.setImageResource(R.drawable.runes01_2_r);
		}
       	else if(w==2)
		{
	    		// This block follows the same pattern as rune 1, with the rune number zero-padded
	    		// to two digits in the drawable name. So w=2 maps to runes02_2 upright and
	    		// runes02_2_r reversed. Nothing builds the name from w, so adding or renaming a
	    		// drawable means editing the matching block by hand.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes02_2);
			else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes02_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes02_2);
			else if(b==2&&i==2)
	       		im3.setImageResource(R.drawable.runes02_2_r);

			if(c==1&&i==3)
				im3.setImageResource(R.drawable.runes02_2);
			else if(c==2&&i==3)
				im3.setImageResource(R.drawable.runes02_2_r);

			if(d==1&&i==4)
				im3.setImageResource(R.drawable.runes02_2);
			else if(d==2&&i==4)
				im3.setImageResource(R.drawable.runes02_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes02_2);
			else if(e==2&&i==5)
				im3.setImageResource(R.drawable.runes02_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes02_2);
			else if(f==2&&i==6)
				im3.setImageResource(R.drawable.runes02_2_r);
		} 	
      	else if(w==3)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes03_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes03_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes03_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes03_2_r);
	
			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes03_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes03_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes03_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes03_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes03_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes03_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes03_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes03_2_r);
		}
      	else if(w==4)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes04_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes04_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes04_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes04_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes04_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes04_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes04_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes04_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes04_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes04_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes04_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes04_2_r);
		}  
		else if(w==5)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes05_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes05_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes05_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes05_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes05_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes05_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes05_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes05_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes05_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes05_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes05_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes05_2_r);
		}  
		else if(w==6)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes06_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes06_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes06_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes06_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes06_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes06_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes06_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes06_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes06_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes06_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes06_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes06_2_r);
		} 
		else if(w==7)
		{
	    		// The single-image runes in this method are 7, 9, 11, 12, 13, 16, 22 and 23. Every
	    		// other w from 1 to 24 has an _r drawable. Here both branches of each pair point
	    		// at runes07_2, so orientation only has to be 1 or 2 for the image to be set at
	    		// all.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes07_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes07_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes07_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes07_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes07_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes07_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes07_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes07_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes07_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes07_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes07_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes07_2);
		} 
		else if(w==8)
		{
	    		// Rune 8 has its _r drawable again. Example: w=8, i=2, b=2 shows runes08_2_r, and
	    		// b=1 shows runes08_2.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes08_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes08_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes08_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes08_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes08_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes08_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes08_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes08_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes08_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes08_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes08_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes08_2_r);
		} 
		else if(w==9)
		{
	    		// Rune 9 has no _r drawable: orientation 1 and orientation 2 both show runes09_2.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes09_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes09_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes09_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes09_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes09_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes09_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes09_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes09_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes09_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes09_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes09_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes09_2);
		} 
		else if(w==10)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes10_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes10_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes10_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes10_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes10_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes10_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes10_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes10_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes10_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes10_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes10_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes10_2_r);
		} 
		else if(w==11)
		{
	    		// Rune 11 has only runes11_2. Orientation 1 or 2 at the chosen position gives the
	    		// same image.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes11_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes11_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes11_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes11_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes11_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes11_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes11_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes11_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes11_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes11_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes11_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes11_2);
		} 
		else if(w==12)
		{
	    		// Rune 12 has only runes12_2 for either orientation.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes12_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes12_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes12_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes12_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes12_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes12_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes12_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes12_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes12_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes12_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes12_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes12_2);
		} 
		else if(w==13)
		{
	    		// Rune 13 has only runes13_2 for either orientation.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes13_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes13_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes13_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes13_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes13_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes13_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes13_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes13_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes13_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes13_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes13_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes13_2);
		} 
		else if(w==14)
		{
	    		// Rune 14 has two images again. Example: w=14, i=3, c=2 shows runes14_2_r. With
	    		// c=1 it shows runes14_2.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes14_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes14_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes14_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes14_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes14_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes14_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes14_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes14_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes14_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes14_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes14_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes14_2_r);
		} 
		else if(w==15)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes15_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes15_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes15_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes15_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes15_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes15_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes15_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes15_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes15_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes15_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes15_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes15_2_r);
		} 
		else if(w==16)
		{
	    		// Rune 16 has only runes16_2 for either orientation.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes16_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes16_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes16_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes16_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes16_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes16_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes16_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes16_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes16_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes16_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes16_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes16_2);
		} 
		else if(w==17)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes17_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes17_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes17_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes17_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes17_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes17_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes17_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes17_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes17_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes17_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes17_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes17_2_r);
		} 
		else if(w==18)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes18_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes18_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes18_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes18_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes18_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes18_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes18_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes18_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes18_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes18_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes18_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes18_2_r);
		} 
		else if(w==19)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes19_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes19_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes19_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes19_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes19_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes19_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes19_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes19_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes19_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes19_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes19_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes19_2_r);
		} 
		else if(w==20)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes20_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes20_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes20_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes20_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes20_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes20_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes20_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes20_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes20_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes20_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes20_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes20_2_r);
		} 
		else if(w==21)
		{
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes21_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes21_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes21_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes21_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes21_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes21_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes21_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes21_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes21_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes21_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes21_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes21_2_r);
		} 
		else if(w==22)
		{
	    		// Rune 22 has only runes22_2 for either orientation.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes22_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes22_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes22_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes22_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes22_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes22_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes22_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes22_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes22_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes22_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes22_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes22_2);
		} 
		else if(w==23)
		{
	    		// Rune 23 has only runes23_2 for either orientation.
	    		if(a==1&&i==1)
	       		im3.setImageResource(R.drawable.runes23_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes23_2);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes23_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes23_2);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes23_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes23_2);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes23_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes23_2);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes23_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes23_2);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes23_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes23_2);
		} 
		else if(w==24)
		{
	    		// Rune 24 is the last block. A w of 25 or more falls past it with no image set, so
	    		// a larger rune set needs a new block after this one.
	    		if(a==1&&i==1)
				im3.setImageResource(R.drawable.runes24_2);
	    		else if(a==2&&i==1)
	    		im3.setImageResource(R.drawable.runes24_2_r);

	    		if(b==1&&i==2)
	       		im3.setImageResource(R.drawable.runes24_2);
	    		else if(b==2&&i==2)
	    		im3.setImageResource(R.drawable.runes24_2_r);

			if(c==1&&i==3)
	       		im3.setImageResource(R.drawable.runes24_2);
	    		else if(c==2&&i==3)
	    		im3.setImageResource(R.drawable.runes24_2_r);

			if(d==1&&i==4)
	       		im3.setImageResource(R.drawable.runes24_2);
	    		else if(d==2&&i==4)
	    		im3.setImageResource(R.drawable.runes24_2_r);

			if(e==1&&i==5)
				im3.setImageResource(R.drawable.runes24_2);
	    		else if(e==2&&i==5)
	    		im3.setImageResource(R.drawable.runes24_2_r);

			if(f==1&&i==6)
				im3.setImageResource(R.drawable.runes24_2);
	    		else if(f==2&&i==6)
	    		im3.setImageResource(R.drawable.runes24_2_r);
		} 
		
	}
	

}
