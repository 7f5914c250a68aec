package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Holds one card record for each of three slots, filled in order 4, 5, 6 by a chain of database
 * reads.
 */
public class FateViewActivity21 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	private DBAdapter adb;
	private Cursor cursor;
	
	/**
	 * The per-slot fields follow one pattern: the first digit is the slot (4, 5 or 6), and the "r"
	 * twin comes from the column just after its plain value.
	 */
	String key4,key5,key6;
	String key4r,key5r,key6r;
	String name4,name5,name6;
	
	/**
	 * Each of the eleven topics has three values and three "r" values per slot, read from six
	 * adjacent columns.
	 */
	String love41,love42,love43;
	String love41r,love42r,love43r;
	String love51,love52,love53;
	String love51r,love52r,love53r;
	String love61,love62,love63;
	String love61r,love62r,love63r;
	
	String fit41,fit42,fit43;
	String fit41r,fit42r,fit43r;
	String fit51,fit52,fit53;
	String fit51r,fit52r,fit53r;
	String fit61,fit62,fit63;
	String fit61r,fit62r,fit63r;
	
	String money41,money42,money43;
	String money41r,money42r,money43r;
	String money51,money52,money53;
	String money51r,money52r,money53r;
	String money61,money62,money63;
	String money61r,money62r,money63r;
	
	String friend41,friend42,friend43;
	String friend41r,friend42r,friend43r;
	String friend51,friend52,friend53;
	String friend51r,friend52r,friend53r;
	String friend61,friend62,friend63;
	String friend61r,friend62r,friend63r;
	
	String study41,study42,study43;
	String study41r,study42r,study43r;
	String study51,study52,study53;
	String study51r,study52r,study53r;
	String study61,study62,study63;
	String study61r,study62r,study63r;
	
	String course41,course42,course43;
	String course41r,course42r,course43r;
	String course51,course52,course53;
	String course51r,course52r,course53r;
	String course61,course62,course63;
	String course61r,course62r,course63r;
	
	String family41,family42,family43;
	String family41r,family42r,family43r;
	String family51,family52,family53;
	String family51r,family52r,family53r;
	String family61,family62,family63;
	String family61r,family62r,family63r;
	
	String buy41,buy42,buy43;
	String buy41r,buy42r,buy43r;
	String buy51,buy52,buy53;
	String buy51r,buy52r,buy53r;
	String buy61,buy62,buy63;
	String buy61r,buy62r,buy63r;
	
	String contract41,contract42,contract43;
	String contract41r,contract42r,contract43r;
	String contract51,contract52,contract53;
	String contract51r,contract52r,contract53r;
	String contract61,contract62,contract63;
	String contract61r,contract62r,contract63r;
	
	String move41,move42,move43;
	String move41r,move42r,move43r;
	String move51,move52,move53;
	String move51r,move52r,move53r;
	String move61,move62,move63;
	String move61r,move62r,move63r;
	
	String work41,work42,work43;
	String work41r,work42r,work43r;
	String work51,work52,work53;
	String work51r,work52r,work53r;
	String work61,work62,work63;
	String work61r,work62r,work63r;
	
	/**
	 * The m-numbers must be non-null before the chain runs. The "ox" flags are set only for the
	 * listed numbers and are never reset here.
	 */
	Integer mFourox,mFiveox,mSixox;
	Integer mFour,mFive,mSix;
	
	
	/**
	 * Reads the card for mFour into the slot-4 fields, then always continues to getData5, even
	 * when nothing was found.
	 */
	public void getData4(){
		adb=new DBAdapter(FateViewActivity21.this);
		adb.open();
		
		// A new adapter and cursor replace the fields on every call. That is why both are closed
		// before the next step opens its own.
		cursor = adb.selectCard(mFour);
		// With no row, a toast is shown and the slot-4 fields keep their earlier values, which may
		// be null.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			// The cursor is never advanced inside the loop. Each pass reads the row reached by
			// moveToFirst, so the fields end up with the first row's values.
			cursor.moveToFirst();
			for(int i = 0; i < cursor.getCount(); i++){
				key4 = cursor.getString(4);
				key4r = cursor.getString(5);
				name4 = cursor.getString(9);
						
				// Topic columns start at 12 and take six per topic: three plain, then three "r".
				// Topic k, counting from 0, starts at 12 + 6k. For example, work is k = 10, so its
				// columns are 72 to 77.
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

		// Both are closed before the next step, because getData5 reuses the same fields.
		cursor.close();
		adb.close();
		// Asks SQLite to free memory it does not need, since three reads run back to back.
		SQLiteDatabase.releaseMemory();
		// Unboxing mFour here throws NullPointerException if it is null. Numbers 7, 9, 11, 12, 13,
		// 16, 22 and 23 set mFourox to 1. Every branch calls getData5, so only the flag differs.
		if(mFour==7){
			mFourox = 1;
			getData5();
		}else if(mFour==9){
			mFourox = 1;
			getData5();
		}else if(mFour==11){
			mFourox = 1;
			getData5();
		}else if(mFour==12){
			mFourox = 1;
			getData5();
		}else if(mFour==13){
			mFourox = 1;
			getData5();
		}else if(mFour==16){
			mFourox = 1;
			getData5();
		}else if(mFour==22){
			mFourox = 1;
			getData5();
		}else if(mFour==23){
			mFourox = 1;
			getData5();
		}else{
			getData5();
		}
	}
	/**
	 * Same as getData4 for slot 5 and mFive, and always continues to getData6.
	 */
	public void getData5(){
		adb=new DBAdapter(FateViewActivity21.this);
		adb.open();
		
		cursor = adb.selectCard(mFive);
		// With no row, a toast is shown and the slot-5 fields are left unchanged.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for(int i = 0; i < cursor.getCount(); i++){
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
		// Same number set as slot 4. Only mFiveox is affected, and getData6 runs on every branch.
		if(mFive==7){
			mFiveox = 1;
			getData6();
		}else if(mFive==9){
			mFiveox = 1;
			getData6();
		}else if(mFive==11){
			mFiveox = 1;
			getData6();
		}else if(mFive==12){
			mFiveox = 1;
			getData6();
		}else if(mFive==13){
			mFiveox = 1;
			getData6();
		}else if(mFive==16){
			mFiveox = 1;
			getData6();
		}else if(mFive==22){
			mFiveox = 1;
			getData6();
		}else if(mFive==23){
			mFiveox = 1;
			getData6();
		}else{
			getData6();
		}
	}
	/**
	 * Last read in the chain. Fills slot 6 from mSix and always hands off to getInData. Slots 4
	 * and 5 have been filled by this point.
	 */
	public void getData6(){
		adb=new DBAdapter(FateViewActivity21.this);
		adb.open();
		
		cursor = adb.selectCard(mSix);
		// With no row, a toast is shown and the slot-6 fields are left unchanged, yet getInData
		// still runs.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for(int i = 0; i < cursor.getCount(); i++){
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
		// Same number set as the other slots. Only mSixox is set, and getInData runs on every
		// branch.
		if(mSix==7){
			mSixox = 1;
			getInData();
		}else if(mSix==9){
			mSixox = 1;
			getInData();
		}else if(mSix==11){
			mSixox = 1;
			getInData();
		}else if(mSix==12){
			mSixox = 1;
			getInData();
		}else if(mSix==13){
			mSixox = 1;
			getInData();
		}else if(mSix==16){
			mSixox = 1;
			getInData();
		}else if(mSix==22){
			mSixox = 1;
			getInData();
		}else if(mSix==23){
			mSixox = 1;
			getInData();
		}else{
			getInData();
		}
	}
}
