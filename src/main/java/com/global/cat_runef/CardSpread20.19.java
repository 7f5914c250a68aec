package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only field is the image view that sixCard4 writes to. The method only sets an
 * image resource and returns nothing. Runes 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 switch to a
 * "_r" image for up/down value 2. The other runes show the same image for both values.
 */
public class CardSpread20  extends Activity {

	/**
	 * Target view for every branch below. This file never assigns it, so it must already hold a
	 * view before sixCard4 reaches a matching branch, or setImageResource throws a
	 * NullPointerException. When no branch matches, im6 is left as it was and keeps whatever image
	 * it showed before.
	 */
	ImageView im6;

	// Shows the third image of rune "rn" for the card at position "imageFile";
	// an up/down value of 2 selects the reversed ("_r") image where one exists.
	public void sixCard4(int imageFile, int imageUD1 , int imageUD2 , int imageUD3 ,
			              int imageUD4 , int imageUD5 , int imageUD6 , int rn) {
		
		
		// The rune branches form one else-if chain over rn from 1 to 24, so at most one rune block
		// runs. Any rn outside that range, including 0 or a negative value, sets nothing. Inside a
		// block, each of the six checks pairs one position number with its own up/down parameter,
		// so only imageUD<imageFile> is ever consulted. For example, rn = 1, imageFile = 3 and
		// imageUD3 = 2 shows runes01_3_r, whatever imageUD1, imageUD2 and imageUD4 to imageUD6
		// hold.
		if (rn == 1) {
			
			// The six position checks are separate ifs, not else-ifs, yet at most one can fire
			// because imageFile holds a single value. An imageFile outside 1 to 6, or an up/down
			// value other than 1 or 2 (0 or 3, say), matches nothing and leaves im6 unchanged.
			if (imageUD1 == 1 && imageFile == 1)
	
			{
				// Up/down value 1 always selects the plain "_3" image of the current rune. This
				// holds in every rune block.
				im6.setImageResource(R.drawable.runes01_3);
				
			}else if (imageUD1 == 2 && imageFile == 1)
			{
	
				// Each R.drawable name is a constant generated from the resource files. Renaming
				// or removing a "_r" image therefore breaks the build rather than failing when
				// this line runs.
				im6.setImageResource(R.drawable.runes01_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)
	
			{
				im6.setImageResource(R.drawable.runes01_3);
				
			}else if (imageUD2 == 2 && imageFile == 2)
			{
	
				im6.setImageResource(R.drawable.runes01_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)
	
			{
				im6.setImageResource(R.drawable.runes01_3);
				
			}else if (imageUD3 == 2 && imageFile == 3)
			{
	
				im6.setImageResource(R.drawable.runes01_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)
	
			{
				im6.setImageResource(R.drawable.runes01_3);
				
			}else if (imageUD4 == 2 && imageFile == 4)
			{
	
				im6.setImageResource(R.drawable.runes01_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)
	
			{
				im6.setImageResource(R.drawable.runes01_3);
				
			}else if (imageUD5 == 2 && imageFile == 5)
			{
	
				im6.setImageResource(R.drawable.runes01_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)
	
			{
				im6.setImageResource(R.drawable.runes01_3);
				
			}else if (imageUD6 == 2 && imageFile == 6)
			{
	
				im6.setImageResource(R.drawable.runes01_3_r);

			}

		} else if (rn == 2) {

			// Same position pattern as rune 1, using the runes02_3 pair.
			if (imageUD1 == 1 && imageFile == 1)
		
				{
					im6.setImageResource(R.drawable.runes02_3);
					
				}else if (imageUD1 == 2 && imageFile == 1)
				{
		
					im6.setImageResource(R.drawable.runes02_3_r);
	
				}
	
				if (imageUD2 == 1 && imageFile == 2)
		
				{
					im6.setImageResource(R.drawable.runes02_3);
					
				}else if (imageUD2 == 2 && imageFile == 2)
				{
		
					im6.setImageResource(R.drawable.runes02_3_r);
	
				}
	
				if (imageUD3 == 1 && imageFile == 3)
		
				{
					im6.setImageResource(R.drawable.runes02_3);
					
				}else if (imageUD3 == 2 && imageFile == 3)
				{
		
					im6.setImageResource(R.drawable.runes02_3_r);
	
				}
	
				if (imageUD4 == 1 && imageFile == 4)
		
				{
					im6.setImageResource(R.drawable.runes02_3);
					
				}else if (imageUD4 == 2 && imageFile == 4)
				{
		
					im6.setImageResource(R.drawable.runes02_3_r);
	
				}
	
				if (imageUD5 == 1 && imageFile == 5)
		
				{
					im6.setImageResource(R.drawable.runes02_3);
					
				}else if (imageUD5 == 2 && imageFile == 5)
				{
		
					im6.setImageResource(R.drawable.runes02_3_r);
	
				}
	
				if (imageUD6 == 1 && imageFile == 6)
		
				{
					im6.setImageResource(R.drawable.runes02_3);
					
				}else if (imageUD6 == 2 && imageFile == 6)
				{
		
					im6.setImageResource(R.drawable.runes02_3_r);
	
				}

		} else if (rn == 3) {

			// Same position pattern as rune 1, using the runes03_3 pair.
			if (imageUD1 == 1 && imageFile == 1)
		
				{
					im6.setImageResource(R.drawable.runes03_3);
					
				}else if (imageUD1 == 2 && imageFile == 1)
				{
		
					im6.setImageResource(R.drawable.runes03_3_r);
	
				}
	
				if (imageUD2 == 1 && imageFile == 2)
		
				{
					im6.setImageResource(R.drawable.runes03_3);
					
				}else if (imageUD2 == 2 && imageFile == 2)
				{
		
					im6.setImageResource(R.drawable.runes03_3_r);
	
				}
	
				if (imageUD3 == 1 && imageFile == 3)
		
				{
					im6.setImageResource(R.drawable.runes03_3);
					
				}else if (imageUD3 == 2 && imageFile == 3)
				{
		
					im6.setImageResource(R.drawable.runes03_3_r);
	
				}
	
				if (imageUD4 == 1 && imageFile == 4)
		
				{
					im6.setImageResource(R.drawable.runes03_3);
					
				}else if (imageUD4 == 2 && imageFile == 4)
				{
		
					im6.setImageResource(R.drawable.runes03_3_r);
	
				}
	
				if (imageUD5 == 1 && imageFile == 5)
		
				{
					im6.setImageResource(R.drawable.runes03_3);
					
				}else if (imageUD5 == 2 && imageFile == 5)
				{
		
					im6.setImageResource(R.drawable.runes03_3_r);
	
				}
	
				if (imageUD6 == 1 && imageFile == 6)
		
				{
					im6.setImageResource(R.drawable.runes03_3);
					
				}else if (imageUD6 == 2 && imageFile == 6)
				{
		
					im6.setImageResource(R.drawable.runes03_3_r);
	
				}

		}else if (rn == 4) {

			// Same position pattern as rune 1, using the runes04_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes04_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes04_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes04_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes04_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes04_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes04_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes04_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes04_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes04_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes04_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes04_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes04_3_r);

			}

		}else if (rn == 5) {

			// Same position pattern as rune 1, using the runes05_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes05_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes05_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes05_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes05_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes05_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes05_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes05_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes05_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes05_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes05_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes05_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes05_3_r);

			}

		}else if (rn == 6) {

			// Same position pattern as rune 1, using the runes06_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes06_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes06_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes06_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes06_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes06_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes06_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes06_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes06_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes06_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes06_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes06_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes06_3_r);

			}

		}else if (rn == 7) {

			// Rune 7 has no reversed image: both up/down values show runes07_3. The value must
			// still be 1 or 2, otherwise nothing is shown for this rune either.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes07_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes07_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes07_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes07_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes07_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes07_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes07_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes07_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes07_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes07_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes07_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes07_3);

			}

		}else if (rn == 8) {

			// Same position pattern as rune 1, using the runes08_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes08_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes08_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes08_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes08_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes08_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes08_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes08_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes08_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes08_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes08_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes08_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes08_3_r);

			}

		}else if (rn == 9) {

			// Rune 9 has no reversed image: both up/down values 1 and 2 show runes09_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes09_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes09_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes09_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes09_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes09_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes09_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes09_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes09_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes09_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes09_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes09_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes09_3);

			}

		}else if (rn == 10) {

			// Same position pattern as rune 1, using the runes10_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes10_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes10_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes10_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes10_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes10_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes10_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes10_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes10_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes10_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes10_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes10_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes10_3_r);

			}

		}else if (rn == 11) {

			// Rune 11 has no reversed image: both up/down values 1 and 2 show runes11_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes11_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes11_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes11_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes11_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes11_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes11_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes11_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes11_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes11_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes11_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes11_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes11_3);

			}

		}else if (rn == 12) {

			// Rune 12 has no reversed image: both up/down values 1 and 2 show runes12_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes12_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes12_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes12_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes12_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes12_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes12_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes12_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes12_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes12_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes12_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes12_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes12_3);

			}

		}else if (rn == 13) {

			// Rune 13 has no reversed image: both up/down values 1 and 2 show runes13_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes13_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes13_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes13_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes13_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes13_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes13_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes13_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes13_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes13_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes13_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes13_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes13_3);

			}

		}else if (rn == 14) {

			// Same position pattern as rune 1, using the runes14_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes14_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes14_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes14_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes14_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes14_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes14_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes14_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes14_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes14_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes14_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes14_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes14_3_r);

			}

		}else if (rn == 15) {

			// Same position pattern as rune 1, using the runes15_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes15_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes15_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes15_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes15_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes15_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes15_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes15_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes15_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes15_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes15_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes15_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes15_3_r);

			}

		}else if (rn == 16) {

			// Rune 16 has no reversed image: both up/down values 1 and 2 show runes16_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes16_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes16_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes16_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes16_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes16_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes16_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes16_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes16_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes16_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes16_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes16_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes16_3);

			}

		}else if (rn == 17) {

			// Same position pattern as rune 1, using the runes17_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes17_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes17_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes17_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes17_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes17_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes17_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes17_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes17_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes17_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes17_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes17_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes17_3_r);

			}

		}else if (rn == 18) {

			// Same position pattern as rune 1, using the runes18_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes18_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes18_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes18_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes18_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes18_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes18_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes18_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes18_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes18_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes18_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes18_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes18_3_r);

			}

		}else if (rn == 19) {

			// Same position pattern as rune 1, using the runes19_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes19_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes19_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes19_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes19_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes19_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes19_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes19_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes19_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes19_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes19_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes19_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes19_3_r);

			}

		}else if (rn == 20) {

			// Same position pattern as rune 1, using the runes20_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes20_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes20_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes20_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes20_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes20_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes20_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes20_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes20_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes20_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes20_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes20_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes20_3_r);

			}

		}else if (rn == 21) {

			// Same position pattern as rune 1, using the runes21_3 pair.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes21_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes21_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes21_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes21_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes21_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes21_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes21_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes21_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes21_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes21_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes21_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes21_3_r);

			}

		}else if (rn == 22) {

			// Rune 22 has no reversed image: both up/down values 1 and 2 show runes22_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes22_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes22_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes22_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes22_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes22_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes22_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes22_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes22_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes22_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes22_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes22_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes22_3);

			}

		}else if (rn == 23) {

			// Rune 23 has no reversed image: both up/down values 1 and 2 show runes23_3.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes23_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes23_3);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes23_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes23_3);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes23_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes23_3);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes23_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes23_3);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes23_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes23_3);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes23_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes23_3);

			}

		}else if (rn == 24) {

			// Rune 24 is the last branch of the chain. A larger rn falls through every test and
			// leaves im6 untouched, so a further rune needs its own branch added after this one.
			if (imageUD1 == 1 && imageFile == 1)

			{
				im6.setImageResource(R.drawable.runes24_3);


			}else if (imageUD1 == 2 && imageFile == 1)
			{

				im6.setImageResource(R.drawable.runes24_3_r);

			}

			if (imageUD2 == 1 && imageFile == 2)

			{
				im6.setImageResource(R.drawable.runes24_3);


			}else if (imageUD2 == 2 && imageFile == 2)
			{

				im6.setImageResource(R.drawable.runes24_3_r);

			}

			if (imageUD3 == 1 && imageFile == 3)

			{
				im6.setImageResource(R.drawable.runes24_3);


			}else if (imageUD3 == 2 && imageFile == 3)
			{

				im6.setImageResource(R.drawable.runes24_3_r);

			}

			if (imageUD4 == 1 && imageFile == 4)

			{
				im6.setImageResource(R.drawable.runes24_3);


			}else if (imageUD4 == 2 && imageFile == 4)
			{

				im6.setImageResource(R.drawable.runes24_3_r);

			}

			if (imageUD5 == 1 && imageFile == 5)

			{
				im6.setImageResource(R.drawable.runes24_3);


			}else if (imageUD5 == 2 && imageFile == 5)
			{

				im6.setImageResource(R.drawable.runes24_3_r);

			}

			if (imageUD6 == 1 && imageFile == 6)

			{
				im6.setImageResource(R.drawable.runes24_3);


			}else if (imageUD6 == 2 && imageFile == 6)
			{

				im6.setImageResource(R.drawable.runes24_3_r);

			}

			}

		}

}
