package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An activity that shows one image in im3. The image is chosen from a deck number and a
 * per-position value. The deck number picks the runesNN resource family, and this method only ever
 * uses the _3 image of that family or its _r variant.
 */
public class CardSpread22 extends Activity {

	/**
	 * im3 must be assigned before threeCard4 is called, because this file never sets it. If it is
	 * still null, the first branch that matches throws NullPointerException. When no branch
	 * matches, the view keeps whatever image it already had.
	 */
	ImageView im3;
	
	// Sets the third card's image for the given deck; 1 = upright, 2 = reversed for the card at position pos
	public void threeCard4(int pos,int num1, int num2,int num3,int num4, int num5, int num6, int num7,int deckNumInt)
	{
		//Step1
		if (deckNumInt==1)
		{
			// Only the numK whose index equals pos is read, and the other six values are ignored.
			// For example, pos=3, num3=2 and deckNumInt=5 give runes05_3_r, whatever num1 or num7
			// hold. A pos outside 1..7, a numK other than 1 or 2, or a deckNumInt outside 1..24
			// sets nothing and raises no error. The seven pairs are separate if statements, but
			// pos can equal only one index, so at most one setImageResource call runs per
			// invocation.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes01_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes01_3_r);}
			// Every deck block repeats this same seven-pair shape. Adding an eighth position needs
			// a new parameter and a new pair in all 24 blocks, or that position is silently
			// ignored for the decks that lack it.
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes01_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes01_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes01_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes01_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes01_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes01_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes01_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes01_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes01_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes01_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes01_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes01_3_r);}
		}
		else if (deckNumInt==2)
		{
			// This is the same mapping as deck 1, using the runes02 resources. Each runesNN_3 and
			// runesNN_3_r name is resolved through R at compile time, so renaming or removing one
			// of these drawables breaks the build, not the runtime.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes02_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes02_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes02_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes02_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes02_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes02_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes02_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes02_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes02_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes02_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes02_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes02_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes02_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes02_3_r);}
		}
		else if (deckNumInt==3)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes03_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes03_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes03_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes03_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes03_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes03_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes03_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes03_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes03_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes03_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes03_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes03_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes03_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes03_3_r);}
		}
		else if (deckNumInt==4)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes04_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes04_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes04_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes04_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes04_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes04_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes04_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes04_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes04_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes04_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes04_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes04_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes04_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes04_3_r);}
		}
		else if (deckNumInt==5)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes05_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes05_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes05_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes05_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes05_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes05_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes05_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes05_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes05_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes05_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes05_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes05_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes05_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes05_3_r);}
		}
		else if (deckNumInt==6)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes06_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes06_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes06_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes06_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes06_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes06_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes06_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes06_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes06_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes06_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes06_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes06_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes06_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes06_3_r);}
		}
		else if (deckNumInt==7)
		{
			// In deck 7 both values map to runes07_3, so a value of 2 shows the same image as 1.
			// Adding a distinct image for 2 here means changing the second line of every pair in
			// this block.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes07_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes07_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes07_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes07_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes07_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes07_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes07_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes07_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes07_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes07_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes07_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes07_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes07_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes07_3);}
		}
		else if (deckNumInt==8)
		{
			// Deck 8 again uses a separate _r image for a value of 2, as decks 1 through 6 do.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes08_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes08_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes08_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes08_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes08_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes08_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes08_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes08_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes08_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes08_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes08_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes08_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes08_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes08_3_r);}
		}
		//Step 9
		else if (deckNumInt==9)
		{
			// Deck 9 shows runes09_3 for both 1 and 2, like deck 7, so orientation makes no
			// visible difference for this deck.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes09_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes09_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes09_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes09_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes09_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes09_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes09_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes09_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes09_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes09_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes09_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes09_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes09_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes09_3);}
		}
		//Step 10
		else if (deckNumInt==10)
		{
			// Deck 10 uses runes10_3 for 1 and runes10_3_r for 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes10_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes10_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes10_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes10_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes10_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes10_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes10_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes10_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes10_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes10_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes10_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes10_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes10_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes10_3_r);}
		}
		else if (deckNumInt==11)
		{
			// Deck 11 ignores the difference between 1 and 2 and always shows runes11_3 for the
			// matching position.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes11_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes11_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes11_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes11_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes11_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes11_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes11_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes11_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes11_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes11_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes11_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes11_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes11_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes11_3);}
		}
		else if (deckNumInt==12)
		{
			// Deck 12 likewise shows runes12_3 whether the value is 1 or 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes12_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes12_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes12_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes12_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes12_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes12_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes12_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes12_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes12_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes12_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes12_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes12_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes12_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes12_3);}
		}
		else if (deckNumInt==13)
		{
			// Deck 13 likewise shows runes13_3 whether the value is 1 or 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes13_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes13_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes13_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes13_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes13_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes13_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes13_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes13_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes13_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes13_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes13_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes13_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes13_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes13_3);}
		}
		//deck 14
		else if (deckNumInt==14)
		{
			// Deck 14 uses runes14_3 for 1 and runes14_3_r for 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes14_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes14_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes14_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes14_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes14_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes14_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes14_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes14_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes14_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes14_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes14_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes14_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes14_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes14_3_r);}
		}
		else if (deckNumInt==15)
		{
			// Deck 15 uses runes15_3 for 1 and runes15_3_r for 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes15_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes15_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes15_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes15_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes15_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes15_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes15_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes15_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes15_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes15_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes15_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes15_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes15_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes15_3_r);}
		}
		//deck 16
		else if (deckNumInt==16)
		{
			// Deck 16 shows runes16_3 for both 1 and 2, so it has no separate image for a value of
			// 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes16_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes16_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes16_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes16_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes16_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes16_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes16_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes16_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes16_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes16_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes16_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes16_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes16_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes16_3);}
		}
		//deck 17
		else if (deckNumInt==17)
		{
			// Decks 17 through 21 all switch to the _r variant when the value is 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes17_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes17_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes17_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes17_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes17_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes17_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes17_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes17_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes17_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes17_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes17_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes17_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes17_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes17_3_r);}
		}
		else if (deckNumInt==18)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes18_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes18_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes18_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes18_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes18_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes18_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes18_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes18_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes18_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes18_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes18_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes18_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes18_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes18_3_r);}
		}
		else if (deckNumInt==19)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes19_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes19_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes19_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes19_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes19_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes19_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes19_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes19_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes19_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes19_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes19_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes19_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes19_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes19_3_r);}
		}
		else if (deckNumInt==20)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes20_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes20_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes20_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes20_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes20_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes20_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes20_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes20_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes20_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes20_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes20_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes20_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes20_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes20_3_r);}
		}
		else if (deckNumInt==21)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes21_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes21_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes21_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes21_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes21_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes21_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes21_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes21_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes21_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes21_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes21_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes21_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes21_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes21_3_r);}
		}
		else if (deckNumInt==22)
		{
			// Deck 22 shows runes22_3 for both 1 and 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes22_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes22_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes22_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes22_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes22_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes22_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes22_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes22_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes22_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes22_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes22_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes22_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes22_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes22_3);}
		}
		else if (deckNumInt==23)
		{
			// Deck 23 shows runes23_3 for both 1 and 2. The decks that repeat one image for both
			// values are 7, 9, 11, 12, 13, 16, 22 and 23.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes23_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes23_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes23_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes23_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes23_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes23_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes23_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes23_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes23_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes23_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes23_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes23_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes23_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes23_3);}
		}
		else if (deckNumInt==24)
		{
			// Deck 24 is the highest deck number handled. A larger deckNumInt falls through every
			// branch and leaves im3 unchanged, so a new deck needs its own block added after this
			// one.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes24_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes24_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes24_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes24_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes24_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes24_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes24_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes24_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes24_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes24_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes24_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes24_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes24_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes24_3_r);}
		}
	}
}
