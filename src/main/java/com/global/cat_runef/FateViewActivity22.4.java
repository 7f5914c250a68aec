package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Shows three cards at once: getData1, getData2 and getData3 each load one card row, by mOne, mTwo
 * and mThree, into the fields suffixed 1, 2 and 3. Each step starts the next, so calling getData1
 * runs the whole chain through getData4.
 */
public class FateViewActivity22 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    
	String key1, name1, love11, love12, love13, fit11, fit12, fit13, money11, money12, money13;
	String friend11, friend12, friend13, study11, study12, study13, course11, course12, course13, family11, family12, family13;
	String buy11, buy12, buy13, contract11, contract12, contract13, move11, move12, move13, work11, work12, work13;
		
	String key2, name2, love21, love22, love23, fit21, fit22, fit23, money21, money22, money23;
	String friend21, friend22, friend23, study21, study22, study23, course21, course22, course23, family21, family22, family23;
	String buy21, buy22, buy23, contract21, contract22, contract23, move21, move22, move23, work21, work22, work23;
		
	String key3, name3, love31, love32, love33, fit31, fit32, fit33, money31, money32, money33;
	String friend31, friend32, friend33, study31, study32, study33, course31, course32, course33, family31, family32, family33;
	String buy31, buy32, buy33, contract31, contract32, contract33, move31, move32, move33, work31, work32, work33;
	
	/**
	 * The fields ending in r come from the second half of each six-column topic block. For
	 * example, love11..love13 are columns 12..14, and love11r..love13r are columns 15..17.
	 */
	String key1r, love11r, love12r, love13r, fit11r, fit12r, fit13r, money11r, money12r, money13r;
	String friend11r, friend12r, friend13r, study11r, study12r, study13r, course11r, course12r, course13r, family11r, family12r, family13r;
	String buy11r, buy12r, buy13r, contract11r, contract12r, contract13r, move11r, move12r, move13r, work11r, work12r, work13r;
		
	String key2r, love21r, love22r, love23r, fit21r, fit22r, fit23r, money21r, money22r, money23r;
	String friend21r, friend22r, friend23r, study21r, study22r, study23r, course21r, course22r, course23r, family21r, family22r, family23r;
	String buy21r, buy22r, buy23r, contract21r, contract22r, contract23r, move21r, move22r, move23r, work21r, work22r, work23r;
		
	String key3r,love31r, love32r, love33r, fit31r, fit32r, fit33r, money31r, money32r, money33r;
	String friend31r, friend32r, friend33r, study31r, study32r, study33r, course31r, course32r, course33r, family31r, family32r, family33r;
	String buy31r, buy32r, buy33r, contract31r, contract32r, contract33r, move31r, move32r, move33r, work31r, work32r, work33r;
	
	/**
	 * An ox field is set to 1 only when its card number is 7, 9, 11, 12, 13, 16, 22 or 23. For
	 * every other number it is left unchanged.
	 */
	Integer mOne, mTwo, mThree;
	Integer mOneox, mTwoox, mThreeox;
	boolean checking=true;
	
	private DBAdapter adb;
	private Cursor cursor;
    
    //DB 셋팅 호출 및 자료 받기#1
    public void getData1() {
    	checking=false;
    	adb = new DBAdapter(FateViewActivity22.this);
    	adb.open();
    	// A null cursor is taken to mean the card table could not be read. The toast tells the
    	// user to reinstall the app.
    	cursor = adb.selectCard(mOne);
        	
    	if(cursor==null){
    	Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
    	}
    	else{
    	// A fresh cursor sits before the first row, so getString would throw without this move.
    	cursor.moveToFirst();
    	// The cursor is not moved inside the loop. Every pass reads the first row again, so the
    	// fields end up holding that row's values.
    	for (int i = 0; i < cursor.getCount(); i++) {
    		//Current CardNum start 4
    		key1 = cursor.getString(4);
    		key1r = cursor.getString(5);
    		//CardName
    		name1 = cursor.getString(9);
    		// 사랑
    		love11 = cursor.getString(12);
    		love12 = cursor.getString(13);
    		love13 = cursor.getString(14);
    		love11r = cursor.getString(15);
    		love12r = cursor.getString(16);
    		love13r = cursor.getString(17);
    		//건강
    		fit11 = cursor.getString(18);
    		fit12 = cursor.getString(19);
    		fit13 = cursor.getString(20);
    		fit11r = cursor.getString(21);
    		fit12r = cursor.getString(22);
    		fit13r = cursor.getString(23);
    		// 금전
    		money11 = cursor.getString(24);
    		money12 = cursor.getString(25);
    		money13 = cursor.getString(26);
    		money11r = cursor.getString(27);
    		money12r = cursor.getString(28);
    		money13r = cursor.getString(29);
    		//우정
    		friend11 = cursor.getString(30);
    		friend12 = cursor.getString(31);
    		friend13 = cursor.getString(32);
    		friend11r = cursor.getString(33);
    		friend12r = cursor.getString(34);
    		friend13r = cursor.getString(35);
    		//학업
    		study11 = cursor.getString(36);
    		study12 = cursor.getString(37);
    		study13 = cursor.getString(38);
    		study11r = cursor.getString(39);
    		study12r = cursor.getString(40);
    		study13r = cursor.getString(41);
    		//과정
    		course11 = cursor.getString(42);
    		course12 = cursor.getString(43);
    		course13 = cursor.getString(44);
    		course11r = cursor.getString(45);
    		course12r = cursor.getString(46);
    		course13r = cursor.getString(47);
    		//가족
    		family11 = cursor.getString(48);
    		family12 = cursor.getString(49);
    		family13 = cursor.getString(50);
    		family11r = cursor.getString(51);
    		family12r = cursor.getString(52);
    		family13r = cursor.getString(53);
    		//구입
    		buy11 = cursor.getString(54);
    		buy12 = cursor.getString(55);
    		buy13 = cursor.getString(56);
    		buy11r = cursor.getString(57);
    		buy12r = cursor.getString(58);
    		buy13r = cursor.getString(59);
    		//계약
    		contract11 = cursor.getString(60);
    		contract12 = cursor.getString(61);
    		contract13 = cursor.getString(62);
    		contract11r = cursor.getString(63);
    		contract12r = cursor.getString(64);
    		contract13r = cursor.getString(65);
    		//이동
    		move11 = cursor.getString(66);
    		move12 = cursor.getString(67);
    		move13 = cursor.getString(68);
    		move11r = cursor.getString(69);
    		move12r = cursor.getString(70);
    		move13r = cursor.getString(71);
    		//업무
    		work11 = cursor.getString(72);
    		work12 = cursor.getString(73);
    		work13 = cursor.getString(74);
    		work11r = cursor.getString(75);
    		work12r = cursor.getString(76);
    		work13r = cursor.getString(77);
    		
    		}
    	}
    	// On a null cursor the chain stops here. getData2 is never called, and the user is sent
    	// back to MainActivity.
    	if(cursor==null){
			// finish() only schedules this activity to close, so the startActivity call below
			// still runs.
			finish();
			Intent mintent = new Intent(FateViewActivity22.this, MainActivity.class);
			startActivity(mintent);
			
		}else{
    	// Close the cursor before its adapter. Each step opens a new DBAdapter into the same
    	// field, so this one must be released first.
    	cursor.close();
    	adb.close();
    	// Frees SQLite memory between the three loads.
    	SQLiteDatabase.releaseMemory();
    	
    	// Every branch goes on to getData2. The card number only decides whether mOneox is marked.
    	if(mOne==7){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==9){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==11){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==12){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==13){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==16){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==22){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==23){
    		mOneox=1;
    		getData2();
		}    	
    	else{
        	getData2();
    		}
    	}
			
    	

	}
    
  //DB 셋팅 호출 및 자료 받기#2
    public void getData2() {
    	
    	// Only reached after getData1 succeeds, with its adapter already closed. mTwo must be set
    	// before this runs.
    	adb = new DBAdapter(FateViewActivity22.this);
    	adb.open();
    	cursor = adb.selectCard(mTwo);
    	
    	// An empty result leaves the card-2 fields unchanged from before this call, but the chain
    	// still continues to getData3.
    	if(cursor.getCount()==0){
    	Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
    	}
    	else{
    	cursor.moveToFirst();
    	for (int i = 0; i < cursor.getCount(); i++) {
    		//Current CardNum start 4
    		key2 = cursor.getString(4);
    		key2r = cursor.getString(5);
    		//CardName
    		name2 = cursor.getString(9);
    		// 사랑
    		love21 = cursor.getString(12);
    		love22 = cursor.getString(13);
    		love23 = cursor.getString(14);
    		love21r = cursor.getString(15);
    		love22r = cursor.getString(16);
    		love23r = cursor.getString(17);
    		//건강
    		fit21 = cursor.getString(18);
    		fit22 = cursor.getString(19);
    		fit23 = cursor.getString(20);
    		fit21r = cursor.getString(21);
    		fit22r = cursor.getString(22);
    		fit23r = cursor.getString(23);
    		// 금전
    		money21 = cursor.getString(24);
    		money22 = cursor.getString(25);
    		money23 = cursor.getString(26);
    		money21r = cursor.getString(27);
    		money22r = cursor.getString(28);
    		money23r = cursor.getString(29);
    		//우정
    		friend21 = cursor.getString(30);
    		friend22 = cursor.getString(31);
    		friend23 = cursor.getString(32);
    		friend21r = cursor.getString(33);
    		friend22r = cursor.getString(34);
    		friend23r = cursor.getString(35);
    		//학업
    		study21 = cursor.getString(36);
    		study22 = cursor.getString(37);
    		study23 = cursor.getString(38);
    		study21r = cursor.getString(39);
    		study22r = cursor.getString(40);
    		study23r = cursor.getString(41);
    		//과정
    		course21 = cursor.getString(42);
    		course22 = cursor.getString(43);
    		course23 = cursor.getString(44);
    		course21r = cursor.getString(45);
    		course22r = cursor.getString(46);
    		course23r = cursor.getString(47);
    		//가족
    		family21 = cursor.getString(48);
    		family22 = cursor.getString(49);
    		family23 = cursor.getString(50);
    		family21r = cursor.getString(51);
    		family22r = cursor.getString(52);
    		family23r = cursor.getString(53);
    		//구입
    		buy21 = cursor.getString(54);
    		buy22 = cursor.getString(55);
    		buy23 = cursor.getString(56);
    		buy21r = cursor.getString(57);
    		buy22r = cursor.getString(58);
    		buy23r = cursor.getString(59);
    		//계약
    		contract21 = cursor.getString(60);
    		contract22 = cursor.getString(61);
    		contract23 = cursor.getString(62);
    		contract21r = cursor.getString(63);
    		contract22r = cursor.getString(64);
    		contract23r = cursor.getString(65);
    		//이동
    		move21 = cursor.getString(66);
    		move22 = cursor.getString(67);
    		move23 = cursor.getString(68);
    		move21r = cursor.getString(69);
    		move22r = cursor.getString(70);
    		move23r = cursor.getString(71);
    		//업무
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
    	
    	// Same card-number set as for mOne. mTwoox is marked, and getData3 runs either way.
    	if(mTwo==7){
    		mTwoox=1;
    		getData3();
		}
    	else if(mTwo==9){
    		mTwoox=1;
    		getData3();
		}
    	else if(mTwo==11){
    		mTwoox=1;
    		getData3();
		}
    	else if(mTwo==12){
    		mTwoox=1;
    		getData3();
		}
    	else if(mTwo==13){
    		mTwoox=1;
    		getData3();
		}
    	else if(mTwo==16){
    		mTwoox=1;
    		getData3();
		}
    	else if(mTwo==22){
    		mTwoox=1;
    		getData3();

		}
    	else if(mTwo==23){
    		mTwoox=1;
    		getData3();
		}    	
    	else{
    	getData3();
    	}
	}
    
  //DB 셋팅 호출 및 자료 받기#3
    public void getData3() {

    	// Only reached from getData2. mThree must be set before this runs.
    	adb = new DBAdapter(FateViewActivity22.this);
    	adb.open();
    	cursor = adb.selectCard(mThree);
    	
    	// An empty result leaves the card-3 fields unchanged from before this call, and getData4
    	// still runs.
    	if(cursor.getCount()==0){
    	Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
    	}
    	else{
    	cursor.moveToFirst();
    	for (int i = 0; i < cursor.getCount(); i++) {
    		//Current CardNum start 4
    		key3 = cursor.getString(4);
    		key3r = cursor.getString(5);
    		//CardName
    		name3 = cursor.getString(9);
    		// 사랑
    		love31 = cursor.getString(12);
    		love32 = cursor.getString(13);
    		love33 = cursor.getString(14);
    		love31r = cursor.getString(15);
    		love32r = cursor.getString(16);
    		love33r = cursor.getString(17);
    		//건강
    		fit31 = cursor.getString(18);
    		fit32 = cursor.getString(19);
    		fit33 = cursor.getString(20);
    		fit31r = cursor.getString(21);
    		fit32r = cursor.getString(22);
    		fit33r = cursor.getString(23);
    		// 금전
    		money31 = cursor.getString(24);
    		money32 = cursor.getString(25);
    		money33 = cursor.getString(26);
    		money31r = cursor.getString(27);
    		money32r = cursor.getString(28);
    		money33r = cursor.getString(29);
    		//우정
    		friend31 = cursor.getString(30);
    		friend32 = cursor.getString(31);
    		friend33 = cursor.getString(32);
    		friend31r = cursor.getString(33);
    		friend32r = cursor.getString(34);
    		friend33r = cursor.getString(35);
    		//학업
    		study31 = cursor.getString(36);
    		study32 = cursor.getString(37);
    		study33 = cursor.getString(38);
    		study31r = cursor.getString(39);
    		study32r = cursor.getString(40);
    		study33r = cursor.getString(41);
    		//과정
    		course31 = cursor.getString(42);
    		course32 = cursor.getString(43);
    		course33 = cursor.getString(44);
    		course31r = cursor.getString(45);
    		course32r = cursor.getString(46);
    		course33r = cursor.getString(47);
    		//가족
    		family31 = cursor.getString(48);
    		family32 = cursor.getString(49);
    		family33 = cursor.getString(50);
    		family31r = cursor.getString(51);
    		family32r = cursor.getString(52);
    		family33r = cursor.getString(53);
    		//구입
    		buy31 = cursor.getString(54);
    		buy32 = cursor.getString(55);
    		buy33 = cursor.getString(56);
    		buy31r = cursor.getString(57);
    		buy32r = cursor.getString(58);
    		buy33r = cursor.getString(59);
    		//계약
    		contract31 = cursor.getString(60);
    		contract32 = cursor.getString(61);
    		contract33 = cursor.getString(62);
    		contract31r = cursor.getString(63);
    		contract32r = cursor.getString(64);
    		contract33r = cursor.getString(65);
    		//이동
    		move31 = cursor.getString(66);
    		move32 = cursor.getString(67);
    		move33 = cursor.getString(68);
    		move31r = cursor.getString(69);
    		move32r = cursor.getString(70);
    		move33r = cursor.getString(71);
    		//업무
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
    	
    	// Same card-number set as for mOne and mTwo. mThreeox is marked, and getData4 runs either
    	// way.
    	if(mThree==7){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==9){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==11){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==12){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==13){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==16){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==22){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==23){
    		mThreeox=1;
    		getData4();
		}    	
    	else{
        	getData4();
    		}
	}

}
