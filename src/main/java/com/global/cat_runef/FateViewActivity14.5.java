package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Loads three saved card rows, chosen by mFour, mFive and mSix, into the fields below. Each topic
 * has three plain values (suffix 1 to 3) and three matching "r" values, all kept as strings
 * exactly as read.
 */
public class FateViewActivity14 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	private DBAdapter adb;
	private android.database.Cursor cursor;
	Integer mFour, mFive, mSix, mFourox, mFiveox, mSixox;
	String name4, name5, name6;
	String key4, key4r, key5, key5r, key6, key6r;
	String love41, love41r, fit41, fit41r, money41, money41r, friend41, friend41r, study41, study41r, course41, course41r, family41, family41r, buy41, buy41r, contract41, contract41r, move41, move41r,
			work41, work41r, love42, love42r, fit42, fit42r, money42, money42r, friend42, friend42r, study42, study42r, course42, course42r, family42, family42r, buy42, buy42r, contract42,
			contract42r, move42, move42r, work42, work42r, love43, love43r, fit43, fit43r, money43, money43r, friend43, friend43r, study43, study43r, course43, course43r, family43, family43r, buy43,
			buy43r, contract43, contract43r, move43, move43r, work43, work43r,
			love51, love51r, fit51, fit51r, money51, money51r, friend51, friend51r, study51, study51r, course51, course51r, family51, family51r, buy51, buy51r, contract51, contract51r, move51, move51r,
			work51, work51r, love52, love52r, fit52, fit52r, money52, money52r, friend52, friend52r, study52, study52r, course52, course52r, family52, family52r, buy52, buy52r, contract52, contract52r,
			move52, move52r, work52, work52r, love53, love53r, fit53, fit53r, money53, money53r, friend53, friend53r, study53, study53r, course53, course53r, family53, family53r, buy53, buy53r, contract53,
			contract53r, move53, move53r, work53, work53r,
			love61, love61r, fit61, fit61r, money61, money61r, friend61, friend61r, study61, study61r, course61, course61r, family61, family61r, buy61, buy61r, contract61, contract61r, move61, move61r,
			work61, work61r, love62, love62r, fit62, fit62r, money62, money62r, friend62, friend62r, study62, study62r, course62, course62r, family62, family62r, buy62, buy62r, contract62, contract62r,
			move62, move62r, work62, work62r, love63, love63r, fit63, fit63r, money63, money63r, friend63, friend63r, study63, study63r, course63, course63r, family63, family63r, buy63, buy63r, contract63,
			contract63r, move63, move63r, work63, work63r;

	/**
	 * First step of a fixed chain: getData4 calls getData5, which calls getData6, which calls
	 * getData7. Every step goes on to the next whether or not its own row was found. mFour must be
	 * set before this call, because the comparisons below unbox it and a null would throw
	 * NullPointerException.
	 */
	public void getData4() {
		// 오픈한 카드정보를 가져오기 위해서 DB에 접속해서 카드정보를 가져옴
		adb = new DBAdapter(this);
		adb.open();
		// Only column positions are used to read the row, so the column order returned by
		// selectCard must match the indexes read below.
		cursor = adb.selectCard(mFour);
		int cnt = cursor.getCount(); // 카드데이터가 몇개인지 얻어옴
		// When no row is found, only a toast is shown. The fields keep whatever they held before,
		// and the chain still continues.
		if (cnt == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst(); // 카드 정보가 있으므로 커서를 첫번째로 옮김.
			for (int i = 0; i < cursor.getCount(); i++) {
				// Fixed column positions: 4 and 5 hold the key pair and 9 holds the name. Columns
				// 6 to 8, 10 and 11 are not read.
				key4 = cursor.getString(4); // 각 값들을 꺼내와 해당 필드에 저장한다.
				key4r = cursor.getString(5);
				name4 = cursor.getString(9);
				// From column 12 on, each of eleven topics takes six columns: three plain values,
				// then three "r" values. A topic at position n (love = 0) starts at 12 + 6n. For
				// example, money (n = 2) starts at 24, and work (n = 10) starts at 72 and ends at
				// 77.
				love41 = cursor.getString(12);
				love42 = cursor.getString(13);
				love43 = cursor.getString(14);
				love41r = cursor.getString(15);
				love42r = cursor.getString(16);
				love43r = cursor.getString(17);
				fit41 = cursor.getString(18);
				fit42 = cursor.getString(19);
				fit43 = cursor.getString(20);
				fit41r = cursor.getString(21);
				fit42r = cursor.getString(22);
				fit43r = cursor.getString(23);
				money41 = cursor.getString(24);
				money42 = cursor.getString(25);
				money43 = cursor.getString(26);
				money41r = cursor.getString(27);
				money42r = cursor.getString(28);
				money43r = cursor.getString(29);
				friend41 = cursor.getString(30);
				friend42 = cursor.getString(31);
				friend43 = cursor.getString(32);
				friend41r = cursor.getString(33);
				friend42r = cursor.getString(34);
				friend43r = cursor.getString(35);
				study41 = cursor.getString(36);
				study42 = cursor.getString(37);
				study43 = cursor.getString(38);
				study41r = cursor.getString(39);
				study42r = cursor.getString(40);
				study43r = cursor.getString(41);
				course41 = cursor.getString(42);
				course42 = cursor.getString(43);
				course43 = cursor.getString(44);
				course41r = cursor.getString(45);
				course42r = cursor.getString(46);
				course43r = cursor.getString(47);
				family41 = cursor.getString(48);
				family42 = cursor.getString(49);
				family43 = cursor.getString(50);
				family41r = cursor.getString(51);
				family42r = cursor.getString(52);
				family43r = cursor.getString(53);
				buy41 = cursor.getString(54);
				buy42 = cursor.getString(55);
				buy43 = cursor.getString(56);
				buy41r = cursor.getString(57);
				buy42r = cursor.getString(58);
				buy43r = cursor.getString(59);
				contract41 = cursor.getString(60);
				contract42 = cursor.getString(61);
				contract43 = cursor.getString(62);
				contract41r = cursor.getString(63);
				contract42r = cursor.getString(64);
				contract43r = cursor.getString(65);
				move41 = cursor.getString(66);
				move42 = cursor.getString(67);
				move43 = cursor.getString(68);
				move41r = cursor.getString(69);
				move42r = cursor.getString(70);
				move43r = cursor.getString(71);
				work41 = cursor.getString(72);
				work42 = cursor.getString(73);
				work43 = cursor.getString(74);
				work41r = cursor.getString(75);
				work42r = cursor.getString(76);
				work43r = cursor.getString(77);
			}
		}
		// Closed before the next step, because that step assigns new objects to the same adb and
		// cursor fields. Leaving these open would drop the only reference to them.
		cursor.close();
		adb.close();
		// Asks SQLite to free memory it does not need; this runs after each of the three reads.
		SQLiteDatabase.releaseMemory();

		// Only the ids 7, 9, 11, 12, 13, 16, 22 and 23 set mFourox to 1. For any other id, mFourox
		// is left as it was rather than reset, so a 1 from an earlier call stays. Every branch,
		// including the final else, goes on to getData5.
		if (mFour == 7) {
			mFourox = 1;
			getData5();
		} else if (mFour == 9) {
			mFourox = 1;
			getData5();
		} else if (mFour == 11) {
			mFourox = 1;
			getData5();
		} else if (mFour == 12) {
			mFourox = 1;
			getData5();
		} else if (mFour == 13) {
			mFourox = 1;
			getData5();
		} else if (mFour == 16) {
			mFourox = 1;
			getData5();
		} else if (mFour == 22) {
			mFourox = 1;
			getData5();
		} else if (mFour == 23) {
			mFourox = 1;
			getData5();
		} else
			getData5();
	}

	/**
	 * Same steps as getData4, but for the card mFive. It fills the fields numbered 5, may set
	 * mFiveox, and then continues to getData6.
	 */
	public void getData5() {
		// 오픈한 카드정보를 가져오기 위해서 DB에 접속해서 카드정보를 가져옴
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFive);
		int cnt = cursor.getCount(); // 카드데이터가 몇개인지 얻어옴
		if (cnt == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst(); // 카드 정보가 있으므로 커서를 첫번째로 옮김.
			for (int i = 0; i < cursor.getCount(); i++) {
				key5 = cursor.getString(4); // 각 값들을 꺼내와 해당 필드에 저장한다.
				key5r = cursor.getString(5);
				name5 = cursor.getString(9);
				love51 = cursor.getString(12);
				love52 = cursor.getString(13);
				love53 = cursor.getString(14);
				love51r = cursor.getString(15);
				love52r = cursor.getString(16);
				love53r = cursor.getString(17);
				fit51 = cursor.getString(18);
				fit52 = cursor.getString(19);
				fit53 = cursor.getString(20);
				fit51r = cursor.getString(21);
				fit52r = cursor.getString(22);
				fit53r = cursor.getString(23);
				money51 = cursor.getString(24);
				money52 = cursor.getString(25);
				money53 = cursor.getString(26);
				money51r = cursor.getString(27);
				money52r = cursor.getString(28);
				money53r = cursor.getString(29);
				friend51 = cursor.getString(30);
				friend52 = cursor.getString(31);
				friend53 = cursor.getString(32);
				friend51r = cursor.getString(33);
				friend52r = cursor.getString(34);
				friend53r = cursor.getString(35);
				study51 = cursor.getString(36);
				study52 = cursor.getString(37);
				study53 = cursor.getString(38);
				study51r = cursor.getString(39);
				study52r = cursor.getString(40);
				study53r = cursor.getString(41);
				course51 = cursor.getString(42);
				course52 = cursor.getString(43);
				course53 = cursor.getString(44);
				course51r = cursor.getString(45);
				course52r = cursor.getString(46);
				course53r = cursor.getString(47);
				family51 = cursor.getString(48);
				family52 = cursor.getString(49);
				family53 = cursor.getString(50);
				family51r = cursor.getString(51);
				family52r = cursor.getString(52);
				family53r = cursor.getString(53);
				buy51 = cursor.getString(54);
				buy52 = cursor.getString(55);
				buy53 = cursor.getString(56);
				buy51r = cursor.getString(57);
				buy52r = cursor.getString(58);
				buy53r = cursor.getString(59);
				contract51 = cursor.getString(60);
				contract52 = cursor.getString(61);
				contract53 = cursor.getString(62);
				contract51r = cursor.getString(63);
				contract52r = cursor.getString(64);
				contract53r = cursor.getString(65);
				move51 = cursor.getString(66);
				move52 = cursor.getString(67);
				move53 = cursor.getString(68);
				move51r = cursor.getString(69);
				move52r = cursor.getString(70);
				move53r = cursor.getString(71);
				work51 = cursor.getString(72);
				work52 = cursor.getString(73);
				work53 = cursor.getString(74);
				work51r = cursor.getString(75);
				work52r = cursor.getString(76);
				work53r = cursor.getString(77);
			}

		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// Same id list as in getData4. The three id lists in this class are identical.
		if (mFive == 7) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 9) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 11) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 12) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 13) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 16) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 22) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 23) {
			mFiveox = 1;
			getData6();
		} else
			getData6();
	}

	/**
	 * Last of the three reads, for mSix. It fills the fields numbered 6, may set mSixox, and then
	 * continues to getData7.
	 */
	public void getData6() {
		// 오픈한 카드정보를 가져오기 위해서 DB에 접속해서 카드정보를 가져옴
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mSix);
		int cnt = cursor.getCount(); // 카드데이터가 몇개인지 얻어옴
		if (cnt == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst(); // 카드 정보가 있으므로 커서를 첫번째로 옮김.
			for (int i = 0; i < cursor.getCount(); i++) {
				key6 = cursor.getString(4); // 각 값들을 꺼내와 해당 필드에 저장한다.
				key6r = cursor.getString(5);
				name6 = cursor.getString(9);
				love61 = cursor.getString(12);
				love62 = cursor.getString(13);
				love63 = cursor.getString(14);
				love61r = cursor.getString(15);
				love62r = cursor.getString(16);
				love63r = cursor.getString(17);
				fit61 = cursor.getString(18);
				fit62 = cursor.getString(19);
				fit63 = cursor.getString(20);
				fit61r = cursor.getString(21);
				fit62r = cursor.getString(22);
				fit63r = cursor.getString(23);
				money61 = cursor.getString(24);
				money62 = cursor.getString(25);
				money63 = cursor.getString(26);
				money61r = cursor.getString(27);
				money62r = cursor.getString(28);
				money63r = cursor.getString(29);
				friend61 = cursor.getString(30);
				friend62 = cursor.getString(31);
				friend63 = cursor.getString(32);
				friend61r = cursor.getString(33);
				friend62r = cursor.getString(34);
				friend63r = cursor.getString(35);
				study61 = cursor.getString(36);
				study62 = cursor.getString(37);
				study63 = cursor.getString(38);
				study61r = cursor.getString(39);
				study62r = cursor.getString(40);
				study63r = cursor.getString(41);
				course61 = cursor.getString(42);
				course62 = cursor.getString(43);
				course63 = cursor.getString(44);
				course61r = cursor.getString(45);
				course62r = cursor.getString(46);
				course63r = cursor.getString(47);
				family61 = cursor.getString(48);
				family62 = cursor.getString(49);
				family63 = cursor.getString(50);
				family61r = cursor.getString(51);
				family62r = cursor.getString(52);
				family63r = cursor.getString(53);
				buy61 = cursor.getString(54);
				buy62 = cursor.getString(55);
				buy63 = cursor.getString(56);
				buy61r = cursor.getString(57);
				buy62r = cursor.getString(58);
				buy63r = cursor.getString(59);
				contract61 = cursor.getString(60);
				contract62 = cursor.getString(61);
				contract63 = cursor.getString(62);
				contract61r = cursor.getString(63);
				contract62r = cursor.getString(64);
				contract63r = cursor.getString(65);
				move61 = cursor.getString(66);
				move62 = cursor.getString(67);
				move63 = cursor.getString(68);
				move61r = cursor.getString(69);
				move62r = cursor.getString(70);
				move63r = cursor.getString(71);
				work61 = cursor.getString(72);
				work62 = cursor.getString(73);
				work63 = cursor.getString(74);
				work61r = cursor.getString(75);
				work62r = cursor.getString(76);
				work63r = cursor.getString(77);
			}

		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// Same id list again; only mSixox is changed here, and getData7 runs on every branch.
		if (mSix == 7) {
			mSixox = 1;
			getData7();
		} else if (mSix == 9) {
			mSixox = 1;
			getData7();
		} else if (mSix == 11) {
			mSixox = 1;
			getData7();
		} else if (mSix == 12) {
			mSixox = 1;
			getData7();
		} else if (mSix == 13) {
			mSixox = 1;
			getData7();
		} else if (mSix == 16) {
			mSixox = 1;
			getData7();
		} else if (mSix == 22) {
			mSixox = 1;
			getData7();
		} else if (mSix == 23) {
			mSixox = 1;
			getData7();
		} else
			getData7();
	}

}
