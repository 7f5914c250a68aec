package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one card image in im1. oneCard3 only changes the image resource. im1 has to
 * refer to a view before oneCard3 runs, because every matching branch calls setImageResource on
 * it.
 */
public class CardSpread22 extends Activity {

	/**
	 * The single view that oneCard3 writes to. Each matching call replaces its current image
	 * resource, and a call that matches nothing leaves it as it was.
	 */
	ImageView im1;
	
	@SuppressWarnings("null")
	public void oneCard3(int pos, int pos1,int pos2, int pos3,int pos4, int pos5, int pos6,int pos7, int type){

		// Each type value has its own block that follows the same pattern, with the drawable
		// number matching type: type 1 uses runes01_2 and runes01_2_r, and type 24 uses runes24_2
		// and runes24_2_r. A new type needs its own block and drawables, or it will silently leave
		// the image unchanged.
		if (type==1)
		{
			// The seven if/else pairs in each type block are separate statements rather than one
			// else-if chain. Each pair also tests pos against a different value, so at most one
			// pair can fire per call and their order does not change the result.
			if(pos1==1&&pos==1){
				// Flag value 1 selects the drawable without the _r suffix.
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos1==2&&pos==1){
				// Flag value 2 selects the _r drawable. Values other than 1 and 2 fall through
				// both tests for this position.
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			// Position 7 is the last one read; pos 8 or more, or pos 0 or below, never reaches a
			// setImageResource call.
			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes01_2_r);
			}
		}else if (type==2)
		{
			// Type 2 follows the same pattern as type 1, using runes02_2 for flag 1 and
			// runes02_2_r for flag 2.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		}else if (type==3)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		}else if (type==4)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		}else if (type==5)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes05_2_r);
			}
		}else if (type==6)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes06_2_r);
			}
		}else if (type==7)
		{
			// Type 7 has no _r drawable here: flag 1 and flag 2 both load runes07_2. The flag must
			// still be 1 or 2, because any other value leaves the image unchanged.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes07_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes07_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes07_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes07_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes07_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes07_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes07_2);
			}
		}else if (type==8)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes08_2_r);
			}
		}else if (type==9)
		{
			// As with type 7, type 9 loads runes09_2 for both flag values, so flag 2 looks the
			// same as flag 1.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes09_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes09_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes09_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes09_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes09_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes09_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes09_2);
			}
		}else if (type==10)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes10_2_r);
			}
		}else if (type==11)
		{
			// Type 11 loads runes11_2 for both flag values; there is no _r variant in this block.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes11_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes11_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes11_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes11_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes11_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes11_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes11_2);
			}
		}else if (type==12)
		{
			// Type 12 loads runes12_2 for both flag values; there is no _r variant in this block.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes12_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes12_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes12_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes12_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes12_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes12_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes12_2);
			}
		}else if (type==13)
		{
			// Type 13 loads runes13_2 for both flag values; there is no _r variant in this block.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes13_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes13_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes13_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes13_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes13_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes13_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes13_2);
			}
		}else if (type==14)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes14_2_r);
			}
		}else if (type==15)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes15_2_r);
			}
		}else if (type==16)
		{
			// Type 16 loads runes16_2 for both flag values; there is no _r variant in this block.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes16_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes16_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes16_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes16_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes16_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes16_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes16_2);
			}
		}else if (type==17)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes17_2_r);
			}
		}else if (type==18)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes18_2_r);
			}
		}else if (type==19)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes19_2_r);
			}
		}else if (type==20)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes20_2_r);
			}
		}else if (type==21)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes21_2_r);
			}
		}else if (type==22)
		{
			// Type 22 loads runes22_2 for both flag values; there is no _r variant in this block.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes22_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes22_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes22_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes22_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes22_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes22_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes22_2);
			}
		}else if (type==23)
		{
			// Type 23 loads runes23_2 for both flag values; there is no _r variant in this block.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes23_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes23_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes23_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes23_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes23_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes23_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes23_2);
			}
		}else if (type==24)
		{
			// Type 24 is the highest type handled. A larger value drops past this block with no
			// image change.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes24_2_r);
			}
		}
	}
}
