package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/*
 * Picks random content strings for the second and third slots, based on the title range and
 * the slot flags, then hands off to the next step.
 */
public class FateViewActivity24 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Boxed Integers. Every test below unboxes them, so a null in mTitle, or in the flag being
	 * read, throws NullPointerException before any slot is filled.
	 */
	Integer mTitle, mTwoox, mThreeox;
	/**
	 * Static, so every instance of this activity shares these values and they keep their last pick
	 * between calls. A title that matches no range leaves whatever was picked before in place.
	 */
	static String sTwoContent, sThreeContent;
	String buy21, buy21r, buy22, buy22r, buy23, buy23r;
	String move21, move21r, move22, move22r, move23, move23r;
	String buy31, buy31r, buy32, buy32r, buy33, buy33r, move31, move31r, move32, move32r, move33, move33r;
	String contract21, contract21r, contract22, contract22r, contract23, contract23r;
	String study21, study21r, study22, study22r, study23, study23r;
	String family21, family21r, family22, family22r, family23, family23r;
	String contract31, contract31r, contract32, contract32r, contract33, contract33r, study31, study31r, study32, study32r, study33, study33r;
	String family31, family31r, family32, family32r, family33, family33r;
	String work21, work21r, work22, work22r, work23, work23r;
	String friend21, friend21r, friend22, friend22r, friend23, friend23r;
	String course21, course21r, course22, course22r, course23, course23r;
	String work31, work31r, work32, work32r, work33, work33r, friend31, friend31r, friend32, friend32r, friend33, friend33r;
	String love21, love21r, love22, love22r, love23, love23r;
	String course31, course31r, course32, course32r, course33, course33r;
	String fit21, fit21r, fit22, fit22r, fit23, fit23r;
	String love31, love31r, love32, love32r, love33, love33r, fit31, fit31r, fit32, fit32r, fit33, fit33r;
	String money21, money21r, money22, money22r, money23, money23r;
	String money31, money31r, money32, money32r, money33, money33r;
	/**
	 * Fills sTwoContent from the 2x fields, then always calls getInData3, which always calls
	 * getInData4. The steps therefore run in that order on every call.
	 */
	public void getInData2() {
		// Both bounds are exclusive. A title of exactly 100, 200 and so on up to 1200, or one at
		// or below 100, or at or above 1200, matches no branch. It goes straight to getInData3 and
		// leaves sTwoContent unchanged.
		if (mTitle>100 && mTitle<200) { // 朋友
			Random rnd = new Random();
			int selectNo;
			// nextInt(3) gives 0, 1 or 2, which are exactly the three cases, so a matching branch
			// always assigns something. If the chosen field was never set, the slot receives null.
			selectNo=rnd.nextInt(3);
			// Compared with an int literal, so this tests the value, not the reference. Any value
			// other than 1, including 0, selects the "r" strings.
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=friend21;break;
				case 1:sTwoContent=friend22;break;
				case 2:sTwoContent=friend23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=friend21r;break;
				case 1:sTwoContent=friend22r;break;
				case 2:sTwoContent=friend23r;break;
				}
			}
		} else if (mTitle>200 && mTitle<300) { // 爱情
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=love21;break;
				case 1:sTwoContent=love22;break;
				case 2:sTwoContent=love23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=love21r;break;
				case 1:sTwoContent=love22r;break;
				case 2:sTwoContent=love23r;break;
				}
			}
		} else if (mTitle>400 && mTitle<500) { // 学业
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=study21;break;
				case 1:sTwoContent=study22;break;
				case 2:sTwoContent=study23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=study21r;break;
				case 1:sTwoContent=study22r;break;
				case 2:sTwoContent=study23r;break;
				}
			}
		} else if (mTitle>500 && mTitle<600) { // 前程
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=course21;break;
				case 1:sTwoContent=course22;break;
				case 2:sTwoContent=course23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=course21r;break;
				case 1:sTwoContent=course22r;break;
				case 2:sTwoContent=course23r;break;
				}
			}
		} else if (mTitle>600 && mTitle<700) { // 健康
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=fit21;break;
				case 1:sTwoContent=fit22;break;
				case 2:sTwoContent=fit23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=fit21r;break;
				case 1:sTwoContent=fit22r;break;
				case 2:sTwoContent=fit23r;break;
				}
			}
		} else if (mTitle>700 && mTitle<800) { // 财运
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=money21;break;
				case 1:sTwoContent=money22;break;
				case 2:sTwoContent=money23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=money21r;break;
				case 1:sTwoContent=money22r;break;
				case 2:sTwoContent=money23r;break;
				}
			}
		} else if (mTitle>300 && mTitle<400) { // 家庭
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=family21;break;
				case 1:sTwoContent=family22;break;
				case 2:sTwoContent=family23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=family21r;break;
				case 1:sTwoContent=family22r;break;
				case 2:sTwoContent=family23r;break;
				}
			}
		} else if (mTitle>800 && mTitle<900) { // 房产
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=buy21;break;
				case 1:sTwoContent=buy22;break;
				case 2:sTwoContent=buy23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=buy21r;break;
				case 1:sTwoContent=buy22r;break;
				case 2:sTwoContent=buy23r;break;
				}
			}
		} else if (mTitle>900 && mTitle<1000) { // 婚姻
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=contract21;break;
				case 1:sTwoContent=contract22;break;
				case 2:sTwoContent=contract23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=contract21r;break;
				case 1:sTwoContent=contract22r;break;
				case 2:sTwoContent=contract23r;break;
				}
			}
		} else if (mTitle>1000 && mTitle<1100) { // 迁移
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=move21;break;
				case 1:sTwoContent=move22;break;
				case 2:sTwoContent=move23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=move21r;break;
				case 1:sTwoContent=move22r;break;
				case 2:sTwoContent=move23r;break;
				}
			}
		} else if (mTitle>1100 && mTitle<1200) { // 工作
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=work21;break;
				case 1:sTwoContent=work22;break;
				case 2:sTwoContent=work23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=work21r;break;
				case 1:sTwoContent=work22r;break;
				case 2:sTwoContent=work23r;break;
				}
			}
		}
		// Runs even when no range matched, so the third slot is handled either way.
		getInData3();
	}
	/**
	 * Uses the same range table as getInData2, but reads mThreeox and writes the 3x fields into
	 * sThreeContent. Each slot draws its own random index, so the two may end up on the same or
	 * different positions.
	 */
	public void getInData3() {
		if (mTitle>100 && mTitle<200) { // 朋友
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			// Only exactly 1 picks the plain strings here too. Every other value picks the "r"
			// set, independent of what mTwoox chose.
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=friend31;break;
				case 1:sThreeContent=friend32;break;
				case 2:sThreeContent=friend33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=friend31r;break;
				case 1:sThreeContent=friend32r;break;
				case 2:sThreeContent=friend33r;break;
				}
			}
		} else if (mTitle>200 && mTitle<300) { // 爱情
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=love31;break;
				case 1:sThreeContent=love32;break;
				case 2:sThreeContent=love33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=love31r;break;
				case 1:sThreeContent=love32r;break;
				case 2:sThreeContent=love33r;break;
				}
			}
		} else if (mTitle>400 && mTitle<500) { // 学业
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=study31;break;
				case 1:sThreeContent=study32;break;
				case 2:sThreeContent=study33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=study31r;break;
				case 1:sThreeContent=study32r;break;
				case 2:sThreeContent=study33r;break;
				}
			}
		} else if (mTitle>500 && mTitle<600) { // 前程
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=course31;break;
				case 1:sThreeContent=course32;break;
				case 2:sThreeContent=course33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=course31r;break;
				case 1:sThreeContent=course32r;break;
				case 2:sThreeContent=course33r;break;
				}
			}
		} else if (mTitle>600 && mTitle<700) { // 健康
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=fit31;break;
				case 1:sThreeContent=fit32;break;
				case 2:sThreeContent=fit33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=fit31r;break;
				case 1:sThreeContent=fit32r;break;
				case 2:sThreeContent=fit33r;break;
				}
			}
		} else if (mTitle>700 && mTitle<800) { // 财运
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=money31;break;
				case 1:sThreeContent=money32;break;
				case 2:sThreeContent=money33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=money31r;break;
				case 1:sThreeContent=money32r;break;
				case 2:sThreeContent=money33r;break;
				}
			}
		} else if (mTitle>300 && mTitle<400) { // 家庭
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=family31;break;
				case 1:sThreeContent=family32;break;
				case 2:sThreeContent=family33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=family31r;break;
				case 1:sThreeContent=family32r;break;
				case 2:sThreeContent=family33r;break;
				}
			}
		} else if (mTitle>800 && mTitle<900) { // 房产
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=buy31;break;
				case 1:sThreeContent=buy32;break;
				case 2:sThreeContent=buy33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=buy31r;break;
				case 1:sThreeContent=buy32r;break;
				case 2:sThreeContent=buy33r;break;
				}
			}
		} else if (mTitle>900 && mTitle<1000) { // 婚姻
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=contract31;break;
				case 1:sThreeContent=contract32;break;
				case 2:sThreeContent=contract33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=contract31r;break;
				case 1:sThreeContent=contract32r;break;
				case 2:sThreeContent=contract33r;break;
				}
			}
		} else if (mTitle>1000 && mTitle<1100) { // 迁移
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=move31;break;
				case 1:sThreeContent=move32;break;
				case 2:sThreeContent=move33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=move31r;break;
				case 1:sThreeContent=move32r;break;
				case 2:sThreeContent=move33r;break;
				}
			}
		} else if (mTitle>1100 && mTitle<1200) { // 工作
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=work31;break;
				case 1:sThreeContent=work32;break;
				case 2:sThreeContent=work33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=work31r;break;
				case 1:sThreeContent=work32r;break;
				case 2:sThreeContent=work33r;break;
				}
			}
		}
		// Called unconditionally, whether sThreeContent was just set or left from an earlier call.
		getInData4();
	}
}
