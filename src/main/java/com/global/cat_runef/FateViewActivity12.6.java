package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * Builds a reading from seven cards. The per-card orientation flags (mOneox..mSevenox) choose
 * upright or reversed text, and mTitle chooses the fortune topic. The results go into static
 * fields, so they stay shared after this instance is gone.
 */
public class FateViewActivity12 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	String key1, key2, key3, key4, key5;
	String key6, key7;
	String key1r, key2r, key3r, key4r, key5r;
	String key6r, key7r;
	String name7;
	/**
	 * Static, so the last assigned values are visible to every instance of this activity.
	 */
	static String sKey1, sKey2, sKey3, sKey4, sKey5;
	static String sKey6, sKey7;

	Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox;
	static String sFortuneNumber, sFortuneName, sOneContent;

	private DBAdapter adb;
	private Cursor cursor;

	String work11, work12, work13;
	String work11r, work12r, work13r;
	String move11, move12, move13;
	String move11r, move12r, move13r;
	String contract11, contract12, contract13;
	String contract11r, contract12r, contract13r;
	String buy11, buy12, buy13;
	String buy11r, buy12r, buy13r;
	String family11, family12, family13;
	String family11r, family12r, family13r;

	String money11, money12, money13;
	String money11r, money12r, money13r;
	String fit11, fit12, fit13;
	String fit11r, fit12r, fit13r;
	String course11, course12, course13;
	String course11r, course12r, course13r;
	String study11, study12, study13;
	String study11r, study12r, study13r;
	String friend11, friend12, friend13;
	String friend11r, friend12r, friend13r;
	String love11, love12, love13;
	String love11r, love12r, love13r;

	Integer mTitle;

	String work71, work72, work73;
	String work71r, work72r, work73r;
	String move71, move72, move73;
	String move71r, move72r, move73r;
	String contract71, contract72, contract73;
	String contract71r, contract72r, contract73r;
	String buy71, buy72, buy73;
	String buy71r, buy72r, buy73r;
	String family71, family72, family73;
	String family71r, family72r, family73r;
	Integer mSeven;

	String money71, money72, money73;
	String money71r, money72r, money73r;
	String fit71, fit72, fit73;
	String fit71r, fit72r, fit73r;
	String course71, course72, course73;
	String course71r, course72r, course73r;
	String study71, study72, study73;
	String study71r, study72r, study73r;
	String friend71, friend72, friend73;
	String friend71r, friend72r, friend73r;
	String love71, love72, love73;
	String love71r, love72r, love73r;

	/**
	 * Loads card mSeven's texts, then always ends by calling getInData. mSeven must be non-null,
	 * because the comparisons below unbox it.
	 */
	public void getData7() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mSeven);

		// An empty result only shows a toast. Execution still reaches getInData, so the key7 and
		// *7x fields keep whatever values they already had (null if never set).
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				key7 = cursor.getString(4);
				key7r = cursor.getString(5);
				name7 = cursor.getString(9);

				// Columns 12..77 come in blocks of six per topic: three upright texts, then their
				// three reversed counterparts. For example, love takes 12..17 and work takes
				// 72..77. Changing the table column order breaks this mapping.
				love71 = cursor.getString(12);
				love72 = cursor.getString(13);
				love73 = cursor.getString(14);
				love71r = cursor.getString(15);
				love72r = cursor.getString(16);
				love73r = cursor.getString(17);

				fit71 = cursor.getString(18);
				fit72 = cursor.getString(19);
				fit73 = cursor.getString(20);
				fit71r = cursor.getString(21);
				fit72r = cursor.getString(22);
				fit73r = cursor.getString(23);

				money71 = cursor.getString(24);
				money72 = cursor.getString(25);
				money73 = cursor.getString(26);
				money71r = cursor.getString(27);
				money72r = cursor.getString(28);
				money73r = cursor.getString(29);

				friend71 = cursor.getString(30);
				friend72 = cursor.getString(31);
				friend73 = cursor.getString(32);
				friend71r = cursor.getString(33);
				friend72r = cursor.getString(34);
				friend73r = cursor.getString(35);

				study71 = cursor.getString(36);
				study72 = cursor.getString(37);
				study73 = cursor.getString(38);
				study71r = cursor.getString(39);
				study72r = cursor.getString(40);
				study73r = cursor.getString(41);

				course71 = cursor.getString(42);
				course72 = cursor.getString(43);
				course73 = cursor.getString(44);
				course71r = cursor.getString(45);
				course72r = cursor.getString(46);
				course73r = cursor.getString(47);

				family71 = cursor.getString(48);
				family72 = cursor.getString(49);
				family73 = cursor.getString(50);
				family71r = cursor.getString(51);
				family72r = cursor.getString(52);
				family73r = cursor.getString(53);

				buy71 = cursor.getString(54);
				buy72 = cursor.getString(55);
				buy73 = cursor.getString(56);
				buy71r = cursor.getString(57);
				buy72r = cursor.getString(58);
				buy73r = cursor.getString(59);

				contract71 = cursor.getString(60);
				contract72 = cursor.getString(61);
				contract73 = cursor.getString(62);
				contract71r = cursor.getString(63);
				contract72r = cursor.getString(64);
				contract73r = cursor.getString(65);

				move71 = cursor.getString(66);
				move72 = cursor.getString(67);
				move73 = cursor.getString(68);
				move71r = cursor.getString(69);
				move72r = cursor.getString(70);
				move73r = cursor.getString(71);

				work71 = cursor.getString(72);
				work72 = cursor.getString(73);
				work73 = cursor.getString(74);
				work71r = cursor.getString(75);
				work72r = cursor.getString(76);
				work73r = cursor.getString(77);
			}
		}
		// Cursor and adapter are closed before getInData runs. That method reads only fields, so
		// it needs no open database.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// for these cards the seventh key always uses the non-reversed text
		if (mSeven == 7) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 9) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 11) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 12) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 13) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 16) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 22) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 23) {
			mSevenox = 1;
			getInData();
		} else {
			// Other cards leave mSevenox at its existing value, so the orientation chosen
			// elsewhere is kept.
			getInData();
		}
	}

	/**
	 * Resolves each card's key text from its flag, picks one of three texts for the topic, then
	 * calls getInData2. All seven ox flags and mTitle must be non-null, or unboxing throws.
	 */
	public void getInData() {
		// Only a flag equal to 1 selects the upright text. Any other value, including 0, selects
		// the reversed text.
		if (mOneox == 1) {
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}
		if (mTwoox == 1) {
			sKey2 = key2;
		} else {
			sKey2 = key2r;
		}
		if (mThreeox == 1) {
			sKey3 = key3;
		} else {
			sKey3 = key3r;
		}
		if (mFourox == 1) {
			sKey4 = key4;
		} else {
			sKey4 = key4r;
		}
		if (mFiveox == 1) {
			sKey5 = key5;
		} else {
			sKey5 = key5r;
		}
		if (mSixox == 1) {
			sKey6 = key6;
		} else {
			sKey6 = key6r;
		}
		if (mSevenox == 1) {
			sKey7 = key7;
		} else {
			sKey7 = key7r;
		}

		Random randomGenerator = new Random();
		// Ranges are open at both ends, so exact hundreds (100, 200, …), values of 100 or less,
		// and values of 1200 or more match no branch. In that case sFortuneNumber, sFortuneName
		// and sOneContent keep their previous values. For example, mTitle 250 gives number "2",
		// while mTitle 300 matches nothing.
		if (mTitle > 100 && mTitle < 200) {
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			// nextInt(3) returns 0, 1 or 2, so one of the three branches always assigns
			// sOneContent.
			int rd = randomGenerator.nextInt(3);
			// Orientation of the topic text follows mOneox in every topic, not the flag of any
			// other card.
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = friend11;
				} else if (rd == 1) {
					sOneContent = friend12;
				} else if (rd == 2) {
					sOneContent = friend13;
				}
			} else {
				if (rd == 0) {
					sOneContent = friend11r;
				} else if (rd == 1) {
					sOneContent = friend12r;
				} else if (rd == 2) {
					sOneContent = friend13r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = love11;
				} else if (rd == 1) {
					sOneContent = love12;
				} else if (rd == 2) {
					sOneContent = love13;
				}
			} else {
				if (rd == 0) {
					sOneContent = love11r;
				} else if (rd == 1) {
					sOneContent = love12r;
				} else if (rd == 2) {
					sOneContent = love13r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = study11;
				} else if (rd == 1) {
					sOneContent = study12;
				} else if (rd == 2) {
					sOneContent = study13;
				}
			} else {
				if (rd == 0) {
					sOneContent = study11r;
				} else if (rd == 1) {
					sOneContent = study12r;
				} else if (rd == 2) {
					sOneContent = study13r;
				}

			}
		} else if (mTitle > 500 && mTitle < 600) {
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = course11;
				} else if (rd == 1) {
					sOneContent = course12;
				} else if (rd == 2) {
					sOneContent = course13;
				}
			} else {
				if (rd == 0) {
					sOneContent = course11r;
				} else if (rd == 1) {
					sOneContent = course12r;
				} else if (rd == 2) {
					sOneContent = course13r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = fit11;
				} else if (rd == 1) {
					sOneContent = fit12;
				} else if (rd == 2) {
					sOneContent = fit13;
				}
			} else {
				if (rd == 0) {
					sOneContent = fit11r;
				} else if (rd == 1) {
					sOneContent = fit12r;
				} else if (rd == 2) {
					sOneContent = fit13r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = money11;
				} else if (rd == 1) {
					sOneContent = money12;
				} else if (rd == 2) {
					sOneContent = money13;
				}
			} else {
				if (rd == 0) {
					sOneContent = money11r;
				} else if (rd == 1) {
					sOneContent = money12r;
				} else if (rd == 2) {
					sOneContent = money13r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// This range sits after the 700s branch, but no two ranges overlap, so branch order
			// does not change the result. sFortuneNumber is always the hundreds part of mTitle,
			// e.g. 350 gives "3".
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = family11;
				} else if (rd == 1) {
					sOneContent = family12;
				} else if (rd == 2) {
					sOneContent = family13;
				}
			} else {
				if (rd == 0) {
					sOneContent = family11r;
				} else if (rd == 1) {
					sOneContent = family12r;
				} else if (rd == 2) {
					sOneContent = family13r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = buy11;
				} else if (rd == 1) {
					sOneContent = buy12;
				} else if (rd == 2) {
					sOneContent = buy13;
				}
			} else {
				if (rd == 0) {
					sOneContent = buy11r;
				} else if (rd == 1) {
					sOneContent = buy12r;
				} else if (rd == 2) {
					sOneContent = buy13r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = contract11;
				} else if (rd == 1) {
					sOneContent = contract12;
				} else if (rd == 2) {
					sOneContent = contract13;
				}
			} else {
				if (rd == 0) {
					sOneContent = contract11r;
				} else if (rd == 1) {
					sOneContent = contract12r;
				} else if (rd == 2) {
					sOneContent = contract13r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = move11;
				} else if (rd == 1) {
					sOneContent = move12;
				} else if (rd == 2) {
					sOneContent = move13;
				}
			} else {
				if (rd == 0) {
					sOneContent = move11r;
				} else if (rd == 1) {
					sOneContent = move12r;
				} else if (rd == 2) {
					sOneContent = move13r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = work11;
				} else if (rd == 1) {
					sOneContent = work12;
				} else if (rd == 2) {
					sOneContent = work13;
				}
			} else {
				if (rd == 0) {
					sOneContent = work11r;
				} else if (rd == 1) {
					sOneContent = work12r;
				} else if (rd == 2) {
					sOneContent = work13r;
				}
			}
		}

		// Called only after sKey1..sKey7 and the sFortune fields have been assigned in this pass.
		getInData2();
	}
}
