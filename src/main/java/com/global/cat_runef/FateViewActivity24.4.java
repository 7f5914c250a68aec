package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

public class FateViewActivity24 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * mOne, mTwo and mThree are card ids for selectCard. They are unboxed in the id checks, so
	 * each must be set before getData1 runs or those checks throw NullPointerException. The ox
	 * fields are only ever set to 1 and otherwise keep their earlier value.
	 */
	Integer mOne, mTwo, mThree, mOneox, mTwoox, mThreeox;
		
	private DBAdapter adb = null;
	private Cursor cursor;

	boolean checking = true;
	
	/**
	 * Each card uses one column layout: key at 4, its r form at 5, name at 9, then eleven topics
	 * from 12 to 77 in blocks of six. A block holds three plain values followed by their three r
	 * values. Topic k (love 0 through work 10) starts at 12 + 6k, so work covers 72 to 77 and
	 * work11r is at 75.
	 */
	String key1, key1r, name1, 
	love11, love11r, love12, love12r, love13, love13r,
	fit11, fit11r, fit12, fit12r, fit13, fit13r,
	money11, money11r, money12, money12r, money13, money13r,
	friend11, friend11r, friend12, friend12r, friend13, friend13r,
	study11, study11r, study12, study12r, study13, study13r,
	course11, course11r, course12, course12r, course13, course13r,
	family11, family11r, family12, family12r, family13, family13r,
	buy11, buy11r, buy12, buy12r, buy13, buy13r,
	contract11, contract11r, contract12, contract12r, contract13, contract13r,
	move11, move11r, move12, move12r, move13, move13r,
	work11, work11r, work12, work12r, work13, work13r;
		
	String key2, key2r, name2, 
	love21, love21r, love22, love22r, love23, love23r,
	fit21, fit21r, fit22, fit22r, fit23, fit23r,
	money21, money21r, money22, money22r, money23, money23r,
	friend21, friend21r, friend22, friend22r, friend23, friend23r,
	study21, study21r, study22, study22r, study23, study23r,
	course21, course21r, course22, course22r, course23, course23r,
	family21, family21r, family22, family22r, family23, family23r,
	buy21, buy21r, buy22, buy22r, buy23, buy23r,
	contract21, contract21r, contract22, contract22r, contract23, contract23r,
	move21, move21r, move22, move22r, move23, move23r,
	work21, work21r, work22, work22r, work23, work23r;
	
	String key3, key3r, name3, 
	love31, love31r, love32, love32r, love33, love33r,
	fit31, fit31r, fit32, fit32r, fit33, fit33r,
	money31, money31r, money32, money32r, money33, money33r,
	friend31, friend31r, friend32, friend32r, friend33, friend33r,
	study31, study31r, study32, study32r, study33, study33r,
	course31, course31r, course32, course32r, course33, course33r,
	family31, family31r, family32, family32r, family33, family33r,
	buy31, buy31r, buy32, buy32r, buy33, buy33r,
	contract31, contract31r, contract32, contract32r, contract33, contract33r,
	move31, move31r, move32, move32r, move33, move33r,
	work31, work31r, work32, work32r, work33, work33r;


	/**
	 * Loads the first card, then chains to getData2, getData3 and getData4 in turn, each on a new
	 * DBAdapter. The chain stops only when the first query returns no cursor.
	 */
	public void getData1() {	
		// Cleared before any load, so it stays false even when the screen exits below.
		checking = false;
		
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mOne);
		
		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
        } else {
        	
    		cursor.moveToFirst();
    		
    		// The cursor is not moved inside this loop, so every pass reads the first row again
    		// and the fields end up with that row's values whatever the count.
    		for (int i = 0; i < cursor.getCount(); i++) {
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
		
		// 카드 데이터를 못 읽으면 메인 화면으로 돌아감
		if(cursor == null) {
			// finish removes this screen, so going back from MainActivity does not return to it.
			finish();
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
		} else {
	        // Close this cursor and adapter before getData2 reassigns both fields. After the
	        // reassignment the old handles can no longer be reached to close them.
	        cursor.close();
	        adb.close();
	        SQLiteDatabase.releaseMemory();
	        
			// The ids 7, 9, 11, 12, 13, 16, 22 and 23 set mOneox to 1. Every id, listed or not,
			// still goes on to getData2.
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
	 * Loads the second card into the 2 fields, then always continues with getData3, even when the
	 * card has no row.
	 */
	public void getData2() {
		
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mTwo);
		
		// With no row the 2 fields keep their previous values, which are null on the first load.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",Toast.LENGTH_SHORT).show();
        } else {
        	
    		cursor.moveToFirst();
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
		
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
		// Same id list as for mOne; mTwoox is set to 1 only for these ids, and every id continues
		// to getData3.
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
	 * Loads the third card into the 3 fields, then always continues with getData4, even when the
	 * card has no row.
	 */
	public void getData3() {
	
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mThree);
		
		// With no row the 3 fields keep their previous values, which are null on the first load.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",Toast.LENGTH_SHORT).show();
        } else {
        	
    		cursor.moveToFirst();
    		for (int i = 0; i < cursor.getCount(); i++) {
    			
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

        // Closed before getData4 runs, so this adapter is not open alongside any adapter opened
        // there.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
		// mThreeox follows the same id rule as mOneox and mTwoox.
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
