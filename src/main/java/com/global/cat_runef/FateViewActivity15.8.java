package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

public class FateViewActivity15 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {

	/**
	 * Static, so every instance writes to and reads from the same two results, and each call
	 * overwrites whatever an earlier instance stored.
	 */
	static String sFourContent;
	static String sFiveContent;

	// 配置基本信息
	/**************** Four *********************/
	String family41, friend41, love41, study41, course41, fit41, money41,
			contract41, buy41, move41, work41;

	String family41r, friend41r, love41r, study41r, course41r, fit41r, money41r,
			contract41r, buy41r, move41r, work41r;

	String family42, friend42, love42, study42, course42, fit42, money42,
			contract42, buy42, move42, work42;

	String family42r, friend42r, love42r, study42r, course42r, fit42r, money42r,
			contract42r, buy42r, move42r, work42r;

	String family43, friend43, love43, study43, course43, fit43, money43,
			contract43, buy43, move43, work43;

	String family43r, friend43r, love43r, study43r, course43r, fit43r, money43r,
			contract43r, buy43r, move43r, work43r;

	/**************** Five *********************/
	String family51, friend51, love51, study51, course51, fit51, money51,
			contract51, buy51, move51, work51;

	String family51r, friend51r, love51r, study51r, course51r, fit51r, money51r,
			contract51r, buy51r, move51r, work51r;

	String family52, friend52, love52, study52, course52, fit52, money52,
			contract52, buy52, move52, work52;

	String family52r, friend52r, love52r, study52r, course52r, fit52r, money52r,
			contract52r, buy52r, move52r, work52r;

	String family53, friend53, love53, study53, course53, fit53, money53,
			contract53, buy53, move53, work53;

	String family53r, friend53r, love53r, study53r, course53r, fit53r, money53r,
			contract53r, buy53r, move53r, work53r;

	/**
	 * Selects the topic by hundreds band, for example 250 picks the love set and 1150 the work
	 * set. A null value throws NullPointerException on unboxing in the first comparison.
	 */
	Integer mTitle;

	/**
	 * Only the value 1 selects the plain set; 0, 2 or any other value selects the r-suffixed set.
	 * A null value throws NullPointerException in the comparison with 1.
	 */
	Integer mFourox;

	Integer mFiveox;

	/**
	 * Sets sFourContent to one of three strings for the topic band of mTitle, then always calls
	 * getInData5, so one call fills both sFourContent and sFiveContent.
	 */
	public void getInData4() {

		// Bounds are exclusive on both sides, so values of 100 or less, 1200 or more and exact
		// multiples of 100 match no branch. In that case sFourContent keeps its previous value.
		if (mTitle > 100 && mTitle < 200) {

			final Random pRng = new Random();

			int pFour;

			// nextInt(3) returns 0, 1 or 2 with equal chance, so exactly one of the three branches
			// below runs. For example, mTitle 250, mFourox 1 and a draw of 2 gives love43, while
			// any other mFourox gives love43r.
			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {

					// A field that was never assigned is null by Java default, and that null is
					// stored here as is.
					sFourContent = friend41;
				} else if (pFour == 1) {
					sFourContent = friend42;
				} else if (pFour == 2) {
					sFourContent = friend43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = friend41r;
				} else if (pFour == 1) {
					sFourContent = friend42r;
				} else if (pFour == 2) {
					sFourContent = friend43r;
				}

			}
		} else if (mTitle > 200 && mTitle < 300) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {

					sFourContent = love41;
				} else if (pFour == 1) {
					sFourContent = love42;
				} else if (pFour == 2) {
					sFourContent = love43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = love41r;
				} else if (pFour == 1) {
					sFourContent = love42r;
				} else if (pFour == 2) {
					sFourContent = love43r;
				}

			}
		} else if (mTitle > 400 && mTitle < 500) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = study41;
				} else if (pFour == 1) {
					sFourContent = study42;
				} else if (pFour == 2) {
					sFourContent = study43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = study41r;
				} else if (pFour == 1) {
					sFourContent = study42r;
				} else if (pFour == 2) {
					sFourContent = study43r;
				}

			}
		} else if (mTitle > 500 && mTitle < 600) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = course41;
				} else if (pFour == 1) {
					sFourContent = course42;
				} else if (pFour == 2) {
					sFourContent = course43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = course41r;
				} else if (pFour == 1) {
					sFourContent = course42r;
				} else if (pFour == 2) {
					sFourContent = course43r;
				}

			}
		} else if (mTitle > 600 && mTitle < 700) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {
				if (pFour == 0) {
					sFourContent = fit41;
				} else if (pFour == 1) {
					sFourContent = fit42;
				} else if (pFour == 2) {
					sFourContent = fit43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = fit41r;
				} else if (pFour == 1) {
					sFourContent = fit42r;
				} else if (pFour == 2) {
					sFourContent = fit43r;
				}

			}
		} else if (mTitle > 700 && mTitle < 800) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = money41;
				} else if (pFour == 1) {
					sFourContent = money42;
				} else if (pFour == 2) {
					sFourContent = money43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = money41r;
				} else if (pFour == 1) {
					sFourContent = money42r;
				} else if (pFour == 2) {
					sFourContent = money43r;
				}

			}
		} else if (mTitle > 300 && mTitle < 400) {

			// The family band sits after the money band in this chain, but the bands do not
			// overlap, so order in the chain has no effect on which branch runs.
			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = family41;
				} else if (pFour == 1) {
					sFourContent = family42;
				} else if (pFour == 2) {
					sFourContent = family43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = family41r;
				} else if (pFour == 1) {
					sFourContent = family42r;
				} else if (pFour == 2) {
					sFourContent = family43r;
				}

			}
		} else if (mTitle > 800 && mTitle < 900) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = buy41;
				} else if (pFour == 1) {
					sFourContent = buy42;
				} else if (pFour == 2) {
					sFourContent = buy43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = buy41r;
				} else if (pFour == 1) {
					sFourContent = buy42r;
				} else if (pFour == 2) {
					sFourContent = buy43r;
				}

			}
		} else if (mTitle > 900 && mTitle < 1000) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = contract41;
				} else if (pFour == 1) {
					sFourContent = contract42;
				} else if (pFour == 2) {
					sFourContent = contract43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = contract41r;
				} else if (pFour == 1) {
					sFourContent = contract42r;
				} else if (pFour == 2) {
					sFourContent = contract43r;
				}

			}
		} else if (mTitle > 1000 && mTitle < 1100) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = move41;
				} else if (pFour == 1) {
					sFourContent = move42;
				} else if (pFour == 2) {
					sFourContent = move43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = move41r;
				} else if (pFour == 1) {
					sFourContent = move42r;
				} else if (pFour == 2) {
					sFourContent = move43r;
				}

			}
		} else if (mTitle > 1100 && mTitle < 1200) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = work41;
				} else if (pFour == 1) {
					sFourContent = work42;
				} else if (pFour == 2) {
					sFourContent = work43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = work41r;
				} else if (pFour == 1) {
					sFourContent = work42r;
				} else if (pFour == 2) {
					sFourContent = work43r;
				}

			}
		}
		// Runs even when no band matched, so the five pass happens on every call.
		getInData5();
	}

	/**
	 * Same band and pick rules as getInData4, using mFiveox and the 5x fields. The draw here is
	 * independent of the one in getInData4, so the two picks need not share an index.
	 */
	public void getInData5() {

		// Same exclusive bounds as getInData4, so on a boundary value sFiveContent also keeps its
		// previous value.
		if (mTitle > 100 && mTitle < 200) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			// As with mFourox, only 1 selects the plain set, and null throws on unboxing.
			if (mFiveox == 1) {

				if (pFive == 0) {

					sFiveContent = friend51;
				} else if (pFive == 1) {
					sFiveContent = friend52;
				} else if (pFive == 2) {
					sFiveContent = friend53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = friend51r;
				} else if (pFive == 1) {
					sFiveContent = friend52r;
				} else if (pFive == 2) {
					sFiveContent = friend53r;
				}

			}
		} else if (mTitle > 200 && mTitle < 300) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {

					sFiveContent = love51;
				} else if (pFive == 1) {
					sFiveContent = love52;
				} else if (pFive == 2) {
					sFiveContent = love53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = love51r;
				} else if (pFive == 1) {
					sFiveContent = love52r;
				} else if (pFive == 2) {
					sFiveContent = love53r;
				}

			}
		} else if (mTitle > 400 && mTitle < 500) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = study51;
				} else if (pFive == 1) {
					sFiveContent = study52;
				} else if (pFive == 2) {
					sFiveContent = study53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = study51r;
				} else if (pFive == 1) {
					sFiveContent = study52r;
				} else if (pFive == 2) {
					sFiveContent = study53r;
				}

			}
		} else if (mTitle > 500 && mTitle < 600) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = course51;
				} else if (pFive == 1) {
					sFiveContent = course52;
				} else if (pFive == 2) {
					sFiveContent = course53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = course51r;
				} else if (pFive == 1) {
					sFiveContent = course52r;
				} else if (pFive == 2) {
					sFiveContent = course53r;
				}

			}
		} else if (mTitle > 600 && mTitle < 700) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = fit51;
				} else if (pFive == 1) {
					sFiveContent = fit52;
				} else if (pFive == 2) {
					sFiveContent = fit53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = fit51r;
				} else if (pFive == 1) {
					sFiveContent = fit52r;
				} else if (pFive == 2) {
					sFiveContent = fit53r;
				}

			}
		} else if (mTitle > 700 && mTitle < 800) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = money51;
				} else if (pFive == 1) {
					sFiveContent = money52;
				} else if (pFive == 2) {
					sFiveContent = money53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = money51r;
				} else if (pFive == 1) {
					sFiveContent = money52r;
				} else if (pFive == 2) {
					sFiveContent = money53r;
				}

			}
		} else if (mTitle > 300 && mTitle < 400) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = family51;
				} else if (pFive == 1) {
					sFiveContent = family52;
				} else if (pFive == 2) {
					sFiveContent = family53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = family51r;
				} else if (pFive == 1) {
					sFiveContent = family52r;
				} else if (pFive == 2) {
					sFiveContent = family53r;
				}

			}
		} else if (mTitle > 800 && mTitle < 900) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = buy51;
				} else if (pFive == 1) {
					sFiveContent = buy52;
				} else if (pFive == 2) {
					sFiveContent = buy53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = buy51r;
				} else if (pFive == 1) {
					sFiveContent = buy52r;
				} else if (pFive == 2) {
					sFiveContent = buy53r;
				}

			}
		} else if (mTitle > 900 && mTitle < 1000) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = contract51;
				} else if (pFive == 1) {
					sFiveContent = contract52;
				} else if (pFive == 2) {
					sFiveContent = contract53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = contract51r;
				} else if (pFive == 1) {
					sFiveContent = contract52r;
				} else if (pFive == 2) {
					sFiveContent = contract53r;
				}

			}
		} else if (mTitle > 1000 && mTitle < 1100) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = move51;
				} else if (pFive == 1) {
					sFiveContent = move52;
				} else if (pFive == 2) {
					sFiveContent = move53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = move51r;
				} else if (pFive == 1) {
					sFiveContent = move52r;
				} else if (pFive == 2) {
					sFiveContent = move53r;
				}

			}
		} else if (mTitle > 1100 && mTitle < 1200) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = work51;
				} else if (pFive == 1) {
					sFiveContent = work52;
				} else if (pFive == 2) {
					sFiveContent = work53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = work51r;
				} else if (pFive == 1) {
					sFiveContent = work52r;
				} else if (pFive == 2) {
					sFiveContent = work53r;
				}

			}
		}
		// Called after sFiveContent is set, so getInData6 sees both results from this call
		// whenever a band matched.
		getInData6();
	}

}
