package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Holds the card data for three slots, numbered 4, 5 and 6. Each slot has its own copy of every
 * field, filled from the same columns, so the slot digit in a name is the only thing telling the
 * copies apart.
 */
public class FateViewActivity15 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	private DBAdapter adb;
	private Cursor cursor;

	String key4, key4r, key5, key5r, key6, key6r;

	String name4, name5, name6;

	/**
	 * Card ids for slots 4 to 6. Each must be set before getData4 runs, because the == checks
	 * against int literals unbox it and a null throws NullPointerException.
	 */
	Integer mFour, mFive, mSix;

	/**
	 * Only ever set to 1 in this class, never cleared. A card outside the listed ids leaves the
	 * previous value, which is null if nothing set it earlier.
	 */
	Integer mFourox, mFiveox, mSixox;

	String love41, love42, love43, love41r, love42r, love43r;

	String fit41, fit42, fit43, fit41r, fit42r, fit43r;

	String money41, money42, money43, money41r, money42r, money43r;

	String friend41, friend42, friend43, friend41r, friend42r, friend43r;

	String study41, study42, study43, study41r, study42r, study43r;

	String course41, course42, course43, course41r, course42r, course43r;

	String family41, family42, family43, family41r, family42r, family43r;

	String buy41, buy42, buy43, buy41r, buy42r, buy43r;

	String contract41, contract42, contract43, contract41r, contract42r,
			contract43r;

	String move41, move42, move43, move41r, move42r, move43r;

	String work41, work42, work43, work41r, work42r, work43r;

	String contract51, contract52, contract53, contract51r, contract52r,
			contract53r;

	String love51, love52, love53, love51r, love52r, love53r;

	String fit51, fit52, fit53, fit51r, fit52r, fit53r;

	String money51, money52, money53, money51r, money52r, money53r;

	String friend51, friend52, friend53, friend51r, friend52r, friend53r;

	String study51, study52, study53, study51r, study52r, study53r;

	String course51, course52, course53, course51r, course52r, course53r;

	String family51, family52, family53, family51r, family52r, family53r;

	String buy51, buy52, buy53, buy51r, buy52r, buy53r;

	String move51, move52, move53, move51r, move52r, move53r;

	String work51, work52, work53, work51r, work52r, work53r;

	String contract61, contract62, contract63, contract61r, contract62r,
			contract63r;

	String love61, love62, love63, love61r, love62r, love63r;

	String fit61, fit62, fit63, fit61r, fit62r, fit63r;

	String money61, money62, money63, money61r, money62r, money63r;

	String friend61, friend62, friend63, friend61r, friend62r, friend63r;

	String study61, study62, study63, study61r, study62r, study63r;

	String course61, course62, course63, course61r, course62r, course63r;

	String family61, family62, family63, family61r, family62r, family63r;

	String buy61, buy62, buy63, buy61r, buy62r, buy63r;

	String move61, move62, move63, move61r, move62r, move63r;

	String work61, work62, work63, work61r, work62r, work63r;

	/**
	 * Loads slot 4, then always continues through getData5 and getData6 to getData7, whether or
	 * not a row was found. One call fills all three slots.
	 */
	public void getData4() {
		adb = new DBAdapter(this);
		adb.open();
		// Each loader opens its own adapter and cursor, but all three share the adb and cursor
		// fields.
		cursor = adb.selectCard(mFour);
		// With no row, the toast is shown and this slot's fields keep whatever they held before.
		// Nothing is cleared.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {

			// 커서 첫번째 row로
			cursor.moveToFirst();
			// 끝까지 loop 돌면서 데이터 로딩 //
			for (int i = 0; i < cursor.getCount(); i++) {
				// Column layout shared by all three loaders: 4 and 5 are the key pair and 9 the
				// name. From 12 on there are eleven categories of six columns each, three plain
				// values then three r values. Category k (love is 0) starts at 12 + 6k, so work,
				// with k = 10, takes 72 to 77. Columns 6 to 8, 10 and 11 are not read.
				key4 = cursor.getString(4);
				key4r = cursor.getString(5);
				name4 = cursor.getString(9);
				// 연애
				love41 = cursor.getString(12);
				love42 = cursor.getString(13);
				love43 = cursor.getString(14);
				love41r = cursor.getString(15);
				love42r = cursor.getString(16);
				love43r = cursor.getString(17);
				// 건강
				fit41 = cursor.getString(18);
				fit42 = cursor.getString(19);
				fit43 = cursor.getString(20);
				fit41r = cursor.getString(21);
				fit42r = cursor.getString(22);
				fit43r = cursor.getString(23);
				// 재물
				money41 = cursor.getString(24);
				money42 = cursor.getString(25);
				money43 = cursor.getString(26);
				money41r = cursor.getString(27);
				money42r = cursor.getString(28);
				money43r = cursor.getString(29);
				// 친구
				friend41 = cursor.getString(30);
				friend42 = cursor.getString(31);
				friend43 = cursor.getString(32);
				friend41r = cursor.getString(33);
				friend42r = cursor.getString(34);
				friend43r = cursor.getString(35);
				// 학습
				study41 = cursor.getString(36);
				study42 = cursor.getString(37);
				study43 = cursor.getString(38);
				study41r = cursor.getString(39);
				study42r = cursor.getString(40);
				study43r = cursor.getString(41);
				// 직업
				course41 = cursor.getString(42);
				course42 = cursor.getString(43);
				course43 = cursor.getString(44);
				course41r = cursor.getString(45);
				course42r = cursor.getString(46);
				course43r = cursor.getString(47);
				// 가족
				family41 = cursor.getString(48);
				family42 = cursor.getString(49);
				family43 = cursor.getString(50);
				family41r = cursor.getString(51);
				family42r = cursor.getString(52);
				family43r = cursor.getString(53);
				// 구매
				buy41 = cursor.getString(54);
				buy42 = cursor.getString(55);
				buy43 = cursor.getString(56);
				buy41r = cursor.getString(57);
				buy42r = cursor.getString(58);
				buy43r = cursor.getString(59);
				// 계약
				contract41 = cursor.getString(60);
				contract42 = cursor.getString(61);
				contract43 = cursor.getString(62);
				contract41r = cursor.getString(63);
				contract42r = cursor.getString(64);
				contract43r = cursor.getString(65);
				// 이동
				move41 = cursor.getString(66);
				move42 = cursor.getString(67);
				move43 = cursor.getString(68);
				move41r = cursor.getString(69);
				move42r = cursor.getString(70);
				move43r = cursor.getString(71);
				// 업무
				work41 = cursor.getString(72);
				work42 = cursor.getString(73);
				work43 = cursor.getString(74);
				work41r = cursor.getString(75);
				work42r = cursor.getString(76);
				work43r = cursor.getString(77);

			}
			// .end for loop
		} // end else
		// Closed before the next loader runs, because that loader overwrites the adb and cursor
		// fields. Closing after the call would leave this cursor and database open with no
		// reference left to them.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// flag the listed cards, then load the next slot
		if (mFour == 7 || mFour == 9 || mFour == 11 || mFour == 12
				|| mFour == 13 || mFour == 16 || mFour == 22 || mFour == 23) {
			// Ids 7, 9, 11, 12, 13, 16, 22 and 23 get the flag. Both branches go on to the next
			// slot, so the list only decides mFourox.
			mFourox = 1;
			getData5();
		} else {
			getData5();
		}
	}

	/**
	 * Same steps as getData4 for slot 5, using mFive and mFiveox, and ends by calling getData6.
	 */
	public void getData5() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFive);
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {

			// 커서 첫번째 row로
			cursor.moveToFirst();
			// 끝까지 loop 돌면서 데이터 로딩 //
			for (int i = 0; i < cursor.getCount(); i++) {
				key5 = cursor.getString(4);
				key5r = cursor.getString(5);
				name5 = cursor.getString(9);
				// 연애
				love51 = cursor.getString(12);
				love52 = cursor.getString(13);
				love53 = cursor.getString(14);
				love51r = cursor.getString(15);
				love52r = cursor.getString(16);
				love53r = cursor.getString(17);
				// 건강
				fit51 = cursor.getString(18);
				fit52 = cursor.getString(19);
				fit53 = cursor.getString(20);
				fit51r = cursor.getString(21);
				fit52r = cursor.getString(22);
				fit53r = cursor.getString(23);
				// 재물
				money51 = cursor.getString(24);
				money52 = cursor.getString(25);
				money53 = cursor.getString(26);
				money51r = cursor.getString(27);
				money52r = cursor.getString(28);
				money53r = cursor.getString(29);
				// 친구
				friend51 = cursor.getString(30);
				friend52 = cursor.getString(31);
				friend53 = cursor.getString(32);
				friend51r = cursor.getString(33);
				friend52r = cursor.getString(34);
				friend53r = cursor.getString(35);
				// 학습
				study51 = cursor.getString(36);
				study52 = cursor.getString(37);
				study53 = cursor.getString(38);
				study51r = cursor.getString(39);
				study52r = cursor.getString(40);
				study53r = cursor.getString(41);
				// 직업
				course51 = cursor.getString(42);
				course52 = cursor.getString(43);
				course53 = cursor.getString(44);
				course51r = cursor.getString(45);
				course52r = cursor.getString(46);
				course53r = cursor.getString(47);
				// 가족
				family51 = cursor.getString(48);
				family52 = cursor.getString(49);
				family53 = cursor.getString(50);
				family51r = cursor.getString(51);
				family52r = cursor.getString(52);
				family53r = cursor.getString(53);
				// 구매
				buy51 = cursor.getString(54);
				buy52 = cursor.getString(55);
				buy53 = cursor.getString(56);
				buy51r = cursor.getString(57);
				buy52r = cursor.getString(58);
				buy53r = cursor.getString(59);
				// 계약
				contract51 = cursor.getString(60);
				contract52 = cursor.getString(61);
				contract53 = cursor.getString(62);
				contract51r = cursor.getString(63);
				contract52r = cursor.getString(64);
				contract53r = cursor.getString(65);
				// 이동
				move51 = cursor.getString(66);
				move52 = cursor.getString(67);
				move53 = cursor.getString(68);
				move51r = cursor.getString(69);
				move52r = cursor.getString(70);
				move53r = cursor.getString(71);
				// 업무
				work51 = cursor.getString(72);
				work52 = cursor.getString(73);
				work53 = cursor.getString(74);
				work51r = cursor.getString(75);
				work52r = cursor.getString(76);
				work53r = cursor.getString(77);

			}
			// .end for loop
		} // end else
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// flag the listed cards, then load the next slot
		if (mFive == 7 || mFive == 9 || mFive == 11 || mFive == 12
				|| mFive == 13 || mFive == 16 || mFive == 22 || mFive == 23) {
			mFiveox = 1;
			getData6();
		} else {
			getData6();
		}
	}

	/**
	 * Same steps as getData4 for slot 6, using mSix and mSixox, and ends by calling getData7.
	 */
	public void getData6() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mSix);
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {

			// 커서 첫번째 row로
			cursor.moveToFirst();
			// 끝까지 loop 돌면서 데이터 로딩 //
			for (int i = 0; i < cursor.getCount(); i++) {
				key6 = cursor.getString(4);
				key6r = cursor.getString(5);
				name6 = cursor.getString(9);
				// 연애
				love61 = cursor.getString(12);
				love62 = cursor.getString(13);
				love63 = cursor.getString(14);
				love61r = cursor.getString(15);
				love62r = cursor.getString(16);
				love63r = cursor.getString(17);
				// 건강
				fit61 = cursor.getString(18);
				fit62 = cursor.getString(19);
				fit63 = cursor.getString(20);
				fit61r = cursor.getString(21);
				fit62r = cursor.getString(22);
				fit63r = cursor.getString(23);
				// 재물
				money61 = cursor.getString(24);
				money62 = cursor.getString(25);
				money63 = cursor.getString(26);
				money61r = cursor.getString(27);
				money62r = cursor.getString(28);
				money63r = cursor.getString(29);
				// 친구
				friend61 = cursor.getString(30);
				friend62 = cursor.getString(31);
				friend63 = cursor.getString(32);
				friend61r = cursor.getString(33);
				friend62r = cursor.getString(34);
				friend63r = cursor.getString(35);
				// 학습
				study61 = cursor.getString(36);
				study62 = cursor.getString(37);
				study63 = cursor.getString(38);
				study61r = cursor.getString(39);
				study62r = cursor.getString(40);
				study63r = cursor.getString(41);
				// 직업
				course61 = cursor.getString(42);
				course62 = cursor.getString(43);
				course63 = cursor.getString(44);
				course61r = cursor.getString(45);
				course62r = cursor.getString(46);
				course63r = cursor.getString(47);
				// 가족
				family61 = cursor.getString(48);
				family62 = cursor.getString(49);
				family63 = cursor.getString(50);
				family61r = cursor.getString(51);
				family62r = cursor.getString(52);
				family63r = cursor.getString(53);
				// 구매
				buy61 = cursor.getString(54);
				buy62 = cursor.getString(55);
				buy63 = cursor.getString(56);
				buy61r = cursor.getString(57);
				buy62r = cursor.getString(58);
				buy63r = cursor.getString(59);
				// 계약
				contract61 = cursor.getString(60);
				contract62 = cursor.getString(61);
				contract63 = cursor.getString(62);
				contract61r = cursor.getString(63);
				contract62r = cursor.getString(64);
				contract63r = cursor.getString(65);
				// 이동
				move61 = cursor.getString(66);
				move62 = cursor.getString(67);
				move63 = cursor.getString(68);
				move61r = cursor.getString(69);
				move62r = cursor.getString(70);
				move63r = cursor.getString(71);
				// 업무
				work61 = cursor.getString(72);
				work62 = cursor.getString(73);
				work63 = cursor.getString(74);
				work61r = cursor.getString(75);
				work62r = cursor.getString(76);
				work63r = cursor.getString(77);

			}
			// .end for loop
		} // end else
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// flag the listed cards, then load the next slot
		if (mSix == 7 || mSix == 9 || mSix == 11 || mSix == 12 || mSix == 13
				|| mSix == 16 || mSix == 22 || mSix == 23) {
			mSixox = 1;
			getData7();
		} else {
			getData7();
		}
	}

}
