package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Holds text for three cards looked up by mOne, mTwo and mThree. Slot N has its own field set
 * (keyN, nameN, loveN1 and so on), filled by getDataN. The steps run as one chain, getData1 then
 * getData2 then getData3, and getData3 calls getData4.
 */
@SuppressWarnings("deprecation")
public class FateViewActivity13 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Every step reassigns adb and cursor, so each step closes the previous adapter and cursor
	 * before it hands over to the next.
	 */
	private DBAdapter adb;
	private Cursor cursor;
	/**
	 * Starts true and is set to false only when getData1 begins.
	 */
	boolean checking = true;
	/**
	 * These are Integer objects compared to int literals, so they are unboxed; a null id throws
	 * NullPointerException in the branch chains. Each ...ox field is set to 1 only for the listed
	 * ids and is never reset here, so otherwise it keeps its earlier value.
	 */
	Integer mOne;
	Integer mOneox;
	Integer mTwo;
	Integer mTwoox;
	Integer mThree;
	Integer mThreeox;

	/**
	 * Slot fields stay null until loaded, and an empty result leaves their earlier values in
	 * place.
	 */
	String key1, key1r;
	String name1;

	/**
	 * Column layout shared by all slots: 4 and 5 feed key/keyr, and 9 feeds name. Eleven topics
	 * follow from column 12, six columns each: three plain, then three r. Topic t (love = 0 ...
	 * work = 10) starts at 12 + 6t. For work that is 12 + 60 = 72, with its r columns at 75 to 77.
	 */
	String love11,love12,love13;
	String love11r,love12r,love13r;
	String fit11,fit12,fit13;
	String fit11r,fit12r,fit13r;
	String money11,money12,money13;
	String money11r,money12r,money13r;
	String friend11,friend12,friend13;
	String friend11r,friend12r,friend13r;
	String study11,study12,study13;
	String study11r,study12r,study13r;
	String course11,course12,course13;
	String course11r,course12r,course13r;
	String family11,family12,family13;
	String family11r,family12r,family13r;
	String buy11,buy12,buy13;
	String buy11r,buy12r,buy13r;
	String contract11,contract12,contract13;
	String contract11r,contract12r,contract13r;
	String move11,move12,move13;
	String move11r,move12r,move13r;
	String work11,work12,work13;
	String work11r,work12r,work13r;

	String key2, key2r;
	String name2;
	String love21,love22,love23;
	String love21r,love22r,love23r;
	String fit21,fit22,fit23;
	String fit21r,fit22r,fit23r;
	String money21,money22,money23;
	String money21r,money22r,money23r;
	String friend21,friend22,friend23;
	String friend21r,friend22r,friend23r;
	String study21,study22,study23;
	String study21r,study22r,study23r;
	String course21,course22,course23;
	String course21r,course22r,course23r;
	String family21,family22,family23;
	String family21r,family22r,family23r;
	String buy21,buy22,buy23;
	String buy21r,buy22r,buy23r;
	String contract21,contract22,contract23;
	String contract21r,contract22r,contract23r;
	String move21,move22,move23;
	String move21r,move22r,move23r;
	String work21,work22,work23;
	String work21r,work22r,work23r;

	String key3, key3r;
	String name3;
	String love31,love32,love33;
	String love31r,love32r,love33r;
	String fit31,fit32,fit33;
	String fit31r,fit32r,fit33r;
	String money31,money32,money33;
	String money31r,money32r,money33r;
	String friend31,friend32,friend33;
	String friend31r,friend32r,friend33r;
	String study31,study32,study33;
	String study31r,study32r,study33r;
	String course31,course32,course33;
	String course31r,course32r,course33r;
	String family31,family32,family33;
	String family31r,family32r,family33r;
	String buy31,buy32,buy33;
	String buy31r,buy32r,buy33r;
	String contract31,contract32,contract33;
	String contract31r,contract32r,contract33r;
	String move31,move32,move33;
	String move31r,move32r,move33r;
	String work31,work32,work33;
	String work31r,work32r,work33r;



	/**
	 * Loads slot 1 from mOne, then continues with getData2. A null cursor shows a toast, finishes
	 * this activity and opens MainActivity, and the chain stops. An empty cursor shows no toast,
	 * leaves the fields unchanged and still continues.
	 */
	public void getData1(){
		checking = false;
		adb = new DBAdapter(this); //db객체 생성
		adb.open(); // adb open

		cursor = adb.selectCard(mOne);

		if(cursor == null)	{
			Toast.makeText(getBaseContext(), "정상적으로 룬마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}	else	{
			// The loop body never moves the cursor, so every pass reads the row that moveToFirst
			// selected.
			cursor.moveToFirst();
			for(int i=0;i<cursor.getCount(); i++)	{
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
		// Repeats the null test so that the chain only continues when a cursor was returned.
		if (cursor == null){
			finish();
			Intent MainActivity = new Intent(this,MainActivity.class);
			startActivity(MainActivity);
		}	else	{
			// Close before chaining, since getData2 overwrites the adb and cursor fields with a
			// new adapter.
			cursor.close();
			adb.close();
			android.database.sqlite.SQLiteDatabase.releaseMemory();
			// Ids 7, 9, 11, 12, 13, 16, 22 and 23 set mOneox to 1. Every branch, the final else
			// included, calls getData2.
			if (mOne == 7){
				mOneox = 1;
				getData2();
			}else if (mOne == 9){
				mOneox = 1;
				getData2();
			}else if (mOne == 11){
				mOneox = 1;
				getData2();
			}else if (mOne == 12){
				mOneox = 1;
				getData2();
			}else if (mOne == 13){
				mOneox = 1;
				getData2();
			}else if (mOne == 16){
				mOneox = 1;
				getData2();
			}else if (mOne == 22){
				mOneox = 1;
				getData2();
			}else if (mOne == 23){
				mOneox = 1;
				getData2();
			}else	{
				getData2();
			}
		}
	}

	/**
	 * Loads slot 2 from mTwo, then always continues with getData3. An empty result shows a short
	 * toast and keeps the earlier slot 2 values.
	 */
	public void getData2(){
		adb = new DBAdapter(this); //db객체 생성
		adb.open(); // adb open
		cursor = adb.selectCard(mTwo);

		// getCount is called directly, so selectCard must return a cursor here.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else {
			cursor.moveToFirst();
			for(int i=0;i<cursor.getCount(); i++)	{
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
		// Close before chaining, since getData3 overwrites the adb and cursor fields.
		cursor.close();
		adb.close();
		android.database.sqlite.SQLiteDatabase.releaseMemory();
		// Same id list as in getData1; only mTwoox changes, and getData3 runs on every branch.
		if (mTwo == 7){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 9){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 11){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 12){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 13){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 16){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 22){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 23){
			mTwoox = 1;
			getData3();
		}else	{
			getData3();
		}
	}

	/**
	 * Loads slot 3 from mThree in the same way, then always calls getData4.
	 */
	public void getData3(){
		adb = new DBAdapter(this); //db객체 생성
		adb.open(); // adb open
		cursor = adb.selectCard(mThree);

		// getCount is called directly, so selectCard must return a cursor here.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for(int i=0;i<cursor.getCount(); i++)	{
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
		// Close before chaining, since getData4 runs after this method reassigns nothing further.
		cursor.close();
		adb.close();
		android.database.sqlite.SQLiteDatabase.releaseMemory();
		// Same id list again; only mThreeox changes, and getData4 runs on every branch.
		if (mThree == 7){
			mThreeox = 1;
			getData4();
		}else if (mThree == 9){
			mThreeox = 1;
			getData4();
		}else if (mThree == 11){
			mThreeox = 1;
			getData4();
		}else if (mThree == 12){
			mThreeox = 1;
			getData4();
		}else if (mThree == 13){
			mThreeox = 1;
			getData4();
		}else if (mThree == 16){
			mThreeox = 1;
			getData4();
		}else if (mThree == 22){
			mThreeox = 1;
			getData4();
		}else if (mThree == 23){
			mThreeox = 1;
			getData4();
		}else	{
			getData4();
		}
	}
}
