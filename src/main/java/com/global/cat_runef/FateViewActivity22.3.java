package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Shows seven rune images in im1 to im7. getImg picks each image from a rune number, an
 * orientation flag and the image set chosen by mPro.
 */
public class FateViewActivity22 extends Activity  implements
IconizedMenu.OnMenuItemClickListener{
	/**
	 * Only views reached on the chosen path are dereferenced. With mPro 3 or 4, a view is touched
	 * when its slot number is in 1 to 24, and im2 is touched on every such call. Any of those that
	 * is null throws NullPointerException partway through, leaving the earlier slots already
	 * updated.
	 */
	ImageView im1,im2,im3,im4,im5,im6,im7;
    
    /**
     * mPro picks the image set: 3 uses drawables ending in _2, 4 uses those ending in _3, and any
     * other value, 0 and 5 included, changes nothing. mOne to mSeven are the rune numbers for im1
     * to im7, handled from 1 to 24, and they are read only when mPro is 3 or 4.
     */
    Integer mPro,mOne,mTwo,mThree,mFour,mFive,mSix,mSeven;
    /**
     * These are the orientation flags, one per slot. Exactly 1 selects the plain drawable; any
     * other value, including 0, 2 or a negative, selects the _r drawable where one exists. A flag
     * is read only when its slot's rune number is in 1 to 24, so it may stay null when the number
     * is out of range.
     */
    Integer mOneox,mTwoox,mThreeox,mFourox,mFiveox,mSixox,mSevenox;
    
    
    /**
     * Sets the drawable of all seven views from the current field values. It changes only the
     * images and the z-order of im2, so it can be called again after any field changes. A slot
     * whose number is out of range keeps whatever it showed before, so stale images can remain.
     * Example: mPro=4, mFive=14, mFiveox=0 shows runes14_3_r in im5. Example: mPro=3, mOne=9,
     * mOneox=0 shows runes09_2 in im1, because rune 9 has no _r variant.
     */
    public void getImg()
			{
    			// Comparing an Integer with an int literal unboxes it, so this compares values,
    			// not references. A null mPro throws NullPointerException here, before any view is
    			// touched. The same unboxing applies to every rune number and flag test below, so
    			// each field that is reached must be non-null.
    			if(mPro==3)
    			{
			    	   	  	// Each slot block is an else-if chain, so at most one of the 24 cases
			    	   	  	// runs. A number outside 1 to 24, such as 0 or 25, matches nothing:
			    	   	  	// im1 keeps its previous image and mOneox is never read.
			    	   	  	if (mOne==1)
				    		 	{
				    		 		 // The rune number is the two-digit part of the drawable name,
				    		 		 // zero-padded, and the set suffix follows it. For example,
				    		 		 // mOne=5 gives runes05_2, or runes05_2_r when mOneox is
				    		 		 // anything but 1.
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mOne==2)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	
				    		 	
				    		 	else if (mOne==3)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mOne==4)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mOne==5)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mOne==6)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mOne==7)
				    		 	{
				    		 		 // For rune 7 both branches load runes07_2, so the orientation
				    		 		 // flag has no visible effect and no _r drawable is
				    		 		 // referenced. The same holds for runes 9, 11, 12, 13, 16, 22
				    		 		 // and 23, in all seven slots and in both image sets. Any new
				    		 		 // drawable for these numbers has to be wired in every one of
				    		 		 // those fourteen blocks.
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mOne==8)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mOne==9)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mOne==10)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mOne==11)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mOne==12)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mOne==13)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mOne==14)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mOne==15)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mOne==16)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mOne==17)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mOne==18)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mOne==19)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mOne==20)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mOne==21)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mOne==22)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mOne==23)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mOne==24)
				    		 	{
				    		 		 // 24 is the highest number handled; 25 and above fall through
				    		 		 // with no image change for im1.
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	// im2 uses the same mapping as im1, reading mTwo and mTwoox. A
				    		 	// change to the mapping has to be repeated in all seven slot
				    		 	// blocks of both sets, or the slots will show different images for
				    		 	// the same number.
				    		 	if (mTwo==1)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mTwo==2)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	else if (mTwo==3)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mTwo==4)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mTwo==5)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mTwo==6)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mTwo==7)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mTwo==8)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mTwo==9)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mTwo==10)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mTwo==11)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mTwo==12)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mTwo==13)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mTwo==14)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mTwo==15)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mTwo==16)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mTwo==17)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mTwo==18)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mTwo==19)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mTwo==20)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mTwo==21)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mTwo==22)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mTwo==23)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mTwo==24)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	
				    		 	// bringToFront moves im2 to the end of its parent's child list, so
				    		 	// it is drawn over any sibling it overlaps, im3 to im7 included.
				    		 	// In a parent that lays children out in list order, such as
				    		 	// LinearLayout, this also moves where im2 sits on screen. It runs
				    		 	// on every call in this set, even when mTwo is outside 1 to 24 and
				    		 	// im2 kept its old image. im2 must therefore be non-null here
				    		 	// whatever mTwo holds. When im2 is already the last child, the
				    		 	// order stays as it is.
				    		 	im2.bringToFront();
				    		 	
				    		 	// im3 is chosen from mThree and mThreeox by the same mapping. Its
				    		 	// image does not depend on the z-order step above.
				    		 	if (mThree==1)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mThree==2)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	
				    		 	else if (mThree==3)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mThree==4)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mThree==5)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mThree==6)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mThree==7)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mThree==8)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mThree==9)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mThree==10)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mThree==11)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mThree==12)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mThree==13)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mThree==14)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mThree==15)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mThree==16)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mThree==17)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mThree==18)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mThree==19)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mThree==20)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mThree==21)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mThree==22)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mThree==23)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mThree==24)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	
				    		 	// im4 is chosen from mFour and mFourox by the same mapping.
				    		 	// Numbers outside 1 to 24 leave im4 unchanged.
				    		 	if (mFour==1)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mFour==2)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	
				    		 	else if (mFour==3)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mFour==4)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mFour==5)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mFour==6)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mFour==7)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mFour==8)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mFour==9)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mFour==10)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mFour==11)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mFour==12)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mFour==13)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mFour==14)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mFour==15)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mFour==16)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mFour==17)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mFour==18)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mFour==19)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mFour==20)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mFour==21)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mFour==22)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mFour==23)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mFour==24)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	// im5 is chosen from mFive and mFiveox by the same mapping. For
				    		 	// example, mFive=20 with mFiveox=1 gives runes20_2.
				    		 	if (mFive==1)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mFive==2)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	
				    		 	else if (mFive==3)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mFive==4)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mFive==5)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mFive==6)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mFive==7)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mFive==8)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mFive==9)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mFive==10)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mFive==11)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mFive==12)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mFive==13)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mFive==14)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mFive==15)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mFive==16)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mFive==17)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mFive==18)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mFive==19)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mFive==20)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mFive==21)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mFive==22)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mFive==23)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mFive==24)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	// im6 is chosen from mSix and mSixox by the same mapping. mSixox
				    		 	// is read only when mSix is in 1 to 24.
				    		 	if (mSix==1)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mSix==2)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	
				    		 	else if (mSix==3)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mSix==4)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mSix==5)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mSix==6)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mSix==7)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mSix==8)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mSix==9)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mSix==10)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mSix==11)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mSix==12)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mSix==13)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mSix==14)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mSix==15)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mSix==16)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mSix==17)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mSix==18)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mSix==19)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mSix==20)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mSix==21)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mSix==22)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mSix==23)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mSix==24)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	
				    		 	// im7 is the last slot of this set. Once it is done, the method
				    		 	// returns without reaching the mPro 4 branch.
				    		 	if (mSeven==1)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mSeven==2)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	
				    		 	else if (mSeven==3)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mSeven==4)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mSeven==5)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mSeven==6)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mSeven==7)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mSeven==8)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mSeven==9)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mSeven==10)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mSeven==11)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mSeven==12)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mSeven==13)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mSeven==14)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mSeven==15)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mSeven==16)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mSeven==17)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mSeven==18)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mSeven==19)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mSeven==20)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mSeven==21)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mSeven==22)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mSeven==23)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mSeven==24)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	
			    	     }
			    		 
    				else if(mPro==4)
    				{
    					// This branch runs for mPro of 4. Its structure matches the mPro 3 branch,
    					// but every drawable ends in _3 instead of _2; for example, mOne=3 with
    					// mOneox=1 gives runes03_3. Rune 7 again maps to one image for both flag
    					// values, as do 9, 11, 12, 13, 16, 22 and 23.
    					if (mOne==1)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mOne==2)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	
	    		 	else if (mOne==3)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mOne==4)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mOne==5)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mOne==6)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mOne==7)
	    		 	{
	    		 		 // As in the other set, rune 7 maps to runes07_3 whatever mOneox holds.
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mOne==8)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mOne==9)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mOne==10)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mOne==11)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mOne==12)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mOne==13)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mOne==14)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mOne==15)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mOne==16)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mOne==17)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mOne==18)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mOne==19)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mOne==20)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mOne==21)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mOne==22)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mOne==23)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mOne==24)
	    		 	{
	    		 		 // 24 is again the upper bound. For example, mOne=24 with mOneox=0 gives
	    		 		 // runes24_3_r, while 25 changes nothing.
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	// im2 in this set reads mTwo and mTwoox, with the same out-of-range behaviour
	    		 	// as im1.
	    		 	if (mTwo==1)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mTwo==2)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	else if (mTwo==3)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mTwo==4)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mTwo==5)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mTwo==6)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mTwo==7)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mTwo==8)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mTwo==9)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mTwo==10)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mTwo==11)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mTwo==12)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mTwo==13)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mTwo==14)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mTwo==15)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mTwo==16)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mTwo==17)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mTwo==18)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mTwo==19)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mTwo==20)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mTwo==21)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mTwo==22)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mTwo==23)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mTwo==24)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	
	    		 	// Same z-order step as in the other set, at the same position: after im2 is
	    		 	// set and before im3 to im7. If it moved above the im2 block, the order would
	    		 	// be unchanged, since bringToFront does not depend on the image. If it moved
	    		 	// out of both branches, it would also run for mPro values that load no images.
	    		 	im2.bringToFront();
	    		 	
	    		 	// im3 is set after the z-order change, from mThree and mThreeox with the _3
	    		 	// names.
	    		 	if (mThree==1)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mThree==2)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	else if (mThree==3)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mThree==4)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mThree==5)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mThree==6)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mThree==7)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mThree==8)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mThree==9)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mThree==10)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mThree==11)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mThree==12)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mThree==13)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mThree==14)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mThree==15)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mThree==16)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mThree==17)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mThree==18)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mThree==19)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mThree==20)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mThree==21)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mThree==22)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mThree==23)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mThree==24)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	
	    		 	// im4 is chosen from mFour and mFourox. For example, mFour=10 with mFourox=2
	    		 	// gives runes10_3_r, since only 1 selects the plain image.
	    		 	if (mFour==1)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mFour==2)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	else if (mFour==3)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mFour==4)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mFour==5)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mFour==6)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mFour==7)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mFour==8)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mFour==9)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mFour==10)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mFour==11)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mFour==12)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mFour==13)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mFour==14)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mFour==15)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mFour==16)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mFour==17)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mFour==18)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mFour==19)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mFour==20)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mFour==21)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mFour==22)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mFour==23)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mFour==24)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	// im5 is chosen from mFive and mFiveox with the _3 names. An out-of-range
	    		 	// mFive keeps its earlier image, which may come from the _2 set.
	    		 	if (mFive==1)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mFive==2)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	else if (mFive==3)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mFive==4)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mFive==5)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mFive==6)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mFive==7)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mFive==8)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mFive==9)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mFive==10)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mFive==11)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mFive==12)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mFive==13)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mFive==14)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mFive==15)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mFive==16)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mFive==17)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mFive==18)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mFive==19)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mFive==20)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mFive==21)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mFive==22)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mFive==23)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mFive==24)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	// im6 is chosen from mSix and mSixox with the _3 names. mSix=16 shows
	    		 	// runes16_3 for either flag value.
	    		 	if (mSix==1)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mSix==2)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	else if (mSix==3)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mSix==4)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mSix==5)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mSix==6)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mSix==7)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mSix==8)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mSix==9)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mSix==10)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mSix==11)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mSix==12)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mSix==13)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mSix==14)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mSix==15)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mSix==16)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mSix==17)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mSix==18)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mSix==19)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mSix==20)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mSix==21)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mSix==22)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mSix==23)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mSix==24)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	
	    		 	// im7 is the last slot. Once it is done, getImg returns with all in-range
	    		 	// slots showing _3 images.
	    		 	if (mSeven==1)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mSeven==2)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	else if (mSeven==3)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mSeven==4)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mSeven==5)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mSeven==6)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mSeven==7)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mSeven==8)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mSeven==9)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mSeven==10)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mSeven==11)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mSeven==12)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mSeven==13)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mSeven==14)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mSeven==15)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mSeven==16)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mSeven==17)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mSeven==18)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mSeven==19)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mSeven==20)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mSeven==21)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mSeven==22)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mSeven==23)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mSeven==24)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	
    		     }
    		     	 
    			
		}
    
	
}
