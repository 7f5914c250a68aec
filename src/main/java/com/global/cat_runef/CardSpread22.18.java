package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose only shown state is the ImageView im5. fiveCard4 maps a set number, a
 * position and that position's orientation value onto one runesNN_3 drawable and writes it into
 * im5.
 */
public class CardSpread22 extends Activity
{
	/**
	 * Must be assigned before fiveCard4 reaches a matching branch, because the method never checks
	 * it; a matching call with im5 still null throws NullPointerException. Calls that match no
	 * branch never touch it. Since it is an Android view, fiveCard4 should be called on the UI
	 * thread.
	 */
	ImageView im5;
	
	// Shows the rune of the given set in the fifth card slot; "pos" picks which
	// orientation value applies (1 = upright, 2 = reversed).
	public void fiveCard4 (int pos, int or1, int or2, int or3, int or4, int or5, int or6, int or7, int set)
	{
		// The set picks the drawable family. Set N uses runesNN_3, zero-padded to two digits (set
		// 4 gives runes04_3), plus runesNN_3_r where that set references one. Only sets 1 through
		// 24 are handled. Any other value, including 0 or a negative number, falls through every
		// branch, raises no error and leaves im5 showing whatever image it already had.
		if (set == 1)
		{
			// The seven pos tests in a set are separate ifs, but only one can match because pos
			// holds a single value, so each call runs at most one setImageResource. Only the
			// orientation argument whose number equals pos is read. For example, pos 3 reads or3
			// and ignores or1, or2 and or4 through or7. A pos outside 1 to 7, or an orientation
			// value other than 1 or 2, changes nothing.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
			// Every set repeats these seven position blocks in the same order. The parameters or1
			// to or7 must stay aligned with pos 1 to 7. Adding a position means a new parameter
			// and a new block in all 24 sets.
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
		}else if (set == 2)
		{
			// Set 2 uses the same layout as set 1 with the prefix runes02. Sets differ only in the
			// drawable prefix and in whether an _r drawable is used, so a change to the position
			// or orientation logic has to be repeated in every set block.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
		}else if (set == 3)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
		}else if (set == 4)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
		}else if (set == 5)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
		}else if (set == 6)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
		}else if (set == 7)
		{
			// In this set both orientation values select runes07_3, so 1 and 2 produce the same
			// image. The orN checks still matter here: a value other than 1 or 2 leaves im5
			// unchanged. Sets 9, 11, 12, 13, 16, 22 and 23 follow the same pattern and reference
			// no _r drawable.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes07_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes07_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes07_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes07_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes07_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes07_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes07_3);}
			
		}else if (set == 8)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
		}else if (set == 9)
		{
			// Set 9 is a single-image case like set 7: runes09_3 for orientation 1 and 2 alike.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes09_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes09_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes09_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes09_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes09_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes09_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes09_3);}
			
		}else if (set == 10)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
		}else if (set == 11)
		{
			// Set 11 is a single-image case: runes11_3 for both orientation values.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes11_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes11_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes11_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes11_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes11_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes11_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes11_3);}
			
		}else if (set == 12)
		{
			// Set 12 is a single-image case: runes12_3 for both orientation values.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes12_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes12_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes12_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes12_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes12_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes12_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes12_3);}
			
		}else if (set == 13)
		{
			// Set 13 is a single-image case: runes13_3 for both orientation values.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes13_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes13_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes13_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes13_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes13_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes13_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes13_3);}
			
		}else if (set == 14)
		{
			// Worked example: fiveCard4(3, 1, 1, 2, 1, 1, 1, 1, 14) reads or3, finds 2 and shows
			// runes14_3_r. The same call with pos 2 reads or2, finds 1 and shows runes14_3. With
			// pos 8 nothing matches and im5 is left unchanged.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
		}else if (set == 15)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
		}else if (set == 16)
		{
			// Set 16 is a single-image case: runes16_3 for both orientation values.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes16_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes16_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes16_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes16_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes16_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes16_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes16_3);}
			
		}else if (set == 17)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
		}else if (set == 18)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
		}else if (set == 19)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
		}else if (set == 20)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
		}else if (set == 21)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
		}else if (set == 22)
		{
			// Set 22 is a single-image case: runes22_3 for both orientation values.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes22_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes22_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes22_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes22_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes22_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes22_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes22_3);}
			
		}else if (set == 23)
		{
			// Set 23 is a single-image case: runes23_3 for both orientation values.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes23_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes23_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes23_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes23_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes23_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes23_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes23_3);}
			
		}else if (set == 24)
		{
			// Set 24 is the highest set handled. Set 25 or above matches no branch, and the view
			// keeps its previous image.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
		}
	}
}
