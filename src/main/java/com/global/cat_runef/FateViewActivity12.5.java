package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Holds three card slots, numbered 4, 5 and 6. Each slot's strings are filled from one DBAdapter
 * row by getData4, getData5 and getData6. Those three calls run in a chain that ends in getData7.
 */
public class FateViewActivity12 extends Activity implements IconizedMenu.OnMenuItemClickListener {

    private Cursor cursor;
    private DBAdapter adb;
    /**
     * These must be set before getData4 runs. They are compared against int literals, which
     * unboxes them, so a null value throws.
     */
    Integer mFour;
    Integer mFive;
    Integer mSix;
    /**
     * These flags are set to 1 only for the card values 7, 9, 11, 12, 13, 16, 22 and 23. For any
     * other value they keep whatever they held before, which may be null.
     */
    Integer mFourox, mFiveox, mSixox;
    String key4, key4r, name4;
    String key5, key5r, name5;
    String key6, key6r, name6;

    String love41, love42, love43, love51, love52, love53, love61, love62, love63;
    String love41r, love42r, love43r, love51r, love52r, love53r, love61r, love62r, love63r;
    String work41, work42, work43, work51, work52, work53, work61, work62, work63;
    String work41r, work42r, work43r, work51r, work52r, work53r, work61r, work62r, work63r;
    String family41, family42, family43, family51, family52, family53, family61, family62, family63;
    String family41r, family42r, family43r, family51r, family52r, family53r, family61r, family62r, family63r;
    String fit41, fit42, fit43, fit51, fit52, fit53, fit61, fit62, fit63;
    String fit41r, fit42r, fit43r, fit51r, fit52r, fit53r, fit61r, fit62r, fit63r;
    String money41, money42, money43, money51, money52, money53, money61, money62, money63;
    String money41r, money42r, money43r, money51r, money52r, money53r, money61r, money62r, money63r;
    String friend41, friend42, friend43, friend51, friend52, friend53, friend61, friend62, friend63;
    String friend41r, friend42r, friend43r, friend51r, friend52r, friend53r, friend61r, friend62r, friend63r;
    String study41, study42, study43, study51, study52, study53, study61, study62, study63;
    String study41r, study42r, study43r, study51r, study52r, study53r, study61r, study62r, study63r;
    String course41, course42, course43, course51, course52, course53, course61, course62, course63;
    String course41r, course42r, course43r, course51r, course52r, course53r, course61r, course62r, course63r;
    String move41, move42, move43, move51, move52, move53, move61, move62, move63;
    String move41r, move42r, move43r, move51r, move52r, move53r, move61r, move62r, move63r;
    String buy41, buy42, buy43, buy51, buy52, buy53, buy61, buy62, buy63;
    String buy41r, buy42r, buy43r, buy51r, buy52r, buy53r, buy61r, buy62r, buy63r;
    String contract41, contract42, contract43, contract51, contract52, contract53, contract61, contract62, contract63;
    String contract41r, contract42r, contract43r, contract51r, contract52r, contract53r, contract61r, contract62r, contract63r;
	
	
	/**
	 * Loads slot 4 from the row for mFour, then always goes on to getData5, even when no row was
	 * found.
	 */
	public void getData4(){   
        adb = new DBAdapter(FateViewActivity12.this);  //DB 생성
        adb.open();
        // The shared cursor and adb fields are reassigned here. This is why they must be closed
        // before getData5 reuses them.
        cursor = adb.selectCard(mFour);
        int recordCount = cursor.getCount();
        // With no row, a short toast is shown and the slot 4 fields keep their earlier values. The
        // chain still continues.
        if (recordCount == 0) {
    		Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
    	} else {
	        // The fields take their values from the first row. The cursor is not moved inside the
	        // loop.
	        cursor.moveToFirst();
	        for(int i=0;i<cursor.getCount();i++){
	        	// Columns 4 and 5 hold the key pair and column 9 holds the name. Columns 6 to 8,
	        	// 10 and 11 are not read.
	        	key4 = cursor.getString(4);
	        	key4r = cursor.getString(5);
	        	name4 = cursor.getString(9);
	        	// From column 12 on, each topic takes six columns: three plain values, then three
	        	// "r" values. The topic with position k starts at 12 + 6k, so money (k = 2) uses
	        	// 24 to 29 and work (k = 10) uses 72 to 77. The column order here does not match
	        	// the field declaration order. Both must follow the same column mapping in all
	        	// three loaders.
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
        // Closing happens before getData5 runs, because getData5 overwrites cursor and adb.
        // Closing after that call would close the later slot's objects and leave these ones open.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();

        // Every branch calls getData5, so the chain never stops here. The only difference between
        // branches is whether mFourox is set.
        if(mFour == 7){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 9){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 11){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 12){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 13){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 16){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 22){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 23){
        	mFourox = 1;
        	getData5();
        }else{
        	getData5();
        }	
	}

	/**
	 * Same steps as getData4, for slot 5 and mFive. This one continues to getData6.
	 */
	public void getData5(){   
        adb = new DBAdapter(FateViewActivity12.this);  //DB 생성
        adb.open();
        // cursor and adb are reassigned here. The earlier ones were already closed at the end of
        // getData4.
        cursor = adb.selectCard(mFive);
        int recordCount = cursor.getCount();
        // With no row, the slot 5 fields keep their earlier values and getData6 still runs.
        if (recordCount == 0) {
    		Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
    	} else {
	        cursor.moveToFirst();
	        for(int i=0;i<cursor.getCount();i++){
	        	key5 = cursor.getString(4);
	        	key5r = cursor.getString(5);
	        	name5 = cursor.getString(9);
	        	// The column layout matches getData4: a topic at position k starts at column 12 +
	        	// 6k.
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
        // Both must be closed before getData6, which reassigns the same fields.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();

        // All branches go on to getData6. Only the listed values set mFiveox to 1.
        if(mFive == 7){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 9){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 11){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 12){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 13){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 16){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 22){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 23){
        	mFiveox = 1;
        	getData6();
        }else{
        	getData6();
        }	
	}

	/**
	 * Same steps again, for slot 6 and mSix. This one continues to getData7.
	 */
	public void getData6(){   
        adb = new DBAdapter(FateViewActivity12.this);  //DB 생성
        adb.open();
        cursor = adb.selectCard(mSix);
        int recordCount = cursor.getCount();
        // With no row, the slot 6 fields keep their earlier values and getData7 still runs.
        if (recordCount == 0) {
    		Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
    	} else {
	        cursor.moveToFirst();
	        for(int i=0;i<cursor.getCount();i++){
	        	key6 = cursor.getString(4);
	        	key6r = cursor.getString(5);
	        	name6 = cursor.getString(9);
	        	// The column layout matches getData4 and getData5, so a change to the columns must
	        	// be made in all three.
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
        // Closed before getData7 is called, so the cursor and adapter are released before the next
        // step.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();

        // mSix must be non-null here, because comparing it with an int literal unboxes it. Only
        // the listed values set mSixox to 1, and every branch calls getData7.
        if(mSix == 7){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 9){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 11){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 12){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 13){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 16){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 22){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 23){
        	mSixox = 1;
        	getData7();
        }else{
        	getData7();
        }	
	}
}
