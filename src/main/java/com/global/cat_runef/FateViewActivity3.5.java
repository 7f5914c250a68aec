package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * Shows a three-card fortune reading and reacts to items picked from an IconizedMenu.
 */
public class FateViewActivity3 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	private DBAdapter adb; // DBAdapter 선언
	private Cursor cursor;
	/**
	 * These are boxed Integers. Comparing them with == to an int literal unboxes them, so a null
	 * value throws NullPointerException.
	 */
	Integer mTitle, mThree ,mThreeox, mOneox;

	/**
	 * These are static, so the last values written are shared by every instance of this activity.
	 */
	static String sKey1,sFortuneName, sFortuneNumber, sOneContent;
	String key1,key1r;
	String name3;
	String key3, key3r;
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
	/**
	 * Loads the card whose id is mThree, then always continues to getInData, including when no row
	 * is found.
	 */
	public void getData3() { // 데이터 가져오기
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);
		// With no row, the fields below keep whatever values they held before this call.
		if (cursor.getCount() == 0) { // 값이 없으면
			// The literal 0 is the duration argument, the same value as Toast.LENGTH_SHORT.
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",0).show();
		} else { // 값이 존재하면
			cursor.moveToFirst();
			// The body only reads the row the cursor is on. A second matching row would overwrite
			// the same fields with the same data.
			for (int i = 0; i < cursor.getCount(); i++) {
				key3 = cursor.getString(4);
				key3r = cursor.getString(5);
				name3 = cursor.getString(9);
				// Columns 12 to 77 hold eleven categories of six columns each: three upright
				// texts, then the three matching "r" texts. For example, love is 12 to 14 and 15
				// to 17, and work is 72 to 77. Adding a column before 12 shifts every index here.
				love31 = cursor.getString(12);	love32 = cursor.getString(13);	love33 = cursor.getString(14);
				love31r = cursor.getString(15);	love32r = cursor.getString(16);	love33r = cursor.getString(17);
				fit31 = cursor.getString(18);	fit32 = cursor.getString(19);	fit33 = cursor.getString(20);
				fit31r = cursor.getString(21);	fit32r = cursor.getString(22);	fit33r = cursor.getString(23);
				money31 = cursor.getString(24);	money32 = cursor.getString(25);	money33 = cursor.getString(26);
				money31r = cursor.getString(27);	money32r = cursor.getString(28);	money33r = cursor.getString(29);
				friend31 = cursor.getString(30);	friend32 = cursor.getString(31);	friend33 = cursor.getString(32);
				friend31r = cursor.getString(33);	friend32r = cursor.getString(34);	friend33r = cursor.getString(35);
				study31 = cursor.getString(36);	study32 = cursor.getString(37);	study33 = cursor.getString(38);
				study31r = cursor.getString(39);	study32r = cursor.getString(40);	study33r = cursor.getString(41);
				course31 = cursor.getString(42);	course32 = cursor.getString(43);	course33 = cursor.getString(44);
				course31r = cursor.getString(45);	course32r = cursor.getString(46);	course33r = cursor.getString(47);
				family31 = cursor.getString(48);	family32 = cursor.getString(49);	family33 = cursor.getString(50);
				family31r = cursor.getString(51);	family32r = cursor.getString(52);	family33r = cursor.getString(53);
				buy31 = cursor.getString(54);	buy32 = cursor.getString(55);	buy33 = cursor.getString(56);
				buy31r = cursor.getString(57);	buy32r = cursor.getString(58);	buy33r = cursor.getString(59);
				contract31 = cursor.getString(60);	contract32 = cursor.getString(61);	contract33 = cursor.getString(62);
				contract31r = cursor.getString(63);	contract32r = cursor.getString(64);	contract33r = cursor.getString(65);
				move31 = cursor.getString(66);	move32 = cursor.getString(67);	move33 = cursor.getString(68);
				move31r = cursor.getString(69);	move32r = cursor.getString(70);	move33r = cursor.getString(71);
				work31 = cursor.getString(72);	work32 = cursor.getString(73);	work33 = cursor.getString(74);
				work31r = cursor.getString(75);	work32r = cursor.getString(76);	work33r = cursor.getString(77);

			}
		}
		// The cursor and adapter are closed before getInData runs, so everything it needs must
		// already be copied into fields.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Ids 7, 9, 11, 12, 13, 16, 22 and 23 set mThreeox to 1. Any other id leaves mThreeox
		// unchanged. Every branch calls getInData.
		if (mThree == 7){
			mThreeox =1;
			getInData();
		}else if(mThree ==9){
			mThreeox =1;
			getInData();
		}else if(mThree ==11){
			mThreeox =1;
			getInData();
		}else if(mThree ==12){
			mThreeox =1;
			getInData();
		}else if(mThree ==13){
			mThreeox =1;
			getInData();
		}else if(mThree ==16){
			mThreeox =1;
			getInData();
		}else if(mThree ==22){
			mThreeox =1;
			getInData();
		}else if(mThree ==23){
			mThreeox =1;
			getInData();
		}else{
			getInData();
		}
	}
	/**
	 * Chooses the key and a random content text for the category range mTitle falls in, then calls
	 * getInData2.
	 */
	public void getInData(){
		// The upright texts are used only when mOneox is exactly 1. Any other non-null value
		// selects the "r" variants.
		if(mOneox == 1){
			sKey1 = key1;	
		}else{
			sKey1 = key1r;
		}
		// Both bounds are exclusive. For example, mTitle 250 gives "2" and 연애운. Values such as
		// 100, 200 or 1200, and anything outside 101 to 1199, match no branch. In that case
		// sFortuneNumber, sFortuneName and sOneContent keep their earlier values.
		if( mTitle>100 && mTitle<200){
			sFortuneNumber = "1";
			sFortuneName = "친구운"; 
			Random random = new Random();
			int randomint;
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three texts below is always
			// picked.
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = friend11;
				}else if(randomint == 1){
					sOneContent = friend12;
				}else if(randomint == 2){
					sOneContent = friend13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = friend11r;
				}else if(randomint == 1){
					sOneContent = friend12r;
				}else if(randomint == 2){
					sOneContent = friend13r;
				}
			}
		}else if( mTitle >200 && mTitle<300){
			sFortuneNumber ="2";
			sFortuneName = "연애운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = love11;
				}else if(randomint == 1){
					sOneContent = love12;
				}else if(randomint == 2){
					sOneContent = love13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = love11r;
				}else if(randomint == 1){
					sOneContent = love12r;
				}else if(randomint == 2){
					sOneContent = love13r;
				}
			}
		}else if( mTitle >400 && mTitle<500){
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = study11;
				}else if(randomint == 1){
					sOneContent = study12;
				}else if(randomint == 2){
					sOneContent = study13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = study11r;
				}else if(randomint == 1){
					sOneContent = study12r;
				}else if(randomint == 2){
					sOneContent = study13r;
				}
			}
		}else if( mTitle >500 && mTitle<600){
			sFortuneNumber= "5";
			sFortuneName = "취업운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = course11;
				}else if(randomint == 1){
					sOneContent = course12;
				}else if(randomint == 2){
					sOneContent = course13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = course11r;
				}else if(randomint == 1){
					sOneContent = course12r;
				}else if(randomint == 2){
					sOneContent = course13r;
				}
			}
		}else if( mTitle >600 && mTitle<700){
			sFortuneNumber = "6";
			sFortuneName = "건강운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = fit11;
				}else if(randomint == 1){
					sOneContent = fit12;
				}else if(randomint == 2){
					sOneContent = fit13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = fit11r;
				}else if(randomint == 1){
					sOneContent = fit12r;
				}else if(randomint == 2){
					sOneContent = fit13r;
				}
			}
		}else if( mTitle >700 && mTitle<800){
			sFortuneNumber = "7";
			sFortuneName = "금전운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = money11;
				}else if(randomint == 1){
					sOneContent = money12;
				}else if(randomint == 2){
					sOneContent = money13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = money11r;
				}else if(randomint == 1){
					sOneContent = money12r;
				}else if(randomint == 2){
					sOneContent = money13r;
				}
			}
		}else if( mTitle >300 && mTitle<400){
			// This range is checked after the 700s, but the ranges do not overlap, so the order of
			// these branches does not change the result.
			sFortuneNumber = "3";
			sFortuneName = "가족운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = family11;
				}else if(randomint == 1){
					sOneContent = family12;
				}else if(randomint == 2){
					sOneContent = family13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = family11r;
				}else if(randomint == 1){
					sOneContent = family12r;
				}else if(randomint == 2){
					sOneContent = family13r;
				}
			}
		}else if( mTitle >800 && mTitle<900){
			sFortuneNumber = "8";
			sFortuneName = "매매운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = buy11;
				}else if(randomint == 1){
					sOneContent = buy12;
				}else if(randomint == 2){
					sOneContent = buy13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = buy11r;
				}else if(randomint == 1){
					sOneContent = buy12r;
				}else if(randomint == 2){
					sOneContent = buy13r;
				}
			}
		}else if( mTitle >900 && mTitle<1000){
			sFortuneNumber = "9";
			sFortuneName = "계약운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = contract11;
				}else if(randomint == 1){
					sOneContent = contract12;
				}else if(randomint == 2){
					sOneContent = contract13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = contract11r;
				}else if(randomint == 1){
					sOneContent = contract12r;
				}else if(randomint == 2){
					sOneContent = contract13r;
				}
			}
		}else if( mTitle >1000 && mTitle<1100){
			// From here on, sFortuneNumber has two digits ("10", "11"), so it is not always a
			// single character.
			sFortuneNumber = "10";
			sFortuneName = "이사운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = move11;
				}else if(randomint == 1){
					sOneContent = move12;
				}else if(randomint == 2){
					sOneContent = move13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = move11r;
				}else if(randomint == 1){
					sOneContent = move12r;
				}else if(randomint == 2){
					sOneContent = move13r;
				}
			}
		}else if( mTitle >1100 && mTitle<1200){
			sFortuneNumber = "11";
			sFortuneName = "직장운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = work11;
				}else if(randomint == 1){
					sOneContent = work12;
				}else if(randomint == 2){
					sOneContent = work13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = work11r;
				}else if(randomint == 1){
					sOneContent = work12r;
				}else if(randomint == 2){
					sOneContent = work13r;
				}
			}
		}	
		
		// This runs even when no range matched, and then uses the values left from an earlier
		// call.
		getInData2();
	}
}
