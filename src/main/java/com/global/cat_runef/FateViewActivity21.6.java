package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Picks the fortune texts for the chosen topic and six line values, and stores the results in the
 * static fields below.
 */
public class FateViewActivity21 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * These fields are static, so every instance shares them and they keep their values after the
	 * activity ends. A call whose mTitle matches no topic leaves the earlier texts in place.
	 */
	static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6; // 선택된 효사 설명
	static String sOneContent, sTwoContent; // 첫번째, 두번째 운세 내용
	static String sFortuneNumber, sFortuneName; // 운세 분류, 운세 이름

	/**
	 * Each value must be non-null before getInData runs, because comparing an Integer with 1
	 * unboxes it and a null throws NullPointerException. Only 1 selects the good text; any other
	 * value selects the r text.
	 */
	Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox; // 육효 정보
	/**
	 * The hundreds digit names the topic. For example, 450 gives 학업/진로운 with number "4", and 1150
	 * gives 직장운 with number "11". The bounds are exclusive, so exact hundreds (100, 200 ... 1100)
	 * and values outside 101..1199 match no topic.
	 */
	Integer mTitle; // 운세 선택정보
	
	String key1, key2, key3, key4, key5, key6; // 좋은 운세 설명
	String key1r, key2r, key3r, key4r, key5r, key6r;	// 나쁜운세 설명

	String friend11, friend12, friend13; // 처음운세의 친구운 1,2,3
	String love11, love12, love13; // 처음운세의 연애운 1,2,3
	String family11, family12, family13; // 처음운세의 가족운 1,2,3
	String study11, study12, study13; // 처음운세의 학업/진로운 1,2,3
	String course11, course12, course13; // 처음운세의 취업/창업운 1,2,3
	String fit11, fit12, fit13; // 처음운세의 건강운 1,2,3
	String money11, money12, money13; // 처음운세의 금전운 1,2,3
	String buy11, buy12, buy13; // 처음운세의 매매운 1,2,3
	String contract11, contract12, contract13; // 처음운세의 계약운 1,2,3
	String move11, move12, move13; // 처음운세의 이사운 1,2,3
	String work11, work12, work13; // 처음운세의 직장운 1,2,3

	String friend21, friend22, friend23; // 두번째운세의 친구운 1,2,3
	String love21, love22, love23; // 두번째운세의 연애운 1,2,3
	String family21, family22, family23; // 두번째운세의 가족운 1,2,3
	String study21, study22, study23; // 두번째운세의 학업/진로운 1,2,3
	String course21, course22, course23; // 두번째운세의 취업/창업운 1,2,3
	String fit21, fit22, fit23; // 두번째운세의 건강운 1,2,3
	String money21, money22, money23; // 두번째운세의 금전운 1,2,3
	String buy21, buy22, buy23; // 두번째운세의 매매운 1,2,3
	String contract21, contract22, contract23; // 두번째운세의 계약운 1,2,3
	String move21, move22, move23; // 두번째운세의 이사운 1,2,3
	String work21, work22, work23; // 두번째운세의 직장운 1,2,3

	String friend11r, friend12r, friend13r; // 처음운세의 안좋은 친구운 1,2,3
	String love11r, love12r, love13r; // 처음운세의 안좋은 연애운 1,2,3
	String family11r, family12r, family13r; // 처음운세의 안좋은 가족운 1,2,3
	String study11r, study12r, study13r; // 처음운세의 안좋은 학업/진로운 1,2,3
	String course11r, course12r, course13r; // 처음운세의 안좋은 취업/창업운 1,2,3
	String fit11r, fit12r, fit13r; // 처음운세의 안좋은 건강운 1,2,3
	String money11r, money12r, money13r; // 처음운세의 안좋은 금전운 1,2,3
	String buy11r, buy12r, buy13r; // 처음운세의 안좋은 매매운 1,2,3
	String contract11r, contract12r, contract13r; // 처음운세의 안좋은 계약운 1,2,3
	String move11r, move12r, move13r; // 처음운세의 안좋은 이사운 1,2,3
	String work11r, work12r, work13r; // 처음운세의 안좋은 직장운 1,2,3

	String friend21r, friend22r, friend23r; // 두번째운세의 안좋은 친구운 1,2,3
	String love21r, love22r, love23r; // 두번째운세의 안좋은 연애운 1,2,3
	String family21r, family22r, family23r; // 두번째운세의 안좋은 가족운 1,2,3
	String study21r, study22r, study23r; // 두번째운세의 안좋은 학업/진로운 1,2,3
	String course21r, course22r, course23r; // 두번째운세의 안좋은 취업/창업운 1,2,3
	String fit21r, fit22r, fit23r; // 두번째운세의 안좋은 건강운 1,2,3
	String money21r, money22r, money23r; // 두번째운세의 안좋은 금전운 1,2,3
	String buy21r, buy22r, buy23r; // 두번째운세의 안좋은 매매운 1,2,3
	String contract21r, contract22r, contract23r; // 두번째운세의 안좋은 계약운 1,2,3
	String move21r, move22r, move23r; // 두번째운세의 안좋은 이사운 1,2,3
	String work21r, work22r, work23r; // 두번째운세의 안좋은 직장운 1,2,3
	
	
	/* 이용할 데이터 파악 */
	public void getInData() {
		/* 해당 효사 파악 */
		
		if (mOneox == 1) {
			// Each of the six lines is chosen on its own. Line n takes key n when its value is 1,
			// and key n r otherwise.
			sKey1 = key1;
		}
		else {
			sKey1 = key1r;
		}
		if (mTwoox == 1) {
			sKey2 = key2;
		}
		else {
			sKey2 = key2r;
		}
		if (mThreeox == 1) {
			sKey3 = key3;
		}
		else {
			sKey3 = key3r;
		}
		if (mFourox == 1) {
			sKey4 = key4;
		}
		else {
			sKey4 = key4r;
		}
		if (mFiveox == 1) {
			sKey5 = key5;
		}
		else {
			sKey5 = key5r;
		}
		if (mSixox == 1) {
			sKey6 = key6;
		}
		else {
			sKey6 = key6r;
		}		
		
		// The ranges do not overlap, so testing 300..400 after 700..800 does not change the
		// result. When no range matches, this method assigns nothing to sFortuneNumber,
		// sFortuneName or sOneContent.
		if (mTitle > 100 && mTitle < 200) {
			sFortuneNumber = "1";
			sFortuneName = "친구운";

			Random mRdm = new Random();
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three variants is picked, and
			// the last else-if always holds when it is reached. A new Random is made on every
			// call, so the same input can show a different text each time.
			int data = mRdm.nextInt(3);

			// The first content depends only on mOneox, not on the other five line values.
			if (mOneox == 1) {
				if (data == 0) {
					sOneContent = friend11;
				} else if (data == 1) {
					sOneContent = friend12;
				} else if (data == 2) {
					sOneContent = friend13;
				}
			}
			else {
				if (data == 0) {
					sOneContent = friend11r;
				} else if (data == 1) {
					sOneContent = friend12r;
				} else if (data == 2) {
					sOneContent = friend13r;
				}
			}
		}

		else if (mTitle > 200 && mTitle < 300) {
			sFortuneNumber = "2";
			sFortuneName = "연애운";

			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (data == 0) {
					sOneContent = love11;
				} else if (data == 1) {
					sOneContent = love12;
				} else if (data == 2) {
					sOneContent = love13;
				}
			}
			else {
				if (data == 0) {
					sOneContent = love11r;
				} else if (data == 1) {
					sOneContent = love12r;
				} else if (data == 2) {
					sOneContent = love13r;
				}
			}
		}

		else if (mTitle > 400 && mTitle < 500) {
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";

			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (data == 0) {
					sOneContent = study11;
				} else if (data == 1) {
					sOneContent = study12;
				} else if (data == 2) {
					sOneContent = study13;
				}
			}
			else {
				if (data == 0) {
					sOneContent = study11r;
				} else if (data == 1) {
					sOneContent = study12r;
				} else if (data == 2) {
					sOneContent = study13r;
				}
			}
		}

		else if (mTitle > 500 && mTitle < 600) {
			sFortuneNumber = "5";
			sFortuneName = "취업운";

			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (data == 0) {
					sOneContent = course11;
				} else if (data == 1) {
					sOneContent = course12;
				} else if (data == 2) {
					sOneContent = course13;
				}
			}
			else {
				if (data == 0) {
					sOneContent = course11r;
				} else if (data == 1) {
					sOneContent = course12r;
				} else if (data == 2) {
					sOneContent = course13r;
				}
			}
		}

		else if (mTitle > 600 && mTitle < 700) {
			sFortuneNumber = "6";
			sFortuneName = "건강운";

			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (data == 0) {
					sOneContent = fit11;
				} else if (data == 1) {
					sOneContent = fit12;
				} else if (data == 2) {
					sOneContent = fit13;
				}
			}
			else {
				if (data == 0) {
					sOneContent = fit11r;
				} else if (data == 1) {
					sOneContent = fit12r;
				} else if (data == 2) {
					sOneContent = fit13r;
				}
			}
		}

		else if (mTitle > 700 && mTitle < 800) {
			sFortuneNumber = "7";
			sFortuneName = "금전운";

			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (data == 0) {
					sOneContent = money11;
				} else if (data == 1) {
					sOneContent = money12;
				} else if (data == 2) {
					sOneContent = money13;
				}
			}
			else {
				if (data == 0) {
					sOneContent = money11r;
				} else if (data == 1) {
					sOneContent = money12r;
				} else if (data == 2) {
					sOneContent = money13r;
				}
			}
		}

		else if (mTitle > 300 && mTitle < 400) {
			sFortuneNumber = "3";
			sFortuneName = "가족운";

			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (data == 0) {
					sOneContent = family11;
				} else if (data == 1) {
					sOneContent = family12;
				} else if (data == 2) {
					sOneContent = family13;
				}
			}
			else {
				if (data == 0) {
					sOneContent = family11r;
				} else if (data == 1) {
					sOneContent = family12r;
				} else if (data == 2) {
					sOneContent = family13r;
				}
			}
		}

		else if (mTitle > 800 && mTitle < 900) {
			sFortuneNumber = "8";
			sFortuneName = "매매운";

			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (data == 0) {
					sOneContent = buy11;
				} else if (data == 1) {
					sOneContent = buy12;
				} else if (data == 2) {
					sOneContent = buy13;
				}
			}
			else {
				if (data == 0) {
					sOneContent = buy11r;
				} else if (data == 1) {
					sOneContent = buy12r;
				} else if (data == 2) {
					sOneContent = buy13r;
				}
			}
		}

		else if (mTitle > 900 && mTitle < 1000) {
			sFortuneNumber = "9";
			sFortuneName = "계약운";

			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (data == 0) {
					sOneContent = contract11;
				} else if (data == 1) {
					sOneContent = contract12;
				} else if (data == 2) {
					sOneContent = contract13;
				}
			}
			else {
				if (data == 0) {
					sOneContent = contract11r;
				} else if (data == 1) {
					sOneContent = contract12r;
				} else if (data == 2) {
					sOneContent = contract13r;
				}
			}
		}

		else if (mTitle > 1000 && mTitle < 1100) {
			sFortuneNumber = "10";
			sFortuneName = "이사운";

			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (data == 0) {
					sOneContent = move11;
				} else if (data == 1) {
					sOneContent = move12;
				} else if (data == 2) {
					sOneContent = move13;
				}
			}
			else {
				if (data == 0) {
					sOneContent = move11r;
				} else if (data == 1) {
					sOneContent = move12r;
				} else if (data == 2) {
					sOneContent = move13r;
				}
			}
		}

		else if (mTitle > 1100 && mTitle < 1200) {
			sFortuneNumber = "11";
			sFortuneName = "직장운";

			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (data == 0) {
					sOneContent = work11;
				} else if (data == 1) {
					sOneContent = work12;
				} else if (data == 2) {
					sOneContent = work13;
				}
			}
			else {
				if (data == 0) {
					sOneContent = work11r;
				} else if (data == 1) {
					sOneContent = work12r;
				} else if (data == 2) {
					sOneContent = work13r;
				}
			}
		}
		// Runs after the topic and first content are set. getInData2 then calls getInData3, so one
		// call to getInData fills all results in order.
		getInData2();
	}

	/**
	 * Picks the second content from the 2x and 2xr texts, using the same mTitle ranges as
	 * getInData but keyed on mTwoox. It does not set sFortuneNumber or sFortuneName; those come
	 * only from getInData. If mTitle matches no range, sTwoContent keeps its earlier value.
	 */
	public void getInData2() {
		if (mTitle > 100 && mTitle < 200) {

			Random mRdm = new Random();
			// This draw is separate from the one in getInData, so the two contents can use
			// different variants, e.g. friend12 with friend23.
			int data = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (data == 0) {
					sTwoContent = friend21;
				} else if (data == 1) {
					sTwoContent = friend22;
				} else if (data == 2) {
					sTwoContent = friend23;
				}
			}
			else {
				if (data == 0) {
					sTwoContent = friend21r;
				} else if (data == 1) {
					sTwoContent = friend22r;
				} else if (data == 2) {
					sTwoContent = friend23r;
				}
			}
		}

		else if (mTitle > 200 && mTitle < 300) {

			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (data == 0) {
					sTwoContent = love21;
				} else if (data == 1) {
					sTwoContent = love22;
				} else if (data == 2) {
					sTwoContent = love23;
				}
			}
			else {
				if (data == 0) {
					sTwoContent = love21r;
				} else if (data == 1) {
					sTwoContent = love22r;
				} else if (data == 2) {
					sTwoContent = love23r;
				}
			}
		}

		else if (mTitle > 400 && mTitle < 500) {

			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (data == 0) {
					sTwoContent = study21;
				} else if (data == 1) {
					sTwoContent = study22;
				} else if (data == 2) {
					sTwoContent = study23;
				}
			}
			else {
				if (data == 0) {
					sTwoContent = study21r;
				} else if (data == 1) {
					sTwoContent = study22r;
				} else if (data == 2) {
					sTwoContent = study23r;
				}
			}
		}

		else if (mTitle > 500 && mTitle < 600) {

			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (data == 0) {
					sTwoContent = course21;
				} else if (data == 1) {
					sTwoContent = course22;
				} else if (data == 2) {
					sTwoContent = course23;
				}
			}
			else {
				if (data == 0) {
					sTwoContent = course21r;
				} else if (data == 1) {
					sTwoContent = course22r;
				} else if (data == 2) {
					sTwoContent = course23r;
				}
			}
		}

		else if (mTitle > 600 && mTitle < 700) {
		
			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (data == 0) {
					sTwoContent = fit21;
				} else if (data == 1) {
					sTwoContent = fit22;
				} else if (data == 2) {
					sTwoContent = fit23;
				}
			}
			else {
				if (data == 0) {
					sTwoContent = fit21r;
				} else if (data == 1) {
					sTwoContent = fit22r;
				} else if (data == 2) {
					sTwoContent = fit23r;
				}
			}
		}

		else if (mTitle > 700 && mTitle < 800) {
			
			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (data == 0) {
					sTwoContent = money21;
				} else if (data == 1) {
					sTwoContent = money22;
				} else if (data == 2) {
					sTwoContent = money23;
				}
			}
			else {
				if (data == 0) {
					sTwoContent = money21r;
				} else if (data == 1) {
					sTwoContent = money22r;
				} else if (data == 2) {
					sTwoContent = money23r;
				}
			}
		}

		else if (mTitle > 300 && mTitle < 400) {
		
			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (data == 0) {
					sTwoContent = family21;
				} else if (data == 1) {
					sTwoContent = family22;
				} else if (data == 2) {
					sTwoContent = family23;
				}
			}
			else {
				if (data == 0) {
					sTwoContent = family21r;
				} else if (data == 1) {
					sTwoContent = family22r;
				} else if (data == 2) {
					sTwoContent = family23r;
				}
			}
		}

		else if (mTitle > 800 && mTitle < 900) {
		
			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (data == 0) {
					sTwoContent = buy21;
				} else if (data == 1) {
					sTwoContent = buy22;
				} else if (data == 2) {
					sTwoContent = buy23;
				}
			}
			else {
				if (data == 0) {
					sTwoContent = buy21r;
				} else if (data == 1) {
					sTwoContent = buy22r;
				} else if (data == 2) {
					sTwoContent = buy23r;
				}
			}
		}

		else if (mTitle > 900 && mTitle < 1000) {
		
			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (data == 0) {
					sTwoContent = contract21;
				} else if (data == 1) {
					sTwoContent = contract22;
				} else if (data == 2) {
					sTwoContent = contract23;
				}
			}
			else {
				if (data == 0) {
					sTwoContent = contract21r;
				} else if (data == 1) {
					sTwoContent = contract22r;
				} else if (data == 2) {
					sTwoContent = contract23r;
				}
			}
		}

		else if (mTitle > 1000 && mTitle < 1100) {
		
			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (data == 0) {
					sTwoContent = move21;
				} else if (data == 1) {
					sTwoContent = move22;
				} else if (data == 2) {
					sTwoContent = move23;
				}
			}
			else {
				if (data == 0) {
					sTwoContent = move21r;
				} else if (data == 1) {
					sTwoContent = move22r;
				} else if (data == 2) {
					sTwoContent = move23r;
				}
			}
		}

		else if (mTitle > 1100 && mTitle < 1200) {
		
			Random mRdm = new Random();
			int data = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (data == 0) {
					sTwoContent = work21;
				} else if (data == 1) {
					sTwoContent = work22;
				} else if (data == 2) {
					sTwoContent = work23;
				}
			}
			else {
				if (data == 0) {
					sTwoContent = work21r;
				} else if (data == 1) {
					sTwoContent = work22r;
				} else if (data == 2) {
					sTwoContent = work23r;
				}
			}
		}
		// sTwoContent is already assigned for this call when getInData3 starts.
		getInData3();
	}
}
