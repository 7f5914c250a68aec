package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Activity that picks the second and third section texts at random, by category code and tone.
 */
public class FateViewActivity8 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	/**
	 * Static, so the chosen text is shared by every instance of this activity and outlives any
	 * single one of them.
	 */
	static String sTwoContent;
	/**
	 * Static like sTwoContent. It is written only by getInData3 and keeps its previous value when
	 * no category range matches.
	 */
	static String sThreeContent;

	// 類別代碼 依百位區間決定使用哪一組文字
	Integer mTitle;

	/**
	 * Read only by getInData2. It decides between the 2x fields and their r variants.
	 */
	Integer mTwoox; // 1 用正向句子, 其他用負向句子
	/**
	 * Read only by getInData3. It decides between the 3x fields and their r variants.
	 */
	Integer mThreeox; // 1 用正向句子, 其他用負向句子

	// 各類別的候選文字 字尾 r 為負向句子
	String buy21;
	String buy21r;
	String buy22;
	String buy22r;
	String buy23;
	String buy23r;
	/**
	 * Fields numbered 21 to 23 feed sTwoContent, and 31 to 33 feed sThreeContent. Each category
	 * needs all twelve set, or null can be chosen.
	 */
	String buy31;
	String buy31r;
	String buy32;
	String buy32r;
	String buy33;
	String buy33r;
	String contract21;
	String contract21r;
	String contract22;
	String contract22r;
	String contract23;
	String contract23r;
	String contract31;
	String contract31r;
	String contract32;
	String contract32r;
	String contract33;
	String contract33r;
	String course21;
	String course21r;
	String course22;
	String course22r;
	String course23;
	String course23r;
	String course31;
	String course31r;
	String course32;
	String course32r;
	String course33;
	String course33r;
	String family21;
	String family21r;
	String family22;
	String family22r;
	String family23;
	String family23r;
	String family31;
	String family31r;
	String family32;
	String family32r;
	String family33;
	String family33r;
	String fit21;
	String fit21r;
	String fit22;
	String fit22r;
	String fit23;
	String fit23r;
	String fit31;
	String fit31r;
	String fit32;
	String fit32r;
	String fit33;
	String fit33r;
	String friend21;
	String friend21r;
	String friend22;
	String friend22r;
	String friend23;
	String friend23r;
	String friend31;
	String friend31r;
	String friend32;
	String friend32r;
	String friend33;
	String friend33r;
	String love21;
	String love21r;
	String love22;
	String love22r;
	String love23;
	String love23r;
	String love31;
	String love31r;
	String love32;
	String love32r;
	String love33;
	String love33r;
	String money21;
	String money21r;
	String money22;
	String money22r;
	String money23;
	String money23r;
	String money31;
	String money31r;
	String money32;
	String money32r;
	String money33;
	String money33r;
	String move21;
	String move21r;
	String move22;
	String move22r;
	String move23;
	String move23r;
	String move31;
	String move31r;
	String move32;
	String move32r;
	String move33;
	String move33r;
	String study21;
	String study21r;
	String study22;
	String study22r;
	String study23;
	String study23r;
	String study31;
	String study31r;
	String study32;
	String study32r;
	String study33;
	String study33r;
	String work21;
	String work21r;
	String work22;
	String work22r;
	String work23;
	String work23r;
	String work31;
	String work31r;
	String work32;
	String work32r;
	String work33;
	String work33r;

	// 依類別與正負向隨機選出第二段文字
	public void getInData2() {
		// Both bounds are exclusive, so exact hundreds (100, 200 ... 1200) and codes outside 101
		// to 1199 match no branch, and sTwoContent keeps whatever it held before. mTitle is
		// unboxed here, so a null value throws NullPointerException. The ranges map as: 1xx
		// friend, 2xx love, 3xx family, 4xx study, 5xx course, 6xx fit, 7xx money, 8xx buy, 9xx
		// contract, 10xx move, 11xx work.
		if (mTitle > 100 && mTitle < 200) {
			// Only the exact value 1 selects positive text. 0, 2 or any other number picks the r
			// variants, and a null mTwoox throws on unboxing.
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				// nextInt(3) yields only 0, 1 or 2, so exactly one branch always assigns. Adding a
				// fourth candidate needs the bound raised to 4 as well.
				if (rval == 0)
					sTwoContent = friend21;
				else if (rval == 1)
					sTwoContent = friend22;
				else if (rval == 2)
					sTwoContent = friend23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				// A new Random is made on every call and no seed is kept, so the picks cannot be
				// replayed. An unset candidate field is null, and null is then what gets stored.
				if (rval == 0)
					sTwoContent = friend21r;
				else if (rval == 1)
					sTwoContent = friend22r;
				else if (rval == 2)
					sTwoContent = friend23r;
			}
		} else if (mTitle > 200 && mTitle < 300) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = love21;
				else if (rval == 1)
					sTwoContent = love22;
				else if (rval == 2)
					sTwoContent = love23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = love21r;
				else if (rval == 1)
					sTwoContent = love22r;
				else if (rval == 2)
					sTwoContent = love23r;
			}
		} else if (mTitle > 400 && mTitle < 500) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = study21;
				else if (rval == 1)
					sTwoContent = study22;
				else if (rval == 2)
					sTwoContent = study23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = study21r;
				else if (rval == 1)
					sTwoContent = study22r;
				else if (rval == 2)
					sTwoContent = study23r;
			}
		} else if (mTitle > 500 && mTitle < 600) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = course21;
				else if (rval == 1)
					sTwoContent = course22;
				else if (rval == 2)
					sTwoContent = course23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = course21r;
				else if (rval == 1)
					sTwoContent = course22r;
				else if (rval == 2)
					sTwoContent = course23r;
			}
		} else if (mTitle > 600 && mTitle < 700) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = fit21;
				else if (rval == 1)
					sTwoContent = fit22;
				else if (rval == 2)
					sTwoContent = fit23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = fit21r;
				else if (rval == 1)
					sTwoContent = fit22r;
				else if (rval == 2)
					sTwoContent = fit23r;
			}
		} else if (mTitle > 700 && mTitle < 800) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = money21;
				else if (rval == 1)
					sTwoContent = money22;
				else if (rval == 2)
					sTwoContent = money23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = money21r;
				else if (rval == 1)
					sTwoContent = money22r;
				else if (rval == 2)
					sTwoContent = money23r;
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// The 3xx range is tested after 7xx. The ranges never overlap, so this order does not
			// change the result.
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = family21;
				else if (rval == 1)
					sTwoContent = family22;
				else if (rval == 2)
					sTwoContent = family23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = family21r;
				else if (rval == 1)
					sTwoContent = family22r;
				else if (rval == 2)
					sTwoContent = family23r;
			}
		} else if (mTitle > 800 && mTitle < 900) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = buy21;
				else if (rval == 1)
					sTwoContent = buy22;
				else if (rval == 2)
					sTwoContent = buy23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = buy21r;
				else if (rval == 1)
					sTwoContent = buy22r;
				else if (rval == 2)
					sTwoContent = buy23r;
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = contract21;
				else if (rval == 1)
					sTwoContent = contract22;
				else if (rval == 2)
					sTwoContent = contract23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = contract21r;
				else if (rval == 1)
					sTwoContent = contract22r;
				else if (rval == 2)
					sTwoContent = contract23r;
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = move21;
				else if (rval == 1)
					sTwoContent = move22;
				else if (rval == 2)
					sTwoContent = move23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = move21r;
				else if (rval == 1)
					sTwoContent = move22r;
				else if (rval == 2)
					sTwoContent = move23r;
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = work21;
				else if (rval == 1)
					sTwoContent = work22;
				else if (rval == 2)
					sTwoContent = work23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = work21r;
				else if (rval == 1)
					sTwoContent = work22r;
				else if (rval == 2)
					sTwoContent = work23r;
			}
		}

		// Runs after sTwoContent is chosen, so one getInData2 call fills both sections. Calling
		// getInData3 directly leaves sTwoContent untouched.
		getInData3();
	}

	// 依類別與正負向隨機選出第三段文字
	public void getInData3() {
		// The ranges here must match getInData2, but with the 3x fields. A new category has to be
		// added to both methods, or one section keeps its old text.
		if (mTitle > 100 && mTitle < 200) {
			// mThreeox is read independently of mTwoox, so the second and third sections can
			// differ in tone.
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = friend31;
				else if (rval == 1)
					sThreeContent = friend32;
				else if (rval == 2)
					sThreeContent = friend33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = friend31r;
				else if (rval == 1)
					sThreeContent = friend32r;
				else if (rval == 2)
					sThreeContent = friend33r;
			}
		} else if (mTitle > 200 && mTitle < 300) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = love31;
				else if (rval == 1)
					sThreeContent = love32;
				else if (rval == 2)
					sThreeContent = love33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = love31r;
				else if (rval == 1)
					sThreeContent = love32r;
				else if (rval == 2)
					sThreeContent = love33r;
			}
		} else if (mTitle > 400 && mTitle < 500) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = study31;
				else if (rval == 1)
					sThreeContent = study32;
				else if (rval == 2)
					sThreeContent = study33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = study31r;
				else if (rval == 1)
					sThreeContent = study32r;
				else if (rval == 2)
					sThreeContent = study33r;
			}
		} else if (mTitle > 500 && mTitle < 600) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = course31;
				else if (rval == 1)
					sThreeContent = course32;
				else if (rval == 2)
					sThreeContent = course33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = course31r;
				else if (rval == 1)
					sThreeContent = course32r;
				else if (rval == 2)
					sThreeContent = course33r;
			}
		} else if (mTitle > 600 && mTitle < 700) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = fit31;
				else if (rval == 1)
					sThreeContent = fit32;
				else if (rval == 2)
					sThreeContent = fit33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = fit31r;
				else if (rval == 1)
					sThreeContent = fit32r;
				else if (rval == 2)
					sThreeContent = fit33r;
			}
		} else if (mTitle > 700 && mTitle < 800) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = money31;
				else if (rval == 1)
					sThreeContent = money32;
				else if (rval == 2)
					sThreeContent = money33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = money31r;
				else if (rval == 1)
					sThreeContent = money32r;
				else if (rval == 2)
					sThreeContent = money33r;
			}
		} else if (mTitle > 300 && mTitle < 400) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = family31;
				else if (rval == 1)
					sThreeContent = family32;
				else if (rval == 2)
					sThreeContent = family33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = family31r;
				else if (rval == 1)
					sThreeContent = family32r;
				else if (rval == 2)
					sThreeContent = family33r;
			}
		} else if (mTitle > 800 && mTitle < 900) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = buy31;
				else if (rval == 1)
					sThreeContent = buy32;
				else if (rval == 2)
					sThreeContent = buy33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = buy31r;
				else if (rval == 1)
					sThreeContent = buy32r;
				else if (rval == 2)
					sThreeContent = buy33r;
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = contract31;
				else if (rval == 1)
					sThreeContent = contract32;
				else if (rval == 2)
					sThreeContent = contract33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = contract31r;
				else if (rval == 1)
					sThreeContent = contract32r;
				else if (rval == 2)
					sThreeContent = contract33r;
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = move31;
				else if (rval == 1)
					sThreeContent = move32;
				else if (rval == 2)
					sThreeContent = move33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = move31r;
				else if (rval == 1)
					sThreeContent = move32r;
				else if (rval == 2)
					sThreeContent = move33r;
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = work31;
				else if (rval == 1)
					sThreeContent = work32;
				else if (rval == 2)
					sThreeContent = work33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = work31r;
				else if (rval == 1)
					sThreeContent = work32r;
				else if (rval == 2)
					sThreeContent = work33r;
			}
		}

		// Chained after the third section, so the whole sequence runs from a single getInData2
		// call.
		getInData4();
	}

}
