package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Loads two cards by id: the first into the fields ending in 1x, the second into those ending in
 * 2x. Each card is read through its own short-lived DBAdapter.
 */
public class FateViewActivity3 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	boolean checking = true;

	private Cursor cursor;

	Integer mOne, mTwo;
	
	/**
	 * Set to 1 only when the matching id is 7, 9, 11, 12, 13, 16, 22 or 23. For other ids it is
	 * left as it was, which may still be null.
	 */
	Integer mOneox, mTwoox;

	String name1, name2;
	String key1, key2, key1r, key2r;

	String love11, love12, love13, love21, love22, love23;
	String fit11, fit12, fit13, fit21, fit22, fit23;
	String money11, money12, money13, money21, money22, money23;
	String friend11, friend12, friend13, friend21, friend22, friend23;
	String study11, study12, study13, study21, study22, study23;
	String course11, course12, course13, course21, course22, course23;
	String family11, family12, family13, family21, family22, family23;
	String buy11, buy12, buy13, buy21, buy22, buy23;
	String contract11, contract12, contract13, contract21, contract22, contract23;
	String move11, move12, move13, move21, move22, move23;
	String work11, work12, work13, work21, work22, work23;
	
	String love11r, love12r, love13r, love21r, love22r, love23r;
	String fit11r, fit12r, fit13r, fit21r, fit22r, fit23r;
	String money11r, money12r, money13r, money21r, money22r, money23r;
	String friend11r, friend12r, friend13r, friend21r, friend22r, friend23r;
	String study11r, study12r, study13r, study21r, study22r, study23r;
	String course11r, course12r, course13r, course21r, course22r, course23r;
	String family11r, family12r, family13r, family21r, family22r, family23r;
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r;
	String contract11r, contract12r, contract13r, contract21r, contract22r, contract23r;
	String move11r, move12r, move13r, move21r, move22r, move23r;
	String work11r, work12r, work13r, work21r, work22r, work23r;

	private DBAdapter adb;

	/**
	 * Must run before getData2, because it chains into it. mOne must be non-null, since the
	 * comparisons below unbox it.
	 */
	public void getData1() {
		checking = false;

		adb = new DBAdapter(this);
		adb.open();
		// A null cursor means the card could not be read at all. An empty cursor instead skips the
		// loop and leaves the 1x fields unchanged.
		cursor = adb.selectCard(mOne);

		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		} else {
			cursor.moveToFirst();
			for (int j = 0; j < cursor.getCount(); j++) {

				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);

				// 사랑
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);

				// 건강
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);

				// 재물
				money11 = cursor.getString(24);
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);

				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);

				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);

				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);

				// 가족
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);

				// 구매.여행.건축.매매
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);

				// 계약.결탁.릴레이션
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);

				// 이동수
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);

				// 업무.이직.일거리.돈벌이
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);

			}
		}

		// Without a cursor, the chain stops here and returns to MainActivity; getData2 is not
		// called.
		if (cursor == null) {
			finish();
			startActivity(new Intent(this, MainActivity.class));
		} else {
			// Closed before getData2, because getData2 overwrites both the cursor and adb fields
			// and the old ones could no longer be closed.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();

			// Each comparison unboxes mOne, so this matches by value for any id, not just small
			// cached Integers. Every branch ends in getData2; only the ids listed set mOneox.
			if (mOne == 7) {
				mOneox = 1;
				getData2();
			} else if (mOne == 9) {
				mOneox = 1;
				getData2();
			} else if (mOne == 11) {
				mOneox = 1;
				getData2();
			} else if (mOne == 12) {
				mOneox = 1;
				getData2();
			} else if (mOne == 13) {
				mOneox = 1;
				getData2();
			} else if (mOne == 16) {
				mOneox = 1;
				getData2();
			} else if (mOne == 22) {
				mOneox = 1;
				getData2();
			} else if (mOne == 23) {
				mOneox = 1;
				getData2();
			} else {
				getData2();
			}
		}
	}

	/**
	 * Same column layout as getData1, filling the 2x fields for mTwo. Unlike getData1, the cursor
	 * here is used without a null check, so selectCard must return a cursor.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);

		// An empty result only shows a message. The 2x fields keep their earlier values and the
		// chain still continues to getData3.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for (int j = 0; j < cursor.getCount(); j++) {

				key2 = cursor.getString(4);
				key2r = cursor.getString(5);
				name2 = cursor.getString(9);

				// 사랑
				love21 = cursor.getString(12);
				love22 = cursor.getString(13);
				love23 = cursor.getString(14);
				love21r = cursor.getString(15);
				love22r = cursor.getString(16);
				love23r = cursor.getString(17);

				// 건강
				fit21 = cursor.getString(18);
				fit22 = cursor.getString(19);
				fit23 = cursor.getString(20);
				fit21r = cursor.getString(21);
				fit22r = cursor.getString(22);
				fit23r = cursor.getString(23);

				// 재물
				money21 = cursor.getString(24);
				money22 = cursor.getString(25);
				money23 = cursor.getString(26);
				money21r = cursor.getString(27);
				money22r = cursor.getString(28);
				money23r = cursor.getString(29);

				friend21 = cursor.getString(30);
				friend22 = cursor.getString(31);
				friend23 = cursor.getString(32);
				friend21r = cursor.getString(33);
				friend22r = cursor.getString(34);
				friend23r = cursor.getString(35);

				study21 = cursor.getString(36);
				study22 = cursor.getString(37);
				study23 = cursor.getString(38);
				study21r = cursor.getString(39);
				study22r = cursor.getString(40);
				study23r = cursor.getString(41);

				course21 = cursor.getString(42);
				course22 = cursor.getString(43);
				course23 = cursor.getString(44);
				course21r = cursor.getString(45);
				course22r = cursor.getString(46);
				course23r = cursor.getString(47);

				// 가족
				family21 = cursor.getString(48);
				family22 = cursor.getString(49);
				family23 = cursor.getString(50);
				family21r = cursor.getString(51);
				family22r = cursor.getString(52);
				family23r = cursor.getString(53);

				// 구매.여행.건축.매매
				buy21 = cursor.getString(54);
				buy22 = cursor.getString(55);
				buy23 = cursor.getString(56);
				buy21r = cursor.getString(57);
				buy22r = cursor.getString(58);
				buy23r = cursor.getString(59);

				// 계약.결탁.릴레이션
				contract21 = cursor.getString(60);
				contract22 = cursor.getString(61);
				contract23 = cursor.getString(62);
				contract21r = cursor.getString(63);
				contract22r = cursor.getString(64);
				contract23r = cursor.getString(65);

				// 이동수
				move21 = cursor.getString(66);
				move22 = cursor.getString(67);
				move23 = cursor.getString(68);
				move21r = cursor.getString(69);
				move22r = cursor.getString(70);
				move23r = cursor.getString(71);

				// 업무.이직.일거리.돈벌이
				work21 = cursor.getString(72);
				work22 = cursor.getString(73);
				work23 = cursor.getString(74);
				work21r = cursor.getString(75);
				work22r = cursor.getString(76);
				work23r = cursor.getString(77);
			}
		}

		// Released before getData3 so that this adapter is not left open if another one is opened
		// after it.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// Same rule as for mOneox: only the listed ids set mTwoox to 1, and getData3 runs for
		// every id.
		if (mTwo == 7) {
			mTwoox = 1;
			getData3();
		} else if (mTwo == 9) {
			mTwoox = 1;
			getData3();
		} else if (mTwo == 11) {
			mTwoox = 1;
			getData3();
		} else if (mTwo == 12) {
			mTwoox = 1;
			getData3();
		} else if (mTwo == 13) {
			mTwoox = 1;
			getData3();
		} else if (mTwo == 16) {
			mTwoox = 1;
			getData3();
		} else if (mTwo == 22) {
			mTwoox = 1;
			getData3();
		} else if (mTwo == 23) {
			mTwoox = 1;
			getData3();
		} else {
			getData3();
		}
	}
}
