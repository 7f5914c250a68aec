package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

public class FateViewActivity21 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	/**
	 * The fifth-slot texts come in three variants per topic (51, 52, 53). A field still at its
	 * default null is passed on as null content.
	 */
	String friend51, love51, study51, course51, buy51, fit51, money51,
			family51, contract51, move51, work51;
	String friend52, love52, study52, course52, buy52, fit52, money52,
			family52, contract52, move52, work52;
	String friend53, love53, study53, course53, buy53, fit53, money53,
			family53, contract53, move53, work53;

	/**
	 * The "r" variants are used whenever the matching ox flag is not 1.
	 */
	String friend51r, love51r, study51r, course51r, buy51r, fit51r, money51r,
			family51r, contract51r, move51r, work51r;
	String friend52r, love52r, study52r, course52r, buy52r, fit52r, money52r,
			family52r, contract52r, move52r, work52r;
	String friend53r, love53r, study53r, course53r, buy53r, fit53r, money53r,
			family53r, contract53r, move53r, work53r;

	/**
	 * The sixth-slot texts follow the same three-variant layout as the fifth, numbered 61 to 63.
	 */
	String friend61, love61, study61, course61, buy61, fit61, money61,
			family61, contract61, move61, work61;
	String friend62, love62, study62, course62, buy62, fit62, money62,
			family62, contract62, move62, work62;
	String friend63, love63, study63, course63, buy63, fit63, money63,
			family63, contract63, move63, work63;

	String friend61r, love61r, study61r, course61r, buy61r, fit61r, money61r,
			family61r, contract61r, move61r, work61r;
	String friend62r, love62r, study62r, course62r, buy62r, fit62r, money62r,
			family62r, contract62r, move62r, work62r;
	String friend63r, love63r, study63r, course63r, buy63r, fit63r, money63r,
			family63r, contract63r, move63r, work63r;

	/**
	 * mTitle chooses the topic by its hundreds band. mFiveox and mSixox choose between the plain
	 * and the "r" set for each slot.
	 */
	Integer mFiveox, mSixox, mTitle;

	/**
	 * These are static, so they are shared by every instance of this activity and keep their last
	 * value after it is recreated. A call that matches no range leaves the earlier text in place.
	 */
	static String sFiveContent, sSixContent;

	/**
	 * Picks one of three fifth-slot texts for the range that mTitle falls in and stores it in
	 * sFiveContent, then always goes on to getInData6(), even when no range matched.
	 */
	public void getInData5() {
		// Bounds are exclusive on both sides. A value of 100, 200 … 1200, or anything at or below
		// 100 or at or above 1200, matches no branch and leaves sFiveContent as it was. Ranges:
		// 101–199 friend, 201–299 love, 301–399 family, 401–499 study, 501–599 course, 601–699
		// fit, 701–799 money, 801–899 buy, 901–999 contract, 1001–1099 move, 1101–1199 work.
		if (mTitle > 100 && mTitle < 200) {
			// A new Random is created on every call, so two calls in a row give independent draws.
			Random rand5 = new Random();
			// nextInt(3) returns only 0, 1 or 2, so exactly one of the three index branches below
			// always assigns.
			int iRand5 = rand5.nextInt(3);
			// mFiveox is an Integer that unboxes here, so it must be set before this call. Only
			// the value 1 picks the plain set; any other number, such as 0 or 2, picks the "r"
			// set.
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = friend51;
				} else if (iRand5 == 1) {
					sFiveContent = friend52;
				} else if (iRand5 == 2) {
					sFiveContent = friend53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = friend51r;
				} else if (iRand5 == 1) {
					sFiveContent = friend52r;
				} else if (iRand5 == 2) {
					sFiveContent = friend53r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);

			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = love51;
				} else if (iRand5 == 1) {
					sFiveContent = love52;
				} else if (iRand5 == 2) {
					sFiveContent = love53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = love51r;
				} else if (iRand5 == 1) {
					sFiveContent = love52r;
				} else if (iRand5 == 2) {
					sFiveContent = love53r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = study51;
				} else if (iRand5 == 1) {
					sFiveContent = study52;
				} else if (iRand5 == 2) {
					sFiveContent = study53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = study51r;
				} else if (iRand5 == 1) {
					sFiveContent = study52r;
				} else if (iRand5 == 2) {
					sFiveContent = study53r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = course51;
				} else if (iRand5 == 1) {
					sFiveContent = course52;
				} else if (iRand5 == 2) {
					sFiveContent = course53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = course51r;
				} else if (iRand5 == 1) {
					sFiveContent = course52r;
				} else if (iRand5 == 2) {
					sFiveContent = course53r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = fit51;
				} else if (iRand5 == 1) {
					sFiveContent = fit52;
				} else if (iRand5 == 2) {
					sFiveContent = fit53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = fit51r;
				} else if (iRand5 == 1) {
					sFiveContent = fit52r;
				} else if (iRand5 == 2) {
					sFiveContent = fit53r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = money51;
				} else if (iRand5 == 1) {
					sFiveContent = money52;
				} else if (iRand5 == 2) {
					sFiveContent = money53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = money51r;
				} else if (iRand5 == 1) {
					sFiveContent = money52r;
				} else if (iRand5 == 2) {
					sFiveContent = money53r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {

			// This range is tested after the 700–800 one, but the ranges do not overlap, so the
			// order of the tests does not change which text is picked.
			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = family51;
				} else if (iRand5 == 1) {
					sFiveContent = family52;
				} else if (iRand5 == 2) {
					sFiveContent = family53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = family51r;
				} else if (iRand5 == 1) {
					sFiveContent = family52r;
				} else if (iRand5 == 2) {
					sFiveContent = family53r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {

			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = buy51;
				} else if (iRand5 == 1) {
					sFiveContent = buy52;
				} else if (iRand5 == 2) {
					sFiveContent = buy53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = buy51r;
				} else if (iRand5 == 1) {
					sFiveContent = buy52r;
				} else if (iRand5 == 2) {
					sFiveContent = buy53r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {

			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {

				if (iRand5 == 0) {
					sFiveContent = contract51;
				} else if (iRand5 == 1) {
					sFiveContent = contract52;
				} else if (iRand5 == 2) {
					sFiveContent = contract53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = contract51r;
				} else if (iRand5 == 1) {
					sFiveContent = contract52r;
				} else if (iRand5 == 2) {
					sFiveContent = contract53r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {

			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {

				if (iRand5 == 0) {
					sFiveContent = move51;
				} else if (iRand5 == 1) {
					sFiveContent = move52;
				} else if (iRand5 == 2) {
					sFiveContent = move53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = move51r;
				} else if (iRand5 == 1) {
					sFiveContent = move52r;
				} else if (iRand5 == 2) {
					sFiveContent = move53r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {

			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {

				if (iRand5 == 0) {
					sFiveContent = work51;
				} else if (iRand5 == 1) {
					sFiveContent = work52;
				} else if (iRand5 == 2) {
					sFiveContent = work53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = work51r;
				} else if (iRand5 == 1) {
					sFiveContent = work52r;
				} else if (iRand5 == 2) {
					sFiveContent = work53r;
				}
			}
		}
		// The sixth slot is filled on every call, on the same mTitle, so both statics always
		// belong to the same topic range.
		getInData6();
	}

	/**
	 * Same range and index scheme as getInData5, but driven by mSixox and writing sSixContent. Its
	 * draw is separate, so the two slots can land on different indices, e.g. 0 and 2.
	 */
	public void getInData6() {
		// mTitle is unboxed here too; a null value throws before any branch is tried.
		if (mTitle > 100 && mTitle < 200) {
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			// Only mSixox == 1 takes the plain 61/62/63 texts; every other value takes the "r"
			// texts.
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = friend61;
				} else if (iRand6 == 1) {
					sSixContent = friend62;
				} else if (iRand6 == 2) {
					sSixContent = friend63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = friend61r;
				} else if (iRand6 == 1) {
					sSixContent = friend62r;
				} else if (iRand6 == 2) {
					sSixContent = friend63r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = love61;
				} else if (iRand6 == 1) {
					sSixContent = love62;
				} else if (iRand6 == 2) {
					sSixContent = love63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = love61r;
				} else if (iRand6 == 1) {
					sSixContent = love62r;
				} else if (iRand6 == 2) {
					sSixContent = love63r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = study61;
				} else if (iRand6 == 1) {
					sSixContent = study62;
				} else if (iRand6 == 2) {
					sSixContent = study63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = study61r;
				} else if (iRand6 == 1) {
					sSixContent = study62r;
				} else if (iRand6 == 2) {
					sSixContent = study63r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = course61;
				} else if (iRand6 == 1) {
					sSixContent = course62;
				} else if (iRand6 == 2) {
					sSixContent = course63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = course61r;
				} else if (iRand6 == 1) {
					sSixContent = course62r;
				} else if (iRand6 == 2) {
					sSixContent = course63r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = fit61;
				} else if (iRand6 == 1) {
					sSixContent = fit62;
				} else if (iRand6 == 2) {
					sSixContent = fit63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = fit61r;
				} else if (iRand6 == 1) {
					sSixContent = fit62r;
				} else if (iRand6 == 2) {
					sSixContent = fit63r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {

			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = money61;
				} else if (iRand6 == 1) {
					sSixContent = money62;
				} else if (iRand6 == 2) {
					sSixContent = money63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = money61r;
				} else if (iRand6 == 1) {
					sSixContent = money62r;
				} else if (iRand6 == 2) {
					sSixContent = money63r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {

			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = family61;
				} else if (iRand6 == 1) {
					sSixContent = family62;
				} else if (iRand6 == 2) {
					sSixContent = family63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = family61r;
				} else if (iRand6 == 1) {
					sSixContent = family62r;
				} else if (iRand6 == 2) {
					sSixContent = family63r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {

			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = buy61;
				} else if (iRand6 == 1) {
					sSixContent = buy62;
				} else if (iRand6 == 2) {
					sSixContent = buy63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = buy61r;
				} else if (iRand6 == 1) {
					sSixContent = buy62r;
				} else if (iRand6 == 2) {
					sSixContent = buy63r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {

			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {

				if (iRand6 == 0) {
					sSixContent = contract61;
				} else if (iRand6 == 1) {
					sSixContent = contract62;
				} else if (iRand6 == 2) {
					sSixContent = contract63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = contract61r;
				} else if (iRand6 == 1) {
					sSixContent = contract62r;
				} else if (iRand6 == 2) {
					sSixContent = contract63r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {

				if (iRand6 == 0) {
					sSixContent = move61;
				} else if (iRand6 == 1) {
					sSixContent = move62;
				} else if (iRand6 == 2) {
					sSixContent = move63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = move61r;
				} else if (iRand6 == 1) {
					sSixContent = move62r;
				} else if (iRand6 == 2) {
					sSixContent = move63r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);

			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = work61;
				} else if (iRand6 == 1) {
					sSixContent = work62;
				} else if (iRand6 == 2) {
					sSixContent = work63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = work61r;
				} else if (iRand6 == 1) {
					sSixContent = work62r;
				} else if (iRand6 == 2) {
					sSixContent = work63r;
				}
			}
		}
	}
}
