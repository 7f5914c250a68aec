package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Holds the texts for every category: per category, three strings for the sixth cell and three for
 * the seventh, each with an r variant. getInData6 and getInData7 pick among them at random.
 */
public class FateViewActivity25 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {

	/**
	 * Selects the category by its hundreds range, with both ends exclusive: 101 to 199 is the
	 * first, 201 to 299 the next, up to 1101 to 1199. Exact multiples of 100, values at or below
	 * 100 and values at or above 1200 match no range. In that case neither content is changed. It
	 * must be non-null before getInData6 or getInData7 runs, because every range test unboxes it.
	 */
	Integer mTitle;
	/**
	 * Only the value 1 selects the plain strings for the sixth cell. Any other value, including 0,
	 * selects the strings ending in r. It is read only inside a matching range, so a null here
	 * throws only when mTitle falls in one.
	 */
	Integer mSixox;
	/**
	 * Same rule as mSixox, applied to the seventh cell.
	 */
	Integer mSevenox;
	// 六吉六凶類別裡情感的內容
	String friend61, friend61r, friend62, friend62r, friend63, friend63r,
			friend71, friend71r, friend72, friend72r, friend73, friend73r;
	String love61, love61r, love62, love62r, love63, love63r, love71, love71r,
			love72, love72r, love73, love73r;
	String family61, family61r, family62, family62r, family63, family63r,
			family71, family71r, family72, family72r, family73, family73r;

	// 六吉六凶類別裡學業的內容
	String study61, study61r, study62, study62r, study63, study63r, study71,
			study71r, study72, study72r, study73, study73r;
	String course61, course61r, course62, course62r, course63, course63r,
			course71, course71r, course72, course72r, course73, course73r;
	String fit61, fit61r, fit62, fit62r, fit63, fit63r, fit71, fit71r, fit72,
			fit72r, fit73, fit73r;
	// 六吉六凶類別裡財富的內容
	String money61, money61r, money62, money62r, money63, money63r, money71,
			money71r, money72, money72r, money73, money73r;
	String buy61, buy61r, buy62, buy62r, buy63, buy63r, buy71, buy71r, buy72,
			buy72r, buy73, buy73r;
	String contract61, contract61r, contract62, contract62r, contract63,
			contract63r, contract71, contract71r, contract72, contract72r,
			contract73, contract73r;

	// 六吉六凶類別裡工作的內容
	String move61, move61r, move62, move62r, move63, move63r, move71, move71r,
			move72, move72r, move73, move73r;
	String work61, work61r, work62, work62r, work63, work63r, work71, work71r,
			work72, work72r, work73, work73r;

	// 運勢內容字串
	static String sSixContent;
	/**
	 * Both contents are static, so they are shared by every instance of this activity. A value
	 * left by an earlier pick stays until a later matching branch overwrites it. A string field
	 * that was never assigned is null, and that null is what gets stored.
	 */
	static String sSevenContent;

	/*
	 * 依標題值判斷大類別，隨機選出第六格的內容，再接著選第七格
	 */
	public void getInData6() {
		// 人際
		if (mTitle.intValue() > 100 && mTitle.intValue() < 200) {
			// nextInt(3) returns 0, 1 or 2, so one of the three branches below always assigns. If
			// the bound is raised without adding branches, the new values leave sSixContent
			// unchanged.
			int random1 = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (random1 == 0) {
					sSixContent = friend61;
				} else if (random1 == 1) {
					sSixContent = friend62;
				} else if (random1 == 2) {
					sSixContent = friend63;
				}
			} else {
				if (random1 == 0) {
					sSixContent = friend61r;
				} else if (random1 == 1) {
					sSixContent = friend62r;
				} else if (random1 == 2) {
					sSixContent = friend63r;
				}
			}
			// 情感
		} else if (mTitle.intValue() > 200 && mTitle.intValue() < 300) {
			int random1 = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (random1 == 0) {
					sSixContent = love61;
				} else if (random1 == 1) {
					sSixContent = love62;
				} else if (random1 == 2) {
					sSixContent = love63;
				}
			} else {
				if (random1 == 0) {
					sSixContent = love61r;
				} else if (random1 == 1) {
					sSixContent = love62r;
				} else if (random1 == 2) {
					sSixContent = love63r;
				}
			}
			// 學業
		} else if (mTitle.intValue() > 400 && mTitle.intValue() < 500) {
			int random1 = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (random1 == 0) {
					sSixContent = study61;
				} else if (random1 == 1) {
					sSixContent = study62;
				} else if (random1 == 2) {
					sSixContent = study63;
				}
			} else {
				if (random1 == 0) {
					sSixContent = study61r;
				} else if (random1 == 1) {
					sSixContent = study62r;
				} else if (random1 == 2) {
					sSixContent = study63r;
				}
			}
			// 考試
		} else if (mTitle.intValue() > 500 && mTitle.intValue() < 600) {
			int random1 = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (random1 == 0) {
					sSixContent = course61;
				} else if (random1 == 1) {
					sSixContent = course62;
				} else if (random1 == 2) {
					sSixContent = course63;
				}
			} else {
				if (random1 == 0) {
					sSixContent = course61r;
				} else if (random1 == 1) {
					sSixContent = course62r;
				} else if (random1 == 2) {
					sSixContent = course63r;
				}
			}

		} else if (mTitle.intValue() > 600 && mTitle.intValue() < 700) {
			// The bound and branches here follow the same three-way rule as the other categories.
			// Adding a fourth text means adding a branch and raising the bound together.
			int random1 = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (random1 == 0) {
					sSixContent = fit61;
				} else if (random1 == 1) {
					sSixContent = fit62;
				} else if (random1 == 2) {
					sSixContent = fit63;
				}
			} else {
				if (random1 == 0) {
					sSixContent = fit61r;
				} else if (random1 == 1) {
					sSixContent = fit62r;
				} else if (random1 == 2) {
					sSixContent = fit63r;
				}
			}
			// 財富
		} else if (mTitle.intValue() > 700 && mTitle.intValue() < 800) {
			int random1 = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (random1 == 0) {
					sSixContent = money61;
				} else if (random1 == 1) {
					sSixContent = money62;
				} else if (random1 == 2) {
					sSixContent = money63;
				}
			} else {
				if (random1 == 0) {
					sSixContent = money61r;
				} else if (random1 == 1) {
					sSixContent = money62r;
				} else if (random1 == 2) {
					sSixContent = money63r;
				}
			}
			// 家庭
		} else if (mTitle.intValue() > 300 && mTitle.intValue() < 400) {
			// The 300 to 400 range is tested after 700 to 800. The ranges do not overlap, so the
			// order of these tests does not change which text is picked.
			int random1 = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (random1 == 0) {
					sSixContent = family61;
				} else if (random1 == 1) {
					sSixContent = family62;
				} else if (random1 == 2) {
					sSixContent = family63;
				}
			} else {
				if (random1 == 0) {
					sSixContent = family61r;
				} else if (random1 == 1) {
					sSixContent = family62r;
				} else if (random1 == 2) {
					sSixContent = family63r;
				}
			}
			// 交易
		} else if (mTitle.intValue() > 800 && mTitle.intValue() < 900) {
			int random1 = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (random1 == 0) {
					sSixContent = buy61;
				} else if (random1 == 1) {
					sSixContent = buy62;
				} else if (random1 == 2) {
					sSixContent = buy63;
				}
			} else {
				if (random1 == 0) {
					sSixContent = buy61r;
				} else if (random1 == 1) {
					sSixContent = buy62r;
				} else if (random1 == 2) {
					sSixContent = buy63r;
				}
			}
			// 契約
		} else if (mTitle.intValue() > 900 && mTitle.intValue() < 1000) {
			int random1 = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (random1 == 0) {
					sSixContent = contract61;
				} else if (random1 == 1) {
					sSixContent = contract62;
				} else if (random1 == 2) {
					sSixContent = contract63;
				}
			} else {
				if (random1 == 0) {
					sSixContent = contract61r;
				} else if (random1 == 1) {
					sSixContent = contract62r;
				} else if (random1 == 2) {
					sSixContent = contract63r;
				}
			}
			// 遷移
		} else if (mTitle.intValue() > 1000 && mTitle.intValue() < 1100) {
			int random1 = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (random1 == 0) {
					sSixContent = move61;
				} else if (random1 == 1) {
					sSixContent = move62;
				} else if (random1 == 2) {
					sSixContent = move63;
				}
			} else {
				if (random1 == 0) {
					sSixContent = move61r;
				} else if (random1 == 1) {
					sSixContent = move62r;
				} else if (random1 == 2) {
					sSixContent = move63r;
				}
			}
			// 工作
		} else if (mTitle.intValue() > 1100 && mTitle.intValue() < 1200) {
			int random1 = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (random1 == 0) {
					sSixContent = work61;
				} else if (random1 == 1) {
					sSixContent = work62;
				} else if (random1 == 2) {
					sSixContent = work63;
				}
			} else {
				if (random1 == 0) {
					sSixContent = work61r;
				} else if (random1 == 1) {
					sSixContent = work62r;
				} else if (random1 == 2) {
					sSixContent = work63r;
				}
			}
		}
		// This runs on every call, even when mTitle matched no range, so the seventh cell is
		// redrawn whenever the sixth is. Call getInData7 alone to redraw only the seventh.
		getInData7();
	}

	/*
	 * 依標題值判斷大類別，隨機選出第七格的內容
	 */
	public void getInData7() {
		// 人際
		if (mTitle.intValue() > 100 && mTitle.intValue() < 200) {
			// This number is drawn separately from the one in getInData6, so the two indices need
			// not match. For example, with mSixox and mSevenox both 1, random1 of 1 there and 0
			// here gives friend62 with friend71.
			int random1 = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (random1 == 0) {
					sSevenContent = friend71;
				} else if (random1 == 1) {
					sSevenContent = friend72;
				} else if (random1 == 2) {
					sSevenContent = friend73;
				}
			} else {
				if (random1 == 0) {
					sSevenContent = friend71r;
				} else if (random1 == 1) {
					sSevenContent = friend72r;
				} else if (random1 == 2) {
					sSevenContent = friend73r;
				}
			}
			// 情感
		} else if (mTitle.intValue() > 200 && mTitle.intValue() < 300) {
			int random1 = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (random1 == 0) {
					sSevenContent = love71;
				} else if (random1 == 1) {
					sSevenContent = love72;
				} else if (random1 == 2) {
					sSevenContent = love73;
				}
			} else {
				if (random1 == 0) {
					sSevenContent = love71r;
				} else if (random1 == 1) {
					sSevenContent = love72r;
				} else if (random1 == 2) {
					sSevenContent = love73r;
				}
			}
			// 學業
		} else if (mTitle.intValue() > 400 && mTitle.intValue() < 500) {
			int random1 = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (random1 == 0) {
					sSevenContent = study71;
				} else if (random1 == 1) {
					sSevenContent = study72;
				} else if (random1 == 2) {
					sSevenContent = study73;
				}
			} else {
				if (random1 == 0) {
					sSevenContent = study71r;
				} else if (random1 == 1) {
					sSevenContent = study72r;
				} else if (random1 == 2) {
					sSevenContent = study73r;
				}
			}
			// 考試
		} else if (mTitle.intValue() > 500 && mTitle.intValue() < 600) {
			int random1 = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (random1 == 0) {
					sSevenContent = course71;
				} else if (random1 == 1) {
					sSevenContent = course72;
				} else if (random1 == 2) {
					sSevenContent = course73;
				}
			} else {
				if (random1 == 0) {
					sSevenContent = course71r;
				} else if (random1 == 1) {
					sSevenContent = course72r;
				} else if (random1 == 2) {
					sSevenContent = course73r;
				}
			}
		} else if (mTitle.intValue() > 600 && mTitle.intValue() < 700) {
			int random1 = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (random1 == 0) {
					sSevenContent = fit71;
				} else if (random1 == 1) {
					sSevenContent = fit72;
				} else if (random1 == 2) {
					sSevenContent = fit73;
				}
			} else {
				if (random1 == 0) {
					sSevenContent = fit71r;
				} else if (random1 == 1) {
					sSevenContent = fit72r;
				} else if (random1 == 2) {
					sSevenContent = fit73r;
				}
			}
			// 財富
		} else if (mTitle.intValue() > 700 && mTitle.intValue() < 800) {
			int random1 = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (random1 == 0) {
					sSevenContent = money71;
				} else if (random1 == 1) {
					sSevenContent = money72;
				} else if (random1 == 2) {
					sSevenContent = money73;
				}
			} else {
				if (random1 == 0) {
					sSevenContent = money71r;
				} else if (random1 == 1) {
					sSevenContent = money72r;
				} else if (random1 == 2) {
					sSevenContent = money73r;
				}
			}
			// 家庭
		} else if (mTitle.intValue() > 300 && mTitle.intValue() < 400) {
			// Same order note as in getInData6: the ranges are disjoint, so moving this test
			// elsewhere in the chain gives the same result.
			int random1 = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (random1 == 0) {
					sSevenContent = family71;
				} else if (random1 == 1) {
					sSevenContent = family72;
				} else if (random1 == 2) {
					sSevenContent = family73;
				}
			} else {
				if (random1 == 0) {
					sSevenContent = family71r;
				} else if (random1 == 1) {
					sSevenContent = family72r;
				} else if (random1 == 2) {
					sSevenContent = family73r;
				}
			}
			// 交易
		} else if (mTitle.intValue() > 800 && mTitle.intValue() < 900) {
			int random1 = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (random1 == 0) {
					sSevenContent = buy71;
				} else if (random1 == 1) {
					sSevenContent = buy72;
				} else if (random1 == 2) {
					sSevenContent = buy73;
				}
			} else {
				if (random1 == 0) {
					sSevenContent = buy71r;
				} else if (random1 == 1) {
					sSevenContent = buy72r;
				} else if (random1 == 2) {
					sSevenContent = buy73r;
				}
			}
			// 契約
		} else if (mTitle.intValue() > 900 && mTitle.intValue() < 1000) {
			int random1 = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (random1 == 0) {
					sSevenContent = contract71;
				} else if (random1 == 1) {
					sSevenContent = contract72;
				} else if (random1 == 2) {
					sSevenContent = contract73;
				}
			} else {
				if (random1 == 0) {
					sSevenContent = contract71r;
				} else if (random1 == 1) {
					sSevenContent = contract72r;
				} else if (random1 == 2) {
					sSevenContent = contract73r;
				}
			}
			// 遷移
		} else if (mTitle.intValue() > 1000 && mTitle.intValue() < 1100) {
			int random1 = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (random1 == 0) {
					sSevenContent = move71;
				} else if (random1 == 1) {
					sSevenContent = move72;
				} else if (random1 == 2) {
					sSevenContent = move73;
				}
			} else {
				if (random1 == 0) {
					sSevenContent = move71r;
				} else if (random1 == 1) {
					sSevenContent = move72r;
				} else if (random1 == 2) {
					sSevenContent = move73r;
				}
			}
			// 工作
		} else if (mTitle.intValue() > 1100 && mTitle.intValue() < 1200) {
			int random1 = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (random1 == 0) {
					sSevenContent = work71;
				} else if (random1 == 1) {
					sSevenContent = work72;
				} else if (random1 == 2) {
					sSevenContent = work73;
				}
			} else {
				if (random1 == 0) {
					sSevenContent = work71r;
				} else if (random1 == 1) {
					sSevenContent = work72r;
				} else if (random1 == 2) {
					sSevenContent = work73r;
				}
			}
		}
	}

}
