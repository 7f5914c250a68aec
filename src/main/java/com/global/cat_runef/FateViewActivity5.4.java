package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Loads four cards, looked up by the ids in mOne to mFour, into field groups 1 to 4. The steps
 * chain in a fixed order, getData1, getData2, getData3, getData4 and then getInData, so getInData
 * runs only after all four groups have been read.
 */
public class FateViewActivity5 extends Activity implements IconizedMenu.OnMenuItemClickListener
{
	/**
	 * Names follow topic + slot + position. The first digit is the card slot (1 to 4), the second
	 * is position 1 to 3, and a trailing r marks the matching value three columns later. For
	 * example, love11 is column 12 and love11r is column 15.
	 */
	String key1,key1r,name1,love11,love12,love13,love11r,love12r,love13r,fit11,fit12,fit13,fit11r,fit12r,fit13r,money11,money12,money13,money11r,money12r,money13r,
	friend11,friend12,friend13,friend11r,friend12r,friend13r,study11,study12,study13,study11r,study12r,study13r,course11,course12,course13,course11r,course12r,	course13r,
	family11,family12,family13,family11r,family12r,family13r,buy11,buy12,buy13,buy11r,buy12r,buy13r,contract11,contract12,contract13,contract11r,contract12r,contract13r,
	move11,move12,move13,move11r,move12r,move13r,work11,work12,work13,work11r,work12r,work13r,
	key2,key2r,name2,love21,love22,love23,love21r,love22r,love23r,fit21,fit22,fit23,fit21r,fit22r,fit23r,money21,money22,money23,money21r,money22r,money23r,
	friend21,friend22,friend23,friend21r,friend22r,friend23r,study21,study22,study23,study21r,study22r,study23r,course21,course22,course23,course21r,course22r,	course23r,
	family21,family22,family23,family21r,family22r,family23r,buy21,buy22,buy23,buy21r,buy22r,buy23r,contract21,contract22,contract23,contract21r,contract22r,contract23r,
	move21,move22,move23,move21r,move22r,move23r,work21,work22,work23,work21r,work22r,work23r,
	key3,key3r,name3,love31,love32,love33,love31r,love32r,love33r,fit31,fit32,fit33,fit31r,fit32r,fit33r,money31,money32,money33,money31r,money32r,money33r,
	friend31,friend32,friend33,friend31r,friend32r,friend33r,study31,study32,study33,study31r,study32r,study33r,course31,course32,course33,course31r,	course32r,
	course33r,family31,family32,family33,family31r,family32r,family33r,buy31,buy32,buy33,buy31r,buy32r,buy33r,contract31,contract32,contract33,contract31r,
	contract32r,contract33r,move31,move32,move33,move31r,move32r,move33r,work31,work32,work33,work31r,work32r,work33r,
	key4,key4r,name4,love41,love42,love43,love41r,love42r,love43r,fit41,fit42,fit43,fit41r,fit42r,fit43r,money41,money42,money43,money41r,money42r,money43r,
	friend41,friend42,friend43,friend41r,friend42r,friend43r,study41,study42,study43,study41r,study42r,study43r,course41,course42,course43,course41r,	course42r,
	course43r,family41,family42,family43,family41r,family42r,family43r,buy41,buy42,buy43,buy41r,buy42r,buy43r,contract41,contract42,contract43,contract41r,
	contract42r,contract43r,move41,move42,move43,move41r,move42r,move43r,work41,work42,work41r,work42r;
	/**
	 * The ids must be non-null before getData1 runs, because each one is unboxed by the ==
	 * comparisons. The ox fields are set to 1 only for the listed ids and are never reset here, so
	 * a repeat run keeps earlier flags.
	 */
	Integer mOne,mTwo,mThree,mFour,mOneox,mTwoox,mThreeox,mFourox;
	boolean checking=true;
	private Cursor cursor;
	private DBAdapter adb;

	/**
	 * First step of the chain. It is the only step that handles a null cursor. In that case it
	 * leaves for MainActivity and the rest of the chain never runs.
	 */
	public void getData1()
	{
		// Cleared before the lookup, so it stays false even when the lookup fails.
		checking=false;
		Integer i;

		// A new adapter is opened for each step. The adb and cursor fields are overwritten by the
		// next step, so each step has to close its own.
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mOne);

		// The toast asks the user to reinstall the app. No fields are set on this path.
		if (cursor == null)
		{
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}

		else
		{
			cursor.moveToFirst();

			// The cursor is never advanced inside the loop, so every pass reads the first row. The
			// fields end up holding that row's values, and extra rows change nothing.
			for(i = 0;  i<cursor.getCount();  i++)
			{				
				// Columns 0 to 3, 6 to 8, 10 and 11 are not read here.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);

				// Each topic takes six columns: three values, then their three r values. Topic k
				// (love = 0 through work = 10) starts at 12 + 6k. For example, work is k = 10,
				// which gives columns 72 to 77, and 77 is the last column read.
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

		// The adapter is not closed on this path. finish() only marks the activity to end, so the
		// startActivity call after it still runs.
		if(cursor == null)
		{
			finish();
			startActivity(new Intent(this, MainActivity.class));
		}

		else
		{
			// Closing must come before getData2, because getData2 replaces these fields and the
			// old cursor and adapter would then no longer be reachable.
			cursor.close();
			adb.close();

			// Asks SQLite to free memory it holds but no longer needs, before the next card is
			// opened.
			SQLiteDatabase.releaseMemory();

			// Every branch calls getData2. The only difference is that mOneox is set for ids 7, 9,
			// 11, 12, 13, 16, 22 and 23. Any other id, including an unknown one, leaves mOneox
			// unchanged.
			if(mOne==7)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==9)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==11)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==12)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==13)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==16)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==22)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==23)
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

	/**
	 * Second step. It reads card mTwo into group 2 and then calls getData3.
	 */
	public void getData2()
	{
		Integer i;

		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mTwo);
		// Unlike getData1, this step checks only for zero rows, not for a null cursor. With zero
		// rows the toast reports no saved data, and the group 2 fields keep their earlier values
		// (null on the first run), yet the chain still goes on.
		if(cursor.getCount()==0)
		{
			//아무것도 없음
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();

			for(i = 0;  i<cursor.getCount();  i++)
			{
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

		// Closed whether or not a row was read, before getData3 reassigns the fields.
		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();
		// Same id list as in getData1. Only mTwoox differs between branches, and getData3 is
		// always called.
		if(mTwo==7)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==9)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==11)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==12)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==13)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==16)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==22)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==23)
		{
			mTwoox = 1;
			getData3();
		}
		else
		{
			getData3();
		}
	}




	/**
	 * Third step. It reads card mThree into group 3 and then calls getData4.
	 */
	public void getData3()
	{
		Integer i;

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);
		// Zero rows leave group 3 unchanged, and the chain continues.
		if(cursor.getCount()==0)
		{
			//아무것도 없음
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

		}

		else
		{
			cursor.moveToFirst();

			for(i = 0;  i<cursor.getCount();  i++)
			{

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
		// Same id list as the earlier steps. Only mThreeox differs between branches.
		if(mThree==7)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==9)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==11)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==12)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==13)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==16)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==22)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==23)
		{
			mThreeox = 1;
			getData4();
		}
		else
		{
			getData4();
		}

	}

	/**
	 * Last read step. It reads card mFour into group 4 and then calls getInData in every branch.
	 */
	public void getData4()
	{
		Integer i;
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);
		// Zero rows leave group 4 unchanged, and getInData is still reached.
		if(cursor.getCount()==0)
		{
			//아무것도 없음
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

		}

		else
		{
			cursor.moveToFirst();

			for(i = 0;  i<cursor.getCount();  i++)
			{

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

		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();
		// Same id list as the earlier steps. Only mFourox differs between branches.
		if(mFour==7)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==9)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==11)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==12)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==13)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==16)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==22)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==23)
		{
			mFourox = 1;
			getInData();
		}
		else
		{
			getInData();
		}

	}
}
