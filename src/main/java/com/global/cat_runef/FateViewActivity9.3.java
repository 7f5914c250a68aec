package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Shows three cards side by side, each read from its own database row and kept in its own set of
 * fields.
 */
public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	boolean checking = true;
	private DBAdapter adb;
	private Cursor cursor;
	/**
	 * The digit names the slot: 1 is filled from mOne, 2 from mTwo and 3 from mThree. Each "r"
	 * field comes from the column right after its partner.
	 */
	String key1, name1, key1r;
	String key2, name2, key2r;
	String key3, name3, key3r;
	
	/**
	 * In each field name the first digit is the slot and the second is one of three consecutive
	 * columns. The "r" fields come from the next three columns.
	 */
	String love11,love12,love13;
	String love21,love22,love23;
	String love31,love32,love33;
	String love11r,love12r,love13r;
	String love21r,love22r,love23r;
	String love31r,love32r,love33r;
	
	String fit11,fit12,fit13;
	String fit21,fit22,fit23;
	String fit31,fit32,fit33;
	String fit11r,fit12r,fit13r;
	String fit21r,fit22r,fit23r;
	String fit31r,fit32r,fit33r;
	
	String money11,money12,money13;
	String money21,money22,money23;
	String money31,money32,money33;
	String money11r,money12r,money13r;
	String money21r,money22r,money23r;
	String money31r,money32r,money33r;
	
	String friend11,friend12,friend13;
	String friend21,friend22,friend23;
	String friend31,friend32,friend33;
	String friend11r,friend12r,friend13r;
	String friend21r,friend22r,friend23r;
	String friend31r,friend32r,friend33r;
	
	String study11,study12,study13;
	String study21,study22,study23;
	String study31,study32,study33;
	String study11r,study12r,study13r;
	String study21r,study22r,study23r;
	String study31r,study32r,study33r;
	
	String course11,course12,course13;
	String course21,course22,course23;
	String course31,course32,course33;
	String course11r,course12r,course13r;
	String course21r,course22r,course23r;
	String course31r,course32r,course33r;
	
	String family11,family12,family13;
	String family21,family22,family23;
	String family31,family32,family33;
	String family11r,family12r,family13r;
	String family21r,family22r,family23r;
	String family31r,family32r,family33r;
	
	String buy11,buy12,buy13;
	String buy21,buy22,buy23;
	String buy31,buy32,buy33;
	String buy11r,buy12r,buy13r;
	String buy21r,buy22r,buy23r;
	String buy31r,buy32r,buy33r;
	
	String contract11,contract12,contract13;
	String contract21,contract22,contract23;
	String contract31,contract32,contract33;
	String contract11r,contract12r,contract13r;
	String contract21r,contract22r,contract23r;
	String contract31r,contract32r,contract33r;
	
	String move11,move12,move13;
	String move21,move22,move23;
	String move31,move32,move33;
	String move11r,move12r,move13r;
	String move21r,move22r,move23r;
	String move31r,move32r,move33r;
	
	String work11,work12,work13;
	String work21,work22,work23;
	String work31,work32,work33;
	String work11r,work12r,work13r;
	String work21r,work22r,work23r;
	String work31r,work32r,work33r;
	
	/**
	 * These ids select the rows for the three slots. The "ox" fields are set to 1 only for the ids
	 * listed in the getData methods and otherwise stay null.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	/**
	 * Loads the card with id mOne into the slot-one fields, then chains through getData2 and
	 * getData3 to getData4. mOne, mTwo and mThree must all be set before this is called.
	 */
	public void getData1(){
		// This is cleared as soon as loading starts, even when the lookup then fails.
		checking = false; 
		adb = new DBAdapter(this);
		// 디비 연결
		adb.open();
		cursor = adb.selectCard(mOne);
		// A null cursor gets a long toast here and is handled again below. Only this slot checks
		// for null.
		if(cursor == null){
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}else{
			cursor.moveToFirst();
			// The loop never moves the cursor, so every pass rereads the first row and the fields
			// end up holding that row's values whatever the count. When the count is zero the loop
			// body never runs and the slot-one fields keep their earlier values.
			for(int i=0; i<cursor.getCount(); i++){
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);
				// Columns 12 to 77 are read as 11 groups of six, each group being three plain
				// values and then three "r" values. Group k starts at 12 + 6k, so love (k = 0)
				// starts at 12 and work (k = 10) starts at 72.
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
		// With a null cursor the activity finishes and opens MainActivity, so no later slots are
		// loaded.
		if(cursor == null){
			finish();
			Intent i = new Intent(FateViewActivity9.this, com.global.cat_runef.MainActivity.class);
			startActivity(i);
		}else{
			// The cursor is closed before its adapter, and only after that is SQLite asked to free
			// cached memory.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Comparing an Integer with an int unboxes it, so mOne must be non-null or this
			// throws. Only ids 7, 9, 11, 12, 13, 16, 22 and 23 set mOneox to 1, and any other id
			// leaves it as it was. Every branch goes on to getData2.
			if(mOne == 7){
				mOneox = 1;
				getData2();
			}else if(mOne == 9){
				mOneox = 1;
				getData2();
			}else if(mOne == 11){
				mOneox = 1;
				getData2();
			}else if(mOne == 12){
				mOneox = 1;
				getData2();
			}else if(mOne == 13){
				mOneox = 1;
				getData2();
			}else if(mOne == 16){
				mOneox = 1;
				getData2();
			}else if(mOne == 22){
				mOneox = 1;
				getData2();
			}else if(mOne == 23){
				mOneox = 1;
				getData2();
			}else{
				getData2();
			}
		}
	}
	public void getData2(){
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);
		// With zero rows a short toast is shown, but the chain still goes on. The slot-two fields
		// keep whatever they held before, which is null on the first load.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			// Like slot one, this reads only the first row however many rows match.
			for(int i=0; i <cursor.getCount(); i++){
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
		// This is the same id set used for mOneox in getData1. A match sets mTwoox to 1, and every
		// branch goes on to getData3.
		if(mTwo == 7){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 9){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 11){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 12){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 13){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 16){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 22){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 23){
			mTwoox = 1;
			getData3();
		}else{
			getData3();
		}
	}
	public void getData3(){
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);
		// With zero rows a short toast is shown and the slot-three fields keep their earlier
		// values, but getData4 is still reached.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			
			// This again reads only the first row of the result.
			for(int i=0; i <cursor.getCount(); i++){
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
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// This is the same id set again, this time marking mThreeox. Every branch continues to
		// getData4.
		if(mThree == 7){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 9){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 11){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 12){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 13){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 16){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 22){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 23){
			mThreeox = 1;
			getData4();		
		}else{
			getData4();		
		}
		
	}

}
