package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Picks the second and third keyword and body text for a reading. Results go into static fields,
 * so the last call from any instance is what every reader sees.
 */
public class FateViewActivity3 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	
	String key2;
	String key2r;
	String key3;
	String key3r;
	/**
	 * Static, so shared by all instances. sKey2 is set by getInData2 and sKey3 by getInData3, and
	 * each call replaces the previous value.
	 */
	static String sKey2;
	static String sKey3;
	
	/**
	 * These are unboxed by the == 1 checks, so a null here throws NullPointerException before
	 * anything is chosen.
	 */
	Integer mTwoox;//二つ目: 1なら通常、それ以外はr
	Integer mThreeox;//三つ目: 1なら通常、それ以外はr
	/**
	 * Only 101..199, 201..299 and so on up to 1101..1199 select texts. Exact hundreds such as 100
	 * or 1200, and anything outside 101..1199, match no range. A null throws NullPointerException
	 * when the ranges are checked.
	 */
	Integer mTitle;//占いの種類
	
	/**
	 * Name pattern: category, then the card position (2 or 3), then the variant 1..3. The r suffix
	 * is the text used when the matching ox field is not 1.
	 */
	String friend21;
	String friend21r;
	String friend22;
	String friend22r;
	String friend23;
	String friend23r;
	String love21;
	String love21r;
	String love22;
	String love22r;
	String love23;
	String love23r;
	String study21;
	String study21r;
	String study22;
	String study22r;
	String study23;
	String study23r;
	String course21;
	String course21r;
	String course22;
	String course22r;
	String course23;
	String course23r;
	String fit21;
	String fit21r;
	String fit22;
	String fit22r;
	String fit23;
	String fit23r;
	String money21;
	String money21r;
	String money22;
	String money22r;
	String money23;
	String money23r;
	String family21;
	String family21r;
	String family22;
	String family22r;
	String family23;
	String family23r;
	String buy21;
	String buy21r;
	String buy22;
	String buy22r;
	String buy23;
	String buy23r;
	String contract21;
	String contract21r;
	String contract22;
	String contract22r;
	String contract23;
	String contract23r;
	String move21;
	String move21r;
	String move22;
	String move22r;
	String move23;
	String move23r;
	String work21;
	String work21r;
	String work22;
	String work22r;
	String work23;
	String work23r;
	/**
	 * Kept between calls. If mTitle matches no range, this still holds the text from an earlier
	 * reading, or null if none was ever chosen.
	 */
	static String sTwoContent;
	/**
	 * Same layout as the second-card fields, read by getInData3 through mThreeox.
	 */
	String friend31;
	String friend31r;
	String friend32;
	String friend32r;
	String friend33;
	String friend33r;
	String love31;
	String love31r;
	String love32;
	String love32r;
	String love33;
	String love33r;
	String study31;
	String study31r;
	String study32;
	String study32r;
	String study33;
	String study33r;
	String course31;
	String course31r;
	String course32;
	String course32r;
	String course33;
	String course33r;
	String fit31;
	String fit31r;
	String fit32;
	String fit32r;
	String fit33;
	String fit33r;
	String money31;
	String money31r;
	String money32;
	String money32r;
	String money33;
	String money33r;
	String family31;
	String family31r;
	String family32;
	String family32r;
	String family33;
	String family33r;
	String buy31;
	String buy31r;
	String buy32;
	String buy32r;
	String buy33;
	String buy33r;
	String contract31;
	String contract31r;
	String contract32;
	String contract32r;
	String contract33;
	String contract33r;
	String move31;
	String move31r;
	String move32;
	String move32r;
	String move33;
	String move33r;
	String work31;
	String work31r;
	String work32;
	String work32r;
	String work33;
	String work33r;
	/**
	 * Like sTwoContent, this is left unchanged when mTitle is on a hundred boundary or out of
	 * range.
	 */
	static String sThreeContent;
	
	// 二つ目のキーワードと本文を占いの種類に応じてランダムに選ぶ関数
	public void getInData2() {
		
		// The keyword is set before the range checks, so sKey2 is updated even when mTitle matches
		// no range. Any value other than 1, such as 0 or 2, takes the r side. Both this method and
		// getInData3 end by calling getInData3, so one call here fills all four static fields.
		if(mTwoox==1)
		{
			sKey2 = key2;
		}
		else
		{
			sKey2 = key2r;
		}
		
		// Bounds are exclusive on both ends. For example, 150 selects friend texts, while 100 and
		// 200 select nothing.
		if(mTitle>100 && mTitle<200) //友人関係
		{
		    Random rand = new Random();
		    // nextInt(3) returns only 0, 1 or 2, so one of the three branches below always
		    // assigns.
		    int autoRand = rand.nextInt(3);
			// Checked again here, separately from the sKey2 choice. Both checks read the same
			// mTwoox, so the body text always matches the keyword's orientation.
			if(mTwoox==1)
			{
			    if(autoRand==0)
			    {
			    	sTwoContent = friend21;
			    }
			    else if(autoRand==1)
			    {
			    	sTwoContent = friend22;
			    }
			    else if(autoRand==2)
			    {
			    	sTwoContent = friend23;
			    }
			}
			else //r
			{
			    if(autoRand==0)
			    {
			    	sTwoContent = friend21r;
			    }
			    else if(autoRand==1)
			    {
			    	sTwoContent = friend22r;
			    }
			    else if(autoRand==2)
			    {
			    	sTwoContent = friend23r;
			    }				
			}
		}
		else if(mTitle>200 && mTitle<300) //恋愛
		{
		    // Each branch makes its own Random, and getInData3 makes another. So the second and
		    // third texts are drawn independently, and the same variant number can come up for
		    // both.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = love21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = love22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = love23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = love21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = love22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = love23r;
			    }				
			}
		}
		else if(mTitle>400 && mTitle<500)
		{
		    Random rand = new Random();
		    int autoRand = rand.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand==0)
			    {
			    	sTwoContent = study21;
			    }
			    else if(autoRand==1)
			    {
			    	sTwoContent = study22;
			    }
			    else if(autoRand==2)
			    {
			    	sTwoContent = study23;
			    }
			}
			else //r
			{
			    if(autoRand==0)
			    {
			    	sTwoContent = study21r;
			    }
			    else if(autoRand==1)
			    {
			    	sTwoContent = study22r;
			    }
			    else if(autoRand==2)
			    {
			    	sTwoContent = study23r;
			    }				
			}
		}
		else if(mTitle>500 && mTitle<600)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = course21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = course22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = course23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = course21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = course22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = course23r;
			    }				
			}
		}
		else if(mTitle>600 && mTitle<700)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = fit21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = fit22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = fit23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = fit21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = fit22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = fit23r;
			    }				
			}
		}
		else if(mTitle>700 && mTitle<800)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = money21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = money22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = money23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = money21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = money22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = money23r;
			    }				
			}
		}
		else if(mTitle>300 && mTitle<400)
		{
		    // This range comes after 700..800 in the chain, but no ranges overlap, so the order of
		    // the branches does not change which one matches.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = family21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = family22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = family23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = family21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = family22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = family23r;
			    }				
			}
		}
		else if(mTitle>800 && mTitle<900)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = buy21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = buy22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = buy23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = buy21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = buy22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = buy23r;
			    }				
			}
		}
		else if(mTitle>900 && mTitle<1000)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = contract21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = contract22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = contract23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = contract21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = contract22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = contract23r;
			    }				
			}
		}
		else if(mTitle>1000 && mTitle<1100)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = move21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = move22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = move23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = move21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = move22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = move23r;
			    }				
			}
		}
		else if(mTitle>1100 && mTitle<1200)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = work21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = work22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = work23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = work21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = work22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = work23r;
			    }				
			}
		}
		
		/*
		　===============================================================================================　
			三つっ目のキーワードをとりこむぞ
		 ===============================================================================================
		*/
		getInData3();
		
	}
	
	
	
	
	
	
	/*
	===============================================================================================
		三つ目のキーワードをとりこむぞ
	 ===============================================================================================
	*/
	
	// 三つ目のキーワードと本文を占いの種類に応じてランダムに選ぶ関数
	public void getInData3() {
		
		// Works like getInData2 but uses mThreeox and the *3x fields. It is called at the end of
		// getInData2, and can also be called alone to redraw only the third card. sKey3 is set
		// even when mTitle matches no range, and a null mThreeox throws NullPointerException here.
		if(mThreeox==1)
		{
			sKey3 = key3;
		}
		else
		{
			sKey3 = key3r;
		}
		
		// Uses the same exclusive ranges as getInData2, so one mTitle always picks the same
		// category for both cards.
		if(mTitle>100 && mTitle<200) //友人関係
		{
		    Random rand = new Random();
		    // A new draw, independent of the one for the second card. For example, friend21 can be
		    // paired with friend33.
		    int autoRand = rand.nextInt(3);
			// Any value other than 1 selects the r text. If a chosen field was never assigned,
			// null is copied into sThreeContent without a check.
			if(mThreeox==1)
			{
			    if(autoRand==0)
			    {
			    	sThreeContent = friend31;
			    }
			    else if(autoRand==1)
			    {
			    	sThreeContent = friend32;
			    }
			    else if(autoRand==2)
			    {
			    	sThreeContent = friend33;
			    }
			}
			else //r
			{
			    if(autoRand==0)
			    {
			    	sThreeContent = friend31r;
			    }
			    else if(autoRand==1)
			    {
			    	sThreeContent = friend32r;
			    }
			    else if(autoRand==2)
			    {
			    	sThreeContent = friend33r;
			    }				
			}
		}
		else if(mTitle>200 && mTitle<300) //恋愛
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = love31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = love32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = love33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = love31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = love32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = love33r;
			    }				
			}
		}
		else if(mTitle>400 && mTitle<500)
		{
		    Random rand = new Random();
		    int autoRand = rand.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand==0)
			    {
			    	sThreeContent = study31;
			    }
			    else if(autoRand==1)
			    {
			    	sThreeContent = study32;
			    }
			    else if(autoRand==2)
			    {
			    	sThreeContent = study33;
			    }
			}
			else //r
			{
			    if(autoRand==0)
			    {
			    	sThreeContent = study31r;
			    }
			    else if(autoRand==1)
			    {
			    	sThreeContent = study32r;
			    }
			    else if(autoRand==2)
			    {
			    	sThreeContent = study33r;
			    }				
			}
		}
		else if(mTitle>500 && mTitle<600)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = course31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = course32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = course33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = course31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = course32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = course33r;
			    }				
			}
		}
		else if(mTitle>600 && mTitle<700)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = fit31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = fit32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = fit33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = fit31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = fit32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = fit33r;
			    }				
			}
		}
		else if(mTitle>700 && mTitle<800)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = money31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = money32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = money33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = money31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = money32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = money33r;
			    }				
			}
		}
		else if(mTitle>300 && mTitle<400)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = family31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = family32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = family33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = family31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = family32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = family33r;
			    }				
			}
		}
		else if(mTitle>800 && mTitle<900)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = buy31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = buy32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = buy33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = buy31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = buy32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = buy33r;
			    }				
			}
		}
		else if(mTitle>900 && mTitle<1000)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = contract31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = contract32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = contract33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = contract31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = contract32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = contract33r;
			    }				
			}
		}
		else if(mTitle>1000 && mTitle<1100)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = move31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = move32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = move33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = move31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = move32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = move33r;
			    }				
			}
		}
		else if(mTitle>1100 && mTitle<1200)
		{
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = work31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = work32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = work33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = work31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = work32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = work33r;
			    }				
			}
		}
		
	}
	
}
