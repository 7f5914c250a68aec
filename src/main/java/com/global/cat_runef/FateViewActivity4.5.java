package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Activity that builds one reading from the fields below. It publishes the result through the
 * static s* fields, so any code can read it after getInData has run.
 */
public class FateViewActivity4 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * Static, so these values are shared by every instance and stay set between calls. A call
	 * whose mTitle matches no range leaves the content fields holding the previous values.
	 */
	static String sKey1, sKey2, sKey3, sKey4, sOneContent, sTwoContent, sFortuneName, sFortuneNumber;
	
	/**
	 * mOneox to mFourox choose between the plain and the "r" text for each slot. mTitle chooses
	 * the topic by its hundreds range.
	 */
	Integer mOneox, mTwoox, mThreeox, mFourox, mTitle;
	/**
	 * Plain key texts, used when the matching mXox flag equals 1.
	 */
	String key1, key2, key3, key4;
	/**
	 * Alternate key texts, used for any flag value other than 1.
	 */
	String key1r, key2r, key3r, key4r;
	String friend11, friend12, friend13, friend21, friend22, friend23;
	String friend11r, friend12r, friend13r, friend21r, friend22r, friend23r;
	String love11, love12, love13, love21, love22, love23;
	String love11r, love12r, love13r, love21r, love22r, love23r;
	String family11, family12, family13, family21, family22, family23;
	String family11r, family12r, family13r, family21r, family22r, family23r;
	String study11, study12, study13, study21, study22, study23;
	String study11r, study12r, study13r, study21r, study22r, study23r;
	String course11, course12, course13, course21, course22, course23;
	String course11r, course12r, course13r, course21r, course22r, course23r;
	String fit11, fit12, fit13, fit21, fit22, fit23;
	String fit11r, fit12r, fit13r, fit21r, fit22r, fit23r;
	String money11, money12, money13, money21, money22, money23;
	String money11r, money12r, money13r, money21r, money22r, money23r;
	String buy11, buy12, buy13, buy21, buy22, buy23;
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r;
	String contract11, contract12, contract13, contract21, contract22, contract23;
	String contract11r, contract12r, contract13r, contract21r, contract22r, contract23r;
	String move11, move12, move13, move21, move22, move23;
	String move11r, move12r, move13r, move21r, move22r, move23r;
	String work11, work12, work13, work21, work22, work23;
	String work11r, work12r, work13r, work21r, work22r, work23r;

	
/**
 * Fills sKey1-4, then sFortuneNumber, sFortuneName and sOneContent. It then calls getInData2 and
 * getInData3 in that order. mOneox, mTwoox, mThreeox, mFourox and mTitle must all be non-null.
 * Each comparison unboxes its Integer, so a null throws NullPointerException.
 */
public void getInData(){	
		



		// Only the exact value 1 picks key1. Values such as 0, 2 or -1 all fall through to key1r.
		if (mOneox == 1) {
			
			sKey1 = key1;
		} else {
		
			sKey1 = key1r;
		}

		if (mTwoox == 1) {
		
			sKey2 = key2;
		} else {
		
			sKey2 = key2r;
		}

		if (mThreeox == 1) {
		
			sKey3 = key3;
		} else {
		
			sKey3 = key3r;
		}

		if (mFourox == 1) {
		
			sKey4 = key4;
		} else {
		
			sKey4 = key4r;
		}

		// The ranges exclude both ends, so exactly 100, 200, 300 and so on, up to 1200, match no
		// branch. Values at or below 100 and at or above 1200 match none either. In those cases
		// the fortune fields and sOneContent are not assigned.
		if (mTitle > 100 && mTitle < 200) {
			// sFortuneNumber is the hundreds digit of mTitle as text. For example, 145 gives "1"
			// and 1050 gives "10".
			sFortuneNumber = "1";
			sFortuneName = "\uce5c\uad6c\uc6b4";
			Random random = new Random();
			// nextInt(3) returns 0, 1 or 2 with equal chance. One of the three branches below is
			// therefore always taken, and each variant shows about a third of the time.
			int randomNum = random.nextInt(3);
			// The first-slot text follows mOneox, the same flag that chose sKey1, so the key and
			// the content come from the same set.
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = friend11;
				} else if (randomNum == 1) {
				
					sOneContent = friend12;
				} else if (randomNum == 2) {
				
					sOneContent = friend13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = friend11r;
				} else if (randomNum == 1) {
				
					sOneContent = friend12r;
				} else if (randomNum == 2) {
				
					sOneContent = friend13r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			sFortuneNumber = "2";
			sFortuneName = "\uc5f0\uc560\uc6b4";
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = love11;
				} else if (randomNum == 1) {
				
					sOneContent = love12;
				} else if (randomNum == 2) {
				
					sOneContent = love13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = love11r;
				} else if (randomNum == 1) {
					
					sOneContent = love12r;
				} else if (randomNum == 2) {
				
					sOneContent = love13r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			sFortuneNumber = "4";
			sFortuneName = "\ud559\uc5c5/\uc9c4\ub85c\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = study11;
				} else if (randomNum == 1) {
				
					sOneContent = study12;
				} else if (randomNum == 2) {
				
					sOneContent = study13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = study11r;
				} else if (randomNum == 1) {
				
					sOneContent = study12r;
				} else if (randomNum == 2) {
				
					sOneContent = study13r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			sFortuneNumber = "5";
			sFortuneName = "\ucde8\uc5c5\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = course11;
				} else if (randomNum == 1) {
				
					sOneContent = course12;
				} else if (randomNum == 2) {
				
					sOneContent = course13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = course11r;
				} else if (randomNum == 1) {
					
					sOneContent = course12r;
				} else if (randomNum == 2) {
				
					sOneContent = course13r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			sFortuneNumber = "6";
			sFortuneName = "\uac74\uac15\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = fit11;
				} else if (randomNum == 1) {
				
					sOneContent = fit12;
				} else if (randomNum == 2) {
				
					sOneContent = fit13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = fit11r;
				} else if (randomNum == 1) {
					
					sOneContent = fit12r;
				} else if (randomNum == 2) {
				
					sOneContent = fit13r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			sFortuneNumber = "7";
			sFortuneName = "\uae08\uc804\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = money11;
				} else if (randomNum == 1) {
				
					sOneContent = money12;
				} else if (randomNum == 2) {
				
					sOneContent = money13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = money11r;
				} else if (randomNum == 1) {
					
					sOneContent = money12r;
				} else if (randomNum == 2) {
				
					sOneContent = money13r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// For example, mTitle 345 gives "3".
			sFortuneNumber = "3";
			sFortuneName = "\uac00\uc871\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = family11;
				} else if (randomNum == 1) {
				
					sOneContent = family12;
				} else if (randomNum == 2) {
				
					sOneContent = family13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = family11r;
				} else if (randomNum == 1) {
					
					sOneContent = family12r;
				} else if (randomNum == 2) {
				
					sOneContent = family13r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			sFortuneNumber = "8";
			sFortuneName = "\ub9e4\ub9e4\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = buy11;
				} else if (randomNum == 1) {
				
					sOneContent = buy12;
				} else if (randomNum == 2) {
				
					sOneContent = buy13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = buy11r;
				} else if (randomNum == 1) {
					
					sOneContent = buy12r;
				} else if (randomNum == 2) {
				
					sOneContent = buy13r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			sFortuneNumber = "9";
			sFortuneName = "\uacc4\uc57d\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = contract11;
				} else if (randomNum == 1) {
				
					sOneContent = contract12;
				} else if (randomNum == 2) {
				
					sOneContent = contract13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = contract11r;
				} else if (randomNum == 1) {
					
					sOneContent = contract12r;
				} else if (randomNum == 2) {
				
					sOneContent = contract13r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// Two-digit result. For example, mTitle 1050 gives "10".
			sFortuneNumber = "10";
			sFortuneName = "\uc774\uc0ac\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = move11;
				} else if (randomNum == 1) {
				
					sOneContent = move12;
				} else if (randomNum == 2) {
				
					sOneContent = move13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = move11r;
				} else if (randomNum == 1) {
					
					sOneContent = move12r;
				} else if (randomNum == 2) {
				
					sOneContent = move13r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			sFortuneNumber = "11";
			sFortuneName = "\uc9c1\uc7a5\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = work11;
				} else if (randomNum == 1) {
				
					sOneContent = work12;
				} else if (randomNum == 2) {
				
					sOneContent = work13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = work11r;
				} else if (randomNum == 1) {
					
					sOneContent = work12r;
				} else if (randomNum == 2) {
				
					sOneContent = work13r;
				}
			}
		} 
		
		// getInData2 uses the same mTitle ranges, so both content slots always come from the same
		// topic.
		getInData2();
	
	}

/**
 * Fills sTwoContent from the *2x fields, using mTwoox instead of mOneox. It does not touch the
 * fortune name or number, which getInData has already set. It makes its own random draw, so the
 * second slot's variant is picked independently of the first. For example, sOneContent may be the
 * 11 text while sTwoContent is the 23 text.
 */
public void getInData2(){	
		

		// The same open ranges as in getInData apply here. On a boundary value such as 300,
		// sTwoContent keeps whatever it held before.
		if (mTitle > 100 && mTitle < 200) {
			Random random = new Random();
			int randomNum = random.nextInt(3);
			// Only 1 selects the plain text. Every other value selects the "r" variant, matching
			// how sKey2 was chosen.
			if (mTwoox == 1) {
				
				if (randomNum == 0) {
					
					sTwoContent = friend21;
				} else if (randomNum == 1) {
				
					sTwoContent = friend22;
				} else if (randomNum == 2) {
				
					sTwoContent = friend23;
				}
			} else {
				if (randomNum == 0) {
				
					sTwoContent = friend21r;
				} else if (randomNum == 1) {
					
					sTwoContent = friend22r;
				} else if (randomNum == 2) {
				
					sTwoContent = friend23r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = love21;
				} else if (randomNum == 1) {
				
					sTwoContent = love22;
				} else if (randomNum == 2) {
				
					sTwoContent = love23;
				}
			} else {
				if (randomNum == 0) {
				
					sTwoContent = love21r;
				} else if (randomNum == 1) {
					
					sTwoContent = love22r;
				} else if (randomNum == 2) {
				
					sTwoContent = love23r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = study21;
				} else if (randomNum == 1) {
				
					sTwoContent = study22;
				} else if (randomNum == 2) {
				
					sTwoContent = study23;
				}
			} else {
				if (randomNum == 0) {
				
					sTwoContent = study21r;
				} else if (randomNum == 1) {
				
					sTwoContent = study22r;
				} else if (randomNum == 2) {
				
					sTwoContent = study23r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = course21;
				} else if (randomNum == 1) {
				
					sTwoContent = course22;
				} else if (randomNum == 2) {
				
					sTwoContent = course23;
				}
			} else {
				if (randomNum == 0) {
				
					sTwoContent = course21r;
				} else if (randomNum == 1) {
				
					sTwoContent = course22r;
				} else if (randomNum == 2) {
				
					sTwoContent = course23r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {
				if (randomNum == 0) {
				
					sTwoContent = fit21;
				} else if (randomNum == 1) {
				
					sTwoContent = fit22;
				} else if (randomNum == 2) {
				
					sTwoContent = fit23;
				}
			} else {
				if (randomNum == 0) {
				
					sTwoContent = fit21r;
				} else if (randomNum == 1) {
					
					sTwoContent = fit22r;
				} else if (randomNum == 2) {
				
					sTwoContent = fit23r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
				
					sTwoContent = money21;
				} else if (randomNum == 1) {
				
					sTwoContent = money22;
				} else if (randomNum == 2) {
				
					sTwoContent = money23;
				}
			} else {
				if (randomNum == 0) {
				
					sTwoContent = money21r;
				} else if (randomNum == 1) {
					
					sTwoContent = money22r;
				} else if (randomNum == 2) {
				
					sTwoContent = money23r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = family21;
				} else if (randomNum == 1) {
					sTwoContent = family22;
				} else if (randomNum == 2) {
					sTwoContent = family23;
				}
			} else {
				if (randomNum == 0) {
					sTwoContent = family21r;
				} else if (randomNum == 1) {
					sTwoContent = family22r;
				} else if (randomNum == 2) {
					sTwoContent = family23r;
				}
			}
		} 
		else if (mTitle > 800 && mTitle < 900) {
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = buy21;
				} else if (randomNum == 1) {
					sTwoContent = buy22;
				} else if (randomNum == 2) {
					sTwoContent = buy23;
				}
			} else {
				if (randomNum == 0) {
					sTwoContent = buy21r;
				} else if (randomNum == 1) {
					sTwoContent = buy22r;
				} else if (randomNum == 2) {
					sTwoContent = buy23r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = contract21;
				} else if (randomNum == 1) {
					sTwoContent = contract22;
				} else if (randomNum == 2) {
					sTwoContent = contract23;
				}
			} else {
				if (randomNum == 0) {
					sTwoContent = contract21r;
				} else if (randomNum == 1) {
					sTwoContent = contract22r;
				} else if (randomNum == 2) {
					sTwoContent = contract23r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = move21;
				} else if (randomNum == 1) {
					sTwoContent = move22;
				} else if (randomNum == 2) {
					sTwoContent = move23;
				}
			} else {
				if (randomNum == 0) {
					sTwoContent = move21r;
				} else if (randomNum == 1) {
					sTwoContent = move22r;
				} else if (randomNum == 2) {
					sTwoContent = move23r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = work21;
				} else if (randomNum == 1) {	
					sTwoContent = work22;
				} else if (randomNum == 2) {
					sTwoContent = work23;
				}
			} else {
				if (randomNum == 0) {
					sTwoContent = work21r;
				} else if (randomNum == 1) {	
					sTwoContent = work22r;
				} else if (randomNum == 2) {
					sTwoContent = work23r;
				}
			}
		} 	
		
		// Runs last, after both content slots and all four keys have been assigned.
		getInData3();
	
	}

}
