package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/*
 * Chooses the sixth and seventh content strings, based on the title range and the option flags.
 */
public class FateViewActivity13 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * For each topic, the 61-63 and 71-73 fields are the three candidates for the sixth and
	 * seventh strings. The r form of each is used when the matching flag is not 1. A field that
	 * was never assigned stays null, and that null is what gets stored.
	 */
	String friend61, friend61r, friend62, friend62r, friend63, friend63r, friend71, friend71r, friend72, friend72r, friend73, friend73r;
	String love61, love61r, love62, love62r, love63, love63r, love71, love71r, love72, love72r, love73, love73r;
	String study61, study61r, study62, study62r, study63, study63r, study71, study71r, study72, study72r, study73, study73r;
	String course61, course61r, course62, course62r, course63, course63r, course71, course71r, course72, course72r, course73, course73r;
	String fit61, fit61r, fit62, fit62r, fit63, fit63r, fit71, fit71r, fit72, fit72r, fit73, fit73r;
	String money61, money61r, money62, money62r, money63, money63r, money71, money71r, money72, money72r, money73, money73r;
	String family61, family61r, family62, family62r, family63, family63r, family71, family71r, family72, family72r, family73, family73r;
	String buy61, buy61r, buy62, buy62r, buy63, buy63r, buy71, buy71r, buy72, buy72r, buy73, buy73r;
	String contract61, contract61r, contract62, contract62r, contract63, contract63r, contract71, contract71r, contract72, contract72r,
			contract73, contract73r;
	String move61, move61r, move62, move62r, move63, move63r, move71, move71r, move72, move72r, move73, move73r;
	String work61, work61r, work62, work62r, work63, work63r, work71, work71r, work72, work72r, work73, work73r;
	/**
	 * mTitle selects a topic band by its hundreds: 101-199 friend, 201-299 love, 301-399 family,
	 * 401-499 study, and so on up to 1101-1199 work.
	 */
	Integer mTitle, mSixox, mSevenox;
	/**
	 * Static, so every instance of this activity shares these two results and the most recent call
	 * overwrites them.
	 */
	static String sSixContent, sSevenContent;

	/**
	 * 六
	 */
	public void getInData6() {
		// A new Random is created on every call, so each pick is drawn independently and no seed
		// is kept to repeat it.
		Random indexRand = new Random();
		int index;
		// mTitle and mSixox are Integer, so comparing them unboxes them. A null mTitle throws
		// NullPointerException here, and a null mSixox throws at the flag test once a band has
		// matched. Both bounds are exclusive. 100, 200 and every other multiple of 100 match no
		// branch, and neither does anything at or below 100 or at or above 1200. In those cases
		// sSixContent keeps whatever an earlier call left in it.
		if (mTitle > 100 && mTitle < 200) {
			// nextInt(3) returns 0, 1 or 2, matching the three cases below. A fourth string per
			// band would also need nextInt(4) and a case 3, or it is never chosen.
			index = indexRand.nextInt(3);
			// Only a flag of exactly 1 picks the plain strings; 0, 2 or any other value picks the
			// strings ending in r. For example, mTitle 250 with index 2 gives love63 when mSixox
			// is 1 and love63r when it is 0.
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = friend61;
						break;
					case 1:
						sSixContent = friend62;
						break;
					case 2:
						sSixContent = friend63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = friend61r;
						break;
					case 1:
						sSixContent = friend62r;
						break;
					case 2:
						sSixContent = friend63r;
						break;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = love61;
						break;
					case 1:
						sSixContent = love62;
						break;
					case 2:
						sSixContent = love63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = love61r;
						break;
					case 1:
						sSixContent = love62r;
						break;
					case 2:
						sSixContent = love63r;
						break;

				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = study61;
						break;
					case 1:
						sSixContent = study62;
						break;
					case 2:
						sSixContent = study63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = study61r;
						break;
					case 1:
						sSixContent = study62r;
						break;
					case 2:
						sSixContent = study63r;
						break;

				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = course61;
						break;
					case 1:
						sSixContent = course62;
						break;
					case 2:
						sSixContent = course63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = course61r;
						break;
					case 1:
						sSixContent = course62r;
						break;
					case 2:
						sSixContent = course63r;
						break;

				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = fit61;
						break;
					case 1:
						sSixContent = fit62;
						break;
					case 2:
						sSixContent = fit63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = fit61r;
						break;
					case 1:
						sSixContent = fit62r;
						break;
					case 2:
						sSixContent = fit63r;
						break;

				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = money61;
						break;
					case 1:
						sSixContent = money62;
						break;
					case 2:
						sSixContent = money63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = money61r;
						break;
					case 1:
						sSixContent = money62r;
						break;
					case 2:
						sSixContent = money63r;
						break;

				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = family61;
						break;
					case 1:
						sSixContent = family62;
						break;
					case 2:
						sSixContent = family63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = family61r;
						break;
					case 1:
						sSixContent = family62r;
						break;
					case 2:
						sSixContent = family63r;
						break;

				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = buy61;
						break;
					case 1:
						sSixContent = buy62;
						break;
					case 2:
						sSixContent = buy63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = buy61r;
						break;
					case 1:
						sSixContent = buy62r;
						break;
					case 2:
						sSixContent = buy63r;
						break;

				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = contract61;
						break;
					case 1:
						sSixContent = contract62;
						break;
					case 2:
						sSixContent = contract63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = contract61r;
						break;
					case 1:
						sSixContent = contract62r;
						break;
					case 2:
						sSixContent = contract63r;
						break;

				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = move61;
						break;
					case 1:
						sSixContent = move62;
						break;
					case 2:
						sSixContent = move63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = move61r;
						break;
					case 1:
						sSixContent = move62r;
						break;
					case 2:
						sSixContent = move63r;
						break;

				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = work61;
						break;
					case 1:
						sSixContent = work62;
						break;
					case 2:
						sSixContent = work63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = work61r;
						break;
					case 1:
						sSixContent = work62r;
						break;
					case 2:
						sSixContent = work63r;
						break;

				}
			}
		}
		// The seventh string is picked right after the sixth, so one call to getInData6 refreshes
		// both. Calling getInData7 on its own leaves sSixContent untouched.
		getInData7();
	}

	/**
	 * 七
	 */
	public void getInData7() {
		// Uses the same bands and exclusive bounds as getInData6, but reads mSevenox and the 7x
		// fields. A title outside every band leaves sSevenContent unchanged, and a null mTitle or
		// mSevenox throws NullPointerException on unboxing.
		Random indexRand = new Random();
		int index;
		if (mTitle > 100 && mTitle < 200) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = friend71;
						break;
					case 1:
						sSevenContent = friend72;
						break;
					case 2:
						sSevenContent = friend73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = friend71r;
						break;
					case 1:
						sSevenContent = friend72r;
						break;
					case 2:
						sSevenContent = friend73r;
						break;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = love71;
						break;
					case 1:
						sSevenContent = love72;
						break;
					case 2:
						sSevenContent = love73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = love71r;
						break;
					case 1:
						sSevenContent = love72r;
						break;
					case 2:
						sSevenContent = love73r;
						break;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = study71;
						break;
					case 1:
						sSevenContent = study72;
						break;
					case 2:
						sSevenContent = study73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = study71r;
						break;
					case 1:
						sSevenContent = study72r;
						break;
					case 2:
						sSevenContent = study73r;
						break;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = course71;
						break;
					case 1:
						sSevenContent = course72;
						break;
					case 2:
						sSevenContent = course73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = course71r;
						break;
					case 1:
						sSevenContent = course72r;
						break;
					case 2:
						sSevenContent = course73r;
						break;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = fit71;
						break;
					case 1:
						sSevenContent = fit72;
						break;
					case 2:
						sSevenContent = fit73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = fit71r;
						break;
					case 1:
						sSevenContent = fit72r;
						break;
					case 2:
						sSevenContent = fit73r;
						break;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = money71;
						break;
					case 1:
						sSevenContent = money72;
						break;
					case 2:
						sSevenContent = money73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = money71r;
						break;
					case 1:
						sSevenContent = money72r;
						break;
					case 2:
						sSevenContent = money73r;
						break;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = family71;
						break;
					case 1:
						sSevenContent = family72;
						break;
					case 2:
						sSevenContent = family73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = family71r;
						break;
					case 1:
						sSevenContent = family72r;
						break;
					case 2:
						sSevenContent = family73r;
						break;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = buy71;
						break;
					case 1:
						sSevenContent = buy72;
						break;
					case 2:
						sSevenContent = buy73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = buy71r;
						break;
					case 1:
						sSevenContent = buy72r;
						break;
					case 2:
						sSevenContent = buy73r;
						break;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = contract71;
						break;
					case 1:
						sSevenContent = contract72;
						break;
					case 2:
						sSevenContent = contract73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = contract71r;
						break;
					case 1:
						sSevenContent = contract72r;
						break;
					case 2:
						sSevenContent = contract73r;
						break;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = move71;
						break;
					case 1:
						sSevenContent = move72;
						break;
					case 2:
						sSevenContent = move73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = move71r;
						break;
					case 1:
						sSevenContent = move72r;
						break;
					case 2:
						sSevenContent = move73r;
						break;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = work71;
						break;
					case 1:
						sSevenContent = work72;
						break;
					case 2:
						sSevenContent = work73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = work71r;
						break;
					case 1:
						sSevenContent = work72r;
						break;
					case 2:
						sSevenContent = work73r;
						break;
				}
			}
		}
	}
}
