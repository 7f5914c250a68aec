package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Chooses which rune or card image each of the two image views displays, based on the stored selections.
public class P_FateViewActivity2 extends Activity {
	/**
	 * im1 displays the first selection and im2 the second. Both must be assigned before getImg
	 * runs. Every matching branch calls setImageResource on them directly, and sets 3 and 4 also
	 * call bringToFront on im2.
	 */
	ImageView  im1,im2;
	/**
	 * mPro chooses the image family (1 to 4). mOne and mTwo choose one of 24 images, counting from
	 * 1. mOneox and mTwoox choose orientation, where 1 means upright. These are boxed Integers.
	 * Each comparison with an int literal unboxes the field, so equality is by value rather than
	 * identity. A null field throws NullPointerException at the first comparison that reaches it.
	 */
	Integer mPro,mOne,mTwo,mOneox,mTwoox;



	/**
	 * Sets im1 from mOne and mOneox, and im2 from mTwo and mTwoox, using the image family chosen
	 * by mPro. Each view is handled on its own. If a selection is outside 1 to 24, or mPro is
	 * outside 1 to 4, that view keeps whatever image it already had; nothing is cleared or reset.
	 * For example, mPro=1, mOne=3, mOneox=0 sets im1 to runes03_r. With mPro=4, mTwo=22, mTwoox=0,
	 * im2 gets runes22_3, because index 22 has no reversed image. The method reads only the
	 * fields, so they must be filled in before it is called. Because it changes views, it has to
	 * run on the thread that owns them.
	 */
	public void getImg(){

         //如果是1:圖符牌  2：卡牌 3:星座陣 4:大十字

         if(mPro==1){
        	 // Set 1 uses the plain runes drawables, named runes plus the two-digit zero-padded
        	 // index, so index 5 maps to runes05. mPro has already been unboxed by this point, so
        	 // a null mPro fails before either view changes.
        	 if(mOne==1){
        		 
        		 // Only a flag of exactly 1 gives the upright image. 0, 2 or any other value gives
        		 // the reversed _r image. The flag is unboxed only after mOne has matched an
        		 // index, so a null mOneox is never read when mOne is out of range.
        		 if(mOneox==1){
        			 im1.setImageResource(R.drawable.runes01);
        		 }else{
        			 // Every reversed name in set 1 is the upright name with _r appended.
        			 im1.setImageResource(R.drawable.runes01_r);
        		 }
        	  }else if(mOne==2){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes02);
        		  }else{
        			  im1.setImageResource(R.drawable.runes02_r);
        		  }
        	  }else if(mOne==3){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes03);
        		  }else{
        			  im1.setImageResource(R.drawable.runes03_r);
        		  }
        	  }else if(mOne==4){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes04);
        		  }else{
        			  im1.setImageResource(R.drawable.runes04_r);
        		  }
        	  }else if(mOne==5){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes05);
        		  }else{
        			  im1.setImageResource(R.drawable.runes05_r);
        		  }
        	  }else if(mOne==6){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes06);
        		  }else{
        			  im1.setImageResource(R.drawable.runes06_r);
        		  }
        	  }else if(mOne==7){
        		  // Index 7 is one of eight indices (7, 9, 11, 12, 13, 16, 22 and 23) whose two
        		  // branches name the same drawable in all four sets. For these eight, the
        		  // orientation flag has no visible effect and no reversed drawable is referenced.
        		  // Giving one of them a reversed image means editing eight chains: two views in
        		  // each of four sets.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes07);
        		  }else{
        			  // Same drawable as the upright branch, so reversing index 7 changes nothing
        			  // on screen.
        			  im1.setImageResource(R.drawable.runes07);
        		  }
        	  }else if(mOne==8){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes08);
        		  }else{
        			  im1.setImageResource(R.drawable.runes08_r);
        		  }
        	  }else if(mOne==9){
        		  // Index 9 also shows one image for both orientations, as with index 7.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes09);
        		  }else{
        			  im1.setImageResource(R.drawable.runes09);
        		  }
        	  }else if(mOne==10){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes10);
        		  }else{
        			  im1.setImageResource(R.drawable.runes10_r);
        		  }
        	  }else if(mOne==11){
        		  // Indices 11, 12 and 13 in a row show the same image for both orientations.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes11);
        		  }else{
        			  im1.setImageResource(R.drawable.runes11);
        		  }
        	  }else if(mOne==12){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes12);
        		  }else{
        			  im1.setImageResource(R.drawable.runes12);
        		  }
        	  }else if(mOne==13){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes13);
        		  }else{
        			  im1.setImageResource(R.drawable.runes13);
        		  }
        	  }else if(mOne==14){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes14);
        		  }else{
        			  im1.setImageResource(R.drawable.runes14_r);
        		  }
        	  }else if(mOne==15){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes15);
        		  }else{
        			  im1.setImageResource(R.drawable.runes15_r);
        		  }
        	  }else if(mOne==16){
        		  // Index 16 has no reversed image either.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes16);
        		  }else{
        			  im1.setImageResource(R.drawable.runes16);
        		  }
        	  }else if(mOne==17){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes17);
        		  }else{
        			  im1.setImageResource(R.drawable.runes17_r);
        		  }
        	  }else if(mOne==18){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes18);
        		  }else{
        			  im1.setImageResource(R.drawable.runes18_r);
        		  }
        	  }else if(mOne==19){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes19);
        		  }else{
        			  im1.setImageResource(R.drawable.runes19_r);
        		  }
        	  }else if(mOne==20){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes20);
        		  }else{
        			  im1.setImageResource(R.drawable.runes20_r);
        		  }
        	  }else if(mOne==21){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes21);
        		  }else{
        			  im1.setImageResource(R.drawable.runes21_r);
        		  }
        	  }else if(mOne==22){
        		  // Indices 22 and 23 also ignore the orientation flag. Index 24 is the last one
        		  // mapped, so 25 or more leaves im1 as it was.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes22);
        		  }else{
        			  im1.setImageResource(R.drawable.runes22);
        		  }
        	  }else if(mOne==23){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes23);
        		  }else{
        			  im1.setImageResource(R.drawable.runes23);
        		  }
        	  }else if(mOne==24){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes24);
        		  }else{
        			  im1.setImageResource(R.drawable.runes24_r);
        		  }
        	  }
        	 // The im2 chain repeats the im1 mapping using mTwo and mTwoox, and it runs whether or
        	 // not mOne matched. Keep both chains identical when changing an index or a drawable,
        	 // so that the same selection gives the same image in either view.
        	 if(mTwo==1){
        		 
        		 // Same rule as for im1: only a flag of exactly 1 is upright, and the flag is
        		 // unboxed only after mTwo matched.
        		 if(mTwoox==1){
        			 im2.setImageResource(R.drawable.runes01);
        		 }else{
        			 im2.setImageResource(R.drawable.runes01_r);
        		 }
        	  }else if(mTwo==2){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes02);
        		  }else{
        			  im2.setImageResource(R.drawable.runes02_r);
        		  }
        	  }else if(mTwo==3){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes03);
        		  }else{
        			  im2.setImageResource(R.drawable.runes03_r);
        		  }
        	  }else if(mTwo==4){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes04);
        		  }else{
        			  im2.setImageResource(R.drawable.runes04_r);
        		  }
        	  }else if(mTwo==5){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes05);
        		  }else{
        			  im2.setImageResource(R.drawable.runes05_r);
        		  }
        	  }else if(mTwo==6){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes06);
        		  }else{
        			  im2.setImageResource(R.drawable.runes06_r);
        		  }
        	  }else if(mTwo==7){
        		  // Index 7 ignores the orientation flag here too, matching the im1 chain.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes07);
        		  }else{
        			  im2.setImageResource(R.drawable.runes07);
        		  }
        	  }else if(mTwo==8){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes08);
        		  }else{
        			  im2.setImageResource(R.drawable.runes08_r);
        		  }
        	  }else if(mTwo==9){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes09);
        		  }else{
        			  im2.setImageResource(R.drawable.runes09);
        		  }
        	  }else if(mTwo==10){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes10);
        		  }else{
        			  im2.setImageResource(R.drawable.runes10_r);
        		  }
        	  }else if(mTwo==11){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes11);
        		  }else{
        			  im2.setImageResource(R.drawable.runes11);
        		  }
        	  }else if(mTwo==12){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes12);
        		  }else{
        			  im2.setImageResource(R.drawable.runes12);
        		  }
        	  }else if(mTwo==13){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes13);
        		  }else{
        			  im2.setImageResource(R.drawable.runes13);
        		  }
        	  }else if(mTwo==14){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes14);
        		  }else{
        			  im2.setImageResource(R.drawable.runes14_r);
        		  }
        	  }else if(mTwo==15){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes15);
        		  }else{
        			  im2.setImageResource(R.drawable.runes15_r);
        		  }
        	  }else if(mTwo==16){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes16);
        		  }else{
        			  im2.setImageResource(R.drawable.runes16);
        		  }
        	  }else if(mTwo==17){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes17);
        		  }else{
        			  im2.setImageResource(R.drawable.runes17_r);
        		  }
        	  }else if(mTwo==18){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes18);
        		  }else{
        			  im2.setImageResource(R.drawable.runes18_r);
        		  }
        	  }else if(mTwo==19){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes19);
        		  }else{
        			  im2.setImageResource(R.drawable.runes19_r);
        		  }
        	  }else if(mTwo==20){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes20);
        		  }else{
        			  im2.setImageResource(R.drawable.runes20_r);
        		  }
        	  }else if(mTwo==21){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes21);
        		  }else{
        			  im2.setImageResource(R.drawable.runes21_r);
        		  }
        	  }else if(mTwo==22){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes22);
        		  }else{
        			  im2.setImageResource(R.drawable.runes22);
        		  }
        	  }else if(mTwo==23){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes23);
        		  }else{
        			  im2.setImageResource(R.drawable.runes23);
        		  }
        	  }else if(mTwo==24){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes24);
        		  }else{
        			  im2.setImageResource(R.drawable.runes24_r);
        		  }
        	  }	 
         }else if(mPro==2){
           	 // Set 2 uses the card drawables, named card_ plus the two-digit index, with _r
           	 // appended for the reversed face, for example card_14_r. Unlike the rune names, there
           	 // is an underscore before the number. The same eight indices as in set 1 have no
           	 // reversed image.
           	 if(mOne==1){
           		 
           		 if(mOneox==1){
           			 im1.setImageResource(R.drawable.card_01);
           		 }else{
           			 im1.setImageResource(R.drawable.card_01_r);
           		 }
           	  }else if(mOne==2){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_02);
           		  }else{
           			  im1.setImageResource(R.drawable.card_02_r);
           		  }
           	  }else if(mOne==3){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_03);
           		  }else{
           			  im1.setImageResource(R.drawable.card_03_r);
           		  }
           	  }else if(mOne==4){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_04);
           		  }else{
           			  im1.setImageResource(R.drawable.card_04_r);
           		  }
           	  }else if(mOne==5){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_05);
           		  }else{
           			  im1.setImageResource(R.drawable.card_05_r);
           		  }
           	  }else if(mOne==6){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_06);
           		  }else{
           			  im1.setImageResource(R.drawable.card_06_r);
           		  }
           	  }else if(mOne==7){
           		  // card_07 is used for both orientations, like the other seven non-reversing
           		  // indices.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_07);
           		  }else{
           			  im1.setImageResource(R.drawable.card_07);
           		  }
           	  }else if(mOne==8){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_08);
           		  }else{
           			  im1.setImageResource(R.drawable.card_08_r);
           		  }
           	  }else if(mOne==9){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_09);
           		  }else{
           			  im1.setImageResource(R.drawable.card_09);
           		  }
           	  }else if(mOne==10){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_10);
           		  }else{
           			  im1.setImageResource(R.drawable.card_10_r);
           		  }
           	  }else if(mOne==11){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_11);
           		  }else{
           			  im1.setImageResource(R.drawable.card_11);
           		  }
           	  }else if(mOne==12){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_12);
           		  }else{
           			  im1.setImageResource(R.drawable.card_12);
           		  }
           	  }else if(mOne==13){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_13);
           		  }else{
           			  im1.setImageResource(R.drawable.card_13);
           		  }
           	  }else if(mOne==14){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_14);
           		  }else{
           			  im1.setImageResource(R.drawable.card_14_r);
           		  }
           	  }else if(mOne==15){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_15);
           		  }else{
           			  im1.setImageResource(R.drawable.card_15_r);
           		  }
           	  }else if(mOne==16){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_16);
           		  }else{
           			  im1.setImageResource(R.drawable.card_16);
           		  }
           	  }else if(mOne==17){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_17);
           		  }else{
           			  im1.setImageResource(R.drawable.card_17_r);
           		  }
           	  }else if(mOne==18){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_18);
           		  }else{
           			  im1.setImageResource(R.drawable.card_18_r);
           		  }
           	  }else if(mOne==19){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_19);
           		  }else{
           			  im1.setImageResource(R.drawable.card_19_r);
           		  }
           	  }else if(mOne==20){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_20);
           		  }else{
           			  im1.setImageResource(R.drawable.card_20_r);
           		  }
           	  }else if(mOne==21){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_21);
           		  }else{
           			  im1.setImageResource(R.drawable.card_21_r);
           		  }
           	  }else if(mOne==22){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_22);
           		  }else{
           			  im1.setImageResource(R.drawable.card_22);
           		  }
           	  }else if(mOne==23){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_23);
           		  }else{
           			  im1.setImageResource(R.drawable.card_23);
           		  }
           	  }else if(mOne==24){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_24);
           		  }else{
           			  im1.setImageResource(R.drawable.card_24_r);
           		  }
           	  }
           	 // The im2 card chain mirrors the im1 card chain index for index. A change to one
           	 // needs the same change to the other.
           	 if(mTwo==1){
           		 
           		 if(mTwoox==1){
           			 im2.setImageResource(R.drawable.card_01);
           		 }else{
           			 im2.setImageResource(R.drawable.card_01_r);
           		 }
           	  }else if(mTwo==2){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_02);
           		  }else{
           			  im2.setImageResource(R.drawable.card_02_r);
           		  }
           	  }else if(mTwo==3){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_03);
           		  }else{
           			  im2.setImageResource(R.drawable.card_03_r);
           		  }
           	  }else if(mTwo==4){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_04);
           		  }else{
           			  im2.setImageResource(R.drawable.card_04_r);
           		  }
           	  }else if(mTwo==5){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_05);
           		  }else{
           			  im2.setImageResource(R.drawable.card_05_r);
           		  }
           	  }else if(mTwo==6){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_06);
           		  }else{
           			  im2.setImageResource(R.drawable.card_06_r);
           		  }
           	  }else if(mTwo==7){
           		  // Same non-reversing index as in the im1 card chain.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_07);
           		  }else{
           			  im2.setImageResource(R.drawable.card_07);
           		  }
           	  }else if(mTwo==8){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_08);
           		  }else{
           			  im2.setImageResource(R.drawable.card_08_r);
           		  }
           	  }else if(mTwo==9){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_09);
           		  }else{
           			  im2.setImageResource(R.drawable.card_09);
           		  }
           	  }else if(mTwo==10){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_10);
           		  }else{
           			  im2.setImageResource(R.drawable.card_10_r);
           		  }
           	  }else if(mTwo==11){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_11);
           		  }else{
           			  im2.setImageResource(R.drawable.card_11);
           		  }
           	  }else if(mTwo==12){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_12);
           		  }else{
           			  im2.setImageResource(R.drawable.card_12);
           		  }
           	  }else if(mTwo==13){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_13);
           		  }else{
           			  im2.setImageResource(R.drawable.card_13);
           		  }
           	  }else if(mTwo==14){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_14);
           		  }else{
           			  im2.setImageResource(R.drawable.card_14_r);
           		  }
           	  }else if(mTwo==15){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_15);
           		  }else{
           			  im2.setImageResource(R.drawable.card_15_r);
           		  }
           	  }else if(mTwo==16){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_16);
           		  }else{
           			  im2.setImageResource(R.drawable.card_16);
           		  }
           	  }else if(mTwo==17){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_17);
           		  }else{
           			  im2.setImageResource(R.drawable.card_17_r);
           		  }
           	  }else if(mTwo==18){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_18);
           		  }else{
           			  im2.setImageResource(R.drawable.card_18_r);
           		  }
           	  }else if(mTwo==19){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_19);
           		  }else{
           			  im2.setImageResource(R.drawable.card_19_r);
           		  }
           	  }else if(mTwo==20){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_20);
           		  }else{
           			  im2.setImageResource(R.drawable.card_20_r);
           		  }
           	  }else if(mTwo==21){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_21);
           		  }else{
           			  im2.setImageResource(R.drawable.card_21_r);
           		  }
           	  }else if(mTwo==22){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_22);
           		  }else{
           			  im2.setImageResource(R.drawable.card_22);
           		  }
           	  }else if(mTwo==23){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_23);
           		  }else{
           			  im2.setImageResource(R.drawable.card_23);
           		  }
           	  }else if(mTwo==24){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_24);
           		  }else{
           			  im2.setImageResource(R.drawable.card_24_r);
           		  }
           	  	}   	
         }else if(mPro==3){
           	 // Set 3 uses the runes drawables with a _2 suffix placed before the reversed marker,
           	 // so index 5 reversed is runes05_2_r, not runes05_r_2.
           	 if(mOne==1){
           		 
           		 if(mOneox==1){
           			 im1.setImageResource(R.drawable.runes01_2);
           		 }else{
           			 im1.setImageResource(R.drawable.runes01_2_r);
           		 }
           	  }else if(mOne==2){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes02_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes02_2_r);
           		  }
           	  }else if(mOne==3){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes03_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes03_2_r);
           		  }
           	  }else if(mOne==4){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes04_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes04_2_r);
           		  }
           	  }else if(mOne==5){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes05_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes05_2_r);
           		  }
           	  }else if(mOne==6){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes06_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes06_2_r);
           		  }
           	  }else if(mOne==7){
           		  // runes07_2 serves both orientations.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes07_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes07_2);
           		  }
           	  }else if(mOne==8){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes08_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes08_2_r);
           		  }
           	  }else if(mOne==9){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes09_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes09_2);
           		  }
           	  }else if(mOne==10){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes10_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes10_2_r);
           		  }
           	  }else if(mOne==11){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes11_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes11_2);
           		  }
           	  }else if(mOne==12){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes12_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes12_2);
           		  }
           	  }else if(mOne==13){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes13_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes13_2);
           		  }
           	  }else if(mOne==14){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes14_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes14_2_r);
           		  }
           	  }else if(mOne==15){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes15_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes15_2_r);
           		  }
           	  }else if(mOne==16){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes16_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes16_2);
           		  }
           	  }else if(mOne==17){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes17_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes17_2_r);
           		  }
           	  }else if(mOne==18){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes18_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes18_2_r);
           		  }
           	  }else if(mOne==19){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes19_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes19_2_r);
           		  }
           	  }else if(mOne==20){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes20_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes20_2_r);
           		  }
           	  }else if(mOne==21){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes21_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes21_2_r);
           		  }
           	  }else if(mOne==22){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes22_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes22_2);
           		  }
           	  }else if(mOne==23){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes23_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes23_2);
           		  }
           	  }else if(mOne==24){
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes24_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes24_2_r);
           		  }
           	  }
           	 // The im2 chain for set 3 mirrors the im1 chain above it and must stay in step with
           	 // it.
           	 if(mTwo==1){
           		 
           		 if(mTwoox==1){
           			 im2.setImageResource(R.drawable.runes01_2);
           		 }else{
           			 im2.setImageResource(R.drawable.runes01_2_r);
           		 }
           	  }else if(mTwo==2){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes02_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes02_2_r);
           		  }
           	  }else if(mTwo==3){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes03_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes03_2_r);
           		  }
           	  }else if(mTwo==4){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes04_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes04_2_r);
           		  }
           	  }else if(mTwo==5){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes05_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes05_2_r);
           		  }
           	  }else if(mTwo==6){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes06_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes06_2_r);
           		  }
           	  }else if(mTwo==7){
           		  // Index 7 ignores mTwoox in this set as well.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes07_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes07_2);
           		  }
           	  }else if(mTwo==8){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes08_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes08_2_r);
           		  }
           	  }else if(mTwo==9){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes09_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes09_2);
           		  }
           	  }else if(mTwo==10){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes10_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes10_2_r);
           		  }
           	  }else if(mTwo==11){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes11_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes11_2);
           		  }
           	  }else if(mTwo==12){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes12_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes12_2);
           		  }
           	  }else if(mTwo==13){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes13_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes13_2);
           		  }
           	  }else if(mTwo==14){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes14_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes14_2_r);
           		  }
           	  }else if(mTwo==15){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes15_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes15_2_r);
           		  }
           	  }else if(mTwo==16){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes16_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes16_2);
           		  }
           	  }else if(mTwo==17){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes17_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes17_2_r);
           		  }
           	  }else if(mTwo==18){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes18_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes18_2_r);
           		  }
           	  }else if(mTwo==19){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes19_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes19_2_r);
           		  }
           	  }else if(mTwo==20){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes20_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes20_2_r);
           		  }
           	  }else if(mTwo==21){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes21_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes21_2_r);
           		  }
           	  }else if(mTwo==22){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes22_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes22_2);
           		  }
           	  }else if(mTwo==23){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes23_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes23_2);
           		  }
           	  }else if(mTwo==24){
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes24_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes24_2_r);
           		  }
           	  }
           	 // Only sets 3 and 4 move im2 to the end of its parent's child order, so wherever the
           	 // two views overlap, im2 is drawn over im1. Sets 1 and 2 keep the existing drawing
           	 // order. The call comes after both chains and does not depend on mTwo, so even when
           	 // mTwo is out of range, the image im2 already had is raised. Repeat calls leave im2
           	 // last, so calling getImg again does not shift the order further. Because the
           	 // parent's children are reordered, any code that looks up views by child index in
           	 // that parent sees a different order afterwards.
           	 im2.bringToFront();
         }else if(mPro==4){
        	 // Set 4 puts the _3 suffix in the same place as set 3's _2, so index 18 reversed is
        	 // runes18_3_r.
        	 if(mOne==1){
        		 
        		 if(mOneox==1){
        			 im1.setImageResource(R.drawable.runes01_3);
        		 }else{
        			 im1.setImageResource(R.drawable.runes01_3_r);
        		 }
        	  }else if(mOne==2){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes02_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes02_3_r);
        		  }
        	  }else if(mOne==3){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes03_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes03_3_r);
        		  }
        	  }else if(mOne==4){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes04_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes04_3_r);
        		  }
        	  }else if(mOne==5){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes05_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes05_3_r);
        		  }
        	  }else if(mOne==6){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes06_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes06_3_r);
        		  }
        	  }else if(mOne==7){
        		  // runes07_3 serves both orientations, as in the other sets.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes07_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes07_3);
        		  }
        	  }else if(mOne==8){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes08_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes08_3_r);
        		  }
        	  }else if(mOne==9){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes09_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes09_3);
        		  }
        	  }else if(mOne==10){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes10_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes10_3_r);
        		  }
        	  }else if(mOne==11){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes11_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes11_3);
        		  }
        	  }else if(mOne==12){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes12_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes12_3);
        		  }
        	  }else if(mOne==13){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes13_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes13_3);
        		  }
        	  }else if(mOne==14){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes14_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes14_3_r);
        		  }
        	  }else if(mOne==15){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes15_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes15_3_r);
        		  }
        	  }else if(mOne==16){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes16_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes16_3);
        		  }
        	  }else if(mOne==17){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes17_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes17_3_r);
        		  }
        	  }else if(mOne==18){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes18_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes18_3_r);
        		  }
        	  }else if(mOne==19){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes19_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes19_3_r);
        		  }
        	  }else if(mOne==20){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes20_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes20_3_r);
        		  }
        	  }else if(mOne==21){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes21_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes21_3_r);
        		  }
        	  }else if(mOne==22){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes22_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes22_3);
        		  }
        	  }else if(mOne==23){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes23_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes23_3);
        		  }
        	  }else if(mOne==24){
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes24_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes24_3_r);
        		  }
        	  }
        	 // The im2 chain for set 4 mirrors the im1 chain above it index for index.
        	 if(mTwo==1){
        		 
        		 if(mTwoox==1){
        			 im2.setImageResource(R.drawable.runes01_3);
        		 }else{
        			 im2.setImageResource(R.drawable.runes01_3_r);
        		 }
        	  }else if(mTwo==2){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes02_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes02_3_r);
        		  }
        	  }else if(mTwo==3){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes03_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes03_3_r);
        		  }
        	  }else if(mTwo==4){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes04_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes04_3_r);
        		  }
        	  }else if(mTwo==5){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes05_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes05_3_r);
        		  }
        	  }else if(mTwo==6){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes06_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes06_3_r);
        		  }
        	  }else if(mTwo==7){
        		  // Index 7 ignores mTwoox here too.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes07_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes07_3);
        		  }
        	  }else if(mTwo==8){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes08_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes08_3_r);
        		  }
        	  }else if(mTwo==9){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes09_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes09_3);
        		  }
        	  }else if(mTwo==10){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes10_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes10_3_r);
        		  }
        	  }else if(mTwo==11){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes11_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes11_3);
        		  }
        	  }else if(mTwo==12){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes12_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes12_3);
        		  }
        	  }else if(mTwo==13){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes13_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes13_3);
        		  }
        	  }else if(mTwo==14){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes14_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes14_3_r);
        		  }
        	  }else if(mTwo==15){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes15_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes15_3_r);
        		  }
        	  }else if(mTwo==16){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes16_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes16_3);
        		  }
        	  }else if(mTwo==17){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes17_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes17_3_r);
        		  }
        	  }else if(mTwo==18){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes18_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes18_3_r);
        		  }
        	  }else if(mTwo==19){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes19_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes19_3_r);
        		  }
        	  }else if(mTwo==20){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes20_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes20_3_r);
        		  }
        	  }else if(mTwo==21){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes21_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes21_3_r);
        		  }
        	  }else if(mTwo==22){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes22_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes22_3);
        		  }
        	  }else if(mTwo==23){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes23_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes23_3);
        		  }
        	  }else if(mTwo==24){
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes24_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes24_3_r);
        		  }
        	  }
        	 // The same raising of im2 as in set 3. Without it, im2 keeps its current position
        	 // relative to im1 in the parent's drawing order.
        	 im2.bringToFront();
         }



	}


}
