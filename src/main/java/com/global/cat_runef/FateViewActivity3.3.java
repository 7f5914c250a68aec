package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity shows a three-image spread. getImg maps the current set, numbers and orientations
 * onto im1, im2 and im3. The class also implements IconizedMenu.OnMenuItemClickListener.
 */
public class FateViewActivity3 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    /**
     * All three views must be non-null before getImg touches them. Each view is set only from its
     * own number and orientation pair: im1 from mOne/mOneox, im2 from mTwo/mTwoox, im3 from
     * mThree/mThreeox.
     */
    ImageView im1;
    ImageView im2;
    ImageView im3;
    /**
     * The numbers are boxed Integers, so they are null until assigned. Only 1 to 24 select an
     * image; any other value leaves that slot's view unchanged.
     */
    Integer mOne;
    /**
     * 1 means upright and any other value means reversed. This field is read only when mOne is in
     * the range 1 to 24.
     */
    Integer mOneox;
    /**
     * Selects the drawable family. 1 is runesNN, 2 is card_NN, 3 is runesNN_2 and 4 is runesNN_3.
     * Each family has 24 numbers with an upright and, for most of them, a reversed image.
     */
    Integer mPro;
    Integer mThree;
    Integer mThreeox;
    Integer mTwo;
    Integer mTwoox;

	 // Sets the three images from the chosen set (mPro), the drawn number and its orientation (1 = upright)
	 public void getImg(){ 
	        // Run this on the main thread, as with any view update. Each test compares an Integer
	        // field with an int literal, so the field is unboxed and compared by value. If mPro is
	        // null, this line throws NullPointerException before any view changes. A value of mPro
	        // other than 1 to 4 matches no branch and leaves all three views untouched. If someone
	        // changes a test to compare two of these Integer fields with each other using ==, it
	        // would compare references instead of values.
	        if (mPro == 1){
	            // Once mPro is 1 to 4, mOne must be non-null here or the unboxing throws. mOneox
	            // is unboxed only after mOne has matched one of 1 to 24, so it is read only for
	            // in-range numbers. The number appears in the drawable name as two digits: 1
	            // becomes 01, and 24 stays 24.
	            if(mOne == 1){
	                // The upright test is exactly == 1. Any other non-null value (0, 2, -1 and so
	                // on) picks the reversed _r drawable. Example: mPro 1, mOne 3, mOneox 0 shows
	                // runes03_r in im1.
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes01);
	                }else{
	                    im1.setImageResource(R.drawable.runes01_r);
	                }
	            }else if(mOne== 2){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes02);
	                }else{
	                    im1.setImageResource(R.drawable.runes02_r);
	                }
	            }else if(mOne== 3){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes03);
	                }else{
	                    im1.setImageResource(R.drawable.runes03_r);
	                }
	            }else if(mOne== 4){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes04);
	                }else{
	                    im1.setImageResource(R.drawable.runes04_r);
	                }
	            }else if(mOne== 5){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes05);
	                }else{
	                    im1.setImageResource(R.drawable.runes05_r);
	                }
	            }else if(mOne== 6){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes06);
	                }else{
	                    im1.setImageResource(R.drawable.runes06_r);
	                }
	            }else if(mOne== 7){
	                // For 7, both branches set runes07, so orientation has no visible effect. The
	                // same holds for 9, 11, 12, 13, 16, 22 and 23 in every set and every slot: no
	                // _r drawable is ever used for these eight numbers. Changing how one of them
	                // is shown means editing 12 places (4 sets × 3 slots).
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes07);
	                }else{
	                    im1.setImageResource(R.drawable.runes07);
	                }
	            }else if(mOne== 8){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes08);
	                }else{
	                    im1.setImageResource(R.drawable.runes08_r);
	                }
	            }else if(mOne== 9){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes09);
	                }else{
	                    im1.setImageResource(R.drawable.runes09);
	                }
	            }else if(mOne== 10){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes10);
	                }else{
	                    im1.setImageResource(R.drawable.runes10_r);
	                }
	            }else if(mOne== 11){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes11);
	                }else{
	                    im1.setImageResource(R.drawable.runes11);
	                }
	            }else if(mOne== 12){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes12);
	                }else{
	                    im1.setImageResource(R.drawable.runes12);
	                }
	            }else if(mOne== 13){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes13);
	                }else{
	                    im1.setImageResource(R.drawable.runes13);
	                }
	            }else if(mOne== 14){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes14);
	                }else{
	                    im1.setImageResource(R.drawable.runes14_r);
	                }
	            }else if(mOne== 15){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes15);
	                }else{
	                    im1.setImageResource(R.drawable.runes15_r);
	                }
	            }else if(mOne== 16){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes16);
	                }else{
	                    im1.setImageResource(R.drawable.runes16);
	                }
	            }else if(mOne== 17){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes17);
	                }else{
	                    im1.setImageResource(R.drawable.runes17_r);
	                }
	            }else if(mOne== 18){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes18);
	                }else{
	                    im1.setImageResource(R.drawable.runes18_r);
	                }
	            }else if(mOne== 19){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes19);
	                }else{
	                    im1.setImageResource(R.drawable.runes19_r);
	                }
	            }else if(mOne== 20){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes20);
	                }else{
	                    im1.setImageResource(R.drawable.runes20_r);
	                }
	            }else if(mOne== 21){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes21);
	                }else{
	                    im1.setImageResource(R.drawable.runes21_r);
	                }
	            }else if(mOne== 22){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes22);
	                }else{
	                    im1.setImageResource(R.drawable.runes22);
	                }
	            }else if(mOne== 23){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes23);
	                }else{
	                    im1.setImageResource(R.drawable.runes23);
	                }
	            }else if(mOne== 24){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes24);
	                }else{
	                    im1.setImageResource(R.drawable.runes24_r);
	                }
	            }



	            // If mOne was outside 1 to 24, no branch above ran and im1 still shows whatever
	            // image it had before; it is not cleared. Slot two repeats the same 24-way mapping
	            // using mTwo and mTwoox on im2. Nothing compares it with slot one, so equal
	            // numbers simply show the same drawable in two views. If mTwo is null, the throw
	            // happens here, after im1 has already been updated.
	            if(mTwo== 1){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes01);
	                }else{
	                    im2.setImageResource(R.drawable.runes01_r);
	                }
	            }else if(mTwo== 2){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes02);
	                }else{
	                    im2.setImageResource(R.drawable.runes02_r);
	                }
	            }else if(mTwo== 3){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes03);
	                }else{
	                    im2.setImageResource(R.drawable.runes03_r);
	                }
	            }else if(mTwo== 4){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes04);
	                }else{
	                    im2.setImageResource(R.drawable.runes04_r);
	                }
	            }else if(mTwo== 5){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes05);
	                }else{
	                    im2.setImageResource(R.drawable.runes05_r);
	                }
	            }else if(mTwo== 6){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes06);
	                }else{
	                    im2.setImageResource(R.drawable.runes06_r);
	                }
	            }else if(mTwo== 7){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes07);
	                }else{
	                    im2.setImageResource(R.drawable.runes07);
	                }
	            }else if(mTwo== 8){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes08);
	                }else{
	                    im2.setImageResource(R.drawable.runes08_r);
	                }
	            }else if(mTwo== 9){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes09);
	                }else{
	                    im2.setImageResource(R.drawable.runes09);
	                }
	            }else if(mTwo== 10){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes10);
	                }else{
	                    im2.setImageResource(R.drawable.runes10_r);
	                }
	            }else if(mTwo== 11){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes11);
	                }else{
	                    im2.setImageResource(R.drawable.runes11);
	                }
	            }else if(mTwo== 12){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes12);
	                }else{
	                    im2.setImageResource(R.drawable.runes12);
	                }
	            }else if(mTwo== 13){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes13);
	                }else{
	                    im2.setImageResource(R.drawable.runes13);
	                }
	            }else if(mTwo== 14){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes14);
	                }else{
	                    im2.setImageResource(R.drawable.runes14_r);
	                }
	            }else if(mTwo== 15){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes15);
	                }else{
	                    im2.setImageResource(R.drawable.runes15_r);
	                }
	            }else if(mTwo== 16){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes16);
	                }else{
	                    im2.setImageResource(R.drawable.runes16);
	                }
	            }else if(mTwo== 17){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes17);
	                }else{
	                    im2.setImageResource(R.drawable.runes17_r);
	                }
	            }else if(mTwo== 18){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes18);
	                }else{
	                    im2.setImageResource(R.drawable.runes18_r);
	                }
	            }else if(mTwo== 19){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes19);
	                }else{
	                    im2.setImageResource(R.drawable.runes19_r);
	                }
	            }else if(mTwo== 20){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes20);
	                }else{
	                    im2.setImageResource(R.drawable.runes20_r);
	                }
	            }else if(mTwo== 21){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes21);
	                }else{
	                    im2.setImageResource(R.drawable.runes21_r);
	                }
	            }else if(mTwo== 22){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes22);
	                }else{
	                    im2.setImageResource(R.drawable.runes22);
	                }
	            }else if(mTwo== 23){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes23);
	                }else{
	                    im2.setImageResource(R.drawable.runes23);
	                }
	            }else if(mTwo== 24){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes24);
	                }else{
	                    im2.setImageResource(R.drawable.runes24_r);
	                }
	            }



	            // Slot three follows the same mapping using mThree and mThreeox on im3. A null
	            // mThree throws here, leaving im1 and im2 already changed and im3 as it was.
	            // Across the three slots, at most three setImageResource calls run per call of
	            // getImg.
	            if(mThree== 1){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes01);
	                }else{
	                    im3.setImageResource(R.drawable.runes01_r);
	                }
	            }else if(mThree== 2){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes02);
	                }else{
	                    im3.setImageResource(R.drawable.runes02_r);
	                }
	            }else if(mThree== 3){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes03);
	                }else{
	                    im3.setImageResource(R.drawable.runes03_r);
	                }
	            }else if(mThree== 4){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes04);
	                }else{
	                    im3.setImageResource(R.drawable.runes04_r);
	                }
	            }else if(mThree== 5){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes05);
	                }else{
	                    im3.setImageResource(R.drawable.runes05_r);
	                }
	            }else if(mThree== 6){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes06);
	                }else{
	                    im3.setImageResource(R.drawable.runes06_r);
	                }
	            }else if(mThree== 7){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes07);
	                }else{
	                    im3.setImageResource(R.drawable.runes07);
	                }
	            }else if(mThree== 8){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes08);
	                }else{
	                    im3.setImageResource(R.drawable.runes08_r);
	                }
	            }else if(mThree== 9){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes09);
	                }else{
	                    im3.setImageResource(R.drawable.runes09);
	                }
	            }else if(mThree== 10){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes10);
	                }else{
	                    im3.setImageResource(R.drawable.runes10_r);
	                }
	            }else if(mThree== 11){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes11);
	                }else{
	                    im3.setImageResource(R.drawable.runes11);
	                }
	            }else if(mThree== 12){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes12);
	                }else{
	                    im3.setImageResource(R.drawable.runes12);
	                }
	            }else if(mThree== 13){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes13);
	                }else{
	                    im3.setImageResource(R.drawable.runes13);
	                }
	            }else if(mThree== 14){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes14);
	                }else{
	                    im3.setImageResource(R.drawable.runes14_r);
	                }
	            }else if(mThree== 15){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes15);
	                }else{
	                    im3.setImageResource(R.drawable.runes15_r);
	                }
	            }else if(mThree== 16){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes16);
	                }else{
	                    im3.setImageResource(R.drawable.runes16);
	                }
	            }else if(mThree== 17){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes17);
	                }else{
	                    im3.setImageResource(R.drawable.runes17_r);
	                }
	            }else if(mThree== 18){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes18);
	                }else{
	                    im3.setImageResource(R.drawable.runes18_r);
	                }
	            }else if(mThree== 19){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes19);
	                }else{
	                    im3.setImageResource(R.drawable.runes19_r);
	                }
	            }else if(mThree== 20){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes20);
	                }else{
	                    im3.setImageResource(R.drawable.runes20_r);
	                }
	            }else if(mThree== 21){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes21);
	                }else{
	                    im3.setImageResource(R.drawable.runes21_r);
	                }
	            }else if(mThree== 22){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes22);
	                }else{
	                    im3.setImageResource(R.drawable.runes22);
	                }
	            }else if(mThree== 23){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes23);
	                }else{
	                    im3.setImageResource(R.drawable.runes23);
	                }
	            }else if(mThree== 24){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes24);
	                }else{
	                    im3.setImageResource(R.drawable.runes24_r);
	                }
	            }



	        }else if(mPro == 2){
	            // Set 2 uses the card_NN names, with _r for reversed. The same eight numbers
	            // ignore orientation here. Example: mTwo 24 with mTwoox 2 shows card_24_r in im2.
	            if(mOne == 1){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_01);
	                }else{
	                    im1.setImageResource(R.drawable.card_01_r);
	                }
	            }else if(mOne== 2){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_02);
	                }else{
	                    im1.setImageResource(R.drawable.card_02_r);
	                }
	            }else if(mOne== 3){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_03);
	                }else{
	                    im1.setImageResource(R.drawable.card_03_r);
	                }
	            }else if(mOne== 4){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_04);
	                }else{
	                    im1.setImageResource(R.drawable.card_04_r);
	                }
	            }else if(mOne== 5){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_05);
	                }else{
	                    im1.setImageResource(R.drawable.card_05_r);
	                }
	            }else if(mOne== 6){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_06);
	                }else{
	                    im1.setImageResource(R.drawable.card_06_r);
	                }
	            }else if(mOne== 7){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_07);
	                }else{
	                    im1.setImageResource(R.drawable.card_07);
	                }
	            }else if(mOne== 8){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_08);
	                }else{
	                    im1.setImageResource(R.drawable.card_08_r);
	                }
	            }else if(mOne== 9){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_09);
	                }else{
	                    im1.setImageResource(R.drawable.card_09);
	                }
	            }else if(mOne== 10){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_10);
	                }else{
	                    im1.setImageResource(R.drawable.card_10_r);
	                }
	            }else if(mOne== 11){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_11);
	                }else{
	                    im1.setImageResource(R.drawable.card_11);
	                }
	            }else if(mOne== 12){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_12);
	                }else{
	                    im1.setImageResource(R.drawable.card_12);
	                }
	            }else if(mOne== 13){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_13);
	                }else{
	                    im1.setImageResource(R.drawable.card_13);
	                }
	            }else if(mOne== 14){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_14);
	                }else{
	                    im1.setImageResource(R.drawable.card_14_r);
	                }
	            }else if(mOne== 15){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_15);
	                }else{
	                    im1.setImageResource(R.drawable.card_15_r);
	                }
	            }else if(mOne== 16){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_16);
	                }else{
	                    im1.setImageResource(R.drawable.card_16);
	                }
	            }else if(mOne== 17){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_17);
	                }else{
	                    im1.setImageResource(R.drawable.card_17_r);
	                }
	            }else if(mOne== 18){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_18);
	                }else{
	                    im1.setImageResource(R.drawable.card_18_r);
	                }
	            }else if(mOne== 19){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_19);
	                }else{
	                    im1.setImageResource(R.drawable.card_19_r);
	                }
	            }else if(mOne== 20){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_20);
	                }else{
	                    im1.setImageResource(R.drawable.card_20_r);
	                }
	            }else if(mOne== 21){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_21);
	                }else{
	                    im1.setImageResource(R.drawable.card_21_r);
	                }
	            }else if(mOne== 22){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_22);
	                }else{
	                    im1.setImageResource(R.drawable.card_22);
	                }
	            }else if(mOne== 23){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_23);
	                }else{
	                    im1.setImageResource(R.drawable.card_23);
	                }
	            }else if(mOne== 24){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_24);
	                }else{
	                    im1.setImageResource(R.drawable.card_24_r);
	                }
	            }



	            if(mTwo== 1){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_01);
	                }else{
	                    im2.setImageResource(R.drawable.card_01_r);
	                }
	            }else if(mTwo== 2){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_02);
	                }else{
	                    im2.setImageResource(R.drawable.card_02_r);
	                }
	            }else if(mTwo== 3){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_03);
	                }else{
	                    im2.setImageResource(R.drawable.card_03_r);
	                }
	            }else if(mTwo== 4){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_04);
	                }else{
	                    im2.setImageResource(R.drawable.card_04_r);
	                }
	            }else if(mTwo== 5){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_05);
	                }else{
	                    im2.setImageResource(R.drawable.card_05_r);
	                }
	            }else if(mTwo== 6){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_06);
	                }else{
	                    im2.setImageResource(R.drawable.card_06_r);
	                }
	            }else if(mTwo== 7){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_07);
	                }else{
	                    im2.setImageResource(R.drawable.card_07);
	                }
	            }else if(mTwo== 8){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_08);
	                }else{
	                    im2.setImageResource(R.drawable.card_08_r);
	                }
	            }else if(mTwo== 9){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_09);
	                }else{
	                    im2.setImageResource(R.drawable.card_09);
	                }
	            }else if(mTwo== 10){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_10);
	                }else{
	                    im2.setImageResource(R.drawable.card_10_r);
	                }
	            }else if(mTwo== 11){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_11);
	                }else{
	                    im2.setImageResource(R.drawable.card_11);
	                }
	            }else if(mTwo== 12){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_12);
	                }else{
	                    im2.setImageResource(R.drawable.card_12);
	                }
	            }else if(mTwo== 13){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_13);
	                }else{
	                    im2.setImageResource(R.drawable.card_13);
	                }
	            }else if(mTwo== 14){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_14);
	                }else{
	                    im2.setImageResource(R.drawable.card_14_r);
	                }
	            }else if(mTwo== 15){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_15);
	                }else{
	                    im2.setImageResource(R.drawable.card_15_r);
	                }
	            }else if(mTwo== 16){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_16);
	                }else{
	                    im2.setImageResource(R.drawable.card_16);
	                }
	            }else if(mTwo== 17){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_17);
	                }else{
	                    im2.setImageResource(R.drawable.card_17_r);
	                }
	            }else if(mTwo== 18){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_18);
	                }else{
	                    im2.setImageResource(R.drawable.card_18_r);
	                }
	            }else if(mTwo== 19){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_19);
	                }else{
	                    im2.setImageResource(R.drawable.card_19_r);
	                }
	            }else if(mTwo== 20){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_20);
	                }else{
	                    im2.setImageResource(R.drawable.card_20_r);
	                }
	            }else if(mTwo== 21){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_21);
	                }else{
	                    im2.setImageResource(R.drawable.card_21_r);
	                }
	            }else if(mTwo== 22){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_22);
	                }else{
	                    im2.setImageResource(R.drawable.card_22);
	                }
	            }else if(mTwo== 23){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_23);
	                }else{
	                    im2.setImageResource(R.drawable.card_23);
	                }
	            }else if(mTwo== 24){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_24);
	                }else{
	                    im2.setImageResource(R.drawable.card_24_r);
	                }
	            }



	            if(mThree== 1){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_01);
	                }else{
	                    im3.setImageResource(R.drawable.card_01_r);
	                }
	            }else if(mThree== 2){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_02);
	                }else{
	                    im3.setImageResource(R.drawable.card_02_r);
	                }
	            }else if(mThree== 3){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_03);
	                }else{
	                    im3.setImageResource(R.drawable.card_03_r);
	                }
	            }else if(mThree== 4){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_04);
	                }else{
	                    im3.setImageResource(R.drawable.card_04_r);
	                }
	            }else if(mThree== 5){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_05);
	                }else{
	                    im3.setImageResource(R.drawable.card_05_r);
	                }
	            }else if(mThree== 6){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_06);
	                }else{
	                    im3.setImageResource(R.drawable.card_06_r);
	                }
	            }else if(mThree== 7){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_07);
	                }else{
	                    im3.setImageResource(R.drawable.card_07);
	                }
	            }else if(mThree== 8){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_08);
	                }else{
	                    im3.setImageResource(R.drawable.card_08_r);
	                }
	            }else if(mThree== 9){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_09);
	                }else{
	                    im3.setImageResource(R.drawable.card_09);
	                }
	            }else if(mThree== 10){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_10);
	                }else{
	                    im3.setImageResource(R.drawable.card_10_r);
	                }
	            }else if(mThree== 11){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_11);
	                }else{
	                    im3.setImageResource(R.drawable.card_11);
	                }
	            }else if(mThree== 12){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_12);
	                }else{
	                    im3.setImageResource(R.drawable.card_12);
	                }
	            }else if(mThree== 13){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_13);
	                }else{
	                    im3.setImageResource(R.drawable.card_13);
	                }
	            }else if(mThree== 14){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_14);
	                }else{
	                    im3.setImageResource(R.drawable.card_14_r);
	                }
	            }else if(mThree== 15){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_15);
	                }else{
	                    im3.setImageResource(R.drawable.card_15_r);
	                }
	            }else if(mThree== 16){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_16);
	                }else{
	                    im3.setImageResource(R.drawable.card_16);
	                }
	            }else if(mThree== 17){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_17);
	                }else{
	                    im3.setImageResource(R.drawable.card_17_r);
	                }
	            }else if(mThree== 18){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_18);
	                }else{
	                    im3.setImageResource(R.drawable.card_18_r);
	                }
	            }else if(mThree== 19){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_19);
	                }else{
	                    im3.setImageResource(R.drawable.card_19_r);
	                }
	            }else if(mThree== 20){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_20);
	                }else{
	                    im3.setImageResource(R.drawable.card_20_r);
	                }
	            }else if(mThree== 21){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_21);
	                }else{
	                    im3.setImageResource(R.drawable.card_21_r);
	                }
	            }else if(mThree== 22){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_22);
	                }else{
	                    im3.setImageResource(R.drawable.card_22);
	                }
	            }else if(mThree== 23){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_23);
	                }else{
	                    im3.setImageResource(R.drawable.card_23);
	                }
	            }else if(mThree== 24){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_24);
	                }else{
	                    im3.setImageResource(R.drawable.card_24_r);
	                }
	            }
	        }else if(mPro == 3){
	            // Set 3 puts _2 after the number and before any _r. Example: mOne 5 with mOneox 0
	            // shows runes05_2_r. Unlike sets 1 and 2, this set also reorders im2 after setting
	            // its image.
	            if(mOne == 1){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes01_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes01_2_r);
	                }
	            }else if(mOne== 2){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes02_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes02_2_r);
	                }
	            }else if(mOne== 3){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes03_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes03_2_r);
	                }
	            }else if(mOne== 4){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes04_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes04_2_r);
	                }
	            }else if(mOne== 5){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes05_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes05_2_r);
	                }
	            }else if(mOne== 6){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes06_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes06_2_r);
	                }
	            }else if(mOne== 7){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes07_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes07_2);
	                }
	            }else if(mOne== 8){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes08_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes08_2_r);
	                }
	            }else if(mOne== 9){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes09_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes09_2);
	                }
	            }else if(mOne== 10){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes10_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes10_2_r);
	                }
	            }else if(mOne== 11){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes11_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes11_2);
	                }
	            }else if(mOne== 12){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes12_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes12_2);
	                }
	            }else if(mOne== 13){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes13_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes13_2);
	                }
	            }else if(mOne== 14){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes14_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes14_2_r);
	                }
	            }else if(mOne== 15){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes15_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes15_2_r);
	                }
	            }else if(mOne== 16){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes16_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes16_2);
	                }
	            }else if(mOne== 17){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes17_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes17_2_r);
	                }
	            }else if(mOne== 18){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes18_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes18_2_r);
	                }
	            }else if(mOne== 19){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes19_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes19_2_r);
	                }
	            }else if(mOne== 20){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes20_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes20_2_r);
	                }
	            }else if(mOne== 21){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes21_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes21_2_r);
	                }
	            }else if(mOne== 22){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes22_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes22_2);
	                }
	            }else if(mOne== 23){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes23_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes23_2);
	                }
	            }else if(mOne== 24){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes24_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes24_2_r);
	                }
	            }



	            if(mTwo== 1){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes01_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes01_2_r);
	                }
	            }else if(mTwo== 2){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes02_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes02_2_r);
	                }
	            }else if(mTwo== 3){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes03_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes03_2_r);
	                }
	            }else if(mTwo== 4){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes04_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes04_2_r);
	                }
	            }else if(mTwo== 5){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes05_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes05_2_r);
	                }
	            }else if(mTwo== 6){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes06_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes06_2_r);
	                }
	            }else if(mTwo== 7){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes07_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes07_2);
	                }
	            }else if(mTwo== 8){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes08_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes08_2_r);
	                }
	            }else if(mTwo== 9){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes09_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes09_2);
	                }
	            }else if(mTwo== 10){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes10_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes10_2_r);
	                }
	            }else if(mTwo== 11){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes11_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes11_2);
	                }
	            }else if(mTwo== 12){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes12_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes12_2);
	                }
	            }else if(mTwo== 13){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes13_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes13_2);
	                }
	            }else if(mTwo== 14){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes14_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes14_2_r);
	                }
	            }else if(mTwo== 15){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes15_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes15_2_r);
	                }
	            }else if(mTwo== 16){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes16_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes16_2);
	                }
	            }else if(mTwo== 17){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes17_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes17_2_r);
	                }
	            }else if(mTwo== 18){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes18_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes18_2_r);
	                }
	            }else if(mTwo== 19){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes19_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes19_2_r);
	                }
	            }else if(mTwo== 20){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes20_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes20_2_r);
	                }
	            }else if(mTwo== 21){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes21_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes21_2_r);
	                }
	            }else if(mTwo== 22){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes22_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes22_2);
	                }
	            }else if(mTwo== 23){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes23_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes23_2);
	                }
	            }else if(mTwo== 24){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes24_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes24_2_r);
	                }
	            }
	            // Moves im2 ahead of its sibling views in its parent's drawing order, so it draws
	            // over them. Only sets 3 and 4 do this. Nothing in this method moves im2 back, so
	            // after a set 3 or 4 spread im2 stays in front even when a later call uses set 1
	            // or 2. The call changes only view order, not which drawable any view shows.
	            im2.bringToFront();

	            if(mThree== 1){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes01_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes01_2_r);
	                }
	            }else if(mThree== 2){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes02_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes02_2_r);
	                }
	            }else if(mThree== 3){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes03_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes03_2_r);
	                }
	            }else if(mThree== 4){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes04_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes04_2_r);
	                }
	            }else if(mThree== 5){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes05_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes05_2_r);
	                }
	            }else if(mThree== 6){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes06_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes06_2_r);
	                }
	            }else if(mThree== 7){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes07_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes07_2);
	                }
	            }else if(mThree== 8){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes08_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes08_2_r);
	                }
	            }else if(mThree== 9){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes09_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes09_2);
	                }
	            }else if(mThree== 10){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes10_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes10_2_r);
	                }
	            }else if(mThree== 11){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes11_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes11_2);
	                }
	            }else if(mThree== 12){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes12_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes12_2);
	                }
	            }else if(mThree== 13){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes13_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes13_2);
	                }
	            }else if(mThree== 14){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes14_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes14_2_r);
	                }
	            }else if(mThree== 15){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes15_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes15_2_r);
	                }
	            }else if(mThree== 16){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes16_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes16_2);
	                }
	            }else if(mThree== 17){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes17_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes17_2_r);
	                }
	            }else if(mThree== 18){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes18_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes18_2_r);
	                }
	            }else if(mThree== 19){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes19_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes19_2_r);
	                }
	            }else if(mThree== 20){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes20_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes20_2_r);
	                }
	            }else if(mThree== 21){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes21_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes21_2_r);
	                }
	            }else if(mThree== 22){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes22_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes22_2);
	                }
	            }else if(mThree== 23){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes23_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes23_2);
	                }
	            }else if(mThree== 24){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes24_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes24_2_r);
	                }
	            } 
	        }else if(mPro == 4){
	            // Set 4 uses _3 in the same position. Example: mThree 22 with mThreeox 0 shows
	            // runes22_3, not a reversed image, because 22 ignores orientation.
	            if(mOne == 1){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes01_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes01_3_r);
	                }
	            }else if(mOne== 2){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes02_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes02_3_r);
	                }
	            }else if(mOne== 3){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes03_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes03_3_r);
	                }
	            }else if(mOne== 4){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes04_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes04_3_r);
	                }
	            }else if(mOne== 5){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes05_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes05_3_r);
	                }
	            }else if(mOne== 6){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes06_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes06_3_r);
	                }
	            }else if(mOne== 7){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes07_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes07_3);
	                }
	            }else if(mOne== 8){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes08_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes08_3_r);
	                }
	            }else if(mOne== 9){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes09_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes09_3);
	                }
	            }else if(mOne== 10){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes10_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes10_3_r);
	                }
	            }else if(mOne== 11){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes11_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes11_3);
	                }
	            }else if(mOne== 12){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes12_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes12_3);
	                }
	            }else if(mOne== 13){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes13_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes13_3);
	                }
	            }else if(mOne== 14){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes14_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes14_3_r);
	                }
	            }else if(mOne== 15){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes15_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes15_3_r);
	                }
	            }else if(mOne== 16){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes16_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes16_3);
	                }
	            }else if(mOne== 17){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes17_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes17_3_r);
	                }
	            }else if(mOne== 18){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes18_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes18_3_r);
	                }
	            }else if(mOne== 19){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes19_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes19_3_r);
	                }
	            }else if(mOne== 20){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes20_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes20_3_r);
	                }
	            }else if(mOne== 21){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes21_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes21_3_r);
	                }
	            }else if(mOne== 22){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes22_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes22_3);
	                }
	            }else if(mOne== 23){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes23_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes23_3);
	                }
	            }else if(mOne== 24){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes24_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes24_3_r);
	                }
	            }



	            if(mTwo== 1){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes01_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes01_3_r);
	                }
	            }else if(mTwo== 2){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes02_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes02_3_r);
	                }
	            }else if(mTwo== 3){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes03_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes03_3_r);
	                }
	            }else if(mTwo== 4){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes04_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes04_3_r);
	                }
	            }else if(mTwo== 5){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes05_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes05_3_r);
	                }
	            }else if(mTwo== 6){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes06_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes06_3_r);
	                }
	            }else if(mTwo== 7){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes07_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes07_3);
	                }
	            }else if(mTwo== 8){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes08_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes08_3_r);
	                }
	            }else if(mTwo== 9){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes09_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes09_3);
	                }
	            }else if(mTwo== 10){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes10_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes10_3_r);
	                }
	            }else if(mTwo== 11){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes11_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes11_3);
	                }
	            }else if(mTwo== 12){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes12_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes12_3);
	                }
	            }else if(mTwo== 13){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes13_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes13_3);
	                }
	            }else if(mTwo== 14){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes14_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes14_3_r);
	                }
	            }else if(mTwo== 15){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes15_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes15_3_r);
	                }
	            }else if(mTwo== 16){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes16_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes16_3);
	                }
	            }else if(mTwo== 17){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes17_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes17_3_r);
	                }
	            }else if(mTwo== 18){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes18_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes18_3_r);
	                }
	            }else if(mTwo== 19){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes19_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes19_3_r);
	                }
	            }else if(mTwo== 20){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes20_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes20_3_r);
	                }
	            }else if(mTwo== 21){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes21_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes21_3_r);
	                }
	            }else if(mTwo== 22){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes22_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes22_3);
	                }
	            }else if(mTwo== 23){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes23_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes23_3);
	                }
	            }else if(mTwo== 24){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes24_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes24_3_r);
	                }
	            }
	            // This is the same reordering as in set 3. It runs after im2 gets its image and
	            // before im3 gets its own. Since it changes only order, moving it within this
	            // branch would not change which drawable either view ends up with.
	            im2.bringToFront();

	            if(mThree== 1){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes01_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes01_3_r);
	                }
	            }else if(mThree== 2){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes02_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes02_3_r);
	                }
	            }else if(mThree== 3){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes03_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes03_3_r);
	                }
	            }else if(mThree== 4){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes04_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes04_3_r);
	                }
	            }else if(mThree== 5){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes05_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes05_3_r);
	                }
	            }else if(mThree== 6){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes06_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes06_3_r);
	                }
	            }else if(mThree== 7){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes07_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes07_3);
	                }
	            }else if(mThree== 8){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes08_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes08_3_r);
	                }
	            }else if(mThree== 9){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes09_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes09_3);
	                }
	            }else if(mThree== 10){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes10_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes10_3_r);
	                }
	            }else if(mThree== 11){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes11_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes11_3);
	                }
	            }else if(mThree== 12){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes12_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes12_3);
	                }
	            }else if(mThree== 13){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes13_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes13_3);
	                }
	            }else if(mThree== 14){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes14_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes14_3_r);
	                }
	            }else if(mThree== 15){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes15_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes15_3_r);
	                }
	            }else if(mThree== 16){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes16_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes16_3);
	                }
	            }else if(mThree== 17){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes17_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes17_3_r);
	                }
	            }else if(mThree== 18){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes18_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes18_3_r);
	                }
	            }else if(mThree== 19){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes19_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes19_3_r);
	                }
	            }else if(mThree== 20){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes20_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes20_3_r);
	                }
	            }else if(mThree== 21){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes21_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes21_3_r);
	                }
	            }else if(mThree== 22){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes22_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes22_3);
	                }
	            }else if(mThree== 23){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes23_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes23_3);
	                }
	            }else if(mThree== 24){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes24_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes24_3_r);
	                }
	            }
	        }            
	    }  

}
