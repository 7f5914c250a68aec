package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Fills the static sTwoContent and sThreeContent by picking one of three strings, chosen by the
 * hundreds band of mTitle, whether mTwoox or mThreeox is 1, and a random index.
 */
public class FateViewActivity12 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Static, so one value is shared by every instance and outlives this activity. A call whose
	 * mTitle matches no band leaves the previous pick in place.
	 */
	static String sTwoContent;
	static String sThreeContent;
	/**
	 * Compared only against open hundreds bands, so it must be set before getInData2 runs. A null
	 * value throws NullPointerException on unboxing.
	 */
	Integer mTitle;
	/**
	 * Only the exact value 1 selects the plain strings. Any other value, including 0 or 2, selects
	 * the "r" strings. Null throws when unboxed.
	 */
	Integer mTwoox;
	Integer mThreeox;
	/**
	 * Each topic has six slots: xx1..xx3 for the 1 case and xx1r..xx3r for the other. If a slot is
	 * never assigned, picking it stores null.
	 */
	String friend21;
	String friend22;
	String friend23;
	String friend21r;
	String friend22r;
	String friend23r;
	String love21;
	String love22;
	String love23;
	String love21r;
	String love22r;
	String love23r;
	String study21;
	String study22;
	String study23;
	String study21r;
	String study22r;
	String study23r;
	String course21;
	String course22;
	String course23;
	String course21r;
	String course22r;
	String course23r;
	String fit21;
	String fit22;
	String fit23;
	String fit21r;
	String fit22r;
	String fit23r;
	String money21;
	String money22;
	String money23;
	String money21r;
	String money22r;
	String money23r;
	String family21;
	String family22;
	String family23;
	String family21r;
	String family22r;
	String family23r;
	String buy21;
	String buy22;
	String buy23;
	String buy21r;
	String buy22r;
	String buy23r;
	String contract21;
	String contract22;
	String contract23;
	String contract21r;
	String contract22r;
	String contract23r;
	String move21;
	String move22;
	String move23;
	String move21r;
	String move22r;
	String move23r;
	String work21;
	String work22;
	String work23;
	String work21r;
	String work22r;
	String work23r;
	String buy31;
	String buy32;
	String buy33;
	String buy31r;
	String buy32r;
	String buy33r;
	String contract31;
	String contract32;
	String contract33;
	String contract31r;
	String contract32r;
	String contract33r;
	String course31;
	String course32;
	String course33;
	String course31r;
	String course32r;
	String course33r;
	String fit31;
	String fit32;
	String fit33;
	String fit31r;
	String fit32r;
	String fit33r;
	String family31;
	String family32;
	String family33;
	String family31r;
	String family32r;
	String family33r;
	String friend31;
	String friend32;
	String friend33;
	String friend31r;
	String friend32r;
	String friend33r;
	String love31;
	String love32;
	String love33;
	String love31r;
	String love32r;
	String love33r;
	String money31;
	String money32;
	String money33;
	String money31r;
	String money32r;
	String money33r;
	String move31;
	String move32;
	String move33;
	String move31r;
	String move32r;
	String move33r;
	String study31;
	String study32;
	String study33;
	String study31r;
	String study32r;
	String study33r;
	String work31;
	String work32;
	String work33;
	String work31r;
	String work32r;
	String work33r;
	
	// data! two choice
	public void getInData2() {
		// Bounds are exclusive on both ends. For example, mTitle 150 picks friend and 250 picks
		// love, but 100, 200, ..., 1200 and anything outside 101..1199 match nothing, so
		// sTwoContent is left unchanged.
		if (mTitle > 100 && mTitle < 200) {
			// from one friend! 1,2,3;
			Random mRandom = new Random();
			// nextInt(3) returns 0, 1 or 2, so one of the three branches below always assigns. A
			// fresh Random is made on each call.
			int mTwo = mRandom.nextInt(3);
			// Integer == int unboxes mTwoox, so this compares values, not references.
			if (mTwoox == 1) {
				if (mTwo == 0) {
					sTwoContent = friend21;
				} else if (mTwo == 1) {
					sTwoContent = friend22;
				} else if (mTwo == 2) {
					sTwoContent = friend23;
				}
			} else {
				if (mTwo == 0) {
					sTwoContent = friend21r;
				} else if (mTwo == 1) {
					sTwoContent = friend22r;
				} else if (mTwo == 2) {
					sTwoContent = friend23r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// from couple! 1,2,3;
			Random mRandom = new Random();
			int mTwo = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (mTwo == 0) {
					sTwoContent = love21;
				} else if (mTwo == 1) {
					sTwoContent = love22;
				} else if (mTwo == 2) {
					sTwoContent = love23;
				}
			} else {
				if (mTwo == 0) {
					sTwoContent = love21r;
				} else if (mTwo == 1) {
					sTwoContent = love22r;
				} else if (mTwo == 2) {
					sTwoContent = love23r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// from exam! 1,2,3;
			Random mRandom = new Random();
			int mTwo = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (mTwo == 0) {
					sTwoContent = study21;
				} else if (mTwo == 1) {
					sTwoContent = study22;
				} else if (mTwo == 2) {
					sTwoContent = study23;
				}
			} else {
				if (mTwo == 0) {
					sTwoContent = study21r;
				} else if (mTwo == 1) {
					sTwoContent = study22r;
				} else if (mTwo == 2) {
					sTwoContent = study23r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// from course! 1,2,3;
			Random mRandom = new Random();
			int mTwo = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (mTwo == 0) {
					sTwoContent = course21;
				} else if (mTwo == 1) {
					sTwoContent = course22;
				} else if (mTwo == 2) {
					sTwoContent = course23;
				}
			} else {
				if (mTwo == 0) {
					sTwoContent = course21r;
				} else if (mTwo == 1) {
					sTwoContent = course22r;
				} else if (mTwo == 2) {
					sTwoContent = course23r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// from fit! 1,2,3;
			Random mRandom = new Random();
			int mTwo = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (mTwo == 0) {
					sTwoContent = fit21;
				} else if (mTwo == 1) {
					sTwoContent = fit22;
				} else if (mTwo == 2) {
					sTwoContent = fit23;
				}
			} else {
				if (mTwo == 0) {
					sTwoContent = fit21r;
				} else if (mTwo == 1) {
					sTwoContent = fit22r;
				} else if (mTwo == 2) {
					sTwoContent = fit23r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// from money! 1,2,3;
			Random mRandom = new Random();
			int mTwo = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (mTwo == 0) {
					sTwoContent = money21;
				} else if (mTwo == 1) {
					sTwoContent = money22;
				} else if (mTwo == 2) {
					sTwoContent = money23;
				}
			} else {
				if (mTwo == 0) {
					sTwoContent = money21r;
				} else if (mTwo == 1) {
					sTwoContent = money22r;
				} else if (mTwo == 2) {
					sTwoContent = money23r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// from family! 1,2,3;
			Random mRandom = new Random();
			// This band is tested after the 700..800 band. The bands do not overlap, so the order
			// does not change which one matches.
			int mTwo = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (mTwo == 0) {
					sTwoContent = family21;
				} else if (mTwo == 1) {
					sTwoContent = family22;
				} else if (mTwo == 2) {
					sTwoContent = family23;
				}
			} else {
				if (mTwo == 0) {
					sTwoContent = family21r;
				} else if (mTwo == 1) {
					sTwoContent = family22r;
				} else if (mTwo == 2) {
					sTwoContent = family23r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// from buy! 1,2,3;
			Random mRandom = new Random();
			int mTwo = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (mTwo == 0) {
					sTwoContent = buy21;
				} else if (mTwo == 1) {
					sTwoContent = buy22;
				} else if (mTwo == 2) {
					sTwoContent = buy23;
				}
			} else {
				if (mTwo == 0) {
					sTwoContent = buy21r;
				} else if (mTwo == 1) {
					sTwoContent = buy22r;
				} else if (mTwo == 2) {
					sTwoContent = buy23r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// from contract! 1,2,3;
			Random mRandom = new Random();
			int mTwo = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (mTwo == 0) {
					sTwoContent = contract21;
				} else if (mTwo == 1) {
					sTwoContent = contract22;
				} else if (mTwo == 2) {
					sTwoContent = contract23;
				}
			} else {
				if (mTwo == 0) {
					sTwoContent = contract21r;
				} else if (mTwo == 1) {
					sTwoContent = contract22r;
				} else if (mTwo == 2) {
					sTwoContent = contract23r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// from move! 1,2,3;
			Random mRandom = new Random();
			int mTwo = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (mTwo == 0) {
					sTwoContent = move21;
				} else if (mTwo == 1) {
					sTwoContent = move22;
				} else if (mTwo == 2) {
					sTwoContent = move23;
				}
			} else {
				if (mTwo == 0) {
					sTwoContent = move21r;
				} else if (mTwo == 1) {
					sTwoContent = move22r;
				} else if (mTwo == 2) {
					sTwoContent = move23r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// from work! 1,2,3;
			Random mRandom = new Random();
			int mTwo = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (mTwo == 0) {
					sTwoContent = work21;
				} else if (mTwo == 1) {
					sTwoContent = work22;
				} else if (mTwo == 2) {
					sTwoContent = work23;
				}
			} else {
				if (mTwo == 0) {
					sTwoContent = work21r;
				} else if (mTwo == 1) {
					sTwoContent = work22r;
				} else if (mTwo == 2) {
					sTwoContent = work23r;
				}
			}
		}
		// Always runs, even when no band matched, so sThreeContent is picked after sTwoContent on
		// every call.
		getInData3();
	}
	
	// data! three choice
	public void getInData3() {
		// Uses the same band-to-topic mapping as getInData2, so both picks always come from the
		// same topic. The exact-hundred values again fall through and leave sThreeContent as it
		// was.
		if (mTitle > 100 && mTitle < 200) {
			// from one friend! 1,2,3;
			Random mRandom = new Random();
			// This draw is independent of the one in getInData2, so the two indices can differ.
			int mThree = mRandom.nextInt(3);
			// Only 1 selects the plain xx31..xx33 strings; any other value selects the "r"
			// strings. A null mThreeox throws on unboxing.
			if (mThreeox == 1) {
				if (mThree == 0) {
					sThreeContent = friend31;
				} else if (mThree == 1) {
					sThreeContent = friend32;
				} else if (mThree == 2) {
					sThreeContent = friend33;
				}
			} else {
				if (mThree == 0) {
					sThreeContent = friend31r;
				} else if (mThree == 1) {
					sThreeContent = friend32r;
				} else if (mThree == 2) {
					sThreeContent = friend33r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// from couple! 1,2,3;
			Random mRandom = new Random();
			int mThree = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (mThree == 0) {
					sThreeContent = love31;
				} else if (mThree == 1) {
					sThreeContent = love32;
				} else if (mThree == 2) {
					sThreeContent = love33;
				}
			} else {
				if (mThree == 0) {
					sThreeContent = love31r;
				} else if (mThree == 1) {
					sThreeContent = love32r;
				} else if (mThree == 2) {
					sThreeContent = love33r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// from exam! 1,2,3;
			Random mRandom = new Random();
			int mThree = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (mThree == 0) {
					sThreeContent = study31;
				} else if (mThree == 1) {
					sThreeContent = study32;
				} else if (mThree == 2) {
					sThreeContent = study33;
				}
			} else {
				if (mThree == 0) {
					sThreeContent = study31r;
				} else if (mThree == 1) {
					sThreeContent = study32r;
				} else if (mThree == 2) {
					sThreeContent = study33r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// from course! 1,2,3;
			Random mRandom = new Random();
			int mThree = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (mThree == 0) {
					sThreeContent = course31;
				} else if (mThree == 1) {
					sThreeContent = course32;
				} else if (mThree == 2) {
					sThreeContent = course33;
				}
			} else {
				if (mThree == 0) {
					sThreeContent = course31r;
				} else if (mThree == 1) {
					sThreeContent = course32r;
				} else if (mThree == 2) {
					sThreeContent = course33r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// from fit! 1,2,3;
			Random mRandom = new Random();
			int mThree = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (mThree == 0) {
					sThreeContent = fit31;
				} else if (mThree == 1) {
					sThreeContent = fit32;
				} else if (mThree == 2) {
					sThreeContent = fit33;
				}
			} else {
				if (mThree == 0) {
					sThreeContent = fit31r;
				} else if (mThree == 1) {
					sThreeContent = fit32r;
				} else if (mThree == 2) {
					sThreeContent = fit33r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// from money! 1,2,3;
			Random mRandom = new Random();
			int mThree = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (mThree == 0) {
					sThreeContent = money31;
				} else if (mThree == 1) {
					sThreeContent = money32;
				} else if (mThree == 2) {
					sThreeContent = money33;
				}
			} else {
				if (mThree == 0) {
					sThreeContent = money31r;
				} else if (mThree == 1) {
					sThreeContent = money32r;
				} else if (mThree == 2) {
					sThreeContent = money33r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// from family! 1,2,3;
			Random mRandom = new Random();
			int mThree = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (mThree == 0) {
					sThreeContent = family31;
				} else if (mThree == 1) {
					sThreeContent = family32;
				} else if (mThree == 2) {
					sThreeContent = family33;
				}
			} else {
				if (mThree == 0) {
					sThreeContent = family31r;
				} else if (mThree == 1) {
					sThreeContent = family32r;
				} else if (mThree == 2) {
					sThreeContent = family33r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// from buy! 1,2,3;
			Random mRandom = new Random();
			int mThree = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (mThree == 0) {
					sThreeContent = buy31;
				} else if (mThree == 1) {
					sThreeContent = buy32;
				} else if (mThree == 2) {
					sThreeContent = buy33;
				}
			} else {
				if (mThree == 0) {
					sThreeContent = buy31r;
				} else if (mThree == 1) {
					sThreeContent = buy32r;
				} else if (mThree == 2) {
					sThreeContent = buy33r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// from contract! 1,2,3;
			Random mRandom = new Random();
			int mThree = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (mThree == 0) {
					sThreeContent = contract31;
				} else if (mThree == 1) {
					sThreeContent = contract32;
				} else if (mThree == 2) {
					sThreeContent = contract33;
				}
			} else {
				if (mThree == 0) {
					sThreeContent = contract31r;
				} else if (mThree == 1) {
					sThreeContent = contract32r;
				} else if (mThree == 2) {
					sThreeContent = contract33r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// from move! 1,2,3;
			Random mRandom = new Random();
			int mThree = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (mThree == 0) {
					sThreeContent = move31;
				} else if (mThree == 1) {
					sThreeContent = move32;
				} else if (mThree == 2) {
					sThreeContent = move33;
				}
			} else {
				if (mThree == 0) {
					sThreeContent = move31r;
				} else if (mThree == 1) {
					sThreeContent = move32r;
				} else if (mThree == 2) {
					sThreeContent = move33r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// from work! 1,2,3;
			Random mRandom = new Random();
			int mThree = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (mThree == 0) {
					sThreeContent = work31;
				} else if (mThree == 1) {
					sThreeContent = work32;
				} else if (mThree == 2) {
					sThreeContent = work33;
				}
			} else {
				if (mThree == 0) {
					sThreeContent = work31r;
				} else if (mThree == 1) {
					sThreeContent = work32r;
				} else if (mThree == 2) {
					sThreeContent = work33r;
				}
			}
		}
		// Reached on every call, after sThreeContent has had its chance to be set.
		getInData4();
	}
	
}
