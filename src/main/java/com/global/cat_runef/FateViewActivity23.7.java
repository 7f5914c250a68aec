package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Fills two static text slots with a random pick of three texts for the topic band in mTitle.
 */
public class FateViewActivity23 extends Activity implements IconizedMenu.OnMenuItemClickListener {	
	//Random
	Integer mTwoox, mThreeox;
	/**
	 * Chooses the topic by hundreds band, open at both ends: 101–199 friend, 201–299 love, 301–399
	 * family, 401–499 study, 501–599 course, 601–699 fit, 701–799 money, 801–899 buy, 901–999
	 * contract, 1001–1099 move, 1101–1199 work.
	 */
	Integer mTitle;
	/**
	 * Static, so one value is shared by every instance of this activity and outlives any single
	 * one within the process. A call whose mTitle hits no band leaves the previous reading in
	 * place.
	 */
	static String sTwoContent, sThreeContent;
	
	//common
	String love21, love22, love23, family21, family22, family23, study21, study22, study23;
	/**
	 * Field names are topic, then slot digit, then variant number. Slot digit 2 is read by
	 * getInData2 and 3 by getInData3. The r suffix marks the variant used when that slot's flag is
	 * not 1.
	 */
	String course21, course22, course23, fit21, fit22, fit23, money21, money22, money23, friend21, friend22, friend23, love21r, love22r, love23r, family21r, family22r, family23r, study21r, study22r, study23r;
	String course21r, course22r, course23r, fit21r, fit22r, fit23r, money21r, money22r, money23r, friend21r, friend22r, friend23r;
	String love31, love32, love33, family31, family32, family33, study31, study32, study33;
	String course31, course32, course33, fit31, fit32, fit33, money31, money32, money33, friend31, friend32, friend33, love31r, love32r, love33r, family31r, family32r, family33r, study31r, study32r, study33r;
	String course31r, course32r, course33r, fit31r, fit32r, fit33r, money31r, money32r, money33r, friend31r, friend32r, friend33r;

	//second	
	String buy21, buy22, buy23, contract21, contract22, contract23;
	String move21, move22, move23, work21, work22, work23;
	String buy21r, buy22r, buy23r, contract21r, contract22r, contract23r;
	String move21r, move22r, move23r, work21r, work22r, work23r;
	
	//third	
	String buy31, buy32, buy33, contract31, contract32, contract33;
	String move31, move32, move33, work31, work32, work33;
	String buy31r, buy32r, buy33r, contract31r, contract32r, contract33r;
	String move31r, move32r, move33r, work31r, work32r, work33r;

	/**
	 * Picks one of three texts for the second slot from the topic band of mTitle and the mTwoox
	 * flag, then continues the chain.
	 */
	public void getInData2() {
		// Bounds are exclusive. An mTitle of exactly 100, 200 … 1200, at or below 100, or at or
		// above 1200 matches no branch, and sTwoContent is left unchanged. A null mTitle throws
		// NullPointerException when it is unboxed here.
		if (mTitle > 100 && mTitle < 200) {
			Random ran = new Random();
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below always
			// runs. For example, mTitle 250, mTwoox 0 and index 1 store love22r.
			int index = ran.nextInt(3);			
			if (mTwoox == 1) {
				if (index == 0) {
					// If the chosen field has not been assigned yet, null is stored in the slot.
					sTwoContent = friend21;
				} else if (index == 1) {
					sTwoContent = friend22;
				} else if (index == 2) {
					sTwoContent = friend23;
				}				
			} else {
				if (index == 0) {
					sTwoContent = friend21r;
				} else if (index == 1) {
					sTwoContent = friend22r;
				} else if (index == 2) {
					sTwoContent = friend23r;
				}			
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = love21;
				} else if (index == 1) {
					sTwoContent = love22;
				} else if (index == 2) {
					sTwoContent = love23;
				}				
			} else {
				if (index == 0) {
					sTwoContent = love21r;
				} else if (index == 1) {
					sTwoContent = love22r;
				} else if (index == 2) {
					sTwoContent = love23r;
				}			
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = study21;
				} else if (index == 1) {
					sTwoContent = study22;
				} else if (index == 2) {
					sTwoContent = study23;
				}				
			} else {
				if (index == 0) {
					sTwoContent = study21r;
				} else if (index == 1) {
					sTwoContent = study22r;
				} else if (index == 2) {
					sTwoContent = study23r;
				}			
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = course21;
				} else if (index == 1) {
					sTwoContent = course22;
				} else if (index == 2) {
					sTwoContent = course23;
				}				
			} else {
				if (index == 0) {
					sTwoContent = course21r;
				} else if (index == 1) {
					sTwoContent = course22r;
				} else if (index == 2) {
					sTwoContent = course23r;
				}			
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = fit21;
				} else if (index == 1) {
					sTwoContent = fit22;
				} else if (index == 2) {
					sTwoContent = fit23;
				}				
			} else {
				if (index == 0) {
					sTwoContent = fit21r;
				} else if (index == 1) {
					sTwoContent = fit22r;
				} else if (index == 2) {
					sTwoContent = fit23r;
				}			
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = money21;
				} else if (index == 1) {
					sTwoContent = money22;
				} else if (index == 2) {
					sTwoContent = money23;
				}				
			} else {
				if (index == 0) {
					sTwoContent = money21r;
				} else if (index == 1) {
					sTwoContent = money22r;
				} else if (index == 2) {
					sTwoContent = money23r;
				}			
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = family21;
				} else if (index == 1) {
					sTwoContent = family22;
				} else if (index == 2) {
					sTwoContent = family23;
				}				
			} else {
				if (index == 0) {
					sTwoContent = family21r;
				} else if (index == 1) {
					sTwoContent = family22r;
				} else if (index == 2) {
					sTwoContent = family23r;
				}			
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = buy21;
				} else if (index == 1) {
					sTwoContent = buy22;
				} else if (index == 2) {
					sTwoContent = buy23;
				}				
			} else {
				if (index == 0) {
					sTwoContent = buy21r;
				} else if (index == 1) {
					sTwoContent = buy22r;
				} else if (index == 2) {
					sTwoContent = buy23r;
				}			
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = contract21;
				} else if (index == 1) {
					sTwoContent = contract22;
				} else if (index == 2) {
					sTwoContent = contract23;
				}				
			} else {
				if (index == 0) {
					sTwoContent = contract21r;
				} else if (index == 1) {
					sTwoContent = contract22r;
				} else if (index == 2) {
					sTwoContent = contract23r;
				}			
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = move21;
				} else if (index == 1) {
					sTwoContent = move22;
				} else if (index == 2) {
					sTwoContent = move23;
				}				
			} else {
				if (index == 0) {
					sTwoContent = move21r;
				} else if (index == 1) {
					sTwoContent = move22r;
				} else if (index == 2) {
					sTwoContent = move23r;
				}			
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = work21;
				} else if (index == 1) {
					sTwoContent = work22;
				} else if (index == 2) {
					sTwoContent = work23;
				}				
			} else {
				if (index == 0) {
					sTwoContent = work21r;
				} else if (index == 1) {
					sTwoContent = work22r;
				} else if (index == 2) {
					sTwoContent = work23r;
				}			
			}
		}
		// Chains into getInData3 and then getInData4, so one call to getInData2 refreshes both
		// slots. Calling getInData3 on its own leaves sTwoContent as it was.
		getInData3();
	}
	/**
	 * Uses the same bands as getInData2, but reads the fields with slot digit 3 and decides plain
	 * or r by mThreeox instead of mTwoox.
	 */
	public void getInData3() {		
		if (mTitle > 100 && mTitle < 200) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = friend31;
				} else if (index == 1) {
					sThreeContent = friend32;
				} else if (index == 2) {
					sThreeContent = friend33;
				}				
			} else {
				if (index == 0) {
					sThreeContent = friend31r;
				} else if (index == 1) {
					sThreeContent = friend32r;
				} else if (index == 2) {
					sThreeContent = friend33r;
				}			
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = love31;
				} else if (index == 1) {
					sThreeContent = love32;
				} else if (index == 2) {
					sThreeContent = love33;
				}				
			} else {
				if (index == 0) {
					sThreeContent = love31r;
				} else if (index == 1) {
					sThreeContent = love32r;
				} else if (index == 2) {
					sThreeContent = love33r;
				}			
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = study31;
				} else if (index == 1) {
					sThreeContent = study32;
				} else if (index == 2) {
					sThreeContent = study33;
				}				
			} else {
				if (index == 0) {
					sThreeContent = study31r;
				} else if (index == 1) {
					sThreeContent = study32r;
				} else if (index == 2) {
					sThreeContent = study33r;
				}			
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = course31;
				} else if (index == 1) {
					sThreeContent = course32;
				} else if (index == 2) {
					sThreeContent = course33;
				}				
			} else {
				if (index == 0) {
					sThreeContent = course31r;
				} else if (index == 1) {
					sThreeContent = course32r;
				} else if (index == 2) {
					sThreeContent = course33r;
				}			
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = fit31;
				} else if (index == 1) {
					sThreeContent = fit32;
				} else if (index == 2) {
					sThreeContent = fit33;
				}				
			} else {
				if (index == 0) {
					sThreeContent = fit31r;
				} else if (index == 1) {
					sThreeContent = fit32r;
				} else if (index == 2) {
					sThreeContent = fit33r;
				}			
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = money31;
				} else if (index == 1) {
					sThreeContent = money32;
				} else if (index == 2) {
					sThreeContent = money33;
				}				
			} else {
				if (index == 0) {
					sThreeContent = money31r;
				} else if (index == 1) {
					sThreeContent = money32r;
				} else if (index == 2) {
					sThreeContent = money33r;
				}			
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = family31;
				} else if (index == 1) {
					sThreeContent = family32;
				} else if (index == 2) {
					sThreeContent = family33;
				}				
			} else {
				if (index == 0) {
					sThreeContent = family31r;
				} else if (index == 1) {
					sThreeContent = family32r;
				} else if (index == 2) {
					sThreeContent = family33r;
				}			
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = buy31;
				} else if (index == 1) {
					sThreeContent = buy32;
				} else if (index == 2) {
					sThreeContent = buy33;
				}				
			} else {
				if (index == 0) {
					sThreeContent = buy31r;
				} else if (index == 1) {
					sThreeContent = buy32r;
				} else if (index == 2) {
					sThreeContent = buy33r;
				}			
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = contract31;
				} else if (index == 1) {
					sThreeContent = contract32;
				} else if (index == 2) {
					sThreeContent = contract33;
				}				
			} else {
				if (index == 0) {
					sThreeContent = contract31r;
				} else if (index == 1) {
					sThreeContent = contract32r;
				} else if (index == 2) {
					sThreeContent = contract33r;
				}			
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = move31;
				} else if (index == 1) {
					sThreeContent = move32;
				} else if (index == 2) {
					sThreeContent = move33;
				}				
			} else {
				if (index == 0) {
					sThreeContent = move31r;
				} else if (index == 1) {
					sThreeContent = move32r;
				} else if (index == 2) {
					sThreeContent = move33r;
				}			
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random ran = new Random();
			int index = ran.nextInt(3);			
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = work31;
				} else if (index == 1) {
					sThreeContent = work32;
				} else if (index == 2) {
					sThreeContent = work33;
				}				
			} else {
				if (index == 0) {
					sThreeContent = work31r;
				} else if (index == 1) {
					sThreeContent = work32r;
				} else if (index == 2) {
					sThreeContent = work33r;
				}			
			}
		}
		// Runs for every mTitle, including values that matched no band, so sThreeContent may still
		// hold an earlier reading at this point.
		getInData4();
	}
	
}
