package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Activity that loads three cards by id (mOne, mTwo, mThree) into three parallel field sets,
 * chaining getData1, getData2, getData3 and then getData4.
 */
public class FateViewActivity12 extends Activity implements IconizedMenu.OnMenuItemClickListener { 
	
	String name1, name2, name3;
		
	/**
	 * Field names follow topicXY: X is the card slot (1 to 3, matching mOne/mTwo/mThree), Y is one
	 * of three texts. Each "r" field holds the column three places after its plain twin.
	 */
	String key1, key2, key3,
	key1r, key2r, key3r,
	
		love11, love12, love13,
		love11r, love12r, love13r,
		love21, love22, love23,
		love21r, love22r, love23r,
		love31, love32, love33,
		love31r, love32r, love33r,
		
		fit11, fit12, fit13,
		fit11r, fit12r, fit13r,
		fit21, fit22, fit23,
		fit21r, fit22r, fit23r,
		fit31, fit32, fit33,
		fit31r, fit32r, fit33r,
		
		money11, money12, money13,
		money11r, money12r, money13r,
		money21, money22, money23,
		money21r, money22r, money23r,
		money31, money32, money33,
		money31r, money32r, money33r,
		
		friend11, friend12, friend13,
		friend11r, friend12r, friend13r,
		friend21, friend22, friend23,
		friend21r, friend22r, friend23r,
		friend31, friend32, friend33,
		friend31r, friend32r, friend33r,

		study11, study12, study13,
		study11r, study12r, study13r,
		study21, study22, study23,
		study21r, study22r, study23r,
		study31, study32, study33,
		study31r, study32r, study33r,		

		work11, work12, work13,
		work11r, work12r, work13r,
		work21, work22, work23,
		work21r, work22r, work23r,
		work31, work32, work33,
		work31r, work32r, work33r,
		
		course11, course12, course13,
		course11r, course12r, course13r,
		course21, course22, course23,
		course21r, course22r, course23r,
		course31, course32, course33,
		course31r, course32r, course33r,

		family11, family12, family13,
		family11r, family12r, family13r,
		family21, family22, family23,
		family21r, family22r, family23r,
		family31, family32, family33,
		family31r, family32r, family33r,
		
		buy11, buy12, buy13,
		buy11r, buy12r, buy13r,
		buy21, buy22, buy23,
		buy21r, buy22r, buy23r,
		buy31, buy32, buy33,
		buy31r, buy32r, buy33r,
		
		contract11, contract12, contract13,
		contract11r, contract12r, contract13r,
		contract21, contract22, contract23,
		contract21r, contract22r, contract23r,
		contract31, contract32, contract33,
		contract31r, contract32r, contract33r,
		
		move11, move12, move13,
		move11r, move12r, move13r,
		move21, move22, move23,
		move21r, move22r, move23r,
		move31, move32, move33,
		move31r, move32r, move33r;	

	private Cursor cursor;
	private DBAdapter adb;
	Integer mOne, mTwo, mThree;
	/**
	 * Set to 1 only when the matching id is 7, 9, 11, 12, 13, 16, 22 or 23. For any other id it is
	 * left untouched, so it stays null unless an earlier pass set it.
	 */
	Integer mOneox, mTwoox, mThreeox;
	boolean checking = true;
	
	
	public void getData1()
	{
		// Cleared only here. getData2 and getData3 never touch it.
		checking = false;
		
		adb = new DBAdapter(this);
		adb.open();
		
		cursor = adb.selectCard(mOne);
		// Only this first lookup handles a null cursor. getData2 and getData3 call getCount
		// directly, so selectCard must return a cursor for mTwo and mThree.
		if (cursor == null)
		{
			Toast.makeText(getBaseContext(), "정상적으로 룬마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		}
		else
		{
			// Unlike getData2 and getData3, an empty result gets no toast here. The loop runs zero
			// times and the slot 1 fields keep their old values.
			cursor.moveToFirst();
			// The cursor is never advanced, so every pass reads the same first row. With several
			// rows, the fields still end up holding row one.
			for (int i = 0; i < cursor.getCount(); i++) {
				// Column layout shared by all three slots: 4 and 5 hold the key pair and 9 the
				// name. From 12 on, each topic takes six columns, three plain and then three "r".
				// For example, love is 12-17 and move is 66-71. Work comes last at 72-77, even
				// though it is declared earlier.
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
		
		// With no cursor the chain stops here. The activity finishes and MainActivity is started
		// instead, and getData2 is never reached.
		if (cursor == null)
		{
			finish();
			startActivity(new Intent(FateViewActivity12.this, MainActivity.class));
		}
		else
		{		
			// Close the cursor before its adapter. Each getDataN builds a new DBAdapter, replacing
			// the field, so this one must be released before getData2 runs.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			
			// Comparing the Integer with an int literal unboxes it, so mOne must be non-null here.
			// Every branch calls getData2; the ids only decide whether mOneox is set.
			if(mOne == 7)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 9)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 11)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 12)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 13)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 16)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 22)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 23)
			{
				mOneox = 1;
				getData2();
			}
			else
			{
				getData2();
			}
		}
	}
	
	public void getData2()
	{
		// This replaces the adapter closed at the end of getData1. The same open, query and close
		// cycle repeats for each slot.
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);
		// An empty result only shows a toast. The slot 2 fields keep their prior values, and the
		// chain still moves on to getData3.
		if(cursor.getCount() == 0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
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
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// Same id list as for mOne. getData3 is always called, and mTwoox is set only for the
		// listed ids.
		if(mTwo == 7)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 9)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 11)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 12)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 13)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 16)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 22)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 23)
		{
			mTwoox = 1;
			getData3();
		}
		else
		{
			getData3();
		}
	}
	
	public void getData3()
	{
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);
		// An empty result leaves the slot 3 fields as they were, and getData4 still runs
		// afterwards.
		if(cursor.getCount() == 0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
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
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// Same id list again. Every branch goes on to getData4, and only mThreeox depends on the
		// id.
		if(mThree == 7)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 9)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 11)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 12)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 13)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 16)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 22)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 23)
		{
			mThreeox = 1;
			getData4();
		}
		else
		{
			getData4();
		}
	}
}
