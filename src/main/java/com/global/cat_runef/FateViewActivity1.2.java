package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * getImg shows one picture in im1, picked by mPro, mOne and mOneox. Here these three fields are
 * only read, never changed, so whatever sets them decides the picture.
 */
public class FateViewActivity1 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	/**
	 * im1 must be assigned before getImg runs, because every branch calls it with no null check.
	 * setImageResource is a View call, so getImg has to run on the main thread like any other view
	 * update.
	 */
	ImageView im1;

	/**
	 * These are boxed Integers, so each comparison with a literal unboxes them and matches by
	 * value. mPro is always read, but mOne only once mPro is 1 to 4, and mOneox only once mOne is
	 * also 1 to 24. A null throws NullPointerException only when the code reaches that field, so a
	 * null later field can go unnoticed until the earlier ones match.
	 */
	Integer mPro,mOne,mOneox;

	// Shows in im1 the picture for the chosen set (mPro), symbol (mOne) and orientation (mOneox, 1 = upright)
	public void getImg(){

		// Only mPro 1 to 4 with mOne 1 to 24 changes the picture. Any other value falls through
		// every branch with no error and leaves im1 showing whatever it showed before.
		if(mPro==1){

			// In every set mOne is matched from 1 to 24 in the same order. The drawable number is
			// mOne padded to two digits, and the reversed picture adds _r: mOne 3 gives runes03
			// upright and runes03_r reversed.
			if(mOne==1){
				// Any mOneox other than 1, including 0, 2 or a negative value, takes the reversed
				// branch.
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes01);}
				else
				{im1.setImageResource(R.drawable.runes01_r);}
			}
			else if(mOne==2){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes02);}
				else
				{im1.setImageResource(R.drawable.runes02_r);}
			}
			else if(mOne==3){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes03);}
				else
				{im1.setImageResource(R.drawable.runes03_r);}

			}
			else if(mOne==4){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes04);}
				else
				{im1.setImageResource(R.drawable.runes04_r);}
			}

			else if(mOne==5){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes05);}
				else
				{im1.setImageResource(R.drawable.runes05_r);}
			}

			else if(mOne==6){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes06);}
				else
				{im1.setImageResource(R.drawable.runes06_r);}
			}
			else if(mOne==7){
				// For symbols 7, 9, 11, 12, 13, 16, 22 and 23, both branches set the same drawable
				// in every set, so these never show a reversed picture. Giving one of them a
				// reversed image means changing its else branch in all four sets to keep the sets
				// alike.
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes07);}
				else
				{im1.setImageResource(R.drawable.runes07);}
			}
			else if(mOne==8){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes08);}
				else
				{im1.setImageResource(R.drawable.runes08_r);}
			}
			else if(mOne==9){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes09);}
				else
				{im1.setImageResource(R.drawable.runes09);}
			}
			else if(mOne==10){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes10);}
				else
				{im1.setImageResource(R.drawable.runes10_r);}
			}
			else if(mOne==11){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes11);}
				else
				{im1.setImageResource(R.drawable.runes11);}
			}

			else if(mOne==12){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes12);}
				else
				{im1.setImageResource(R.drawable.runes12);}
			}

			else if(mOne==13){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes13);}
				else
				{im1.setImageResource(R.drawable.runes13);}
			}
			else if(mOne==14){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes14);}
				else
				{im1.setImageResource(R.drawable.runes14_r);}
			}
			else if(mOne==15){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes15);}
				else
				{im1.setImageResource(R.drawable.runes15_r);}
			}
			else if(mOne==16){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes16);}
				else
				{im1.setImageResource(R.drawable.runes16);}
			}
			else if(mOne==17){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes17);}
				else
				{im1.setImageResource(R.drawable.runes17_r);}
			}
			else if(mOne==18){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes18);}
				else
				{im1.setImageResource(R.drawable.runes18_r);}
			}
			else if(mOne==19){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes19);}
				else
				{im1.setImageResource(R.drawable.runes19_r);}
			}
			else if(mOne==20){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes20);}
				else
				{im1.setImageResource(R.drawable.runes20_r);}
			}
			else if(mOne==21){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes21);}
				else
				{im1.setImageResource(R.drawable.runes21_r);}
			}
			else if(mOne==22){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes22);}
				else
				{im1.setImageResource(R.drawable.runes22);}
			}
			else if(mOne==23){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes23);}
				else
				{im1.setImageResource(R.drawable.runes23);}
			}
			else if(mOne==24){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes24);}
				else
				{im1.setImageResource(R.drawable.runes24_r);}
			}


		}

		else if(mPro==2){

			// Set 2 uses the card_NN drawables with the same numbering and reversed suffix as set
			// 1. For example, mOne 14 with mOneox 0 gives card_14_r, while mOne 12 with mOneox 0
			// still gives card_12.
			if(mOne==1){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_01);}
				else
				{im1.setImageResource(R.drawable.card_01_r);}
			}
			else if(mOne==2){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_02);}
				else
				{im1.setImageResource(R.drawable.card_02_r);}
			}
			else if(mOne==3){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_03);}
				else
				{im1.setImageResource(R.drawable.card_03_r);}

			}
			else if(mOne==4){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_04);}
				else
				{im1.setImageResource(R.drawable.card_04_r);}
			}

			else if(mOne==5){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_05);}
				else
				{im1.setImageResource(R.drawable.card_05_r);}
			}

			else if(mOne==6){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_06);}
				else
				{im1.setImageResource(R.drawable.card_06_r);}
			}
			else if(mOne==7){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_07);}
				else
				{im1.setImageResource(R.drawable.card_07);}
			}
			else if(mOne==8){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_08);}
				else
				{im1.setImageResource(R.drawable.card_08_r);}
			}
			else if(mOne==9){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_09);}
				else
				{im1.setImageResource(R.drawable.card_09);}
			}
			else if(mOne==10){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_10);}
				else
				{im1.setImageResource(R.drawable.card_10_r);}
			}
			else if(mOne==11){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_11);}
				else
				{im1.setImageResource(R.drawable.card_11);}
			}

			else if(mOne==12){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_12);}
				else
				{im1.setImageResource(R.drawable.card_12);}
			}

			else if(mOne==13){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_13);}
				else
				{im1.setImageResource(R.drawable.card_13);}
			}
			else if(mOne==14){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_14);}
				else
				{im1.setImageResource(R.drawable.card_14_r);}
			}
			else if(mOne==15){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_15);}
				else
				{im1.setImageResource(R.drawable.card_15_r);}
			}
			else if(mOne==16){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_16);}
				else
				{im1.setImageResource(R.drawable.card_16);}
			}
			else if(mOne==17){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_17);}
				else
				{im1.setImageResource(R.drawable.card_17_r);}
			}
			else if(mOne==18){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_18);}
				else
				{im1.setImageResource(R.drawable.card_18_r);}
			}
			else if(mOne==19){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_19);}
				else
				{im1.setImageResource(R.drawable.card_19_r);}
			}
			else if(mOne==20){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_20);}
				else
				{im1.setImageResource(R.drawable.card_20_r);}
			}
			else if(mOne==21){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_21);}
				else
				{im1.setImageResource(R.drawable.card_21_r);}
			}
			else if(mOne==22){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_22);}
				else
				{im1.setImageResource(R.drawable.card_22);}
			}
			else if(mOne==23){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_23);}
				else
				{im1.setImageResource(R.drawable.card_23);}
			}
			else if(mOne==24){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.card_24);}
				else
				{im1.setImageResource(R.drawable.card_24_r);}
			}

		}

		else if(mPro==3){

			// Set 3 puts _2 after the set 1 name and before the reversed suffix. For example, mOne
			// 5 with mOneox 0 gives runes05_2_r, and with mOneox 1 gives runes05_2.
			if(mOne==1){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes01_2);}
				else
				{im1.setImageResource(R.drawable.runes01_2_r);}
			}
			else if(mOne==2){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes02_2);}
				else
				{im1.setImageResource(R.drawable.runes02_2_r);}
			}
			else if(mOne==3){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes03_2);}
				else
				{im1.setImageResource(R.drawable.runes03_2_r);}

			}
			else if(mOne==4){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes04_2);}
				else
				{im1.setImageResource(R.drawable.runes04_2_r);}
			}

			else if(mOne==5){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes05_2);}
				else
				{im1.setImageResource(R.drawable.runes05_2_r);}
			}

			else if(mOne==6){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes06_2);}
				else
				{im1.setImageResource(R.drawable.runes06_2_r);}
			}
			else if(mOne==7){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes07_2);}
				else
				{im1.setImageResource(R.drawable.runes07_2);}
			}
			else if(mOne==8){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes08_2);}
				else
				{im1.setImageResource(R.drawable.runes08_2_r);}
			}
			else if(mOne==9){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes09_2);}
				else
				{im1.setImageResource(R.drawable.runes09_2);}
			}
			else if(mOne==10){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes10_2);}
				else
				{im1.setImageResource(R.drawable.runes10_2_r);}
			}
			else if(mOne==11){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes11_2);}
				else
				{im1.setImageResource(R.drawable.runes11_2);}
			}

			else if(mOne==12){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes12_2);}
				else
				{im1.setImageResource(R.drawable.runes12_2);}
			}

			else if(mOne==13){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes13_2);}
				else
				{im1.setImageResource(R.drawable.runes13_2);}
			}
			else if(mOne==14){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes14_2);}
				else
				{im1.setImageResource(R.drawable.runes14_2_r);}
			}
			else if(mOne==15){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes15_2);}
				else
				{im1.setImageResource(R.drawable.runes15_2_r);}
			}
			else if(mOne==16){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes16_2);}
				else
				{im1.setImageResource(R.drawable.runes16_2);}
			}
			else if(mOne==17){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes17_2);}
				else
				{im1.setImageResource(R.drawable.runes17_2_r);}
			}
			else if(mOne==18){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes18_2);}
				else
				{im1.setImageResource(R.drawable.runes18_2_r);}
			}
			else if(mOne==19){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes19_2);}
				else
				{im1.setImageResource(R.drawable.runes19_2_r);}
			}
			else if(mOne==20){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes20_2);}
				else
				{im1.setImageResource(R.drawable.runes20_2_r);}
			}
			else if(mOne==21){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes21_2);}
				else
				{im1.setImageResource(R.drawable.runes21_2_r);}
			}
			else if(mOne==22){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes22_2);}
				else
				{im1.setImageResource(R.drawable.runes22_2);}
			}
			else if(mOne==23){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes23_2);}
				else
				{im1.setImageResource(R.drawable.runes23_2);}
			}
			else if(mOne==24){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes24_2);}
				else
				{im1.setImageResource(R.drawable.runes24_2_r);}
			}

		}

		else if(mPro==4){

			// Set 4 puts _3 in the same place. For example, mOne 24 gives runes24_3 upright and
			// runes24_3_r reversed, while mOne 9 gives runes09_3 either way.
			if(mOne==1){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes01_3);}
				else
				{im1.setImageResource(R.drawable.runes01_3_r);}
			}
			else if(mOne==2){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes02_3);}
				else
				{im1.setImageResource(R.drawable.runes02_3_r);}
			}
			else if(mOne==3){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes03_3);}
				else
				{im1.setImageResource(R.drawable.runes03_3_r);}

			}
			else if(mOne==4){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes04_3);}
				else
				{im1.setImageResource(R.drawable.runes04_3_r);}
			}

			else if(mOne==5){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes05_3);}
				else
				{im1.setImageResource(R.drawable.runes05_3_r);}
			}

			else if(mOne==6){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes06_3);}
				else
				{im1.setImageResource(R.drawable.runes06_3_r);}
			}
			else if(mOne==7){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes07_3);}
				else
				{im1.setImageResource(R.drawable.runes07_3);}
			}
			else if(mOne==8){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes08_3);}
				else
				{im1.setImageResource(R.drawable.runes08_3_r);}
			}
			else if(mOne==9){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes09_3);}
				else
				{im1.setImageResource(R.drawable.runes09_3);}
			}
			else if(mOne==10){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes10_3);}
				else
				{im1.setImageResource(R.drawable.runes10_3_r);}
			}
			else if(mOne==11){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes11_3);}
				else
				{im1.setImageResource(R.drawable.runes11_3);}
			}

			else if(mOne==12){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes12_3);}
				else
				{im1.setImageResource(R.drawable.runes12_3);}
			}

			else if(mOne==13){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes13_3);}
				else
				{im1.setImageResource(R.drawable.runes13_3);}
			}
			else if(mOne==14){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes14_3);}
				else
				{im1.setImageResource(R.drawable.runes14_3_r);}
			}
			else if(mOne==15){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes15_3);}
				else
				{im1.setImageResource(R.drawable.runes15_3_r);}
			}
			else if(mOne==16){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes16_3);}
				else
				{im1.setImageResource(R.drawable.runes16_3);}
			}
			else if(mOne==17){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes17_3);}
				else
				{im1.setImageResource(R.drawable.runes17_3_r);}
			}
			else if(mOne==18){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes18_3);}
				else
				{im1.setImageResource(R.drawable.runes18_3_r);}
			}
			else if(mOne==19){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes19_3);}
				else
				{im1.setImageResource(R.drawable.runes19_3_r);}
			}
			else if(mOne==20){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes20_3);}
				else
				{im1.setImageResource(R.drawable.runes20_3_r);}
			}
			else if(mOne==21){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes21_3);}
				else
				{im1.setImageResource(R.drawable.runes21_3_r);}
			}
			else if(mOne==22){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes22_3);}
				else
				{im1.setImageResource(R.drawable.runes22_3);}
			}
			else if(mOne==23){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes23_3);}
				else
				{im1.setImageResource(R.drawable.runes23_3);}
			}
			else if(mOne==24){
				if(mOneox==1)
					{im1.setImageResource(R.drawable.runes24_3);}
				else
				{im1.setImageResource(R.drawable.runes24_3_r);}
			}

		}
	
	}
}
