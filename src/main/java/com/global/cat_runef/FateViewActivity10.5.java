package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Holds three cards read one after another into the fields suffixed 4, 5 and 6. Each suffix group
 * is filled only by its own getData method.
 */
public class FateViewActivity10 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	private DBAdapter adb;
	private Cursor cursor;
	
    /**
     * Ids passed to selectCard. Each must be non-null before its getData method runs, because the
     * branch after the query unboxes it for the comparisons.
     */
    Integer mFour, mFive, mSix;

    String key4, name4, key5, name5, key6, name6;
    String key4r, key5r, key6r;
    String love41, love42, love43, love41r, love42r, love43r;
    String love51, love52, love53, love51r, love52r, love53r;
    String love61, love62, love63, love61r, love62r, love63r;

	String fit41, fit42, fit43, fit41r, fit42r, fit43r;
    String fit51, fit52, fit53, fit51r, fit52r, fit53r;
	String fit61, fit62, fit63, fit61r, fit62r, fit63r;
	
	String money41, money42, money43, money41r, money42r, money43r; 
	String money51, money52, money53, money51r, money52r, money53r;
	String money61, money62, money63, money61r, money62r, money63r;
	
	String friend41, friend42, friend43, friend41r, friend42r, friend43r; 
	String friend51, friend52, friend53, friend51r, friend52r, friend53r;
	String friend61, friend62, friend63, friend61r, friend62r, friend63r;
	
	String study41, study42, study43, study41r, study42r, study43r; 
	String study51, study52, study53, study51r, study52r, study53r;
	String study61, study62, study63, study61r, study62r, study63r;
	
	String course41, course42, course43, course41r, course42r, course43r; 
	String course51, course52, course53, course51r, course52r, course53r;
	String course61, course62, course63, course61r, course62r, course63r;
	
	String family41, family42, family43, family41r, family42r, family43r; 
	String family51, family52, family53, family51r, family52r, family53r;
	String family61, family62, family63, family61r, family62r, family63r;
	
	String buy41, buy42, buy43, buy41r, buy42r, buy43r; 
	String buy51, buy52, buy53, buy51r, buy52r, buy53r;
	String buy61, buy62, buy63, buy61r, buy62r, buy63r;
	
	String contract41, contract42, contract43, contract41r, contract42r, contract43r; 
	String contract51, contract52, contract53, contract51r, contract52r, contract53r;
	String contract61, contract62, contract63, contract61r, contract62r, contract63r;
	
	String move41, move42, move43, move41r, move42r, move43r; 
	String move51, move52, move53, move51r, move52r, move53r;
	String move61, move62, move63, move61r, move62r, move63r;
	
	String work41, work42, work43, work41r, work42r, work43r; 
	String work51, work52, work53, work51r, work52r, work53r;
	String work61, work62, work63, work61r, work62r, work63r;
	
	/**
	 * Set to 1 only when the matching id is 7, 9, 11, 12, 13, 16, 22 or 23. For any other id it
	 * keeps its earlier value, which is null unless set elsewhere.
	 */
	Integer mFourox, mFiveox, mSixox;

	
	/**
	 * First step of a fixed chain: getData4, then getData5, then getData6, then getInData. Each
	 * step runs even when its query found nothing, so getInData runs once getData4 is called and
	 * nothing throws.
	 */
	public void getData4() {
		// A new adapter is made for every step. adb and cursor are shared fields, so each step
		// closes its own before the next step replaces them.
		adb = new DBAdapter(this);
		adb.open();
	
		cursor = adb.selectCard(mFour);
		// With no row, only the toast is shown. The card-4 fields keep whatever they held before,
		// which is null on a first run.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
            cursor.moveToFirst();   // 첫번째 레코드로 이동
       	    // The cursor is not moved inside the loop, so every pass reads the first row and the
       	    // fields end up with its values.
       	    for (int i = 0; i < cursor.getCount(); i++) {
   		   		// Columns 4 and 5 give the key pair and column 9 the name. Columns 6 to 8, 10 and
   		   		// 11 are not read.
   		   		key4 = cursor.getString(4);
   		   		key4r = cursor.getString(5);
   		   		name4 = cursor.getString(9);
   		        // From column 12 on, each topic takes six consecutive columns: three plain, then
   		        // three with the r suffix. The topic at position k starts at 12 + 6k, so love is
   		        // 12 to 17 and work (k = 10) is 72 to 77. The row must have at least 78 columns.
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
		// Runs on both branches, before the next step reopens the database through the same
		// fields.
		cursor.close();
		adb.close();
        // Called after the connection is closed, so SQLite can give back the memory it no longer
        // needs.
        SQLiteDatabase.releaseMemory(); 

        // Every branch calls getData5; the listed ids differ only in also setting mFourox.
        // getData5 and getData6 use the same id list, so a change here has to be made there too.
        if (mFour == 7)  { mFourox=1; getData5(); } 
        else if (mFour == 9) { mFourox=1; getData5(); } 
        else if (mFour == 11) { mFourox=1; getData5(); } 
        else if (mFour == 12) { mFourox=1; getData5(); } 
        else if (mFour == 13) { mFourox=1; getData5(); } 
        else if (mFour == 16) { mFourox=1; getData5(); } 
        else if (mFour == 22) { mFourox=1; getData5(); } 
        else if (mFour == 23) { mFourox=1; getData5(); }
        else { getData5(); }
    }
	
	/**
	 * Second step of the chain. It does the same work as getData4 for mFive and the card-5 fields,
	 * then moves on to getData6.
	 */
	public void getData5() {
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mFive);
		// With no row, the card-5 fields keep their earlier values and the chain still goes on.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
            cursor.moveToFirst();   // 첫번째 레코드로 이동
       	    for (int i = 0; i < cursor.getCount(); i++) {
   		   		// Same column layout as in getData4: key pair at 4 and 5, name at 9, six columns
   		   		// per topic from 12 to 77.
   		   		key5 = cursor.getString(4);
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
		// The card-4 cursor and adapter were closed in getData4, so these close only the card-5
		// ones.
		cursor.close(); 
		adb.close(); 
        SQLiteDatabase.releaseMemory();

        // Same id list as for mFour. Every branch calls getData6, and only the listed ids set
        // mFiveox.
        if (mFive == 7) { mFiveox=1; getData6(); } 
        else if (mFive == 9) { mFiveox=1; getData6(); } 
        else if (mFive == 11) { mFiveox=1; getData6(); } 
        else if (mFive == 12) { mFiveox=1; getData6(); } 
        else if (mFive == 13) { mFiveox=1; getData6(); } 
        else if (mFive == 16) { mFiveox=1; getData6(); } 
        else if (mFive == 22) { mFiveox=1; getData6(); } 
        else if (mFive == 23) { mFiveox=1; getData6(); }
        else { getData6(); }
	}
	
	/**
	 * Last read step. It fills the card-6 fields from mSix and hands over to getInData, which runs
	 * after all three cards are loaded.
	 */
	public void getData6() {
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mSix);
		// With no row, the card-6 fields keep their earlier values and getInData still runs.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
            cursor.moveToFirst();   // 첫번째 레코드로 이동
       	    for (int i = 0; i < cursor.getCount(); i++) {
   		   		// Same column layout as in getData4 and getData5.
   		   		key6 = cursor.getString(4);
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

        // Same id list again. Every branch calls getInData, and only the listed ids set mSixox.
        if (mSix == 7) { mSixox=1; getInData(); } 
        else if (mSix == 9) { mSixox=1; getInData(); } 
        else if (mSix == 11) { mSixox=1; getInData(); } 
        else if (mSix == 12) { mSixox=1; getInData(); } 
        else if (mSix == 13) { mSixox=1; getInData(); } 
        else if (mSix == 16) { mSixox=1; getInData(); } 
        else if (mSix == 22) { mSixox=1; getInData(); } 
        else if (mSix == 23) { mSixox=1; getInData(); }
        else { getInData(); }
    }

}
