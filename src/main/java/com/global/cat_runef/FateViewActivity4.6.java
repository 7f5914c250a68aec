package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

public class FateViewActivity4 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	
		/**
		 * Static, so both slot texts are shared by every instance of this activity. The most
		 * recent getInData3 or getInData4 call from any instance wins, and a value outlives the
		 * instance that set it.
		 */
		static String sThreeContent;
		static String sFourContent;
		
		/**
		 * Title ranges select the category: 101-199 friend, 201-299 love, 301-399 family, 401-499
		 * study, 501-599 course, 601-699 fit, 701-799 money, 801-899 buy, 901-999 contract,
		 * 1001-1099 move, 1101-1199 work. For example, 356 picks family.
		 */
		Integer mTitle;
		/**
		 * Compared with 1 by unboxing. Any value other than 1, including 0 or 2, selects the "r"
		 * texts, and null throws NullPointerException.
		 */
		Integer mThreeox;
		Integer mFourox;
	
	/**
	 * Each category has six texts per flag value: suffixes 31-33 feed the third slot and 41-43 the
	 * fourth. The "r" twin of each is used when that slot's flag is not 1. A field that is still
	 * null when picked is stored into the slot as null.
	 */
	String love31;
	String love31r;
	
	String love32;
	String love32r;
	
	String love33;
	String love33r;
	
	String love41;
	String love41r;
	
	String love42;
	String love42r;
	
	String love43;
	String love43r;
	
	String friend31;
	String friend31r;
	
	String friend32;
	String friend32r;
	
	String friend33;
	String friend33r;
	
	String friend41;
	String friend41r;
	
	String friend42;
	String friend42r;
	
	String friend43;
	String friend43r;
	
	String study31;
	String study31r;
	
	String study32;
	String study32r;
	
	String study33;
	String study33r;
	
	String study41;
	String study41r;
	
	String study42;
	String study42r;
	
	String study43;
	String study43r;
	
	String course31;
	String course31r;
	
	String course32;
	String course32r;
	
	String course33;
	String course33r;
	
	String course41;
	String course41r;
	
	String course42;
	String course42r;
	
	String course43;
	String course43r;
	
	String fit31;
	String fit31r;
	
	String fit32;
	String fit32r;
	
	String fit33;
	String fit33r;
	
	String fit41;
	String fit41r;
	
	String fit42;
	String fit42r;
	
	String fit43;
	String fit43r;
	
	String money31;
	String money31r;
	
	String money32;
	String money32r;
	
	String money33;
	String money33r;
	
	String money41;
	String money41r;
	
	String money42;
	String money42r;
	
	String money43;
	String money43r;
	
	String family31;
	String family31r;
	
	String family32;
	String family32r;
	
	String family33;
	String family33r;
	
	String family41;
	String family41r;
	
	String family42;
	String family42r;
	
	String family43;
	String family43r;
	
	String buy31;
	String buy31r;
	
	String buy32;
	String buy32r;
	
	String buy33;
	String buy33r;
	
	String buy41;
	String buy41r;
	
	String buy42;
	String buy42r;
	
	String buy43;
	String buy43r;
	
	String contract31;
	String contract31r;
	
	String contract32;
	String contract32r;
	
	String contract33;
	String contract33r;
	
	String contract41;
	String contract41r;
	
	String contract42;
	String contract42r;
	
	String contract43;
	String contract43r;
	
	String move31;
	String move31r;
	
	String move32;
	String move32r;
	
	String move33;
	String move33r;
	
	String move41;
	String move41r;
	
	String move42;
	String move42r;
	
	String move43;
	String move43r;
	
	String work31;
	String work31r;
	
	String work32;
	String work32r;
	
	String work33;
	String work33r;
	
	String work41;
	String work41r;
	
	String work42;
	String work42r;
	
	String work43;
	String work43r;
	
	// Picks a random text for the third slot from the category given by the title range;
	// the "r" variants are used when the slot flag is not 1. Then fills the fourth slot.
	public void getInData3() {
		// Bounds are exclusive, so a title of exactly 100, 200, ..., 1200, or anything below 101
		// or above 1199, matches no branch. In that case sThreeContent keeps whatever an earlier
		// call stored. mTitle is unboxed here, so a null title throws NullPointerException before
		// either slot is set.
		if (mTitle > 100 && mTitle < 200) {
			Random r = new Random();
			// nextInt(3) yields 0, 1 or 2 with equal chance, so one of the three branches below
			// always runs once a range has matched.
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = friend31;
				} else if (myRand == 1) {
					sThreeContent = friend32;
				} else if (myRand == 2) {
					sThreeContent = friend33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = friend31r;
				} else if (myRand == 1) {
					sThreeContent = friend32r;
				} else if (myRand == 2) {
					sThreeContent = friend33r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = love31;
				} else if (myRand == 1) {
					sThreeContent = love32;
				} else if (myRand == 2) {
					sThreeContent = love33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = love31r;
				} else if (myRand == 1) {
					sThreeContent = love32r;
				} else if (myRand == 2) {
					sThreeContent = love33r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = study31;
				} else if (myRand == 1) {
					sThreeContent = study32;
				} else if (myRand == 2) {
					sThreeContent = study33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = study31r;
				} else if (myRand == 1) {
					sThreeContent = study32r;
				} else if (myRand == 2) {
					sThreeContent = study33r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = course31;
				} else if (myRand == 1) {
					sThreeContent = course32;
				} else if (myRand == 2) {
					sThreeContent = course33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = course31r;
				} else if (myRand == 1) {
					sThreeContent = course32r;
				} else if (myRand == 2) {
					sThreeContent = course33r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = fit31;
				} else if (myRand == 1) {
					sThreeContent = fit32;
				} else if (myRand == 2) {
					sThreeContent = fit33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = fit31r;
				} else if (myRand == 1) {
					sThreeContent = fit32r;
				} else if (myRand == 2) {
					sThreeContent = fit33r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = money31;
				} else if (myRand == 1) {
					sThreeContent = money32;
				} else if (myRand == 2) {
					sThreeContent = money33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = money31r;
				} else if (myRand == 1) {
					sThreeContent = money32r;
				} else if (myRand == 2) {
					sThreeContent = money33r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = family31;
				} else if (myRand == 1) {
					sThreeContent = family32;
				} else if (myRand == 2) {
					sThreeContent = family33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = family31r;
				} else if (myRand == 1) {
					sThreeContent = family32r;
				} else if (myRand == 2) {
					sThreeContent = family33r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = buy31;
				} else if (myRand == 1) {
					sThreeContent = buy32;
				} else if (myRand == 2) {
					sThreeContent = buy33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = buy31r;
				} else if (myRand == 1) {
					sThreeContent = buy32r;
				} else if (myRand == 2) {
					sThreeContent = buy33r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = contract31;
				} else if (myRand == 1) {
					sThreeContent = contract32;
				} else if (myRand == 2) {
					sThreeContent = contract33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = contract31r;
				} else if (myRand == 1) {
					sThreeContent = contract32r;
				} else if (myRand == 2) {
					sThreeContent = contract33r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = move31;
				} else if (myRand == 1) {
					sThreeContent = move32;
				} else if (myRand == 2) {
					sThreeContent = move33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = move31r;
				} else if (myRand == 1) {
					sThreeContent = move32r;
				} else if (myRand == 2) {
					sThreeContent = move33r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = work31;
				} else if (myRand == 1) {
					sThreeContent = work32;
				} else if (myRand == 2) {
					sThreeContent = work33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = work31r;
				} else if (myRand == 1) {
					sThreeContent = work32r;
				} else if (myRand == 2) {
					sThreeContent = work33r;
				}
			}
		}
		
		// Runs even when no title range matched above, so getInData3 alone refreshes both slots.
		// Calling getInData4 directly refreshes only the fourth.
		getInData4();
	}
	
	// Same selection as getInData3, for the fourth slot.
	public void getInData4() {
		// Same exclusive bounds and null behavior as getInData3. Only mFourox decides between the
		// plain and "r" texts here, independent of mThreeox.
		if (mTitle > 100 && mTitle < 200) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = friend41;
				} else if (myRand == 1) {
					sFourContent = friend42;
				} else if (myRand == 2) {
					sFourContent = friend43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = friend41r;
				} else if (myRand == 1) {
					sFourContent = friend42r;
				} else if (myRand == 2) {
					sFourContent = friend43r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = love41;
				} else if (myRand == 1) {
					sFourContent = love42;
				} else if (myRand == 2) {
					sFourContent = love43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = love41r;
				} else if (myRand == 1) {
					sFourContent = love42r;
				} else if (myRand == 2) {
					sFourContent = love43r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = study41;
				} else if (myRand == 1) {
					sFourContent = study42;
				} else if (myRand == 2) {
					sFourContent = study43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = study41r;
				} else if (myRand == 1) {
					sFourContent = study42r;
				} else if (myRand == 2) {
					sFourContent = study43r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = course41;
				} else if (myRand == 1) {
					sFourContent = course42;
				} else if (myRand == 2) {
					sFourContent = course43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = course41r;
				} else if (myRand == 1) {
					sFourContent = course42r;
				} else if (myRand == 2) {
					sFourContent = course43r;
				}
			}
		}		
		else if (mTitle > 600 && mTitle < 700) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = fit41;
				} else if (myRand == 1) {
					sFourContent = fit42;
				} else if (myRand == 2) {
					sFourContent = fit43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = fit41r;
				} else if (myRand == 1) {
					sFourContent = fit42r;
				} else if (myRand == 2) {
					sFourContent = fit43r;
				}
			}
		}
		else if (mTitle > 700 && mTitle < 800) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = money41;
				} else if (myRand == 1) {
					sFourContent = money42;
				} else if (myRand == 2) {
					sFourContent = money43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = money41r;
				} else if (myRand == 1) {
					sFourContent = money42r;
				} else if (myRand == 2) {
					sFourContent = money43r;
				}
			}
		}
		else if (mTitle > 300 && mTitle < 400) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = family41;
				} else if (myRand == 1) {
					sFourContent = family42;
				} else if (myRand == 2) {
					sFourContent = family43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = family41r;
				} else if (myRand == 1) {
					sFourContent = family42r;
				} else if (myRand == 2) {
					sFourContent = family43r;
				}
			}
		}
		else if (mTitle > 800 && mTitle < 900) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = buy41;
				} else if (myRand == 1) {
					sFourContent = buy42;
				} else if (myRand == 2) {
					sFourContent = buy43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = buy41r;
				} else if (myRand == 1) {
					sFourContent = buy42r;
				} else if (myRand == 2) {
					sFourContent = buy43r;
				}
			}
		}
		else if (mTitle > 900 && mTitle < 1000) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = contract41;
				} else if (myRand == 1) {
					sFourContent = contract42;
				} else if (myRand == 2) {
					sFourContent = contract43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = contract41r;
				} else if (myRand == 1) {
					sFourContent = contract42r;
				} else if (myRand == 2) {
					sFourContent = contract43r;
				}
			}
		}
		else if (mTitle > 1000 && mTitle < 1100) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = move41;
				} else if (myRand == 1) {
					sFourContent = move42;
				} else if (myRand == 2) {
					sFourContent = move43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = move41r;
				} else if (myRand == 1) {
					sFourContent = move42r;
				} else if (myRand == 2) {
					sFourContent = move43r;
				}
			}
		}
		else if (mTitle > 1100 && mTitle < 1200) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = work41;
				} else if (myRand == 1) {
					sFourContent = work42;
				} else if (myRand == 2) {
					sFourContent = work43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = work41r;
				} else if (myRand == 1) {
					sFourContent = work42r;
				} else if (myRand == 2) {
					sFourContent = work43r;
				}
			}
		}
	}

	
}
