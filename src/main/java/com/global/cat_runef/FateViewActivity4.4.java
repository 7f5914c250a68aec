package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * 카드 보기 페이지
 */

public class FateViewActivity4 extends Activity
implements IconizedMenu.OnMenuItemClickListener{

	//DB관련 필드
	private Cursor cursor; 
	/**
	 * Each getDataN step reassigns adb and cursor and closes both before calling the next step.
	 */
	private DBAdapter adb;
	
	//카드정보 저장 필드
	String key1;
	String key1r;
	String name1;
	String love11;
	String love11r;
	String love12;
	String love12r;
	String love13;
	String love13r;
	String fit11;
	String fit11r;
	String fit12;
	String fit12r;
	String fit13;
	String fit13r;
	String money11;
	String money11r;
	String money12;
	String money12r;
	String money13;
	String money13r;
	String friend11;
	String friend11r;
	String friend12;
	String friend12r;
	String friend13;
	String friend13r;
	String study11;
	String study11r;
	String study12;
	String study12r;
	String study13;
	String study13r;
	String course11;
	String course11r;
	String course12;
	String course12r;
	String course13;
	String course13r;
	String family11;
	String family11r;
	String family12;
	String family12r;
	String family13;
	String family13r;
	String buy11;
	String buy11r;
	String buy12;
	String buy12r;
	String buy13;
	String buy13r;
	String contract11;
	String contract11r;
	String contract12;
	String contract12r;
	String contract13;
	String contract13r;
	String move11;
	String move11r;
	String move12;
	String move12r;
	String move13;
	String move13r;
	String work11;
	String work11r;
	String work12;
	String work12r;
	String work13;
	String work13r;
	
	String key2;
	String key2r;
	String name2;
	String love21;
	String love21r;
	String love22;
	String love22r;
	String love23;
	String love23r;
	String fit21;
	String fit21r;
	String fit22;
	String fit22r;
	String fit23;
	String fit23r;
	String money21;
	String money21r;
	String money22;
	String money22r;
	String money23;
	String money23r;
	String friend21;
	String friend21r;
	String friend22;
	String friend22r;
	String friend23;
	String friend23r;
	String study21;
	String study21r;
	String study22;
	String study22r;
	String study23;
	String study23r;
	String course21;
	String course21r;
	String course22;
	String course22r;
	String course23;
	String course23r;
	String family21;
	String family21r;
	String family22;
	String family22r;
	String family23;
	String family23r;
	String buy21;
	String buy21r;
	String buy22;
	String buy22r;
	String buy23;
	String buy23r;
	String contract21;
	String contract21r;
	String contract22;
	String contract22r;
	String contract23;
	String contract23r;
	String move21;
	String move21r;
	String move22;
	String move22r;
	String move23;
	String move23r;
	String work21;
	String work21r;
	String work22;
	String work22r;
	String work23;
	String work23r;
	
	String key3;
	String key3r;
	String name3;
	String love31;
	String love31r;
	String love32;
	String love32r;
	String love33;
	String love33r;
	String fit31;
	String fit31r;
	String fit32;
	String fit32r;
	String fit33;
	String fit33r;
	String money31;
	String money31r;
	String money32;
	String money32r;
	String money33;
	String money33r;
	String friend31;
	String friend31r;
	String friend32;
	String friend32r;
	String friend33;
	String friend33r;
	String study31;
	String study31r;
	String study32;
	String study32r;
	String study33;
	String study33r;
	String course31;
	String course31r;
	String course32;
	String course32r;
	String course33;
	String course33r;
	String family31;
	String family31r;
	String family32;
	String family32r;
	String family33;
	String family33r;
	String buy31;
	String buy31r;
	String buy32;
	String buy32r;
	String buy33;
	String buy33r;
	String contract31;
	String contract31r;
	String contract32;
	String contract32r;
	String contract33;
	String contract33r;
	String move31;
	String move31r;
	String move32;
	String move32r;
	String move33;
	String move33r;
	String work31;
	String work31r;
	String work32;
	String work32r;
	String work33;
	String work33r;
	
	String key4;
	String key4r;
	String name4;
	String love41;
	String love41r;
	String love42;
	String love42r;
	String love43;
	String love43r;
	String fit41;
	String fit41r;
	String fit42;
	String fit42r;
	String fit43;
	String fit43r;
	String money41;
	String money41r;
	String money42;
	String money42r;
	String money43;
	String money43r;
	String friend41;
	String friend41r;
	String friend42;
	String friend42r;
	String friend43;
	String friend43r;
	String study41;
	String study41r;
	String study42;
	String study42r;
	String study43;
	String study43r;
	String course41;
	String course41r;
	String course42;
	String course42r;
	String course43;
	String course43r;
	String family41;
	String family41r;
	String family42;
	String family42r;
	String family43;
	String family43r;
	String buy41;
	String buy41r;
	String buy42;
	String buy42r;
	String buy43;
	String buy43r;
	String contract41;
	String contract41r;
	String contract42;
	String contract42r;
	String contract43;
	String contract43r;
	String move41;
	String move41r;
	String move42;
	String move42r;
	String move43;
	String move43r;
	String work41;
	String work41r;
	String work42;
	String work42r;
	
	/**
	 * mOne to mFour hold the card ids passed to selectCard for slots 1 to 4. mOneox to mFourox are
	 * only ever set to 1 here, for ids 7, 9, 11, 12, 13, 16, 22 and 23, and nothing here resets
	 * them.
	 */
	Integer mOne,mTwo,mThree,mFour,mOneox,mTwoox,mThreeox,mFourox;
	
	boolean checking=true;
	 
	/**
	 * Loads the card with id mOne into the slot-1 fields. It then runs the fixed chain getData2,
	 * getData3, getData4, getInData, each filling the next slot. mOne to mFour must all be set
	 * before this is called.
	 */
	public void getData1() {
		// The flag starts true and is set false as soon as loading begins, even if the lookup then
		// fails.
		checking = false;
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mOne);
		
		if(cursor==null)
		{
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}else{
			// Positions on the first row; the fields below are filled from it.
			cursor.moveToFirst();
			for (int j=0; j<cursor.getCount();j++) { 
				// Columns are read by fixed position, so the query behind selectCard must keep
				// this layout. Columns 4 and 5 are the key pair and 9 is the name. From column 12
				// on, each of the eleven topics takes six columns, three plain then three "r".
				// Topic t (love = 0 through work = 10) starts at 12 + 6t. Money is t = 2, so
				// columns 24 to 26 fill money11 to money13 and 27 to 29 fill money11r to money13r;
				// work ends the row at 72 to 77.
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
		
		// A null cursor means the card lookup gave nothing to read. The toast above has already
		// been shown, this activity finishes and MainActivity is started. getData2, getData3,
		// getData4 and getInData are not run on this path. finish() only schedules the close, so
		// startActivity after it still runs.
		if(cursor==null){
			this.finish();
			startActivity(new Intent(this, MainActivity.class));
		}else{
			// Closed before moving on because getData2 reassigns the cursor and adb fields with a
			// new adapter. Skipping this would drop the only references to an open cursor and
			// database.
			cursor.close();
			adb.close();		
			// Runs after every card load, once the cursor and adapter are closed.
			SQLiteDatabase.releaseMemory();
			
			// The eight ids 7, 9, 11, 12, 13, 16, 22 and 23 set mOneox to 1. Any other id leaves
			// it untouched, so it keeps its earlier value, which is null if it was never assigned.
			// Every branch goes on to getData2, so the chain never stops here. Comparing the
			// Integer with an int unboxes it, so a null mOne throws here.
			if(mOne==7){
				mOneox = 1;
				getData2();
			}else if(mOne==9){
				mOneox = 1;
				getData2();
			}else if(mOne==11){
				mOneox = 1;
				getData2();
			}else if(mOne==12){
				mOneox = 1;
				getData2();
			}else if(mOne==13){
				mOneox = 1;
				getData2();
			}else if(mOne==16){
				mOneox = 1;
				getData2();
			}else if(mOne==22){
				mOneox = 1;
				getData2();
			}else if(mOne==23){
				mOneox = 1;
				getData2();
			}else{
				getData2();
			}
		}
		
		
	   
	}
	 
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);
		
		// selectCard must return a cursor here, because getCount() on null throws. On an empty
		// result the slot-2 fields keep their previous values and a short toast is shown. The
		// chain still goes on to getData3.
		if(cursor.getCount()==0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for (int j=0; j<cursor.getCount();j++) { 
				// Same column layout as getData1, written to the slot-2 fields.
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
		
		// Closed before getData3 reassigns the cursor and adb fields.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// The same eight ids as in getData1 set mTwoox; getData3 is called on every path.
		if(mTwo==7){
			mTwoox = 1;
			getData3();
		}else if(mTwo==9){
			mTwoox = 1;
			getData3();
		}else if(mTwo==11){
			mTwoox = 1;
			getData3();
		}else if(mTwo==12){
			mTwoox = 1;
			getData3();
		}else if(mTwo==13){
			mTwoox = 1;
			getData3();
		}else if(mTwo==16){
			mTwoox = 1;
			getData3();
		}else if(mTwo==22){
			mTwoox = 1;
			getData3();
		}else if(mTwo==23){
			mTwoox = 1;
			getData3();
		}else{
			getData3();
		}
		
		
		
	}
	 
	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);
		
		// Same rules as getData2: the cursor must not be null. An empty result keeps the slot-3
		// fields and still continues to getData4.
		if(cursor.getCount()==0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for (int j=0; j<cursor.getCount();j++) { 
				// Same column layout as getData1, written to the slot-3 fields.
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
		
		// Closed before getData4 reassigns the cursor and adb fields.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// The same eight ids set mThreeox; getData4 is called on every path.
		if(mThree==7){
			mThreeox = 1;
			getData4();
		}else if(mThree==9){
			mThreeox = 1;
			getData4();
		}else if(mThree==11){
			mThreeox = 1;
			getData4();
		}else if(mThree==12){
			mThreeox = 1;
			getData4();
		}else if(mThree==13){
			mThreeox = 1;
			getData4();
		}else if(mThree==16){
			mThreeox = 1;
			getData4();
		}else if(mThree==22){
			mThreeox = 1;
			getData4();
		}else if(mThree==23){
			mThreeox = 1;
			getData4();
		}else{
			getData4();
		}
	}
	 
	public void getData4() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);
		
		// Same rules as getData2: the cursor must not be null. An empty result keeps the slot-4
		// fields and still continues to getInData.
		if(cursor.getCount()==0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for (int j=0; j<cursor.getCount();j++) { 
				// Same column layout as getData1, written to the slot-4 fields.
				key4 = cursor.getString(4);
				key4r = cursor.getString(5);
				name4 = cursor.getString(9);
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
		
		// Closed here because this is the last lookup before getInData.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// Last step of the chain. After mFourox is set for the same eight ids, every path hands
		// off to getInData with all four slots loaded.
		if(mFour==7){
			mFourox = 1;
			getInData();
		}else if(mFour==9){
			mFourox = 1;
			getInData();
		}else if(mFour==11){
			mFourox = 1;
			getInData();
		}else if(mFour==12){
			mFourox = 1;
			getInData();
		}else if(mFour==13){
			mFourox = 1;
			getInData();
		}else if(mFour==16){
			mFourox = 1;
			getInData();
		}else if(mFour==22){
			mFourox = 1;
			getInData();
		}else if(mFour==23){
			mFourox = 1;
			getInData();
		}else{
			getInData();
		}

	}
	 
}
