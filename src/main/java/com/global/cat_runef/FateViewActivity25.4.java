package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Loads three cards by id through DBAdapter.selectCard and keeps each row's text in the numbered
 * fields. getData1 calls getData2, which calls getData3, which calls getData4, so one call to
 * getData1 loads every card in that order.
 */
public class FateViewActivity25 extends Activity implements	IconizedMenu.OnMenuItemClickListener {
    /**
     * Card ids passed to selectCard; they must be set before getData1 runs. The "ox" fields stay
     * null unless their card id is one of eight listed values.
     */
    Integer mOne;
    Integer mTwo;
    Integer mThree;
    Integer mOneox;
    Integer mTwoox;
    Integer mThreeox;
    boolean checking = true;
    private DBAdapter adb;
    private Cursor cursor;

    /**
     * Fields for the first card. The first digit after a topic name is the card slot and the
     * second is the position 1 to 3 within the topic, so love23 is card 2, third plain value.
     */
    String key1;
    String key1r;
    String name1;
    String love11;
    String love12;
    String love13;
    String love11r;
    String love12r;
    String love13r;
    String fit11;
    String fit12;
    String fit13;
    String fit11r;
    String fit12r;
    String fit13r;
    String money11;
    String money12;
    String money13;
    String money11r;
    String money12r;
    String money13r;
    String friend11;
    String friend12;
    String friend13;
    String friend11r;
    String friend12r;
    String friend13r;
    String study11;
    String study12;
    String study13;
    String study11r;
    String study12r;
    String study13r;
    String course11;
    String course12;
    String course13;
    String course11r;
    String course12r;
    String course13r;
    String family11;
    String family12;
    String family13;
    String family11r;
    String family12r;
    String family13r;
    String buy11;
    String buy12;
    String buy13;
    String buy11r;
    String buy12r;
    String buy13r;
    String contract11;
    String contract12;
    String contract13;
    String contract11r;
    String contract12r;
    String contract13r;
    String move11;
    String move12;
    String move13;
    String move11r;
    String move12r;
    String move13r;
    String work11;
    String work12;
    String work13;
    String work11r;
    String work12r;
    String work13r;

    String key2;
    String key2r;
    String name2;
    String love21;
    String love22;
    String love23;
    String love21r;
    String love22r;
    String love23r;
    String fit21;
    String fit22;
    String fit23;
    String fit21r;
    String fit22r;
    String fit23r;
    String money21;
    String money22;
    String money23;
    String money21r;
    String money22r;
    String money23r;
    String friend21;
    String friend22;
    String friend23;
    String friend21r;
    String friend22r;
    String friend23r;
    String study21;
    String study22;
    String study23;
    String study21r;
    String study22r;
    String study23r;
    String course21;
    String course22;
    String course23;
    String course21r;
    String course22r;
    String course23r;
    String family21;
    String family22;
    String family23;
    String family21r;
    String family22r;
    String family23r;
    String buy21;
    String buy22;
    String buy23;
    String buy21r;
    String buy22r;
    String buy23r;
    String contract21;
    String contract22;
    String contract23;
    String contract21r;
    String contract22r;
    String contract23r;
    String move21;
    String move22;
    String move23;
    String move21r;
    String move22r;
    String move23r;
    String work21;
    String work22;
    String work23;
    String work21r;
    String work22r;
    String work23r;

    String key3;
    String key3r;
    String name3;
    String love31;
    String love32;
    String love33;
    String love31r;
    String love32r;
    String love33r;
    String fit31;
    String fit32;
    String fit33;
    String fit31r;
    String fit32r;
    String fit33r;
    String money31;
    String money32;
    String money33;
    String money31r;
    String money32r;
    String money33r;
    String friend31;
    String friend32;
    String friend33;
    String friend31r;
    String friend32r;
    String friend33r;
    String study31;
    String study32;
    String study33;
    String study31r;
    String study32r;
    String study33r;
    String course31;
    String course32;
    String course33;
    String course31r;
    String course32r;
    String course33r;
    String family31;
    String family32;
    String family33;
    String family31r;
    String family32r;
    String family33r;
    String buy31;
    String buy32;
    String buy33;
    String buy31r;
    String buy32r;
    String buy33r;
    String contract31;
    String contract32;
    String contract33;
    String contract31r;
    String contract32r;
    String contract33r;
    String move31;
    String move32;
    String move33;
    String move31r;
    String move32r;
    String move33r;
    String work31;
    String work32;
    String work33;
    String work31r;
    String work32r;
    String work33r;
	public void getData1() {
		// checking is cleared before the query, so it is false even when the load fails and the
		// screen closes.
		checking = false;
		
		// 데이터 불러오는 부분
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mOne);

		// A null cursor means the card query could not run; the toast asks the user to delete and
		// reinstall the app.
		if (cursor == null) {
			Toast.makeText(
					getBaseContext(),
					"정상적으로 룬마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {
			cursor.moveToFirst();

			// Each pass reads the row the cursor is on, and nothing in the loop moves it, so the
			// fields always hold the first row's values however many rows match.
			for (int i = 0; i < cursor.getCount(); i++) {
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1=cursor.getString(9);
				// Columns 12 to 77 hold eleven topics of six columns each, in the order love, fit,
				// money, friend, study, course, family, buy, contract, move, work: three plain
				// values, then the three "r" values. Topic t, counting love as 0, starts at 12 +
				// 6t, so work starts at 12 + 60 = 72 and its "r" values sit at 75 to 77. getData2
				// and getData3 read the same mapping.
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
		// With a null cursor the screen closes and MainActivity starts. The later loads never run,
		// so the second and third card fields stay as they were. finish() does not return early,
		// so startActivity still runs after it.
		if(cursor==null){
			finish();
			startActivity(new Intent(this,MainActivity.class));
		}
		else{

			
		// The cursor and adapter are closed before the next load because getData2 reassigns the
		// same adb and cursor fields. Closing after that call would close the next card's objects
		// instead of these.
		cursor.close();
		adb.close();
		// Runs after every load, once that load's cursor and adapter are closed, so SQLite can
		// drop memory it no longer needs before the next query.
		SQLiteDatabase.releaseMemory();
		// 두번째거 데이터 불러오기

		if (mOne==7){
		mOneox=1;	
		getData2();
		}else if (mOne==9){
			mOneox=1;	
			getData2();
		}else if (mOne==11){
			mOneox=1;	
			getData2();
		}else if (mOne==12){
			mOneox=1;	
			getData2();
		}else if (mOne==13){
			mOneox=1;	
			getData2();
		}else if (mOne==16){
			mOneox=1;	
			getData2();
		}else if (mOne==22){
			mOneox=1;	
			getData2();
		}else if (mOne==23){
			mOneox=1;	
			getData2();
		}else{
		getData2();
		}
		}
	}

	public void getData2() {

		// 데이터 불러오는 부분
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);

		// With no matching row the card 2 fields keep whatever they held before, and the chain
		// still continues to getData3.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {
				key2 = cursor.getString(4);
				key2r = cursor.getString(5);
				name2=cursor.getString(9);
				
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
		// 세번째거 데이터 불러오기
	
		if (mTwo==7){
			mTwoox=1;	
			getData3();
			}else if (mTwo==9){
				mTwoox=1;	
				getData3();
			}else if (mTwo==11){
				mTwoox=1;	
				getData3();
			}else if (mTwo==12){
				mTwoox=1;	
				getData3();
			}else if (mTwo==13){
				mTwoox=1;	
				getData3();
			}else if (mTwo==16){
				mTwoox=1;	
				getData3();
			}else if (mTwo==22){
				mTwoox=1;	
				getData3();
			}else if (mTwo==23){
				mTwoox=1;	
				getData3();
			}else{
			getData3();
			}
	
	}

	public void getData3() {

		// 데이터 불러오는 부분
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);

		// With no matching row the card 3 fields keep their earlier values, and getData4 still
		// runs afterwards.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {
				key3 = cursor.getString(4);
				key3r = cursor.getString(5);
				name3=cursor.getString(9);
				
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
		
		// mThree must be non-null; mThreeox becomes 1 only for the same eight ids, and getData4
		// runs in every branch.
		if (mThree==7){
			mThreeox=1;
			getData4();
			}else if (mThree==9){
				mThreeox=1;
				getData4();
			}else if (mThree==11){
				mThreeox=1;
				getData4();
			}else if (mThree==12){
				mThreeox=1;
				getData4();
			}else if (mThree==13){
				mThreeox=1;
				getData4();
			}else if (mThree==16){
				mThreeox=1;
				getData4();
			}else if (mThree==22){
				mThreeox=1;
				getData4();
			}else if (mThree==23){
				mThreeox=1;
				getData4();
			}else{
				getData4();
			}
		
	}

}
