package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/*
 * Loads stored card rows from the local database in stages, copying each row's text
 * fields into the matching string fields, then moves on to the next stage.
 */
public class FateViewActivity8 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	
	/**
	 * The number in each field name is the stage that fills it: 1 from getData1, 2 from getData2,
	 * 3 from getData3. A trailing r marks the field filled from the column just after the plain
	 * one.
	 */
	String key1;
	String name1;
	
	String key1r;
	
	String key2;
	String name2;
	
	String key2r;
	
	String key3;
	String name3;
	
	
	String key3r;
	
	/**
	 * Each topic has three values per stage. The second digit is the position in the triple, so
	 * love12 is stage 1, value 2, read from column 13.
	 */
	String love11;
	String love12;
	String love13;
	String fit11;
	String fit12;
	String fit13;
	String money11;
	String money12;
	String money13;
	String friend11;
	String friend12;
	String friend13;
	String study11;
	String study12;
	String study13;
	String course11;
	String course12;
	String course13;
	String family11;
	String family12;
	String family13;

	String buy11;
	String buy12;
	String buy13;
	String contract11;
	String contract12;
	String contract13;
	String move11;
	String move12;
	String move13;
	String work11;
	String work12;
	String work13;
	
	/**
	 * The r fields come from the three columns right after the matching plain triple. For example,
	 * love11r to love13r read columns 15 to 17, right after love11 to love13 at 12 to 14.
	 */
	String love11r;
	String love12r;
	String love13r;
	String fit11r;
	String fit12r;
	String fit13r;
	String money11r;
	String money12r;
	String money13r;
	String friend11r;
	String friend12r;
	String friend13r;
	String study11r;
	String study12r;
	String study13r;
	String course11r;
	String course12r;
	String course13r;
	String family11r;
	String family12r;
	String family13r;
	
	String buy11r;
	String buy12r;
	String buy13r;
	String contract11r;
	String contract12r;
	String contract13r;
	String move11r;
	String move12r;
	String move13r;
	String work11r;
	String work12r;
	String work13r;
	
	String love21;
	String love22;
	String love23;
	String fit21;
	String fit22;
	String fit23;
	String money21;
	String money22;
	String money23;
	String friend21;
	String friend22;
	String friend23;
	String study21;
	String study22;
	String study23;
	String course21;
	String course22;
	String course23;
	String family21;
	String family22;
	String family23;

	String buy21;
	String buy22;
	String buy23;
	String contract21;
	String contract22;
	String contract23;
	String move21;
	String move22;
	String move23;
	String work21;
	String work22;
	String work23;
	
	String love21r;
	String love22r;
	String love23r;
	String fit21r;
	String fit22r;
	String fit23r;
	String money21r;
	String money22r;
	String money23r;
	String friend21r;
	String friend22r;
	String friend23r;
	String study21r;
	String study22r;
	String study23r;
	String course21r;
	String course22r;
	String course23r;
	String family21r;
	String family22r;
	String family23r;
	
	String buy21r;
	String buy22r;
	String buy23r;
	String contract21r;
	String contract22r;
	String contract23r;
	String move21r;
	String move22r;
	String move23r;
	String work21r;
	String work22r;
	String work23r;

	String love31;
	String love32;
	String love33;
	String fit31;
	String fit32;
	String fit33;
	String money31;
	String money32;
	String money33;
	String friend31;
	String friend32;
	String friend33;
	String study31;
	String study32;
	String study33;
	String course31;
	String course32;
	String course33;
	String family31;
	String family32;
	String family33;
	
	String buy31;
	String buy32;
	String buy33;
	String contract31;
	String contract32;
	String contract33;
	String move31;
	String move32;
	String move33;
	String work31;
	String work32;
	String work33;
	
	String love31r;
	String love32r;
	String love33r;
	String fit31r;
	String fit32r;
	String fit33r;
	String money31r;
	String money32r;
	String money33r;
	String friend31r;
	String friend32r;
	String friend33r;
	String study31r;
	String study32r;
	String study33r;
	String course31r;
	String course32r;
	String course33r;
	String family31r;
	String family32r;
	String family33r;

	String buy31r;
	String buy32r;
	String buy33r;
	String contract31r;
	String contract32r;
	String contract33r;
	String move31r;
	String move32r;
	String move33r;
	String work31r;
	String work32r;
	String work33r;
		
	/**
	 * Card ids passed to selectCard for the three stages. They are unboxed when compared with
	 * ints, so each must be non-null before its stage runs or the comparison throws.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;

	/**
	 * Set to 1 only when the matching id is one of 7, 9, 11, 12, 13, 16, 22 or 23. For any other
	 * id it is left as it was, which is null if nothing assigned it before.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	
	boolean checking = true;
	
	private Cursor cursor;
	private DBAdapter adb;
	
	/**
	 * First of the chained stages. It reads the card for mOne, then calls getData2, which calls
	 * getData3, which calls getData4, so one call runs all of them in order.
	 */
	public void getData1 () {
		
		// Cleared before anything else, so it is already false even when the load below fails.
		checking = false;
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mOne);
		// Only this stage checks for a null cursor. On null it shows a long toast and reads
		// nothing.
		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		} else {
		cursor.moveToFirst();	
		for (int i=0;i<cursor.getCount();i++) {

				// Column layout shared by all three stages: 4 is the key, 5 its r variant, 9 the
				// name. Columns 12 to 77 hold eleven topics of six columns each, three plain then
				// three r. That makes 11 × 6 = 66 columns, 12 + 66 = 78, so the last index is 77.
				// The row must have at least 78 columns, and changing any index means shifting
				// every stage alike.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);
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
		
			
		// A null cursor ends this screen and opens MainActivity, so the later stages never run.
		if (cursor == null) {
			finish();
			startActivity(new Intent(FateViewActivity8.this, MainActivity.class));
		} else {
		// The cursor and adapter are closed before the next stage is called because that stage
		// overwrites the cursor and adb fields. If they were closed afterwards, the next stage's
		// objects would be closed instead and these would stay open.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
	// Every branch continues to getData2. The listed ids differ only in also setting mOneox to 1.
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
	 * Second stage, the same as getData1 but for mTwo, filling the *2x fields.
	 */
	public void getData2 () {
	
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);

		// With no rows it shows a short toast and leaves the stage-2 fields unchanged. The chain
		// still continues to getData3.
		if (cursor.getCount() != 0) {
			
			cursor.moveToFirst();

				for (int i=0;i<cursor.getCount();i++) {
							
		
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
				
			} else {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
			}
			
			
			// Closed before getData3 runs because getData3 reassigns the same cursor and adb
			// fields.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Every branch continues to getData3. Only ids 7, 9, 11, 12, 13, 16, 22 and 23 also
			// set mTwoox to 1.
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
		
	/**
	 * Third stage, the same as getData2 but for mThree, filling the *3x fields, then passing on to
	 * getData4.
	 */
	public void getData3 () {
	
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);
		
		// With no rows it shows a short toast, keeps the stage-3 fields unchanged and still goes
		// on to getData4.
		if (cursor.getCount() != 0) {
			
			cursor.moveToFirst();
			for (int i=0;i<cursor.getCount();i++) {
							
		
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
				
		} else {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		
		    // Closed before getData4 runs so that the next stage starts with its own cursor and
		    // adapter.
		    cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Every branch continues to getData4. Only ids 7, 9, 11, 12, 13, 16, 22 and 23 also
			// set mThreeox to 1.
			if (mThree == 7) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 9) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 11) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 12) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 13) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 16) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 22) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 23) {
				mThreeox = 1;
				getData4();
			} else {
				getData4();
			}
		    
	}
		
}
