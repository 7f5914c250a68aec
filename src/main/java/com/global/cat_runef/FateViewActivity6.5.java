package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Fills static fields from instance fields, so the results are shared by every instance and each
 * call overwrites them.
 */
public class FateViewActivity6 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Each key has an r twin. The matching ox flag decides which of the two is copied.
	 */
	String key1;
	String key2;
	String key3;
	String key4;
	
	String key1r;
	String key2r;
	String key3r;
	String key4r;
		
	/**
	 * Boxed values. A null in any of these makes getInData or getInData2 throw when it is compared
	 * with 1.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mTitle;
	
	/**
	 * In these names the first digit feeds sOneContent and the second feeds sTwoContent. The last
	 * digit is the random index plus one, so friend12 is used when the index is 1. The r variants
	 * are used when the matching ox flag is not 1.
	 */
	String friend11;
	String friend12;
	String friend13;
	String friend21;
	String friend22;
	String friend23;

	String love11;
	String love12;
	String love13;
	String love21;
	String love22;
	String love23;
	
	String family11;
	String family12;
	String family13;
	String family21;
	String family22;
	String family23;
	
	String study11;
	String study12;
	String study13;
	String study21;
	String study22;
	String study23;
	
	String course11;
	String course12;
	String course13;
	String course21;
	String course22;
	String course23;
	
	String fit11;
	String fit12;
	String fit13;
	String fit21;
	String fit22;
	String fit23;
	
	String money11;
	String money12;
	String money13;
	String money21;
	String money22;
	String money23;
	
	String buy11;
	String buy12;
	String buy13;
	String buy21;
	String buy22;
	String buy23;
	
	String contract11;
	String contract12;
	String contract13;
	String contract21;
	String contract22;
	String contract23;
	
	String move11;
	String move12;
	String move13;
	String move21;
	String move22;
	String move23;
	
	String work11;
	String work12;
	String work13;
	String work21;
	String work22;
	String work23;
	
	String friend11r;
	String friend12r;
	String friend13r;
	String friend21r;
	String friend22r;
	String friend23r;

	String love11r;
	String love12r;
	String love13r;
	String love21r;
	String love22r;
	String love23r;
	
	String family11r;
	String family12r;
	String family13r;
	String family21r;
	String family22r;
	String family23r;
	
	String study11r;
	String study12r;
	String study13r;
	String study21r;
	String study22r;
	String study23r;
	
	String course11r;
	String course12r;
	String course13r;
	String course21r;
	String course22r;
	String course23r;
	
	String fit11r;
	String fit12r;
	String fit13r;
	String fit21r;
	String fit22r;
	String fit23r;
	
	String money11r;
	String money12r;
	String money13r;
	String money21r;
	String money22r;
	String money23r;
	
	String buy11r;
	String buy12r;
	String buy13r;
	String buy21r;
	String buy22r;
	String buy23r;
	
	String contract11r;
	String contract12r;
	String contract13r;
	String contract21r;
	String contract22r;
	String contract23r;
	
	String move11r;
	String move12r;
	String move13r;
	String move21r;
	String move22r;
	String move23r;
	
	String work11r;
	String work12r;
	String work13r;
	String work21r;
	String work22r;
	String work23r;
	
	/**
	 * Static, so these values persist after this activity is gone and are replaced on the next
	 * getInData call.
	 */
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	
	static String sFortuneNumber;
	static String sFortuneName;
	
	static String sOneContent;
	static String sTwoContent;

	
	/**
	 * Copies the four keys and the first reading into the static fields, then chains into
	 * getInData2. mOneox through mFourox and mTitle must be non-null, since each comparison with
	 * an int literal unboxes them and a null throws NullPointerException. mTitle selects a
	 * category by its hundreds band with exclusive bounds: 150 selects band "1" and 1150 selects
	 * "11". A value of exactly 100, 200 and so on up to 1200, or one outside 101 to 1199, matches
	 * no band. sFortuneNumber, sFortuneName and sOneContent then keep whatever an earlier call
	 * left in them, or null on a first call.
	 */
	public void getInData() {
		// Only the value 1 picks key1. Any other value, such as 0 or 2, picks key1r.
		if(mOneox == 1) {
		sKey1 = key1;
		}
		else {
		sKey1 = key1r;
		}
		
		if(mTwoox == 1) {
		sKey2 = key2;
		}
		else {
		sKey2 = key2r;
		}
		
		if(mThreeox == 1) {
		sKey3 = key3;
		}
		else {
		sKey3 = key3r;
		}
		
		if(mFourox == 1) {
		sKey4 = key4;
		}
		else {
		sKey4 = key4r;
		}
		
		//첫번째 운 설정
		//친구운
		if(mTitle > 100 && mTitle < 200) {
		// The number string matches the band: mTitle 150 gives "1", 350 gives "3".
		sFortuneNumber = "1";
		sFortuneName = "친구운";
		
		//친구운 내용
		Random random = new Random();
		// nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below assigns
		// sOneContent.
		int whatFriend = random.nextInt(3);
		
		// mOneox decides both key1 above and which text set is used for the first reading.
		if(mOneox == 1) {
			if(whatFriend == 0) {
			sOneContent = friend11;
			}
			else if(whatFriend == 1) {
			sOneContent = friend12;
			}
			else if(whatFriend == 2) {
			sOneContent = friend13;
			}
		}//if(mOneox == 1)
		else {
			if(whatFriend == 0) {
			sOneContent = friend11r;
			}
			else if(whatFriend == 1) {
			sOneContent = friend12r;
			}
			else if(whatFriend == 2) {
			sOneContent = friend13r;
			}
		}
		
		}//친구운
		else if(mTitle > 200 && mTitle < 300) {
		sFortuneNumber = "2";	
		sFortuneName = "연애운";
		
		//연애운 내용
		Random random = new Random();
		int whatLove = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatLove == 0) {
			sOneContent = love11;
			}
			else if(whatLove == 1) {
			sOneContent = love12;
			}
			else if(whatLove == 2) {
			sOneContent = love13;
			}
		}//if(mOneox == 1)
		else {
			if(whatLove == 0) {
			sOneContent = love11r;
			}
			else if(whatLove == 1) {
			sOneContent = love12r;
			}
			else if(whatLove == 2) {
			sOneContent = love13r;
			}
		}	
			
		} //연애운
		else if(mTitle > 400 && mTitle < 500) {
		sFortuneNumber = "4";
		sFortuneName = "학업/진로운";
		
		//학업운 내용
		Random random = new Random();
		int whatStudy = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatStudy == 0) {
			sOneContent = study11;
			}
			else if(whatStudy == 1) {
			sOneContent = study12;
			}
			else if(whatStudy == 2) {
			sOneContent = study13;
			}
		}//if(mOneox == 1)
		else {
			if(whatStudy == 0) {
			sOneContent = study11r;
			}
			else if(whatStudy == 1) {
			sOneContent = study12r;
			}
			else if(whatStudy == 2) {
			sOneContent = study13r;
			}
		}	
		
		}//학업운
		else if(mTitle > 500 && mTitle < 600) {
		sFortuneNumber = "5";
		sFortuneName = "취업운";
		
		//취업운 내용
		Random random = new Random();
		int whatCourse = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatCourse == 0) {
			sOneContent = course11;
			}
			else if(whatCourse == 1) {
			sOneContent = course12;
			}
			else if(whatCourse == 2) {
			sOneContent = course13;
			}
		}//if(mOneox == 1)
		else {
			if(whatCourse == 0) {
			sOneContent = course11r;
			}
			else if(whatCourse == 1) {
			sOneContent = course12r;
			}
			else if(whatCourse == 2) {
			sOneContent = course13r;
			}
		}	
		
		}//취업운
		else if(mTitle > 600 && mTitle < 700) {
		sFortuneNumber = "6";
		sFortuneName = "건강운";
		
		//건강운 내용
		Random random = new Random();
		int whatFit = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatFit == 0) {
			sOneContent = fit11;
			}
			else if(whatFit == 1) {
			sOneContent = fit12;
			}
			else if(whatFit == 2) {
			sOneContent = fit13;
			}
		}//if(mOneox == 1)
		else {
			if(whatFit == 0) {
			sOneContent = fit11r;
			}
			else if(whatFit == 1) {
			sOneContent = fit12r;
			}
			else if(whatFit == 2) {
			sOneContent = fit13r;
			}
		}	
		
		}//건강운
		else if(mTitle > 700 && mTitle < 800) {
		sFortuneNumber = "7";
		sFortuneName = "금전운";
		
		//금전운 내용
		Random random = new Random();
		int whatMoney = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatMoney == 0) {
			sOneContent = money11;
			}
			else if(whatMoney == 1) {
			sOneContent = money12;
			}
			else if(whatMoney == 2) {
			sOneContent = money13;
			}
		}//if(mOneox == 1)
		else {
			if(whatMoney == 0) {
			sOneContent = money11r;
			}
			else if(whatMoney == 1) {
			sOneContent = money12r;
			}
			else if(whatMoney == 2) {
			sOneContent = money13r;
			}
		}	
		
		}//금전운
		else if(mTitle > 300 && mTitle < 400) {
		sFortuneNumber = "3";
		sFortuneName = "가족운";
						
		//가족운 내용
		Random random = new Random();
		int whatFamily = random.nextInt(3);
						
		if(mOneox == 1) {
			if(whatFamily == 0) {
			sOneContent = family11;
			}
			else if(whatFamily == 1) {
			sOneContent = family12;
			}
			else if(whatFamily == 2) {
			sOneContent = family13;
			}
		}//if(mOneox == 1)
		else {
			if(whatFamily == 0) {
			sOneContent = family11r;
			}
			else if(whatFamily == 1) {
			sOneContent = family12r;
			}
			else if(whatFamily == 2) {
			sOneContent = family13r;
			}
		}	
						
		}//가족운  
		else if(mTitle > 800 && mTitle < 900) {
		sFortuneNumber = "8";
		sFortuneName = "매매운";
		
		//매매운 내용
		Random random = new Random();
		int whatBuy = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatBuy == 0) {
			sOneContent = buy11;
			}
			else if(whatBuy == 1) {
			sOneContent = buy12;
			}
			else if(whatBuy == 2) {
			sOneContent = buy13;
			}
		}//if(mOneox == 1)
		else {
			if(whatBuy == 0) {
			sOneContent = buy11r;
			}
			else if(whatBuy == 1) {
			sOneContent = buy12r;
			}
			else if(whatBuy == 2) {
			sOneContent = buy13r;
			}
		}	
		
		}//매매운
		else if(mTitle > 900 && mTitle < 1000) {
		sFortuneNumber = "9";
		sFortuneName = "계약운";
		
		//계약운 내용
		Random random = new Random();
		int whatContract = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatContract == 0) {
			sOneContent = contract11;
			}
			else if(whatContract == 1) {
			sOneContent = contract12;
			}
			else if(whatContract == 2) {
			sOneContent = contract13;
			}
		}//if(mOneox == 1)
		else {
			if(whatContract == 0) {
			sOneContent = contract11r;
			}
			else if(whatContract == 1) {
			sOneContent = contract12r;
			}
			else if(whatContract == 2) {
			sOneContent = contract13r;
			}
		}	
		
		}//계약운
		else if(mTitle > 1000 && mTitle < 1100) {
		sFortuneNumber = "10";
		sFortuneName = "이사운";
		
		//이사운 내용
		Random random = new Random();
		int whatMove = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatMove == 0) {
			sOneContent = move11;
			}
			else if(whatMove == 1) {
			sOneContent = move12;
			}
			else if(whatMove == 2) {
			sOneContent = move13;
			}
		}//if(mOneox == 1)
		else {
			if(whatMove == 0) {
			sOneContent = move11r;
			}
			else if(whatMove == 1) {
			sOneContent = move12r;
			}
			else if(whatMove == 2) {
			sOneContent = move13r;
			}
		}	
		
		}//이사운
		else if(mTitle > 1100 && mTitle < 1200) {
		sFortuneNumber = "11";
		sFortuneName = "직장운";
		
		//직장운 내용
		Random random = new Random();
		int whatWork = random.nextInt(3);
				
		if(mOneox == 1) {
			if(whatWork == 0) {
			sOneContent = work11;
			}
			else if(whatWork == 1) {
			sOneContent = work12;
			}
			else if(whatWork == 2) {
			sOneContent = work13;
			}
		}//if(mOneox == 1)
		else {
			if(whatWork == 0) {
			sOneContent = work11r;
			}
			else if(whatWork == 1) {
			sOneContent = work12r;
			}
			else if(whatWork == 2) {
			sOneContent = work13r;
			}
		}	
		
		}//직장운
		
		
		// Runs after the first reading is set. It reuses mTitle but does not touch sFortuneNumber
		// or sFortuneName, so those always come from this method.
		getInData2();
	}//getInData()

	
	/**
	 * Picks the second reading for the same mTitle band. A band edge or out-of-range mTitle leaves
	 * sTwoContent at its previous value, just as getInData does with sOneContent.
	 */
	public void getInData2() {
		if(mTitle > 100 && mTitle < 200) {
		
		//두번째 운 친구운
		Random random = new Random();
		// A separate draw from the one in getInData, so the two readings vary independently. Index
		// 1 there and 2 here gives friend12 with friend23.
		int whatFriend = random.nextInt(3);
		
		// mTwoox alone picks the plain or r set for the second reading, whatever mOneox was.
		if(mTwoox == 1) {
			if(whatFriend == 0) {
			sTwoContent = friend21;
			}
			else if(whatFriend == 1) {
			sTwoContent = friend22;
			}
			else if(whatFriend == 2) {
			sTwoContent = friend23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatFriend == 0) {
			sTwoContent = friend21r;
			}
			else if(whatFriend == 1) {
			sTwoContent = friend22r;
			}
			else if(whatFriend == 2) {
			sTwoContent = friend23r;
			}
		}
		}//친구운
		else if(mTitle > 200 && mTitle < 300) {
			
		//두번째 운 연애운
		Random random = new Random();
		int whatLove = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatLove == 0) {
			sTwoContent = love21;
			}
			else if(whatLove == 1) {
			sTwoContent = love22;
			}
			else if(whatLove == 2) {
			sTwoContent = love23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatLove == 0) {
			sTwoContent = love21r;
			}
			else if(whatLove == 1) {
			sTwoContent = love22r;
			}
			else if(whatLove == 2) {
			sTwoContent = love23r;
			}
		}
			
		}//연애운
		else if(mTitle > 400 && mTitle < 500) {		
		//두번째 운 학업운
		Random random = new Random();
		int whatStudy = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatStudy == 0) {
			sTwoContent = study21;
			}
			else if(whatStudy == 1) {
			sTwoContent = study22;
			}
			else if(whatStudy == 2) {
			sTwoContent = study23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatStudy == 0) {
			sTwoContent = study21r;
			}
			else if(whatStudy == 1) {
			sTwoContent = study22r;
			}
			else if(whatStudy == 2) {
			sTwoContent = study23r;
			}
		}
			
		}//학업운
		else if(mTitle > 500 && mTitle < 600) {		
		//두번째 운 취업운
		Random random = new Random();
		int whatCourse = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatCourse == 0) {
			sTwoContent = course21;
			}
			else if(whatCourse == 1) {
			sTwoContent = course22;
			}
			else if(whatCourse == 2) {
			sTwoContent = course23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatCourse == 0) {
			sTwoContent = course21r;
			}
			else if(whatCourse == 1) {
			sTwoContent = course22r;
			}
			else if(whatCourse == 2) {
			sTwoContent = course23r;
			}
		}
			
		}//취업운
		else if(mTitle > 600 && mTitle < 700) {		
		//두번째 운 건강운
		Random random = new Random();
		int whatFit = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatFit == 0) {
			sTwoContent = fit21;
			}
			else if(whatFit == 1) {
			sTwoContent = fit22;
			}
			else if(whatFit == 2) {
			sTwoContent = fit23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatFit == 0) {
			sTwoContent = fit21r;
			}
			else if(whatFit == 1) {
			sTwoContent = fit22r;
			}
			else if(whatFit == 2) {
			sTwoContent = fit23r;
			}
		}
			
		}//건강운
		else if(mTitle > 700 && mTitle < 800) {		
		//두번째 운 금전운
		Random random = new Random();
		int whatMoney = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatMoney == 0) {
			sTwoContent = money21;
			}
			else if(whatMoney == 1) {
			sTwoContent = money22;
			}
			else if(whatMoney == 2) {
			sTwoContent = money23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatMoney == 0) {
			sTwoContent = money21r;
			}
			else if(whatMoney == 1) {
			sTwoContent = money22r;
			}
			else if(whatMoney == 2) {
			sTwoContent = money23r;
			}
		}
			
		}//금전운
		else if(mTitle > 300 && mTitle < 400) {		
		//두번째 운 가족운
		Random random = new Random();
		int whatFamily = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatFamily == 0) {
			sTwoContent = family21;
			}
			else if(whatFamily == 1) {
			sTwoContent = family22;
			}
			else if(whatFamily == 2) {
			sTwoContent = family23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatFamily == 0) {
			sTwoContent = family21r;
			}
			else if(whatFamily == 1) {
			sTwoContent = family22r;
			}
			else if(whatFamily == 2) {
			sTwoContent = family23r;
			}
		}
			
		}//가족운
		else if(mTitle > 800 && mTitle < 900) {		
		//두번째 운 매매운
		Random random = new Random();
		int whatBuy = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatBuy == 0) {
			sTwoContent = buy21;
			}
			else if(whatBuy == 1) {
			sTwoContent = buy22;
			}
			else if(whatBuy == 2) {
			sTwoContent = buy23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatBuy == 0) {
			sTwoContent = buy21r;
			}
			else if(whatBuy == 1) {
			sTwoContent = buy22r;
			}
			else if(whatBuy == 2) {
			sTwoContent = buy23r;
			}
		}
			
		}//매매운
		else if(mTitle > 900 && mTitle < 1000) {		
		//두번째 운 계약운
		Random random = new Random();
		int whatContract = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatContract == 0) {
			sTwoContent = contract21;
			}
			else if(whatContract == 1) {
			sTwoContent = contract22;
			}
			else if(whatContract == 2) {
			sTwoContent = contract23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatContract == 0) {
			sTwoContent = contract21r;
			}
			else if(whatContract == 1) {
			sTwoContent = contract22r;
			}
			else if(whatContract == 2) {
			sTwoContent = contract23r;
			}
		}
			
		}//계약운
		else if(mTitle > 1000 && mTitle < 1100) {		
		//두번째 운 이사운
		Random random = new Random();
		int whatMove = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatMove == 0) {
			sTwoContent = move21;
			}
			else if(whatMove == 1) {
			sTwoContent = move22;
			}
			else if(whatMove == 2) {
			sTwoContent = move23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatMove == 0) {
			sTwoContent = move21r;
			}
			else if(whatMove == 1) {
			sTwoContent = move22r;
			}
			else if(whatMove == 2) {
			sTwoContent = move23r;
			}
		}
			
		}//이사운
		else if(mTitle > 1100 && mTitle < 1200) {		
		//두번째 운 직장운
		Random random = new Random();
		int whatWork = random.nextInt(3);
				
		if(mTwoox == 1) {
			if(whatWork == 0) {
			sTwoContent = work21;
			}
			else if(whatWork == 1) {
			sTwoContent = work22;
			}
			else if(whatWork == 2) {
			sTwoContent = work23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatWork == 0) {
			sTwoContent = work21r;
			}
			else if(whatWork == 1) {
			sTwoContent = work22r;
			}
			else if(whatWork == 2) {
			sTwoContent = work23r;
			}
		}
			
		}//직장운
		
		
		// getInData3 runs only after both readings and the four keys have been set.
		getInData3();
	}

}
