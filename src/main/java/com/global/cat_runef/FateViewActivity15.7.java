package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * 塔罗牌命运牌阵
 */
public class FateViewActivity15 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {

	//题目
	Integer mTitle;

	/**
	 * Any value other than 1, including 0 or 2, selects the r-suffixed strings. A null value
	 * throws NullPointerException when unboxed for the comparison.
	 */
	Integer mTwoox, mThreeox;

	/**
	 * Static, so one value is shared by every instance of this activity and keeps the last draw
	 * across instances. It is only overwritten when mTitle falls inside a listed range.
	 */
	static String sTwoContent;
	static String sThreeContent;

	//	感情事业
	@SuppressWarnings("unused")
	String friend21, friend22, friend23, love21, love22, love23, study21,
			study22, study23, course21, course22, course23, fit21, fit22, fit23,
			money21, money22, money23, family21, family22, family23, buy21, buy22, buy23,
			contract21, contract22, contract23, move21, move22, move23, work21,
			work22, work23;
	/**
	 * The r-suffixed copies are chosen when the matching flag is not 1. Each topic has three
	 * texts, indexed 1 to 3 by the last digit.
	 */
	@SuppressWarnings("unused")
	String friend21r, friend22r, friend23r, love21r, love22r, love23r, study21r,
			study22r, study23r, course21r, course22r, course23r, fit21r,
			fit22r, fit23r, money21r, money22r, money23r, family21r, family22r,
			family23r, buy21r, buy22r, buy23r, contract21r, contract22r,
			contract23r, move21r, move22r, move23r, work21r, work22r, work23r;

	/**
	 * Fields with 3 as the first digit feed getInData3 and sThreeContent only. Fields with 2 feed
	 * getInData2 and sTwoContent only.
	 */
	@SuppressWarnings("unused")
	String friend31, friend32, friend33, love31, love32, love33, study31,
			study32, study33, course31, course32, course33, fit31, fit32, fit33,
			money31, money32, money33, family31, family32, family33, buy31,
			buy32, buy33, contract31, contract32, contract33, move31, move32,
			move33, work31, work32, work33;
	@SuppressWarnings("unused")
	String friend31r, friend32r, friend33r, love31r, love32r, love33r,
			study31r, study32r, study33r, course31r, course32r, course33r,
			fit31r, fit32r, fit33r, money31r, money32r, money33r, family31r,
			family32r, family33r, buy31r, buy32r, buy33r, contract31r,
			contract32r, contract33r, move31r, move32r, move33r, work31r,
			work32r, work33r;


	/**
	 * Fills sTwoContent from the topic picked by the hundreds band of mTitle, then always hands
	 * over to getInData3. For example, mTitle 250, mTwoox 1 and a draw of 1 store love22.
	 */
	public void getInData2() {
		int iNumTwo;
		// Bounds are exclusive, so 100, 200, …, 1200 and anything at or below 100 or at or above
		// 1200 match no branch. sTwoContent then keeps its earlier value, or stays null if nothing
		// was ever stored. A null mTitle throws before any branch is tested.
		if (mTitle > 100 && mTitle < 200) {
			// nextInt(3) yields only 0, 1 or 2, so exactly one of the three branches below always
			// assigns. An unset field is stored as null.
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = friend21;
				} else if (iNumTwo == 1) {
					sTwoContent = friend22;
				} else if (iNumTwo == 2) {
					sTwoContent = friend23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = friend21r;
				} else if (iNumTwo == 1) {
					sTwoContent = friend22r;
				} else if (iNumTwo == 2) {
					sTwoContent = friend23r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = love21;
				} else if (iNumTwo == 1) {
					sTwoContent = love22;
				} else if (iNumTwo == 2) {
					sTwoContent = love23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = love21r;
				} else if (iNumTwo == 1) {
					sTwoContent = love22r;
				} else if (iNumTwo == 2) {
					sTwoContent = love23r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = study21;
				} else if (iNumTwo == 1) {
					sTwoContent = study22;
				} else if (iNumTwo == 2) {
					sTwoContent = study23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = study21r;
				} else if (iNumTwo == 1) {
					sTwoContent = study22r;
				} else if (iNumTwo == 2) {
					sTwoContent = study23r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = course21;
				} else if (iNumTwo == 1) {
					sTwoContent = course22;
				} else if (iNumTwo == 2) {
					sTwoContent = course23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = course21r;
				} else if (iNumTwo == 1) {
					sTwoContent = course22r;
				} else if (iNumTwo == 2) {
					sTwoContent = course23r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = fit21;
				} else if (iNumTwo == 1) {
					sTwoContent = fit22;
				} else if (iNumTwo == 2) {
					sTwoContent = fit23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = fit21r;
				} else if (iNumTwo == 1) {
					sTwoContent = fit22r;
				} else if (iNumTwo == 2) {
					sTwoContent = fit23r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = money21;
				} else if (iNumTwo == 1) {
					sTwoContent = money22;
				} else if (iNumTwo == 2) {
					sTwoContent = money23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = money21r;
				} else if (iNumTwo == 1) {
					sTwoContent = money22r;
				} else if (iNumTwo == 2) {
					sTwoContent = money23r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// The 300 band is tested after the 700 band, but the bands do not overlap, so moving
			// this branch does not change which topic is chosen.
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = family21;
				} else if (iNumTwo == 1) {
					sTwoContent = family22;
				} else if (iNumTwo == 2) {
					sTwoContent = family23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = family21r;
				} else if (iNumTwo == 1) {
					sTwoContent = family22r;
				} else if (iNumTwo == 2) {
					sTwoContent = family23r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = buy21;
				} else if (iNumTwo == 1) {
					sTwoContent = buy22;
				} else if (iNumTwo == 2) {
					sTwoContent = buy23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = buy21r;
				} else if (iNumTwo == 1) {
					sTwoContent = buy22r;
				} else if (iNumTwo == 2) {
					sTwoContent = buy23r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = contract21;
				} else if (iNumTwo == 1) {
					sTwoContent = contract22;
				} else if (iNumTwo == 2) {
					sTwoContent = contract23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = contract21r;
				} else if (iNumTwo == 1) {
					sTwoContent = contract22r;
				} else if (iNumTwo == 2) {
					sTwoContent = contract23r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = move21;
				} else if (iNumTwo == 1) {
					sTwoContent = move22;
				} else if (iNumTwo == 2) {
					sTwoContent = move23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = move21r;
				} else if (iNumTwo == 1) {
					sTwoContent = move22r;
				} else if (iNumTwo == 2) {
					sTwoContent = move23r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = work21;
				} else if (iNumTwo == 1) {
					sTwoContent = work22;
				} else if (iNumTwo == 2) {
					sTwoContent = work23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = work21r;
				} else if (iNumTwo == 1) {
					sTwoContent = work22r;
				} else if (iNumTwo == 2) {
					sTwoContent = work23r;
				}
			}
		}
		// Runs whether or not a band matched, so the third position is always drawn right after
		// the second.
		getInData3();
	}

	/**
	 * Same band-to-topic mapping as getInData2, but reads the 3x fields and mThreeox and writes
	 * sThreeContent. The two methods must keep their band lists in step, or a title could get
	 * texts from different topics in the two positions.
	 */
	public void getInData3() {
		int iNumThree;
		if (mTitle > 100 && mTitle < 200) {
			// Drawn from a separate Random, so this index does not depend on the one picked for
			// the second position. Both positions can land on the same number.
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = friend31;
				} else if (iNumThree == 1) {
					sThreeContent = friend32;
				} else if (iNumThree == 2) {
					sThreeContent = friend33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = friend31r;
				} else if (iNumThree == 1) {
					sThreeContent = friend32r;
				} else if (iNumThree == 2) {
					sThreeContent = friend33r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = love31;
				} else if (iNumThree == 1) {
					sThreeContent = love32;
				} else if (iNumThree == 2) {
					sThreeContent = love33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = love31r;
				} else if (iNumThree == 1) {
					sThreeContent = love32r;
				} else if (iNumThree == 2) {
					sThreeContent = love33r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = study31;
				} else if (iNumThree == 1) {
					sThreeContent = study32;
				} else if (iNumThree == 2) {
					sThreeContent = study33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = study31r;
				} else if (iNumThree == 1) {
					sThreeContent = study32r;
				} else if (iNumThree == 2) {
					sThreeContent = study33r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = course31;
				} else if (iNumThree == 1) {
					sThreeContent = course32;
				} else if (iNumThree == 2) {
					sThreeContent = course33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = course31r;
				} else if (iNumThree == 1) {
					sThreeContent = course32r;
				} else if (iNumThree == 2) {
					sThreeContent = course33r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = fit31;
				} else if (iNumThree == 1) {
					sThreeContent = fit32;
				} else if (iNumThree == 2) {
					sThreeContent = fit33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = fit31r;
				} else if (iNumThree == 1) {
					sThreeContent = fit32r;
				} else if (iNumThree == 2) {
					sThreeContent = fit33r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = money31;
				} else if (iNumThree == 1) {
					sThreeContent = money32;
				} else if (iNumThree == 2) {
					sThreeContent = money33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = money31r;
				} else if (iNumThree == 1) {
					sThreeContent = money32r;
				} else if (iNumThree == 2) {
					sThreeContent = money33r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// Out of numeric order here as well. Safe only while the bands stay disjoint.
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = family31;
				} else if (iNumThree == 1) {
					sThreeContent = family32;
				} else if (iNumThree == 2) {
					sThreeContent = family33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = family31r;
				} else if (iNumThree == 1) {
					sThreeContent = family32r;
				} else if (iNumThree == 2) {
					sThreeContent = family33r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = buy31;
				} else if (iNumThree == 1) {
					sThreeContent = buy32;
				} else if (iNumThree == 2) {
					sThreeContent = buy33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = buy31r;
				} else if (iNumThree == 1) {
					sThreeContent = buy32r;
				} else if (iNumThree == 2) {
					sThreeContent = buy33r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = contract31;
				} else if (iNumThree == 1) {
					sThreeContent = contract32;
				} else if (iNumThree == 2) {
					sThreeContent = contract33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = contract31r;
				} else if (iNumThree == 1) {
					sThreeContent = contract32r;
				} else if (iNumThree == 2) {
					sThreeContent = contract33r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = move31;
				} else if (iNumThree == 1) {
					sThreeContent = move32;
				} else if (iNumThree == 2) {
					sThreeContent = move33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = move31r;
				} else if (iNumThree == 1) {
					sThreeContent = move32r;
				} else if (iNumThree == 2) {
					sThreeContent = move33r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = work31;
				} else if (iNumThree == 1) {
					sThreeContent = work32;
				} else if (iNumThree == 2) {
					sThreeContent = work33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = work31r;
				} else if (iNumThree == 1) {
					sThreeContent = work32r;
				} else if (iNumThree == 2) {
					sThreeContent = work33r;
				}
			}
		}

		// Called after sThreeContent is settled, even when mTitle matched no band and the old
		// value was left in place.
		getInData4();
	}
}
