package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Fills the two static content strings from the per-topic candidate fields, picking one of three
 * at random for the range that mTitle falls in.
 */
public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Only the value 1 selects the plain strings; any other value selects the strings ending in r.
	 * It is unboxed when compared, so it must be non-null whenever mTitle falls in a matched
	 * range.
	 */
	Integer mThreeox = null;
	Integer mFourox = null;
	/**
	 * Must be set before getInData3 or getInData4 runs. Every branch test unboxes it, so null
	 * throws NullPointerException before any content is chosen.
	 */
	Integer mTitle = null;
	/**
	 * Static, so the value outlives this activity and is shared with every other instance. A call
	 * that matches no range leaves whatever an earlier call stored here.
	 */
	static String sThreeContent = null;
	static String sFourContent = null;

	/**
	 * Sets sThreeContent from mTitle and mThreeox, then always goes on to getInData4, so one call
	 * updates both static strings.
	 */
	public void getInData3() {

		// Bounds are exclusive on both ends, so an exact 100, 200 and so on up to 1200 matches no
		// branch. So does anything at or below 100 or at or above 1200, and sThreeContent then
		// stays unchanged. For example, mTitle 150 picks a friend string, while mTitle 200 or 300
		// picks nothing.
		if (mTitle > 100 && mTitle < 200) {
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three candidates below is always
			// assigned. Raising the bound needs a matching else-if for each new value, or those
			// draws assign nothing.
			int contentnum = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (contentnum == 0) {
					sThreeContent = friend31;
				} else if (contentnum == 1) {
					sThreeContent = friend32;
				} else if (contentnum == 2) {
					sThreeContent = friend33;
				}
			} else {
				if (contentnum == 0) {
					sThreeContent = friend31r;
				} else if (contentnum == 1) {
					sThreeContent = friend32r;
				} else if (contentnum == 2) {
					sThreeContent = friend33r;
				}
			}
		}
		else if (mTitle > 200 && mTitle < 300) {
		int	contentnum = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (contentnum == 0) {
					sThreeContent = love31;
				} else if (contentnum == 1) {
					sThreeContent = love32;
				} else if (contentnum == 2) {
					sThreeContent = love33;
				}
			} else {
				if (contentnum == 0) {
					sThreeContent = love31r;
				} else if (contentnum == 1) {
					sThreeContent = love32r;
				} else if (contentnum == 2) {
					sThreeContent = love33r;
				}
			}
		}
		else if (mTitle > 400 && mTitle < 500) {
		int	contentnum = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (contentnum == 0) {
					sThreeContent = study31;
				} else if (contentnum == 1) {
					sThreeContent = study32;
				} else if (contentnum == 2) {
					sThreeContent = study33;
				}
			} else {
				if (contentnum == 0) {
					sThreeContent = study31r;
				} else if (contentnum == 1) {
					sThreeContent = study32r;
				} else if (contentnum == 2) {
					sThreeContent = study33r;
				}
			}
		}
		else if (mTitle > 500 && mTitle < 600) {
			int contentnum = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (contentnum == 0) {
					sThreeContent = course31;
				} else if (contentnum == 1) {
					sThreeContent = course32;
				} else if (contentnum == 2) {
					sThreeContent = course33;
				}
			} else {
				if (contentnum == 0) {
					sThreeContent = course31r;
				} else if (contentnum == 1) {
					sThreeContent = course32r;
				} else if (contentnum == 2) {
					sThreeContent = course33r;
				}
			}
		}
		else if (mTitle > 600 && mTitle < 700) {
			int contentnum = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (contentnum == 0) {
					sThreeContent = fit31;
				} else if (contentnum == 1) {
					sThreeContent = fit32;
				} else if (contentnum == 2) {
					sThreeContent = fit33;
				}
			} else {
				if (contentnum == 0) {
					sThreeContent = fit31r;
				} else if (contentnum == 1) {
					sThreeContent = fit32r;
				} else if (contentnum == 2) {
					sThreeContent = fit33r;
				}
			}
		}
		else if (mTitle > 700 && mTitle < 800) {
			int contentnum = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (contentnum == 0) {
					sThreeContent = money31;
				} else if (contentnum == 1) {
					sThreeContent = money32;
				} else if (contentnum == 2) {
					sThreeContent = money33;
				}
			} else {
				if (contentnum == 0) {
					sThreeContent = money31r;
				} else if (contentnum == 1) {
					sThreeContent = money32r;
				} else if (contentnum == 2) {
					sThreeContent = money33r;
				}
			}
		}
		else if (mTitle > 300 && mTitle < 400) {
			int contentnum = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (contentnum == 0) {
					sThreeContent = family31;
				} else if (contentnum == 1) {
					sThreeContent = family32;
				} else if (contentnum == 2) {
					sThreeContent = family33;
				}
			} else {
				if (contentnum == 0) {
					sThreeContent = family31r;
				} else if (contentnum == 1) {
					sThreeContent = family32r;
				} else if (contentnum == 2) {
					sThreeContent = family33r;
				}
			}
		}
		else if (mTitle > 800 && mTitle < 900) {
			int contentnum = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (contentnum == 0) {
					sThreeContent = buy31;
				} else if (contentnum == 1) {
					sThreeContent = buy32;
				} else if (contentnum == 2) {
					sThreeContent = buy33;
				}
			} else {
				if (contentnum == 0) {
					sThreeContent = buy31r;
				} else if (contentnum == 1) {
					sThreeContent = buy32r;
				} else if (contentnum == 2) {
					sThreeContent = buy33r;
				}
			}
		}
		else if (mTitle > 900 && mTitle < 1000) {
			int contentnum = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (contentnum == 0) {
					sThreeContent = contract31;
				} else if (contentnum == 1) {
					sThreeContent = contract32;
				} else if (contentnum == 2) {
					sThreeContent = contract33;
				}
			} else {
				if (contentnum == 0) {
					sThreeContent = contract31r;
				} else if (contentnum == 1) {
					sThreeContent = contract32r;
				} else if (contentnum == 2) {
					sThreeContent = contract33r;
				}
			}
		}
		else if (mTitle > 1000 && mTitle < 1100) {
			int contentnum = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (contentnum == 0) {
					sThreeContent = move31;
				} else if (contentnum == 1) {
					sThreeContent = move32;
				} else if (contentnum == 2) {
					sThreeContent = move33;
				}
			} else {
				if (contentnum == 0) {
					sThreeContent = move31r;
				} else if (contentnum == 1) {
					sThreeContent = move32r;
				} else if (contentnum == 2) {
					sThreeContent = move33r;
				}
			}
		}
		else if (mTitle > 1100 && mTitle < 1200) {
			int contentnum = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (contentnum == 0) {
					sThreeContent = work31;
				} else if (contentnum == 1) {
					sThreeContent = work32;
				} else if (contentnum == 2) {
					sThreeContent = work33;
				}
			} else {
				if (contentnum == 0) {
					sThreeContent = work31r;
				} else if (contentnum == 1) {
					sThreeContent = work32r;
				} else if (contentnum == 2) {
					sThreeContent = work33r;
				}
			}
		}

		// Runs even when no range matched above, so sFourContent is still updated.
		getInData4();
	}

	/**
	 * Uses the same range table as getInData3, but reads mFourox and the 41 to 43 fields into
	 * sFourContent. It makes its own random draw, so the two picks are independent, e.g. 31 with
	 * 43.
	 */
	public void getInData4() {

		if (mTitle > 100 && mTitle < 200) {
			int contentnum = new Random().nextInt(3);
			// Mirrors the mThreeox test: 1 selects the plain strings, and every other value
			// selects the r strings. A null mFourox throws here once a range has matched.
			if (mFourox == 1) {
				if (contentnum == 0) {
					sFourContent = friend41;
				} else if (contentnum == 1) {
					sFourContent = friend42;
				} else if (contentnum == 2) {
					sFourContent = friend43;
				}
			} else {
				if (contentnum == 0) {
					sFourContent = friend41r;
				} else if (contentnum == 1) {
					sFourContent = friend42r;
				} else if (contentnum == 2) {
					sFourContent = friend43r;
				}
			}
		}
		 else if (mTitle > 200 && mTitle < 300) {

				int contentnum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (contentnum == 0) {
						sFourContent = love41;
					} else if (contentnum == 1) {
						sFourContent = love42;
					} else if (contentnum == 2) {
						sFourContent = love43;
					}
				} else {
					if (contentnum == 0) {
						sFourContent = love41r;
					} else if (contentnum == 1) {
						sFourContent = love42r;
					} else if (contentnum == 2) {
						sFourContent = love43r;
					}
				}
			}
		 else if (mTitle > 400 && mTitle < 500) {

				int contentnum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (contentnum == 0) {
						sFourContent = study41;
					} else if (contentnum == 1) {
						sFourContent = study42;
					} else if (contentnum == 2) {
						sFourContent = study43;
					}
				} else {
					if (contentnum == 0) {
						sFourContent = study41r;
					} else if (contentnum == 1) {
						sFourContent = study42r;
					} else if (contentnum == 2) {
						sFourContent = study43r;
					}
				}
			}
		 else if (mTitle > 500 && mTitle < 600) {

				int contentnum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (contentnum == 0) {
						sFourContent = course41;
					} else if (contentnum == 1) {
						sFourContent = course42;
					} else if (contentnum == 2) {
						sFourContent = course43;
					}
				} else {
					if (contentnum == 0) {
						sFourContent = course41r;
					} else if (contentnum == 1) {
						sFourContent = course42r;
					} else if (contentnum == 2) {
						sFourContent = course43r;
					}
				}
			}
		 else if (mTitle > 600 && mTitle < 700) {

				int contentnum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (contentnum == 0) {
						sFourContent = fit41;
					} else if (contentnum == 1) {
						sFourContent = fit42;
					} else if (contentnum == 2) {
						sFourContent = fit43;
					}
				} else {
					if (contentnum == 0) {
						sFourContent = fit41r;
					} else if (contentnum == 1) {
						sFourContent = fit42r;
					} else if (contentnum == 2) {
						sFourContent = fit43r;
					}
				}
			}
		 else if (mTitle > 700 && mTitle < 800) {

				int contentnum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (contentnum == 0) {
						sFourContent = money41;
					} else if (contentnum == 1) {
						sFourContent = money42;
					} else if (contentnum == 2) {
						sFourContent = money43;
					}
				} else {
					if (contentnum == 0) {
						sFourContent = money41r;
					} else if (contentnum == 1) {
						sFourContent = money42r;
					} else if (contentnum == 2) {
						sFourContent = money43r;
					}
				}
			}
		 else if (mTitle > 300 && mTitle < 400) {

				int contentnum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (contentnum == 0) {
						sFourContent = family41;
					} else if (contentnum == 1) {
						sFourContent = family42;
					} else if (contentnum == 2) {
						sFourContent = family43;
					}
				} else {
					if (contentnum == 0) {
						sFourContent = family41r;
					} else if (contentnum == 1) {
						sFourContent = family42r;
					} else if (contentnum == 2) {
						sFourContent = family43r;
					}
				}
			}
		 else if (mTitle > 800 && mTitle < 900) {

				int contentnum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (contentnum == 0) {
						sFourContent = buy41;
					} else if (contentnum == 1) {
						sFourContent = buy42;
					} else if (contentnum == 2) {
						sFourContent = buy43;
					}
				} else {
					if (contentnum == 0) {
						sFourContent = buy41r;
					} else if (contentnum == 1) {
						sFourContent = buy42r;
					} else if (contentnum == 2) {
						sFourContent = buy43r;
					}
				}
			}
		 else if (mTitle > 900 && mTitle < 1000) {

				int contentnum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (contentnum == 0) {
						sFourContent = contract41;
					} else if (contentnum == 1) {
						sFourContent = contract42;
					} else if (contentnum == 2) {
						sFourContent = contract43;
					}
				} else {
					if (contentnum == 0) {
						sFourContent = contract41r;
					} else if (contentnum == 1) {
						sFourContent = contract42r;
					} else if (contentnum == 2) {
						sFourContent = contract43r;
					}
				}
			}
		 else if (mTitle > 1000 && mTitle < 1100) {

				int contentnum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (contentnum == 0) {
						sFourContent = move41;
					} else if (contentnum == 1) {
						sFourContent = move42;
					} else if (contentnum == 2) {
						sFourContent = move43;
					}
				} else {
					if (contentnum == 0) {
						sFourContent = move41r;
					} else if (contentnum == 1) {
						sFourContent = move42r;
					} else if (contentnum == 2) {
						sFourContent = move43r;
					}
				}
			}
		 else if (mTitle > 1100 && mTitle < 1200) {

				int contentnum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (contentnum == 0) {
						sFourContent = work41;
					} else if (contentnum == 1) {
						sFourContent = work42;
					} else if (contentnum == 2) {
						sFourContent = work43;
					}
				} else {
					if (contentnum == 0) {
						sFourContent = work41r;
					} else if (contentnum == 1) {
						sFourContent = work42r;
					} else if (contentnum == 2) {
						sFourContent = work43r;
					}
				}
			}

		// Chains on unconditionally, so the whole sequence runs from a single getInData3 call.
		getInData5();
	}
	
	/**
	 * Candidate texts are read at the moment of selection, so they must be assigned before
	 * getInData3 runs. One left unassigned makes the chosen content null. Each topic needs its six
	 * 3x fields and six 4x fields kept in step with the branches above.
	 */
	String work31;
	String work32;
	String work33;
	String work31r;
	String work32r;
	String work33r;

	String work41;
	String work42;
	String work43;
	String work41r;
	String work42r;
	String work43r;

	String move31;
	String move32;
	String move33;
	String move31r;
	String move32r;
	String move33r;

	String contract31;
	String contract32;
	String contract33;
	String contract31r;
	String contract32r;
	String contract33r;

	String buy31;
	String buy32;
	String buy33;
	String buy31r;
	String buy32r;
	String buy33r;

	String friend31;
	String friend32;
	String friend33;
	String friend31r;
	String friend32r;
	String friend33r;

	String study31;
	String study32;
	String study33;
	String study31r;
	String study32r;
	String study33r;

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

	String money31;
	String money32;
	String money33;
	String money31r;
	String money32r;
	String money33r;

	String family31;
	String family32;
	String family33;
	String family31r;
	String family32r;
	String family33r;

	String love31;
	String love32;
	String love33;
	String love31r;
	String love32r;
	String love33r;

	String friend41;
	String friend42;
	String friend43;
	String friend41r;
	String friend42r;
	String friend43r;

	String love41;
	String love42;
	String love43;
	String love41r;
	String love42r;
	String love43r;

	String study41;
	String study42;
	String study43;
	String study41r;
	String study42r;
	String study43r;

	String course41;
	String course42;
	String course43;
	String course41r;
	String course42r;
	String course43r;

	String fit41;
	String fit42;
	String fit43;
	String fit41r;
	String fit42r;
	String fit43r;

	String money41;
	String money42;
	String money43;
	String money41r;
	String money42r;
	String money43r;

	String family41;
	String family42;
	String family43;
	String family41r;
	String family42r;
	String family43r;

	String buy41;
	String buy42;
	String buy43;
	String buy41r;
	String buy42r;
	String buy43r;

	String contract41;
	String contract42;
	String contract43;
	String contract41r;
	String contract42r;
	String contract43r;

	String move41;
	String move42;
	String move43;
	String move41r;
	String move42r;
	String move43r;

}
