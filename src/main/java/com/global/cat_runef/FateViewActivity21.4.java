package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Each getDataN reads one card record into fields whose middle digit is the slot (1 for mOne, 2
 * for mTwo, 3 for mThree), then calls the next getDataN.
 */
public class FateViewActivity21 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	// Declare Variable
	String key1;
	String key2;
	String key3;
	String key1r;
	String key2r;
	String key3r;
	String name1;
	String name2;
	String name3;
	/**
	 * Topic fields are named topicXY: X is the card slot and Y is one of the three values for that
	 * topic, so love23 is slot 2, value 3.
	 */
	String love11;
	String love12;
	String love13;
	String love21;
	String love22;
	String love23;
	String love31;
	String love32;
	String love33;
	String fit11;
	String fit12;
	String fit13;
	String fit21;
	String fit22;
	String fit23;
	String fit31;
	String fit32;
	String fit33;
	String money11;
	String money12;
	String money13;
	String money21;
	String money22;
	String money23;
	String money31;
	String money32;
	String money33;
	String friend11;
	String friend12;
	String friend13;
	String friend21;
	String friend22;
	String friend23;
	String friend31;
	String friend32;
	String friend33;
	String study11;
	String study12;
	String study13;
	String study21;
	String study22;
	String study23;
	String study31;
	String study32;
	String study33;
	String course11;
	String course12;
	String course13;
	String course21;
	String course22;
	String course23;
	String course31;
	String course32;
	String course33;
	String family11;
	String family12;
	String family13;
	String family21;
	String family22;
	String family23;
	String family31;
	String family32;
	String family33;
	String buy11;
	String buy12;
	String buy13;
	String buy21;
	String buy22;
	String buy23;
	String buy31;
	String buy32;
	String buy33;
	String contract11;
	String contract12;
	String contract13;
	String contract21;
	String contract22;
	String contract23;
	String contract31;
	String contract32;
	String contract33;
	String move11;
	String move12;
	String move13;
	String move21;
	String move22;
	String move23;
	String move31;
	String move32;
	String move33;
	String work11;
	String work12;
	String work13;
	String work21;
	String work22;
	String work23;
	String work31;
	String work32;
	String work33;
	/**
	 * The r fields mirror the plain fields with the same slot and value digits and are read from
	 * the three columns that follow the plain ones.
	 */
	String love11r;
	String love12r;
	String love13r;
	String love21r;
	String love22r;
	String love23r;
	String love31r;
	String love32r;
	String love33r;
	String fit11r;
	String fit12r;
	String fit13r;
	String fit21r;
	String fit22r;
	String fit23r;
	String fit31r;
	String fit32r;
	String fit33r;
	String money11r;
	String money12r;
	String money13r;
	String money21r;
	String money22r;
	String money23r;
	String money31r;
	String money32r;
	String money33r;
	String friend11r;
	String friend12r;
	String friend13r;
	String friend21r;
	String friend22r;
	String friend23r;
	String friend31r;
	String friend32r;
	String friend33r;
	String study11r;
	String study12r;
	String study13r;
	String study21r;
	String study22r;
	String study23r;
	String study31r;
	String study32r;
	String study33r;
	String course11r;
	String course12r;
	String course13r;
	String course21r;
	String course22r;
	String course23r;
	String course31r;
	String course32r;
	String course33r;
	String family11r;
	String family12r;
	String family13r;
	String family21r;
	String family22r;
	String family23r;
	String family31r;
	String family32r;
	String family33r;
	String buy11r;
	String buy12r;
	String buy13r;
	String buy21r;
	String buy22r;
	String buy23r;
	String buy31r;
	String buy32r;
	String buy33r;
	String contract11r;
	String contract12r;
	String contract13r;
	String contract21r;
	String contract22r;
	String contract23r;
	String contract31r;
	String contract32r;
	String contract33r;
	String move11r;
	String move12r;
	String move13r;
	String move21r;
	String move22r;
	String move23r;
	String move31r;
	String move32r;
	String move33r;
	String work11r;
	String work12r;
	String work13r;
	String work21r;
	String work22r;
	String work23r;
	String work31r;
	String work32r;
	String work33r;
	
	boolean checking = true;
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	/**
	 * Set to 1 only when the matching card number is 7, 9, 11, 12, 13, 16, 22 or 23; any other
	 * number leaves the field as it was.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	
	// Declare DB
	private DBAdapter adb;
	private Cursor cursor;
	
	/**
	 * 데이터 불러오는 메서드
	 */
	public void getData1() {
			// Cleared on entry, before the database is opened, so it is false even when the load
			// fails.
			checking = false;

		// Open DB
		adb = new DBAdapter(this);
		adb.open();
		// DB adapter에서 카드 번호에 해당하는 레코드 가져옴
		cursor = adb.selectCard(mOne);

		// A null cursor shows a message here and then sends the user back to MainActivity below;
		// no fields for slot 1 are set.
		if(cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();	
		} else {
			// 커서 시작 위치를 첫번째로 맞춤
			cursor.moveToFirst();

			// 카드 데이터 가져옴
			for (int i = 0; i < cursor.getCount(); i++) {
				// Fixed column layout shared by all three slots: 4 key, 5 key r, 9 name, then
				// eleven topics of six columns from 12 to 77.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);
				// Each topic takes three plain columns and then three r columns, so topic t (0 for
				// love through 10 for work) starts at 12 + 6 * t; work is 12 + 6 * 10 = 72, and
				// its r columns are 75 to 77.
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);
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
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);
			}
			
		}
	
		// finish() does not stop this method, so startActivity still runs after it and the rest of
		// the chain is skipped.
		if(cursor == null) {
			finish();
			Intent intent = new Intent(this, MainActivity.class);			
			startActivity(intent);
		} else {
			// The cursor and adapter are closed before the next getData call, which replaces both
			// fields with new instances.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// getData2 메서드 호출
			if(mOne == 7) {
				// The comparisons unbox mOne, so it must be non-null; selectCard(mOne) above
				// already depends on it.
				mOneox = 1;
				getData2();
			} else if(mOne == 9) {
				mOneox = 1;
				getData2();
			} else if(mOne == 11) {
				mOneox = 1;
				getData2();
			} else if(mOne == 12) {
				mOneox = 1;
				getData2();
			} else if(mOne == 13) {
				mOneox = 1;
				getData2();
			} else if(mOne == 16) {
				mOneox = 1;
				getData2();
			} else if(mOne == 22) {
				mOneox = 1;
				getData2();
			} else if(mOne == 23) {
				mOneox = 1;
				getData2();
			} else {
				// Every branch calls getData2; the listed card numbers differ only in also setting
				// mOneox.
				getData2();
			}
		}
	}

	/**
	 * Loads the record for mTwo into the slot 2 fields and then calls getData3.
	 */
	public void getData2() {
			
		// Open DB
		adb = new DBAdapter(this);
		adb.open();
		// DB adapter에서 카드 번호에 해당하는 레코드 가져옴
		cursor = adb.selectCard(mTwo);	
			
		// No null check is made here, so selectCard(mTwo) must return a cursor; an empty cursor
		// shows a message and leaves the slot 2 fields unset.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			// 커서 시작 위치를 첫번째로 맞춤
			cursor.moveToFirst();

			// 카드 데이터 가져옴
			for (int i = 0; i < cursor.getCount(); i++) {
				key2 = cursor.getString(4);
				key2r = cursor.getString(5);
				name2 = cursor.getString(9);
				love21 = cursor.getString(12);
				love22 = cursor.getString(13);
				love23 = cursor.getString(14);
				love21r = cursor.getString(15);
				love22r = cursor.getString(16);
				love23r = cursor.getString(17);
				fit21 = cursor.getString(18);
				fit22 = cursor.getString(19);
				fit23 = cursor.getString(20);
				fit21r = cursor.getString(21);
				fit22r = cursor.getString(22);
				fit23r = cursor.getString(23);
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
				family21 = cursor.getString(48);
				family22 = cursor.getString(49);
				family23 = cursor.getString(50);
				family21r = cursor.getString(51);
				family22r = cursor.getString(52);
				family23r = cursor.getString(53);
				buy21 = cursor.getString(54);
				buy22 = cursor.getString(55);
				buy23 = cursor.getString(56);
				buy21r = cursor.getString(57);
				buy22r = cursor.getString(58);
				buy23r = cursor.getString(59);
				contract21 = cursor.getString(60);
				contract22 = cursor.getString(61);
				contract23 = cursor.getString(62);
				contract21r = cursor.getString(63);
				contract22r = cursor.getString(64);
				contract23r = cursor.getString(65);
				move21 = cursor.getString(66);
				move22 = cursor.getString(67);
				move23 = cursor.getString(68);
				move21r = cursor.getString(69);
				move22r = cursor.getString(70);
				move23r = cursor.getString(71);
				work21 = cursor.getString(72);
				work22 = cursor.getString(73);
				work23 = cursor.getString(74);
				work21r = cursor.getString(75);
				work22r = cursor.getString(76);
				work23r = cursor.getString(77);
			}
		}
		// Closed on both the empty and the loaded path, before getData3 reopens the database.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// getData3 메서드 호출
		if(mTwo == 7) {
			// mTwoox is set for the same card numbers as mOneox; any other number leaves it
			// unchanged.
			mTwoox = 1;
			getData3();
		} else if(mTwo == 9) {
			mTwoox = 1;
			getData3();
		} else if(mTwo == 11) {
			mTwoox = 1;
			getData3();
		} else if(mTwo == 12) {
			mTwoox = 1;
			getData3();
		} else if(mTwo == 13) {
			mTwoox = 1;
			getData3();
		} else if(mTwo == 16) {
			mTwoox = 1;
			getData3();
		} else if(mTwo == 22) {
			mTwoox = 1;
			getData3();
		} else if(mTwo == 23) {
			mTwoox = 1;
			getData3();
		} else {
			getData3();
		}
	}
	
	
	/**
	 * Loads the record for mThree into the slot 3 fields and then calls getData4.
	 */
	public void getData3() {
			
		// Open DB
		adb = new DBAdapter(this);
		adb.open();
		// DB adapter에서 카드 번호에 해당하는 레코드 가져옴
		cursor = adb.selectCard(mThree);			
		// As in getData2, the cursor must be non-null; an empty cursor leaves the slot 3 fields
		// unset and the chain still continues.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			// 커서 시작 위치를 첫번째로 맞춤
			cursor.moveToFirst();

			// 카드 데이터 가져옴
			for (int i = 0; i < cursor.getCount(); i++) {
				// Same column layout as slots 1 and 2; changing a column index means changing it
				// in all three methods.
				key3 = cursor.getString(4);
				key3r = cursor.getString(5);
				name3 = cursor.getString(9);
				love31 = cursor.getString(12);
				love32 = cursor.getString(13);
				love33 = cursor.getString(14);
				love31r = cursor.getString(15);
				love32r = cursor.getString(16);
				love33r = cursor.getString(17);
				fit31 = cursor.getString(18);
				fit32 = cursor.getString(19);
				fit33 = cursor.getString(20);
				fit31r = cursor.getString(21);
				fit32r = cursor.getString(22);
				fit33r = cursor.getString(23);
				money31 = cursor.getString(24);
				money32 = cursor.getString(25);
				money33 = cursor.getString(26);
				money31r = cursor.getString(27);
				money32r = cursor.getString(28);
				money33r = cursor.getString(29);
				friend31 = cursor.getString(30);
				friend32 = cursor.getString(31);
				friend33 = cursor.getString(32);
				friend31r = cursor.getString(33);
				friend32r = cursor.getString(34);
				friend33r = cursor.getString(35);
				study31 = cursor.getString(36);
				study32 = cursor.getString(37);
				study33 = cursor.getString(38);
				study31r = cursor.getString(39);
				study32r = cursor.getString(40);
				study33r = cursor.getString(41);
				course31 = cursor.getString(42);
				course32 = cursor.getString(43);
				course33 = cursor.getString(44);
				course31r = cursor.getString(45);
				course32r = cursor.getString(46);
				course33r = cursor.getString(47);
				family31 = cursor.getString(48);
				family32 = cursor.getString(49);
				family33 = cursor.getString(50);
				family31r = cursor.getString(51);
				family32r = cursor.getString(52);
				family33r = cursor.getString(53);
				buy31 = cursor.getString(54);
				buy32 = cursor.getString(55);
				buy33 = cursor.getString(56);
				buy31r = cursor.getString(57);
				buy32r = cursor.getString(58);
				buy33r = cursor.getString(59);
				contract31 = cursor.getString(60);
				contract32 = cursor.getString(61);
				contract33 = cursor.getString(62);
				contract31r = cursor.getString(63);
				contract32r = cursor.getString(64);
				contract33r = cursor.getString(65);
				move31 = cursor.getString(66);
				move32 = cursor.getString(67);
				move33 = cursor.getString(68);
				move31r = cursor.getString(69);
				move32r = cursor.getString(70);
				move33r = cursor.getString(71);
				work31 = cursor.getString(72);
				work32 = cursor.getString(73);
				work33 = cursor.getString(74);
				work31r = cursor.getString(75);
				work32r = cursor.getString(76);
				work33r = cursor.getString(77);
			}
		}
		// Released before getData4 so that the database opened for slot 3 is closed first.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// getData4 메서드 호출
		if(mThree == 7) {
			// mThreeox is set for the same card numbers as the other two slots; any other number
			// leaves it unchanged.
			mThreeox = 1;
			getData4();
		} else if(mThree == 9) {
			mThreeox = 1;
			getData4();
		} else if(mThree == 11) {
			mThreeox = 1;
			getData4();
		} else if(mThree == 12) {
			mThreeox = 1;
			getData4();
		} else if(mThree == 13) {
			mThreeox = 1;
			getData4();
		} else if(mThree == 16) {
			mThreeox = 1;
			getData4();
		} else if(mThree == 22) {
			mThreeox = 1;
			getData4();
		} else if(mThree == 23) {
			mThreeox = 1;
			getData4();
		} else {
			getData4();
		}
	}
	
}
