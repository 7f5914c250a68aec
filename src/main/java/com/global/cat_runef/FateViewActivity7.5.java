package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * Loads cards four and five from the database, then derives the five keys and one topic text,
 * storing them in static fields.
 */
public class FateViewActivity7 extends Activity implements  IconizedMenu.OnMenuItemClickListener{

	private DBAdapter adb;
	private Cursor cursor;
	
	Integer mTitle;
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;
	
	Integer mFour;
	Integer mFive;
	
	/**
	 * Static, so these results are shared by every instance and outlive this activity. A later run
	 * overwrites them, and a branch that assigns nothing leaves the old value in place.
	 */
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;
	
	static String sFortuneName;
	static String sFortuneNumber;

	static String sOneContent;
	
	String key1;
	String key1r;
	String key2;
	String key2r;
	String key3;
	String key3r;
	String key4;
	String key4r;
	String key5;
	String key5r;
	String name4;
	String name5;
	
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
	
	String love41;
	String love42;
	String love43;
	String love41r;
	String love42r;
	String love43r;
	String fit41;
	String fit42;
	String fit43;
	String fit41r;
	String fit42r;
	String fit43r;
	String money41;
	String money42;
	String money43;
	String money41r;
	String money42r;
	String money43r;
	String friend41;
	String friend42;
	String friend43;
	String friend41r;
	String friend42r;
	String friend43r;
	String study41;
	String study42;
	String study43;
	String study41r;
	String study42r;
	String study43r;
	String course41;
	String course42;
	String course43;
	String course41r;
	String course42r;
	String course43r;
	String family41;
	String family42;
	String family43;
	String family41r;
	String family42r;
	String family43r;
	String buy41;
	String buy42;
	String buy43;
	String buy41r;
	String buy42r;
	String buy43r;
	String contract41;
	String contract42;
	String contract43;
	String contract41r;
	String contract42r;
	String contract43r;
	String move41;
	String move42;
	String move43;
	String move41r;
	String move42r;
	String move43r;
	String work41;
	String work42;
	String work43;
	String work41r;
	String work42r;
	String work43r;
	
	
	String love51;
	String love52;
	String love53;
	String love51r;
	String love52r;
	String love53r;
	String fit51;
	String fit52;
	String fit53;
	String fit51r;
	String fit52r;
	String fit53r;
	String money51;
	String money52;
	String money53;
	String money51r;
	String money52r;
	String money53r;
	String friend51;
	String friend52;
	String friend53;
	String friend51r;
	String friend52r;
	String friend53r;
	String study51;
	String study52;
	String study53;
	String study51r;
	String study52r;
	String study53r;
	String course51;
	String course52;
	String course53;
	String course51r;
	String course52r;
	String course53r;
	String family51;
	String family52;
	String family53;
	String family51r;
	String family52r;
	String family53r;
	String buy51;
	String buy52;
	String buy53;
	String buy51r;
	String buy52r;
	String buy53r;
	String contract51;
	String contract52;
	String contract53;
	String contract51r;
	String contract52r;
	String contract53r;
	String move51;
	String move52;
	String move53;
	String move51r;
	String move52r;
	String move53r;
	String work51;
	String work52;
	String work53;
	String work51r;
	String work52r;
	String work53r;
	
	/**
	 * First step of a fixed chain: getData4, then getData5, then getInData, then getInData2. Each
	 * step starts the next, so the order must hold: the flags set here must be in place before
	 * getInData reads them.
	 */
	public void getData4() {
		 adb = new DBAdapter(this);
	        adb.open();
			
			cursor = adb.selectCard(mFour);
			// With no rows, only the toast is shown. The card fields keep their earlier values,
			// and the chain below still runs.
			int rows_num = cursor.getCount();
			if (rows_num == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",  Toast.LENGTH_SHORT).show();
			}else{
				// Each pass reads the row the cursor is on after moveToFirst, so the fields end up
				// holding the first row's values.
				cursor.moveToFirst();
				for (int i = 0; i<cursor.getCount(); i++) {
					// Column layout: 4 is the upright key, 5 the reversed key, and 9 the name.
					key4 = cursor.getString(4);
					key4r = cursor.getString(5);					
					name4 = cursor.getString(9);
					// Columns 12 to 77 form eleven six-column groups in the order love, fit,
					// money, friend, study, course, family, buy, contract, move, work. Each group
					// holds three upright texts, then three reversed ones. Topic k (counting from
					// 0) starts at 12 + 6k, so work (k = 10) starts at 72.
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
			// adb and cursor are fields that getData5 reassigns. Closing them here, before the
			// call, keeps this pair from being left open once the references are overwritten.
			cursor.close();
			adb.close();
			
			// Static call that asks SQLite to free memory it is holding but not using, now that
			// this query is done.
			SQLiteDatabase.releaseMemory();					

			// Ids 7, 9, 11, 12, 13, 16, 22 and 23 set mFourox to 1. Every branch calls getData5,
			// so the card is always loaded; only the flag differs.
			if(mFour == 7){
				mFourox = 1;
				getData5();
			}else if(mFour == 9){
				mFourox = 1;
				getData5();
			}else if(mFour == 11){
				mFourox = 1;
				getData5();
			}else if(mFour == 12){
				mFourox = 1;
				getData5();
			}else if(mFour == 13){
				mFourox = 1;
				getData5();
			}else if(mFour == 16){
				mFourox = 1;
				getData5();
			}else if(mFour == 22){
				mFourox = 1;
				getData5();
			}else if(mFour == 23){
				mFourox = 1;
				getData5();
			}else{
				// For any other id, mFourox keeps whatever value it had before. getInData unboxes
				// it with == 1, so it must already be non-null by then.
				getData5();
			}
	}	

	/**
	 * Same column layout and flow as getData4, but for card mFive; it sets mFiveox and hands off
	 * to getInData.
	 */
	public void getData5() {
		 adb = new DBAdapter(this);
	        adb.open();
			
			cursor = adb.selectCard(mFive);
			int rows_num = cursor.getCount();
			if (rows_num == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",  Toast.LENGTH_SHORT).show();
			}else{
				cursor.moveToFirst();
				for (int i = 0; i<cursor.getCount(); i++) {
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
			
			// Same id list as in getData4. Ids outside it leave mFiveox unchanged.
			if(mFive == 7){
				mFiveox = 1;
				getInData();
			}else if(mFive == 9){
				mFiveox = 1;
				getInData();
			}else if(mFive == 11){
				mFiveox = 1;
				getInData();
			}else if(mFive == 12){
				mFiveox = 1;
				getInData();
			}else if(mFive == 13){
				mFiveox = 1;
				getInData();
			}else if(mFive == 16){
				mFiveox = 1;
				getInData();
			}else if(mFive == 22){
				mFiveox = 1;
				getInData();
			}else if(mFive == 23){
				mFiveox = 1;
				getInData();
			}else{
				getInData();
			}
	}		
	
	/**
	 * Precondition: mTitle and mOneox through mFiveox must all be non-null, because each is
	 * unboxed for comparison. A flag equal to 1 selects the upright text; any other value selects
	 * the "r" variant.
	 */
	public void getInData() {	
		
		// sKey1 to sKey5 each take the upright or reversed key of their card, chosen by that
		// card's flag.
		if (mOneox == 1){
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}
		
		if (mTwoox == 1){
			sKey2 = key2;
		} else {
			sKey2 = key2r;
		}
		
		if (mThreeox == 1){
			sKey3 = key3;
		} else {
			sKey3 = key3r;
		}
		
		if (mFourox == 1){
			sKey4 = key4;
		} else {
			sKey4 = key4r;
		}
		
		if (mFiveox == 1){
			sKey5 = key5;
		} else {
			sKey5 = key5r;
		}
		
		// Bounds are exclusive, so each topic covers x01 to x99. For example, 250 gives number "2"
		// and 1150 gives "11". Exact hundreds such as 200, values of 100 or below, and values of
		// 1200 or above match no branch. In those cases sFortuneNumber, sFortuneName and
		// sOneContent keep their previous static values.
		if(mTitle > 100 && mTitle < 200){
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			
			// nextInt(3) returns only 0, 1 or 2, so one of the three branches below always assigns
			// sOneContent.
			int inNum = new Random().nextInt(3);
			
			// sOneContent always comes from the first-card texts (suffix 11 to 13). Only mOneox
			// decides upright or reversed; the other four flags affect only sKey2 to sKey5.
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = friend11;
				}else  if(inNum == 1){
					sOneContent = friend12;
				}else  if(inNum == 2){
					sOneContent = friend13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = friend11r;
				}else if(inNum == 1){
					sOneContent = friend12r;
				}else if(inNum == 2){
					sOneContent = friend13r;
				}	
			}
		} else if(mTitle > 200 && mTitle < 300){
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = love11;
				}else  if(inNum == 1){
					sOneContent = love12;
				}else  if(inNum == 2){
					sOneContent = love13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = love11r;
				}else if(inNum == 1){
					sOneContent = love12r;
				}else if(inNum == 2){
					sOneContent = love13r;
				}	
			}
		} else if(mTitle > 400 && mTitle < 500){
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = study11;
				}else  if(inNum == 1){
					sOneContent = study12;
				}else  if(inNum == 2){
					sOneContent = study13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = study11r;
				}else if(inNum == 1){
					sOneContent = study12r;
				}else if(inNum == 2){
					sOneContent = study13r;
				}	
			}
			
		} else if(mTitle > 500 && mTitle < 600){
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = course11;
				}else  if(inNum == 1){
					sOneContent = course12;
				}else  if(inNum == 2){
					sOneContent = course13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = course11r;
				}else if(inNum == 1){
					sOneContent = course12r;
				}else if(inNum == 2){
					sOneContent = course13r;
				}	
			}
			
		} else if(mTitle > 600 && mTitle < 700){
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = fit11;
				}else  if(inNum == 1){
					sOneContent = fit12;
				}else  if(inNum == 2){
					sOneContent = fit13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = fit11r;
				}else if(inNum == 1){
					sOneContent = fit12r;
				}else if(inNum == 2){
					sOneContent = fit13r;
				}	
			}
			
		} else if(mTitle > 700 && mTitle < 800){
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = money11;
				}else  if(inNum == 1){
					sOneContent = money12;
				}else  if(inNum == 2){
					sOneContent = money13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = money11r;
				}else if(inNum == 1){
					sOneContent = money12r;
				}else if(inNum == 2){
					sOneContent = money13r;
				}	
			}
			
		} else if(mTitle > 300 && mTitle < 400){
			// This range is tested out of numeric order. That has no effect, because the ranges do
			// not overlap.
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = family11;
				}else  if(inNum == 1){
					sOneContent = family12;
				}else  if(inNum == 2){
					sOneContent = family13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = family11r;
				}else if(inNum == 1){
					sOneContent = family12r;
				}else if(inNum == 2){
					sOneContent = family13r;
				}	
			}
			
		}  else if(mTitle > 800 && mTitle < 900){
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = buy11;
				}else  if(inNum == 1){
					sOneContent = buy12;
				}else  if(inNum == 2){
					sOneContent = buy13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = buy11r;
				}else if(inNum == 1){
					sOneContent = buy12r;
				}else if(inNum == 2){
					sOneContent = buy13r;
				}	
			}
			
		}  else if(mTitle > 900 && mTitle < 1000){
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = contract11;
				}else  if(inNum == 1){
					sOneContent = contract12;
				}else  if(inNum == 2){
					sOneContent = contract13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = contract11r;
				}else if(inNum == 1){
					sOneContent = contract12r;
				}else if(inNum == 2){
					sOneContent = contract13r;
				}	
			}
			
		}  else if(mTitle > 1000 && mTitle < 1100){
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = move11;
				}else  if(inNum == 1){
					sOneContent = move12;
				}else  if(inNum == 2){
					sOneContent = move13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = move11r;
				}else if(inNum == 1){
					sOneContent = move12r;
				}else if(inNum == 2){
					sOneContent = move13r;
				}	
			}
			
		}  else if(mTitle > 1100 && mTitle < 1200){
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = work11;
				}else  if(inNum == 1){
					sOneContent = work12;
				}else  if(inNum == 2){
					sOneContent = work13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = work11r;
				}else if(inNum == 1){
					sOneContent = work12r;
				}else if(inNum == 2){
					sOneContent = work13r;
				}	
			}
			
		} 
		
		// Runs last so it sees every static value assigned above.
		getInData2();

	}


}
