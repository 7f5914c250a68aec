package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Reads three cards in sequence, one per slot, each slot having its own group of fields and its
 * own flag.
 */
public class FateViewActivity25 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	private DBAdapter adb;
    private Cursor cursor;

	/**
	 * Each group holds one card: a key pair, a name, and three plain values plus three "r" values
	 * for each of eleven topics; the digit after the topic names the slot, the last digit the
	 * position.
	 */
	String key4, key4r, name4, love41, love41r, love42, love42r, love43, love43r,
	fit41, fit41r, fit42, fit42r, fit43, fit43r, money41, money41r, money42, money42r, money43, money43r, friend41, friend41r, friend42, friend42r, friend43, friend43r,
	study41, study41r, study42, study42r, study43, study43r, course41, course41r, course42, course42r, course43, course43r, family41, family41r, family42, family42r,
	family43, family43r, buy41, buy41r, buy42, buy42r, buy43, buy43r, contract41, contract41r, contract42, contract42r, contract43, contract43r, move41, move41r,
	move42, move42r, move43, move43r, work41, work41r, work42, work42r, work43, work43r;
	String key5, key5r, name5, love51, love51r, love52, love52r, love53, love53r,
	fit51, fit51r, fit52, fit52r, fit53, fit53r, money51, money51r, money52, money52r, money53, money53r, friend51, friend51r, friend52, friend52r, friend53, friend53r,
	study51, study51r, study52, study52r, study53, study53r, course51, course51r, course52, course52r, course53, course53r, family51, family51r, family52, family52r,
	family53, family53r, buy51, buy51r, buy52, buy52r, buy53, buy53r, contract51, contract51r, contract52, contract52r, contract53, contract53r, move51, move51r,
	move52, move52r, move53, move53r, work51, work51r, work52, work52r, work53, work53r;
	String key6, key6r, name6, love61, love61r, love62, love62r, love63, love63r,
	fit61, fit61r, fit62, fit62r, fit63, fit63r, money61, money61r, money62, money62r, money63, money63r, friend61, friend61r, friend62, friend62r, friend63, friend63r,
	study61, study61r, study62, study62r, study63, study63r, course61, course61r, course62, course62r, course63, course63r, family61, family61r, family62, family62r,
	family63, family63r, buy61, buy61r, buy62, buy62r, buy63, buy63r, contract61, contract61r, contract62, contract62r, contract63, contract63r, move61, move61r,
	move62, move62r, move63, move63r, work61, work61r, work62, work62r, work63, work63r;
	/**
	 * Card numbers of slots four to six, and the flags that are set to 1 when a slot's card number
	 * is in the flagged set.
	 */
	Integer mFour, mFive, mSix, mFourox, mFiveox, mSixox;
	/**
	 * Loads the card numbered mFour into the fields ending in 4, then always continues with
	 * getData5, which continues with getData6 and then getData7. mFour must be set first, since
	 * comparing it with an int literal unboxes it.
	 */
	public void getData4 () {
		// 데이터베이스를 연다
		adb = new DBAdapter(this);
		adb.open();
		
		// 설정된 정보를 찾는다.
		cursor = adb.selectCard(mFour);
		   
		// On an empty result only a toast is shown; the fields for this card keep whatever they
		// held before, and the chain to getData5 still runs.
		if (cursor.getCount()==0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for ( int i = 0; i < cursor.getCount(); i++) {   		   
			   // Values are read by column position, so the column order of the rows returned by
			   // selectCard must match these indices; columns 0 to 3, 6 to 8, 10 and 11 are never
			   // read.
			   key4 = cursor.getString(4);
			   key4r = cursor.getString(5);
			   
			   name4 = cursor.getString(9);
			   
			   // Columns 12 to 77 hold eleven topics of six columns each, three plain values then
			   // their three "r" values, so a topic starts at 12 + 6 * k; for work, k = 10 gives
			   // plain values in 72 to 74 and "r" values in 75 to 77.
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
		
		// The cursor and the adapter are both closed before the next card is read, so each step of
		// the chain holds only one open adapter at a time.
		cursor.close();  
		adb.close();
		// Asks SQLite to free memory it no longer needs once this card is loaded.
		SQLiteDatabase.releaseMemory();
		
		// 특정 카드 번호면 플래그를 세운 뒤 다음 카드를 읽는다
		if (mFour==7) {
			// Only card numbers 7, 9, 11, 12, 13, 16, 22 and 23 set mFourox to 1; any other number
			// leaves it at its previous value, which is null if nothing set it before.
			mFourox = 1;
			getData5();
		} else if (mFour==9) {
			mFourox = 1;
			getData5();
		} else if (mFour==11) {
			mFourox = 1;
			getData5();
		} else if (mFour==12) {
			mFourox = 1;
			getData5();
		} else if (mFour==13) {
			mFourox = 1;
			getData5();
		} else if (mFour==16) {
			mFourox = 1;
			getData5();
		} else if (mFour==22) {
			mFourox = 1;
			getData5();
		} else if (mFour==23) {
			mFourox = 1;
			getData5();
		} else {
			getData5();
		}
	}
	
	/**
	 * Same steps as getData4 for the card numbered mFive, filling the fields ending in 5, setting
	 * mFiveox for the same card numbers, then always calling getData6.
	 */
	public void getData5 () {
		// 데이터베이스를 연다
		adb = new DBAdapter(this);
		adb.open();
		
		// 설정된 정보를 찾는다.
		cursor = adb.selectCard(mFive);
		   
		if (cursor.getCount()==0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for ( int i = 0; i < cursor.getCount(); i++) {   		   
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
		
		// 특정 카드 번호면 플래그를 세운 뒤 다음 카드를 읽는다
		if (mFive==7) {
			mFiveox = 1;
			getData6();
		} else if (mFive==9) {
			mFiveox = 1;
			getData6();
		} else if (mFive==11) {
			mFiveox = 1;
			getData6();
		} else if (mFive==12) {
			mFiveox = 1;
			getData6();
		} else if (mFive==13) {
			mFiveox = 1;
			getData6();
		} else if (mFive==16) {
			mFiveox = 1;
			getData6();
		} else if (mFive==22) {
			mFiveox = 1;
			getData6();
		} else if (mFive==23) {
			mFiveox = 1;
			getData6();
		} else {
			getData6();
		}
	}
	
	/**
	 * Same steps for the card numbered mSix, filling the fields ending in 6, setting mSixox for
	 * the same card numbers, then always calling getData7.
	 */
	public void getData6 () {
		// 데이터베이스를 연다
		adb = new DBAdapter(this);
		adb.open();
		
		// 설정된 정보를 찾는다.
		cursor = adb.selectCard(mSix);
		   
		if (cursor.getCount()==0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for ( int i = 0; i < cursor.getCount(); i++) {   		   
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
		
		// 특정 카드 번호면 플래그를 세운 뒤 다음 카드를 읽는다
		if (mSix==7) {
			mSixox = 1;
			getData7();
		} else if (mSix==9) {
			mSixox = 1;
			getData7();
		} else if (mSix==11) {
			mSixox = 1;
			getData7();
		} else if (mSix==12) {
			mSixox = 1;
			getData7();
		} else if (mSix==13) {
			mSixox = 1;
			getData7();
		} else if (mSix==16) {
			mSixox = 1;
			getData7();
		} else if (mSix==22) {
			mSixox = 1;
			getData7();
		} else if (mSix==23) {
			mSixox = 1;
			getData7();
		} else {
			getData7();
		}
	}
	
}
