package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Loads three card records, kept in slots 4, 5 and 6, into string fields. Calling getData4 runs
 * getData4, then getData5, then getData6, then getInData, in that fixed order.
 */
public class FateViewActivity20 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	private DBAdapter adb;
	private Cursor cursor;
	
	/**
	 * Each field name is a topic, then the slot digit (4, 5 or 6), then a position from 1 to 3. A
	 * trailing "r" marks the companion column of the same topic. Each slot's fields are written
	 * only by its own getData method.
	 */
	String key4, key5, key6,
		key4r, key5r, key6r,
		name4, name5, name6,
		love41, love42, love43, love51, love52, love53, love61, love62, love63,
		love41r, love42r, love43r, love51r, love52r, love53r, love61r, love62r, love63r,
		fit41, fit42, fit43, fit51, fit52, fit53, fit61, fit62, fit63,
		fit41r, fit42r, fit43r, fit51r, fit52r, fit53r, fit61r, fit62r, fit63r,
		money41, money42, money43, money51, money52, money53, money61, money62, money63,
		money41r, money42r, money43r, money51r, money52r, money53r, money61r, money62r, money63r,
		friend41, friend42, friend43, friend51, friend52, friend53, friend61, friend62, friend63,
		friend41r, friend42r, friend43r, friend51r, friend52r, friend53r, friend61r, friend62r, friend63r,
		study41, study42, study43, study51, study52, study53, study61, study62, study63,
		study41r, study42r, study43r, study51r, study52r, study53r, study61r, study62r, study63r,
		course41, course42, course43, course51, course52, course53, course61, course62, course63,
		course41r, course42r, course43r, course51r, course52r, course53r, course61r, course62r, course63r,
		family41, family42, family43, family51, family52, family53, family61, family62, family63,
		family41r, family42r, family43r, family51r, family52r, family53r, family61r, family62r, family63r,
		buy41, buy42, buy43, buy51, buy52, buy53, buy61, buy62, buy63,
		buy41r, buy42r, buy43r, buy51r, buy52r, buy53r, buy61r, buy62r, buy63r,
		contract41, contract42, contract43, contract51, contract52, contract53, contract61, contract62, contract63,
		contract41r, contract42r, contract43r, contract51r, contract52r, contract53r, contract61r, contract62r, contract63r,
		move41, move42, move43, move51, move52, move53, move61, move62, move63,
		move41r, move42r, move43r, move51r, move52r, move53r, move61r, move62r, move63r,
		work41, work42, work43, work51, work52, work53, work61, work62, work63,
		work41r, work42r, work43r, work51r, work52r, work53r, work61r, work62r, work63r;
	/**
	 * These hold the card ids passed to selectCard. They must be non-null before getData4 runs,
	 * because intValue() on a null Integer throws NullPointerException. The "ox" fields are set
	 * only to 1, and only by the checks after each load. They are never cleared here, so they keep
	 * any earlier value, including null.
	 */
	Integer mFour, mFive, mSix,
		mFourox, mFiveox, mSixox;
	/**
	 * Loads card mFour into the slot-4 fields, then always continues with getData5.
	 */
	public void getData4()
	{
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);
		
 		// If there are no rows, a short toast is shown and the slot-4 fields keep whatever they
 		// held before. The chain still goes on to getData5.
 		if (cursor.getCount() == 0)
 		{
 			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
 		}
 		else
 		{
 			// Every read uses the row the cursor is on after moveToFirst. The loop repeats the
 			// same assignments once per row in the result.
 			cursor.moveToFirst();
 			for(int i=0;i<cursor.getCount();i++)
 			{
 				key4 = cursor.getString(4);
 				key4r = cursor.getString(5);
   				name4 = cursor.getString(9);
   				// Columns 12 to 77 form eleven topic blocks of six: three plain columns, then
   				// their three "r" columns. A block starts at 12 + 6 × topic index. For example,
   				// money is topic 2, so it uses columns 24–26, then 27–29. Work is topic 10, so it
   				// uses columns 72–77. Columns 4, 5 and 9 hold the key, key r and name.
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
 		// Close both objects before chaining on. The next method reassigns adb and cursor, so
 		// closing afterwards would close the next card's objects and leave these ones open.
 		cursor.close();
 		adb.close();
 		// Asks SQLite to free non-essential memory held by the process after each card load.
 		SQLiteDatabase.releaseMemory();
 		
		// For mFour values 7, 9, 11, 12, 13, 16, 22 and 23, the flag mFourox is set to 1. Every
		// branch, flagged or not, calls getData5. Only the flag differs.
		if (mFour.intValue() == 7) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 9) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 11) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 12) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 13) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 16) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 22) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 23) {
			mFourox = 1;
			getData5();
		}
		else {
			getData5();
		}
	}
	
	/**
	 * Same steps as getData4, using id mFive and the slot-5 fields. It always continues with
	 * getData6.
	 */
	public void getData5()
	{
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFive);
		
 		// If there are no rows, a toast is shown, the slot-5 fields stay unchanged, and the chain
 		// still continues.
 		if (cursor.getCount() == 0)
 		{
 			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
 		}
 		else
 		{
 			cursor.moveToFirst();
 			for(int i=0;i<cursor.getCount();i++)
 			{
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
 		cursor.close();
 		adb.close();
 		SQLiteDatabase.releaseMemory();

		// The same eight values as for slot 4 set mFiveox to 1. getData6 runs in every case.
		if (mFive.intValue() == 7) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 9) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 11) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 12) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 13) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 16) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 22) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 23) {
			mFiveox = 1;
			getData6();
		}
		else {
			getData6();
		}
	}
	
	/**
	 * Same steps as getData4, using id mSix and the slot-6 fields. This is the last load, and it
	 * always ends by calling getInData. By the time getInData runs, all three slots have been
	 * loaded or left unchanged.
	 */
	public void getData6()
	{
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mSix);
		
 		// If there are no rows, a toast is shown, the slot-6 fields stay unchanged, and getInData
 		// is still called.
 		if (cursor.getCount() == 0)
 		{
 			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
 		}
 		else
 		{
 			cursor.moveToFirst();
 			for(int i=0;i<cursor.getCount();i++)
 			{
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
 		// Close before getInData, so nothing from this load is still open while it runs.
 		cursor.close();
 		adb.close();
 		SQLiteDatabase.releaseMemory();

		// The same eight values set mSixox to 1. getInData is reached from every branch.
		if (mSix.intValue() == 7) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 9) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 11) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 12) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 13) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 16) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 22) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 23) {
			mSixox = 1;
			getInData();
		}
		else {
			getInData();
		}
	}
	
}
