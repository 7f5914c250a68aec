package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Holds the data of three cards, slots 4, 5 and 6, each read from one DBAdapter row into its own
 * set of fields. getData4 starts a chain that fills slot 4, then 5, then 6, and then calls
 * getData7.
 */
public class FateViewActivity23 extends Activity
			implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Replaced and closed on every getData call, so no adapter or cursor stays open from one step
	 * to the next.
	 */
	private DBAdapter adb;
	private Cursor cursor;

	/**
	 * The digit names the card slot. Key, key r and name come from columns 4, 5 and 9 of that
	 * slot's row.
	 */
	String key4, key5, key6;
	Integer mFour, mFive, mSix;
	String name4, name5, name6;

	/**
	 * Field names read as topic, slot, position 1 to 3, and an r suffix for the second triple of
	 * the same column block.
	 */
	String fit41, fit42, fit43;
	String fit41r, fit42r, fit43r;
	String fit51, fit52, fit53;
	String fit51r, fit52r, fit53r;
	String fit61, fit62, fit63;
	String fit61r, fit62r, fit63r;
	String key4r, key5r, key6r;

	String love41, love42, love43;
	String love41r, love42r, love43r;
	String love51, love52, love53;
	String love51r, love52r, love53r;
	String love61, love62, love63;
	String love61r, love62r, love63r;

	String money41, money42, money43;
	String money41r, money42r, money43r;
	String money51, money52, money53;
	String money51r, money52r, money53r;
	String money61, money62, money63;
	String money61r, money62r, money63r;

	String friend41, friend42, friend43;
	String friend41r, friend42r, friend43r;
	String friend51, friend52, friend53;
	String friend51r, friend52r, friend53r;
	String friend61, friend62, friend63;
	String friend61r, friend62r, friend63r;

	String study41, study42, study43;
	String study41r, study42r, study43r;
	String study51, study52, study53;
	String study51r, study52r, study53r;
	String study61, study62, study63;
	String study61r, study62r, study63r;

	String course41, course42, course43;
	String course41r, course42r, course43r;
	String course51, course52, course53;
	String course51r, course52r, course53r;
	String course61, course62, course63;
	String course61r, course62r, course63r;

	String family41, family42, family43;
	String family41r, family42r, family43r;
	String family51, family52, family53;
	String family51r, family52r, family53r;
	String family61, family62, family63;
	String family61r, family62r, family63r;

	String buy41, buy42, buy43;
	String buy41r, buy42r, buy43r;
	String buy51, buy52, buy53;
	String buy51r, buy52r, buy53r;
	String buy61, buy62, buy63;
	String buy61r, buy62r, buy63r;

	String contract41, contract42, contract43;
	String contract41r, contract42r, contract43r;
	String contract51, contract52, contract53;
	String contract51r, contract52r, contract53r;
	String contract61, contract62, contract63;
	String contract61r, contract62r, contract63r;

	String move41, move42, move43;
	String move41r, move42r, move43r;
	String move51, move52, move53;
	String move51r, move52r, move53r;
	String move61, move62, move63;
	String move61r, move62r, move63r;

	String work41, work42, work43;
	String work41r, work42r, work43r;
	String work51, work52, work53;
	String work51r, work52r, work53r;
	String work61, work62, work63;
	String work61r, work62r, work63r;

	/**
	 * Set to 1 only for card numbers 7, 9, 11, 12, 13, 16, 22 and 23. Otherwise it is left as it
	 * was, so it stays null unless an earlier call set it.
	 */
	Integer mFourox, mFiveox, mSixox;

	// 4번 카드
	public void getData4() {

		// mFour must be set before this runs. selectCard receives it as is, and the comparisons
		// below unbox it, so a null throws NullPointerException. This method reads card 4 and then
		// always calls getData5, so the slots load in a fixed order.
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mFour);
		// If there is no row, a short toast is shown. The slot's fields keep their earlier values,
		// which are null on a first run, and the chain still goes on.
		if(cursor.getCount()==0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				key4 = cursor.getString(4);
				key4r = cursor.getString(5);
				name4 = cursor.getString(9);

				// Each topic uses six columns: three values, then their three r counterparts. Love
				// starts at column 12, and each later topic starts six columns further on, so fit
				// starts at 18 and work ends at 77. The row must have at least 78 columns.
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

				money41 = cursor.getString(24);  //재물 x,x,x
				money42 = cursor.getString(25);
				money43 = cursor.getString(26);
				money41r = cursor.getString(27);
				money42r = cursor.getString(28);
				money43r = cursor.getString(29);

				friend41 = cursor.getString(30);  //대인 x, x, x
				friend42 = cursor.getString(31);
				friend43 = cursor.getString(32);
				friend41r = cursor.getString(33);
				friend42r = cursor.getString(34);
				friend43r = cursor.getString(35);

				study41 = cursor.getString(36);  //학업 x, x, x
				study42 = cursor.getString(37);
				study43 = cursor.getString(38);
				study41r = cursor.getString(39);
				study42r = cursor.getString(40);
				study43r = cursor.getString(41);

				course41 = cursor.getString(42);  //방향 x, x, x
				course42 = cursor.getString(43);
				course43 = cursor.getString(44);
				course41r = cursor.getString(45);
				course42r = cursor.getString(46);
				course43r = cursor.getString(47);

				family41 = cursor.getString(48);  //가정환경 x, x, x
				family42 = cursor.getString(49);
				family43 = cursor.getString(50);
				family41r = cursor.getString(51);
				family42r = cursor.getString(52);
				family43r = cursor.getString(53);

				buy41 = cursor.getString(54);  //구매x, x, x
				buy42 = cursor.getString(55);
				buy43 = cursor.getString(56);
				buy41r = cursor.getString(57);
				buy42r = cursor.getString(58);
				buy43r = cursor.getString(59);

				contract41 = cursor.getString(60);  //계약 x, x, x
				contract42 = cursor.getString(61);
				contract43 = cursor.getString(62);
				contract41r = cursor.getString(63);
				contract42r = cursor.getString(64);
				contract43r = cursor.getString(65);

				move41 = cursor.getString(66);  //이사 x, x, x
				move42 = cursor.getString(67);
				move43 = cursor.getString(68);
				move41r = cursor.getString(69);
				move42r = cursor.getString(70);
				move43r = cursor.getString(71);

				work41 = cursor.getString(72);  //직업 x, x, x
				work42 = cursor.getString(73);
				work43 = cursor.getString(74);
				work41r = cursor.getString(75);
				work42r = cursor.getString(76);
				work43r = cursor.getString(77);


			}
		}
		// Closed before the next getData opens a new adapter and overwrites the same fields.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// Every branch calls getData5. The card number decides only whether mFourox becomes 1.
		if(mFour == 7 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 9 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 11 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 12 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 13 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 16 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 22 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 23 ) {
			mFourox = 1;
			getData5();
		} else {
			getData5();
		}
	}

	// 5번 카드
	public void getData5() {

		// Works like getData4 for slot 5, using mFive and mFiveox, and then calls getData6. mFive
		// must be non-null for the same unboxing reason.
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mFive);
		if(cursor.getCount()==0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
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

				money51 = cursor.getString(24);  //재물 x,x,x
				money52 = cursor.getString(25);
				money53 = cursor.getString(26);
				money51r = cursor.getString(27);
				money52r = cursor.getString(28);
				money53r = cursor.getString(29);

				friend51 = cursor.getString(30);  //대인 x, x, x
				friend52 = cursor.getString(31);
				friend53 = cursor.getString(32);
				friend51r = cursor.getString(33);
				friend52r = cursor.getString(34);
				friend53r = cursor.getString(35);

				study51 = cursor.getString(36);  //학업 x, x, x
				study52 = cursor.getString(37);
				study53 = cursor.getString(38);
				study51r = cursor.getString(39);
				study52r = cursor.getString(40);
				study53r = cursor.getString(41);

				course51 = cursor.getString(42);  //방향 x, x, x
				course52 = cursor.getString(43);
				course53 = cursor.getString(44);
				course51r = cursor.getString(45);
				course52r = cursor.getString(46);
				course53r = cursor.getString(47);

				family51 = cursor.getString(48);  //가정환경 x, x, x
				family52 = cursor.getString(49);
				family53 = cursor.getString(50);
				family51r = cursor.getString(51);
				family52r = cursor.getString(52);
				family53r = cursor.getString(53);

				buy51 = cursor.getString(54);  //구매x, x, x
				buy52 = cursor.getString(55);
				buy53 = cursor.getString(56);
				buy51r = cursor.getString(57);
				buy52r = cursor.getString(58);
				buy53r = cursor.getString(59);

				contract51 = cursor.getString(60);  //계약 x, x, x
				contract52 = cursor.getString(61);
				contract53 = cursor.getString(62);
				contract51r = cursor.getString(63);
				contract52r = cursor.getString(64);
				contract53r = cursor.getString(65);

				move51 = cursor.getString(66);  //이사 x, x, x
				move52 = cursor.getString(67);
				move53 = cursor.getString(68);
				move51r = cursor.getString(69);
				move52r = cursor.getString(70);
				move53r = cursor.getString(71);

				work51 = cursor.getString(72);  //직업 x, x, x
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

		// Every branch calls getData6. The card number decides only whether mFiveox becomes 1.
		if(mFive == 7 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 9 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 11 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 12 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 13 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 16 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 22 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 23 ) {
			mFiveox = 1;
			getData6();
		} else {
			getData6();
		}
	}

	// 6번 카드
	public void getData6() {

		// Works like getData4 for slot 6, using mSix and mSixox. mSix must be non-null for the
		// same unboxing reason.
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mSix);
		if(cursor.getCount()==0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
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

				money61 = cursor.getString(24);  //재물 x,x,x
				money62 = cursor.getString(25);
				money63 = cursor.getString(26);
				money61r = cursor.getString(27);
				money62r = cursor.getString(28);
				money63r = cursor.getString(29);

				friend61 = cursor.getString(30);  //대인 x, x, x
				friend62 = cursor.getString(31);
				friend63 = cursor.getString(32);
				friend61r = cursor.getString(33);
				friend62r = cursor.getString(34);
				friend63r = cursor.getString(35);

				study61 = cursor.getString(36);  //학업 x, x, x
				study62 = cursor.getString(37);
				study63 = cursor.getString(38);
				study61r = cursor.getString(39);
				study62r = cursor.getString(40);
				study63r = cursor.getString(41);

				course61 = cursor.getString(42);  //방향 x, x, x
				course62 = cursor.getString(43);
				course63 = cursor.getString(44);
				course61r = cursor.getString(45);
				course62r = cursor.getString(46);
				course63r = cursor.getString(47);

				family61 = cursor.getString(48);  //가정환경 x, x, x
				family62 = cursor.getString(49);
				family63 = cursor.getString(50);
				family61r = cursor.getString(51);
				family62r = cursor.getString(52);
				family63r = cursor.getString(53);

				buy61 = cursor.getString(54);  //구매x, x, x
				buy62 = cursor.getString(55);
				buy63 = cursor.getString(56);
				buy61r = cursor.getString(57);
				buy62r = cursor.getString(58);
				buy63r = cursor.getString(59);

				contract61 = cursor.getString(60);  //계약 x, x, x
				contract62 = cursor.getString(61);
				contract63 = cursor.getString(62);
				contract61r = cursor.getString(63);
				contract62r = cursor.getString(64);
				contract63r = cursor.getString(65);

				move61 = cursor.getString(66);  //이사 x, x, x
				move62 = cursor.getString(67);
				move63 = cursor.getString(68);
				move61r = cursor.getString(69);
				move62r = cursor.getString(70);
				move63r = cursor.getString(71);

				work61 = cursor.getString(72);  //직업 x, x, x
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

		// Every branch calls getData7, which runs only after this slot's cursor and adapter are
		// closed. The card number decides only whether mSixox becomes 1.
		if(mSix == 7 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 9 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 11 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 12 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 13 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 16 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 22 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 23 ) {
			mSixox = 1;
			getData7();
		} else {
			getData7();
		}
	}
}
