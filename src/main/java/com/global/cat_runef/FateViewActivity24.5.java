package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Loads the cards picked by mFour, mFive and mSix in that fixed order, with each load starting the
 * next, and keeps every text column of each card in fields.
 */
public class FateViewActivity24 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Every getData method reuses these two fields and overwrites them with new handles, so each
	 * method closes its own before calling the next.
	 */
	private DBAdapter adb;
	private Cursor cursor;

	/**
	 * Fields for the card chosen by mFour, filled only by getData4; the 4r/41r–43r fields take the
	 * three columns that follow their plain group in the row.
	 */
	String key4, name4, love41, love42, love43, fit41, fit42, fit43, money41, money42, money43, friend41, friend42, friend43, study41, study42, study43,
	course41, course42, course43, family41, family42, family43, buy41, buy42, buy43, contract41, contract42, contract43, move41, move42, move43, work41, work42, work43;
	String key4r, love41r, love42r, love43r, fit41r, fit42r, fit43r, money41r, money42r, money43r, friend41r, friend42r, friend43r, study41r, study42r, study43r,
	course41r, course42r, course43r, family41r, family42r, family43r, buy41r, buy42r, buy43r, contract41r, contract42r, contract43r, move41r, move42r, move43r, work41r, work42r, work43r;

	String key5, name5, love51, love52, love53, fit51, fit52, fit53, money51, money52, money53, friend51, friend52, friend53, study51, study52, study53,
	course51, course52, course53, family51, family52, family53, buy51, buy52, buy53, contract51, contract52, contract53, move51, move52, move53, work51, work52, work53;
	String key5r, love51r, love52r, love53r, fit51r, fit52r, fit53r, money51r, money52r, money53r, friend51r, friend52r, friend53r, study51r, study52r, study53r,
	course51r, course52r, course53r, family51r, family52r, family53r, buy51r, buy52r, buy53r, contract51r, contract52r, contract53r, move51r, move52r, move53r, work51r, work52r, work53r;

	String key6, name6, love61, love62, love63, fit61, fit62, fit63, money61, money62, money63, friend61, friend62, friend63, study61, study62, study63,
	course61, course62, course63, family61, family62, family63, buy61, buy62, buy63, contract61, contract62, contract63, move61, move62, move63, work61, work62, work63;
	String key6r, love61r, love62r, love63r, fit61r, fit62r, fit63r, money61r, money62r, money63r, friend61r, friend62r, friend63r, study61r, study62r, study63r,
	course61r, course62r, course63r, family61r, family62r, family63r, buy61r, buy62r, buy63r, contract61r, contract62r, contract63r, move61r, move62r, move63r, work61r, work62r, work63r;

	/**
	 * These are card ids for selectCard. They must be set before getData4 runs, because the ==
	 * checks after each load unbox them, and a null throws NullPointerException.
	 */
	Integer mFour, mFive, mSix;
	/**
	 * Set to 1 only when the matching id is one of 7, 9, 11, 12, 13, 16, 22 or 23. Nothing here
	 * clears them, so other ids leave the earlier value, which may be null.
	 */
	Integer mFourox, mFiveox, mSixox;



	/**
	 * Reads card mFour into the slot 4 fields, then always continues with getData5, whether or not
	 * a row was found.
	 */
	public void getData4() {

		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(FateViewActivity24.this.mFour);
		int recordCount = cursor.getCount();

		// With no row, a short toast says there is no saved data. The slot 4 fields keep their
		// earlier values, which may be null, and the chain still goes on.
		if (recordCount == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		}
		else {
			// Every read below takes the row this positions to.
			cursor.moveToFirst();

			for (int i=0; i<cursor.getCount(); i++) {
				// Row layout: column 4 is the key, 5 its r variant, 9 the name, and 12 to 77 are
				// eleven topic blocks of six. A block holds three plain values and then their
				// three r values.
				key4         = cursor.getString(4);
				key4r        = cursor.getString(5);
				name4         = cursor.getString(9);
				// Topic block k starts at 12 + 6k. For example, work is k = 10, giving 72 to 77,
				// the last column read.
				love41         = cursor.getString(12);
				love42         = cursor.getString(13);
				love43         = cursor.getString(14);
				love41r        = cursor.getString(15);
				love42r        = cursor.getString(16);
				love43r        = cursor.getString(17);
				fit41          = cursor.getString(18);
				fit42          = cursor.getString(19);
				fit43          = cursor.getString(20);
				fit41r         = cursor.getString(21);
				fit42r         = cursor.getString(22);
				fit43r         = cursor.getString(23);
				money41        = cursor.getString(24);
				money42        = cursor.getString(25);
				money43        = cursor.getString(26);
				money41r         = cursor.getString(27);
				money42r         = cursor.getString(28);
				money43r         = cursor.getString(29);
				friend41       = cursor.getString(30);
				friend42       = cursor.getString(31);
				friend43       = cursor.getString(32);
				friend41r         = cursor.getString(33);
				friend42r         = cursor.getString(34);
				friend43r = cursor.getString(35);
				study41 = cursor.getString(36);
				study42 = cursor.getString(37);
				study43          = cursor.getString(38);
				study41r         = cursor.getString(39);
				study42r         = cursor.getString(40);
				study43r         = cursor.getString(41);
				course41       = cursor.getString(42);
				course42       = cursor.getString(43);
				course43       = cursor.getString(44);
				course41r         = cursor.getString(45);
				course42r         = cursor.getString(46);
				course43r         = cursor.getString(47);
				family41       = cursor.getString(48);
				family42       = cursor.getString(49);
				family43       = cursor.getString(50);
				family41r         = cursor.getString(51);
				family42r         = cursor.getString(52);
				family43r         = cursor.getString(53);
				buy41        = cursor.getString(54);
				buy42        = cursor.getString(55);
				buy43        = cursor.getString(56);
				buy41r         = cursor.getString(57);
				buy42r         = cursor.getString(58);
				buy43r         = cursor.getString(59);
				contract41 = cursor.getString(60);
				contract42 = cursor.getString(61);
				contract43          = cursor.getString(62);
				contract41r         = cursor.getString(63);
				contract42r         = cursor.getString(64);
				contract43r         = cursor.getString(65);
				move41       = cursor.getString(66);
				move42       = cursor.getString(67);
				move43       = cursor.getString(68);
				move41r         = cursor.getString(69);
				move42r         = cursor.getString(70);
				move43r         = cursor.getString(71);
				work41       = cursor.getString(72);
				work42       = cursor.getString(73);
				work43       = cursor.getString(74);
				work41r         = cursor.getString(75);
				work42r         = cursor.getString(76);
				work43r         = cursor.getString(77);

			}
		}
		// Close both before calling the next method. It replaces adb and cursor, so an open handle
		// would otherwise be lost.
		cursor.close();
		adb.close();

		// Asks SQLite to free memory it no longer needs before the next card is opened.
		SQLiteDatabase.releaseMemory();

		// Each id in this set takes the same action: it marks the flag and moves on. Every path
		// reaches getData5, so the chain never stops here.
		if (mFour == 7) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 9) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 11) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 12) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 13) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 16) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 22) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 23) {
			mFourox = 1;
			getData5();
		}
		else {
			getData5();
		}
	}



	/**
	 * Same steps as getData4, for card mFive into the slot 5 fields, then on to getData6.
	 */
	public void getData5() {

		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(FateViewActivity24.this.mFive);
		int recordCount = cursor.getCount();

		// An empty result leaves the slot 5 fields as they were and does not stop getData6.
		if (recordCount == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		}
		else {
			cursor.moveToFirst();

			for (int i=0; i<cursor.getCount(); i++) {
				key5         = cursor.getString(4);
				key5r        = cursor.getString(5);
				name5         = cursor.getString(9);
				love51         = cursor.getString(12);
				love52         = cursor.getString(13);
				love53         = cursor.getString(14);
				love51r        = cursor.getString(15);
				love52r        = cursor.getString(16);
				love53r        = cursor.getString(17);
				fit51          = cursor.getString(18);
				fit52          = cursor.getString(19);
				fit53          = cursor.getString(20);
				fit51r         = cursor.getString(21);
				fit52r         = cursor.getString(22);
				fit53r         = cursor.getString(23);
				money51        = cursor.getString(24);
				money52        = cursor.getString(25);
				money53        = cursor.getString(26);
				money51r         = cursor.getString(27);
				money52r         = cursor.getString(28);
				money53r         = cursor.getString(29);
				friend51       = cursor.getString(30);
				friend52       = cursor.getString(31);
				friend53       = cursor.getString(32);
				friend51r         = cursor.getString(33);
				friend52r         = cursor.getString(34);
				friend53r = cursor.getString(35);
				study51 = cursor.getString(36);
				study52 = cursor.getString(37);
				study53          = cursor.getString(38);
				study51r         = cursor.getString(39);
				study52r         = cursor.getString(40);
				study53r         = cursor.getString(41);
				course51       = cursor.getString(42);
				course52       = cursor.getString(43);
				course53       = cursor.getString(44);
				course51r         = cursor.getString(45);
				course52r         = cursor.getString(46);
				course53r         = cursor.getString(47);
				family51       = cursor.getString(48);
				family52       = cursor.getString(49);
				family53       = cursor.getString(50);
				family51r         = cursor.getString(51);
				family52r         = cursor.getString(52);
				family53r         = cursor.getString(53);
				buy51        = cursor.getString(54);
				buy52        = cursor.getString(55);
				buy53        = cursor.getString(56);
				buy51r         = cursor.getString(57);
				buy52r         = cursor.getString(58);
				buy53r         = cursor.getString(59);
				contract51 = cursor.getString(60);
				contract52 = cursor.getString(61);
				contract53          = cursor.getString(62);
				contract51r         = cursor.getString(63);
				contract52r         = cursor.getString(64);
				contract53r         = cursor.getString(65);
				move51       = cursor.getString(66);
				move52       = cursor.getString(67);
				move53       = cursor.getString(68);
				move51r         = cursor.getString(69);
				move52r         = cursor.getString(70);
				move53r         = cursor.getString(71);
				work51       = cursor.getString(72);
				work52       = cursor.getString(73);
				work53       = cursor.getString(74);
				work51r         = cursor.getString(75);
				work52r         = cursor.getString(76);
				work53r         = cursor.getString(77);

			}
		}
		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();

		// Same id set as for mFour. Only mFiveox is affected, and getData6 runs on every path.
		if (mFive == 7) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 9) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 11) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 12) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 13) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 16) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 22) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 23) {
			mFiveox = 1;
			getData6();
		}
		else {
			getData6();
		}
	}

	/**
	 * Same steps for card mSix into the slot 6 fields, then always on to getData7.
	 */
	public void getData6() {

		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(FateViewActivity24.this.mSix);
		int recordCount = cursor.getCount();

		// An empty result leaves the slot 6 fields as they were and does not stop getData7.
		if (recordCount == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		}
		else {
			cursor.moveToFirst();

			for (int i=0; i<cursor.getCount(); i++) {
				key6         = cursor.getString(4);
				key6r        = cursor.getString(5);
				name6         = cursor.getString(9);
				love61         = cursor.getString(12);
				love62         = cursor.getString(13);
				love63         = cursor.getString(14);
				love61r        = cursor.getString(15);
				love62r        = cursor.getString(16);
				love63r        = cursor.getString(17);
				fit61          = cursor.getString(18);
				fit62          = cursor.getString(19);
				fit63          = cursor.getString(20);
				fit61r         = cursor.getString(21);
				fit62r         = cursor.getString(22);
				fit63r         = cursor.getString(23);
				money61        = cursor.getString(24);
				money62        = cursor.getString(25);
				money63        = cursor.getString(26);
				money61r         = cursor.getString(27);
				money62r         = cursor.getString(28);
				money63r         = cursor.getString(29);
				friend61       = cursor.getString(30);
				friend62       = cursor.getString(31);
				friend63       = cursor.getString(32);
				friend61r         = cursor.getString(33);
				friend62r         = cursor.getString(34);
				friend63r = cursor.getString(35);
				study61 = cursor.getString(36);
				study62 = cursor.getString(37);
				study63          = cursor.getString(38);
				study61r         = cursor.getString(39);
				study62r         = cursor.getString(40);
				study63r         = cursor.getString(41);
				course61       = cursor.getString(42);
				course62       = cursor.getString(43);
				course63       = cursor.getString(44);
				course61r         = cursor.getString(45);
				course62r         = cursor.getString(46);
				course63r         = cursor.getString(47);
				family61       = cursor.getString(48);
				family62       = cursor.getString(49);
				family63       = cursor.getString(50);
				family61r         = cursor.getString(51);
				family62r         = cursor.getString(52);
				family63r         = cursor.getString(53);
				buy61        = cursor.getString(54);
				buy62        = cursor.getString(55);
				buy63        = cursor.getString(56);
				buy61r         = cursor.getString(57);
				buy62r         = cursor.getString(58);
				buy63r         = cursor.getString(59);
				contract61 = cursor.getString(60);
				contract62 = cursor.getString(61);
				contract63          = cursor.getString(62);
				contract61r         = cursor.getString(63);
				contract62r         = cursor.getString(64);
				contract63r         = cursor.getString(65);
				move61       = cursor.getString(66);
				move62       = cursor.getString(67);
				move63       = cursor.getString(68);
				move61r         = cursor.getString(69);
				move62r         = cursor.getString(70);
				move63r         = cursor.getString(71);
				work61       = cursor.getString(72);
				work62       = cursor.getString(73);
				work63       = cursor.getString(74);
				work61r         = cursor.getString(75);
				work62r         = cursor.getString(76);
				work63r         = cursor.getString(77);

			}
		}
		// Closed here because a later load would open its own adapter and cursor in these same
		// fields.
		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();

		// Same id set as for mFour and mFive. Only mSixox is affected.
		if (mSix == 7) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 9) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 11) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 12) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 13) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 16) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 22) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 23) {
			mSixox = 1;
			getData7();
		}
		else {
			getData7();
		}
	}

}
