package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass that holds the image view of the sixth spread slot and maps a rune number and
 * an orientation flag to that slot's drawable.
 */
public class CardSpread24 extends Activity {

	/**
	 * Must refer to a view before sixCard4 finds a match, or setImageResource throws a
	 * NullPointerException. Calls that match nothing never read it.
	 */
	ImageView im6;


	// Shows rune y1 in the sixth slot, upright (1) or reversed (2) by the orientation of the given position.
	public void sixCard4(int position,int x,int x1,int x5,int x33,int x44,int x55,int x6,int y1) {
		// Position picks which orientation flag is read: 1 reads x, 2 reads x1, 3 reads x5, 4
		// reads x33, 5 reads x44, 6 reads x55 and 7 reads x6, and the other six flags are ignored.
		// Flag 1 loads the drawable ending in _3, and flag 2 loads the one ending in _3_r for
		// runes that have a reversed image. For example, y1 = 1, position = 4 and x33 = 2 load
		// runes01_3_r whatever x, x1 and the rest hold.
		if(y1==1){
		// Nothing changes, and im6 keeps whatever it showed before, when y1 is outside 1 to 24,
		// position is outside 1 to 7, or the selected flag is anything but 1 or 2. There is no
		// default image and no clearing of the view.
		if (x==1 && position==1)
			im6.setImageResource(R.drawable.runes01_3);
		else{
			if(x==2	 && position==1)
				im6.setImageResource(R.drawable.runes01_3_r);}
		// The seven pairs are separate if statements rather than one else-if chain, so every test
		// still runs after a match. Because position can equal only one value, at most one
		// setImageResource happens per call, and the order of the pairs does not change the
		// result.
		if (x1==1 && position==2)
			im6.setImageResource(R.drawable.runes01_3);
		else{
			if(x1==2 && position==2)
				im6.setImageResource(R.drawable.runes01_3_r);
		}
		if (x5==1 && position==3)
			im6.setImageResource(R.drawable.runes01_3);
		else{
		if(x5==2&& position==3)
		im6.setImageResource(R.drawable.runes01_3_r);
		}
		if (x33==1&& position==4)
			im6.setImageResource(R.drawable.runes01_3);
		else{
		if(x33==2&& position==4)
		im6.setImageResource(R.drawable.runes01_3_r);
		}
		if (x44==1&& position==5)
			im6.setImageResource(R.drawable.runes01_3);
		else	
		{
		if(x44==2  && position==5)
			im6.setImageResource(R.drawable.runes01_3_r);
		}
		if (x55==1&& position==6)
			im6.setImageResource(R.drawable.runes01_3);
		else	{
		if(x55==2 && position==6)
			im6.setImageResource(R.drawable.runes01_3_r);
		}
		if (x6==1&& position==7)
			im6.setImageResource(R.drawable.runes01_3);
		else	{
		if(x6==2&& position==7)
			im6.setImageResource(R.drawable.runes01_3_r);
		}
		
		}
		else if(y1==2){
			// Runes 2 to 24 repeat the rune 1 layout with their own drawable number. Runes 1 to 6,
			// 8, 10, 14, 15, 17 to 21 and 24 switch to an _r image for flag 2. Runes 7, 9, 11, 12,
			// 13, 16, 22 and 23 keep one image for both flags.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes02_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes02_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes02_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes02_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes02_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes02_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes02_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes02_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			
		}else if(y1==3){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes03_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes03_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes03_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes03_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes03_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes03_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes03_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes03_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			
		}else if(y1==4){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes04_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes04_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes04_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes04_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes04_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes04_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes04_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes04_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			
		}else if(y1==5){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes05_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes05_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes05_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes05_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes05_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes05_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes05_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes05_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			
		}else if(y1==6){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes06_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes06_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes06_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes06_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes06_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes06_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes06_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes06_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			
			
		}else if(y1==7){
			// Rune 7 uses runes07_3 for both flag values, so a reversed draw shows the same image
			// as an upright one. The flag must still be 1 or 2, because any other value leaves the
			// image unchanged.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes07_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes07_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes07_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes07_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes07_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes07_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes07_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes07_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes07_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes07_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes07_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes07_3);
			}
			
			
		}
		else if(y1==8){
			// Rune 8 has separate images again: flag 1 loads runes08_3 and flag 2 loads
			// runes08_3_r.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes08_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes08_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes08_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes08_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes08_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes08_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes08_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes08_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			
		}else if(y1==9){
			// Rune 9 loads runes09_3 for flag 1 and flag 2 alike, so orientation makes no visible
			// difference here.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes09_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes09_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes09_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes09_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes09_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes09_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes09_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes09_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes09_3);
			else	
			{
			if(x44==2 && position==5)
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes09_3);
			else	{
			if(x55==2  && position==6)
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes09_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes09_3);
			}
			
		}
		else if(y1==10){
			// Rune 10 has separate images for flag 1 and flag 2.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes10_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes10_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes10_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes10_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes10_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes10_3);
			else	
			{
			if(x44==2 && position==5)
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes10_3);
			else	{
			if(x55==2  && position==6)
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes10_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			
		}
		else if(y1==11){
			// Rune 11 shows runes11_3 whether the selected flag is 1 or 2.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes11_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes11_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes11_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes11_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes11_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes11_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes11_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes11_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes11_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes11_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes11_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes11_3);
			}
			
			
		}
		else if(y1==12){
			// Rune 12 shows runes12_3 for both orientations, so a reversed draw cannot be told
			// apart on screen.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes12_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes12_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes12_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes12_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes12_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes12_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes12_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes12_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes12_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes12_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes12_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes12_3);
			}
			
		}
		else if(y1==13){
			// Rune 13 loads runes13_3 for both flag values.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes13_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes13_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes13_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes13_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes13_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes13_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes13_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes13_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes13_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes13_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes13_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes13_3);
			}
			
		}
		else if(y1==14){
			// Runes 14 and 15 have separate upright and reversed images.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes14_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes14_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes14_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes14_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes14_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes14_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes14_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes14_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			
		}
		else if(y1==15){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes15_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes15_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes15_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes15_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes15_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes15_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes15_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes15_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			
		}
		else if(y1==16){
			// Rune 16 uses the same runes16_3 image for upright and reversed.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes16_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes16_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes16_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes16_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes16_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes16_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes16_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes16_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes16_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes16_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes16_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes16_3);
			}
			
		}
		
		else if(y1==17){
			// Runes 17 to 21 all have separate upright and reversed images.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes17_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes17_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes17_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes17_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes17_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes17_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes17_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes17_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			
		}
		
		else if(y1==18){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes18_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes18_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes18_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes18_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes18_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes18_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes18_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes18_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			
		}
		
		else if(y1==19){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes19_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes19_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes19_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes19_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes19_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes19_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes19_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes19_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			
		}
		
		else if(y1==20){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes20_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes20_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes20_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes20_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes20_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes20_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes20_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes20_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			
		}
		
		else if(y1==21){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes21_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes21_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes21_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes21_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes21_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes21_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes21_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes21_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			
		}
		
		else if(y1==22){
			// Rune 22 uses runes22_3 for both orientations, so only the rune number matters for
			// what is shown.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes22_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes22_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes22_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes22_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes22_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes22_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes22_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes22_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes22_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes22_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes22_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes22_3);
			}
			
		}
		
		else if(y1==23){
			// Rune 23 shows runes23_3 whether the selected flag is 1 or 2.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes23_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes23_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes23_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes23_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes23_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes23_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes23_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes23_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes23_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes23_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes23_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes23_3);
			}
			
		}
		
		else if(y1==24){
			// This is the last branch. A y1 of 25 or more, or of 0 or less, matches none of the
			// tests and returns without touching im6.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes24_3);
			else{
				// The else branch runs only when the flag-1 test fails, so a flag value of 2 with
				// a matching position is the only way to reach runes24_3_r.
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes24_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes24_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes24_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes24_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes24_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes24_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes24_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			
		}
		
	

}
}
