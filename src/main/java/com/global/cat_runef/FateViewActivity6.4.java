package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Shows a reading for four cards, mOne to mFour. Each card's row is loaded through
 * DBAdapter.selectCard and its text is copied into the fields above. The result is then handed to
 * getInData.
 */
public class FateViewActivity6 extends Activity implements  IconizedMenu.OnMenuItemClickListener{
	private Cursor cursor;
	private DBAdapter adb; 
	
	//situation info for display;
	String key1,key2,key3,key4,key1r,key2r,key3r,key4r,name1,name2,name3,name4;
	//per-card readings for each situation, read from columns 12-77 of the card row
	String love11,fit11,money11,friend11,study11,course11,family11,buy11,contract11,move11,work11;
	String love12,fit12,money12,friend12,study12,course12,family12,buy12,contract12,move12,work12;
	String love13,fit13,money13,friend13,study13,course13,family13,buy13,contract13,move13,work13;
	String love11r,fit11r,money11r,friend11r,study11r,course11r,family11r,buy11r,contract11r,move11r,work11r;
	String love12r,fit12r,money12r,friend12r,study12r,course12r,family12r,buy12r,contract12r,move12r,work12r;
	String love13r,fit13r,money13r,friend13r,study13r,course13r,family13r,buy13r,contract13r,move13r,work13r;
	String love21,fit21,money21,friend21,study21,course21,family21,buy21,contract21,move21,work21;
	String love22,fit22,money22,friend22,study22,course22,family22,buy22,contract22,move22,work22;
	String love23,fit23,money23,friend23,study23,course23,family23,buy23,contract23,move23,work23;
	String love21r,fit21r,money21r,friend21r,study21r,course21r,family21r,buy21r,contract21r,move21r,work21r;
	String love22r,fit22r,money22r,friend22r,study22r,course22r,family22r,buy22r,contract22r,move22r,work22r;
	String love23r,fit23r,money23r,friend23r,study23r,course23r,family23r,buy23r,contract23r,move23r,work23r;
	String love31,fit31,money31,friend31,study31,course31,family31,buy31,contract31,move31,work31;
	String love32,fit32,money32,friend32,study32,course32,family32,buy32,contract32,move32,work32;
	String love33,fit33,money33,friend33,study33,course33,family33,buy33,contract33,move33,work33;
	String love31r,fit31r,money31r,friend31r,study31r,course31r,family31r,buy31r,contract31r,move31r,work31r;
	String love32r,fit32r,money32r,friend32r,study32r,course32r,family32r,buy32r,contract32r,move32r,work32r;
	String love33r,fit33r,money33r,friend33r,study33r,course33r,family33r,buy33r,contract33r,move33r,work33r;
	String love41,fit41,money41,friend41,study41,course41,family41,buy41,contract41,move41,work41;
	String love42,fit42,money42,friend42,study42,course42,family42,buy42,contract42,move42,work42;
	String love43,fit43,money43,friend43,study43,course43,family43,buy43,contract43,move43;
	String love41r,fit41r,money41r,friend41r,study41r,course41r,family41r,buy41r,contract41r,move41r,work41r;
	String love42r,fit42r,money42r,friend42r,study42r,course42r,family42r,buy42r,contract42r,move42r,work42r;
	String love43r,fit43r,money43r,friend43r,study43r,course43r,family43r,buy43r,contract43r,move43r;

	/**
	 * These are the card ids for the four positions. They must be set before getData1 runs,
	 * because each step compares them with int literals. Those comparisons unbox the values and
	 * throw on null.
	 */
	Integer mOne,mTwo,mThree,mFour;
	// set to 1 when the matching card is one of 7, 9, 11, 12, 13, 16, 22 or 23
	Integer mOneox,mTwoox,mThreeox,mFourox;
	/**
	 * Starts true. getData1 clears it before it touches the database.
	 */
	boolean checking = true;



	/**
	 * This is the first step of a fixed chain: getData1, getData2, getData3, getData4, then
	 * getInData. Each step loads one card, closes its connection and calls the next. Only a null
	 * cursor here stops the chain early.
	 */
	public void getData1() {
		checking=false;
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mOne);
		// A null cursor from selectCard is reported to the user here. The redirect to MainActivity
		// happens below.
		if(cursor==null){
			Toast.makeText(this.getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}else{
			cursor.moveToFirst();
			// The cursor is never moved inside the loop, so every pass copies the row moved to
			// above. Only that first row's values are kept.
			for(int i = 0;i<cursor.getCount();i++){
				// Column 4 holds the key text, column 5 its reversed form, and column 9 the name.
				key1=cursor.getString(4);
				key1r=cursor.getString(5);
				name1=cursor.getString(9);
				// Each situation takes six columns: three upright readings, then the same three
				// reversed (the r fields). Situation n, counting love as 0, starts at 12 + 6n. For
				// example, money (n = 2) is 24 to 29 and work (n = 10) is 72 to 77.
				love11=cursor.getString(12);
				love12=cursor.getString(13);
				love13=cursor.getString(14);
				love11r=cursor.getString(15);
				love12r=cursor.getString(16);
				love13r=cursor.getString(17);
				fit11=cursor.getString(18);
				fit12=cursor.getString(19);
				fit13=cursor.getString(20);		
				fit11r=cursor.getString(21);
				fit12r=cursor.getString(22);
				fit13r=cursor.getString(23);		
				money11=cursor.getString(24);
				money12=cursor.getString(25);
				money13=cursor.getString(26);
				money11r=cursor.getString(27);
				money12r=cursor.getString(28);
				money13r=cursor.getString(29);
				friend11=cursor.getString(30);
				friend12=cursor.getString(31);
				friend13=cursor.getString(32);
				friend11r=cursor.getString(33);
				friend12r=cursor.getString(34);
				friend13r=cursor.getString(35);
				study11=cursor.getString(36);
				study12=cursor.getString(37);
				study13=cursor.getString(38);
				study11r=cursor.getString(39);
				study12r=cursor.getString(40);
				study13r=cursor.getString(41);
				course11=cursor.getString(42);
				course12=cursor.getString(43);
				course13=cursor.getString(44);
				course11r=cursor.getString(45);
				course12r=cursor.getString(46);
				course13r=cursor.getString(47);
				family11=cursor.getString(48);
				family12=cursor.getString(49);
				family13=cursor.getString(50);
				family11r=cursor.getString(51);
				family12r=cursor.getString(52);
				family13r=cursor.getString(53);
				buy11=cursor.getString(54);
				buy12=cursor.getString(55);
				buy13=cursor.getString(56);
				buy11r=cursor.getString(57);
				buy12r=cursor.getString(58);
				buy13r=cursor.getString(59);
				contract11=cursor.getString(60);
				contract12=cursor.getString(61);
				contract13=cursor.getString(62);
				contract11r=cursor.getString(63);
				contract12r=cursor.getString(64);
				contract13r=cursor.getString(65);
				move11=cursor.getString(66);
				move12=cursor.getString(67);
				move13=cursor.getString(68);
				move11r=cursor.getString(69);
				move12r=cursor.getString(70);
				move13r=cursor.getString(71);
				work11=cursor.getString(72);
				work12=cursor.getString(73);
				work13=cursor.getString(74);
				work11r=cursor.getString(75);
				work12r=cursor.getString(76);
				work13r=cursor.getString(77);
			}
		}
		// The null case is tested again so the activity finishes and returns to MainActivity.
		// getData2 to getData4 never run, so the fields for cards 2 to 4 stay unset.
		if(cursor==null){
			finish();
			Intent intent = new Intent(FateViewActivity6.this, MainActivity.class);
			startActivity(intent);
		}else{
			// The cursor and adapter are closed before the next step creates its own DBAdapter.
			// This keeps only one connection open at a time.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Every branch goes on to getData2; the branches differ only in setting mOneox. Ids
			// outside the listed set leave mOneox as it was, which is null unless an earlier call
			// set it.
			if(mOne == 7){
				mOneox=1;
				getData2();
			}else if(mOne == 9){
				mOneox=1;
				getData2();
			}else if(mOne == 11){
				mOneox=1;
				getData2();
			}else if(mOne == 12){
				mOneox=1;
				getData2();
			}else if(mOne == 13){
				mOneox=1;
				getData2();
			}else if(mOne == 16){
				mOneox=1;
				getData2();
			}else if(mOne == 22){
				mOneox=1;
				getData2();
			}else if(mOne == 23){
				mOneox=1;
				getData2();
			}else{
				getData2();
			}
		}
	}
	/**
	 * Same column mapping as getData1, for card mTwo. Only an empty result is handled here, so
	 * this step expects selectCard to return a cursor.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);
		// With no row, only a message is shown. The card 2 fields keep whatever they held before,
		// and the chain still continues.
		if(cursor.getCount()==0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for(int i = 0;i<cursor.getCount();i++){
				key2=cursor.getString(4);
				key2r=cursor.getString(5);
				name2=cursor.getString(9);
				love21=cursor.getString(12);
				love22=cursor.getString(13);
				love23=cursor.getString(14);
				love21r=cursor.getString(15);
				love22r=cursor.getString(16);
				love23r=cursor.getString(17);
				fit21=cursor.getString(18);
				fit22=cursor.getString(19);
				fit23=cursor.getString(20);
				fit21r=cursor.getString(21);
				fit22r=cursor.getString(22);
				fit23r=cursor.getString(23);
				money21=cursor.getString(24);
				money22=cursor.getString(25);
				money23=cursor.getString(26);
				money21r=cursor.getString(27);
				money22r=cursor.getString(28);
				money23r=cursor.getString(29);
				friend21=cursor.getString(30);
				friend22=cursor.getString(31);
				friend23=cursor.getString(32);
				friend21r=cursor.getString(33);
				friend22r=cursor.getString(34);
				friend23r=cursor.getString(35);
				study21=cursor.getString(36);
				study22=cursor.getString(37);
				study23=cursor.getString(38);
				study21r=cursor.getString(39);
				study22r=cursor.getString(40);
				study23r=cursor.getString(41);
				course21=cursor.getString(42);
				course22=cursor.getString(43);
				course23=cursor.getString(44);
				course21r=cursor.getString(45);
				course22r=cursor.getString(46);
				course23r=cursor.getString(47);
				family21=cursor.getString(48);
				family22=cursor.getString(49);
				family23=cursor.getString(50);
				family21r=cursor.getString(51);
				family22r=cursor.getString(52);
				family23r=cursor.getString(53);
				buy21=cursor.getString(54);
				buy22=cursor.getString(55);
				buy23=cursor.getString(56);
				buy21r=cursor.getString(57);
				buy22r=cursor.getString(58);
				buy23r=cursor.getString(59);
				contract21=cursor.getString(60);
				contract22=cursor.getString(61);
				contract23=cursor.getString(62);
				contract21r=cursor.getString(63);
				contract22r=cursor.getString(64);
				contract23r=cursor.getString(65);
				move21=cursor.getString(66);
				move22=cursor.getString(67);
				move23=cursor.getString(68);
				move21r=cursor.getString(69);
				move22r=cursor.getString(70);
				move23r=cursor.getString(71);
				work21=cursor.getString(72);
				work22=cursor.getString(73);
				work23=cursor.getString(74);
				work21r=cursor.getString(75);
				work22r=cursor.getString(76);
				work23r=cursor.getString(77);
			}
		}
		// The connection is closed whether or not a row was found, before getData3 opens a new
		// one.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// The same id set as for mOne decides mTwoox. getData3 is called in every case.
		if(mTwo == 7){
			mTwoox=1;
			getData3();
		}else if(mTwo == 9){
			mTwoox=1;
			getData3();
		}else if(mTwo == 11){
			mTwoox=1;
			getData3();
		}else if(mTwo == 12){
			mTwoox=1;
			getData3();
		}else if(mTwo == 13){
			mTwoox=1;
			getData3();
		}else if(mTwo == 16){
			mTwoox=1;
			getData3();
		}else if(mTwo == 22){
			mTwoox=1;
			getData3();
		}else if(mTwo == 23){
			mTwoox=1;
			getData3();
		}else{
			getData3();
		}
	}
	/**
	 * Same mapping as getData1, for card mThree, filling the 3x fields.
	 */
	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);
		// With no row, a message is shown and the chain goes on. The card 3 fields are left
		// unchanged.
		if(cursor.getCount()==0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for(int i = 0;i<cursor.getCount();i++){
				key3=cursor.getString(4);
				key3r=cursor.getString(5);
				name3=cursor.getString(9);
				love31=cursor.getString(12);
				love32=cursor.getString(13);
				love33=cursor.getString(14);
				love31r=cursor.getString(15);
				love32r=cursor.getString(16);
				love33r=cursor.getString(17);
				fit31=cursor.getString(18);
				fit32=cursor.getString(19);
				fit33=cursor.getString(20);
				fit31r=cursor.getString(21);
				fit32r=cursor.getString(22);
				fit33r=cursor.getString(23);
				money31=cursor.getString(24);
				money32=cursor.getString(25);
				money33=cursor.getString(26);
				money31r=cursor.getString(27);
				money32r=cursor.getString(28);
				money33r=cursor.getString(29);
				friend31=cursor.getString(30);
				friend32=cursor.getString(31);
				friend33=cursor.getString(32);
				friend31r=cursor.getString(33);
				friend32r=cursor.getString(34);
				friend33r=cursor.getString(35);
				study31=cursor.getString(36);
				study32=cursor.getString(37);
				study33=cursor.getString(38);
				study31r=cursor.getString(39);
				study32r=cursor.getString(40);
				study33r=cursor.getString(41);
				course31=cursor.getString(42);
				course32=cursor.getString(43);
				course33=cursor.getString(44);
				course31r=cursor.getString(45);
				course32r=cursor.getString(46);
				course33r=cursor.getString(47);
				family31=cursor.getString(48);
				family32=cursor.getString(49);
				family33=cursor.getString(50);
				family31r=cursor.getString(51);
				family32r=cursor.getString(52);
				family33r=cursor.getString(53);
				buy31=cursor.getString(54);
				buy32=cursor.getString(55);
				buy33=cursor.getString(56);
				buy31r=cursor.getString(57);
				buy32r=cursor.getString(58);
				buy33r=cursor.getString(59);
				contract31=cursor.getString(60);
				contract32=cursor.getString(61);
				contract33=cursor.getString(62);
				contract31r=cursor.getString(63);
				contract32r=cursor.getString(64);
				contract33r=cursor.getString(65);
				move31=cursor.getString(66);
				move32=cursor.getString(67);
				move33=cursor.getString(68);
				move31r=cursor.getString(69);
				move32r=cursor.getString(70);
				move33r=cursor.getString(71);
				work31=cursor.getString(72);
				work32=cursor.getString(73);
				work33=cursor.getString(74);
				work31r=cursor.getString(75);
				work32r=cursor.getString(76);
				work33r=cursor.getString(77);
			}
		}
		// The connection is closed before getData4 opens its own.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// The same id set decides mThreeox. getData4 runs either way.
		if(mThree == 7){
			mThreeox=1;
			getData4();
		}else if(mThree == 9){
			mThreeox=1;
			getData4();
		}else if(mThree == 11){
			mThreeox=1;
			getData4();
		}else if(mThree == 12){
			mThreeox=1;
			getData4();
		}else if(mThree == 13){
			mThreeox=1;
			getData4();
		}else if(mThree == 16){
			mThreeox=1;
			getData4();
		}else if(mThree == 22){
			mThreeox=1;
			getData4();
		}else if(mThree == 23){
			mThreeox=1;
			getData4();
		}else{
			getData4();
		}
	}
	/**
	 * This is the last loading step, for card mFour, filling the 4x fields with the same column
	 * mapping.
	 */
	public void getData4() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);
		// With no row, a message is shown. getInData still runs, with the card 4 fields unchanged.
		if(cursor.getCount()==0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for(int i = 0;i<cursor.getCount();i++){
				key4=cursor.getString(4);
				key4r=cursor.getString(5);
				name4=cursor.getString(9);
				love41=cursor.getString(12);
				love42=cursor.getString(13);
				love43=cursor.getString(14);
				love41r=cursor.getString(15);
				love42r=cursor.getString(16);
				love43r=cursor.getString(17);
				fit41=cursor.getString(18);
				fit42=cursor.getString(19);
				fit43=cursor.getString(20);
				fit41r=cursor.getString(21);
				fit42r=cursor.getString(22);
				fit43r=cursor.getString(23);
				money41=cursor.getString(24);
				money42=cursor.getString(25);
				money43=cursor.getString(26);
				money41r=cursor.getString(27);
				money42r=cursor.getString(28);
				money43r=cursor.getString(29);
				friend41=cursor.getString(30);
				friend42=cursor.getString(31);
				friend43=cursor.getString(32);
				friend41r=cursor.getString(33);
				friend42r=cursor.getString(34);
				friend43r=cursor.getString(35);
				study41=cursor.getString(36);
				study42=cursor.getString(37);
				study43=cursor.getString(38);
				study41r=cursor.getString(39);
				study42r=cursor.getString(40);
				study43r=cursor.getString(41);
				course41=cursor.getString(42);
				course42=cursor.getString(43);
				course43=cursor.getString(44);
				course41r=cursor.getString(45);
				course42r=cursor.getString(46);
				course43r=cursor.getString(47);
				family41=cursor.getString(48);
				family42=cursor.getString(49);
				family43=cursor.getString(50);
				family41r=cursor.getString(51);
				family42r=cursor.getString(52);
				family43r=cursor.getString(53);
				buy41=cursor.getString(54);
				buy42=cursor.getString(55);
				buy43=cursor.getString(56);
				buy41r=cursor.getString(57);
				buy42r=cursor.getString(58);
				buy43r=cursor.getString(59);
				contract41=cursor.getString(60);
				contract42=cursor.getString(61);
				contract43=cursor.getString(62);
				contract41r=cursor.getString(63);
				contract42r=cursor.getString(64);
				contract43r=cursor.getString(65);
				move41=cursor.getString(66);
				move42=cursor.getString(67);
				move43=cursor.getString(68);
				move41r=cursor.getString(69);
				move42r=cursor.getString(70);
				move43r=cursor.getString(71);
				work41=cursor.getString(72);
				work42=cursor.getString(73);
				work43=cursor.getString(74);
				work41r=cursor.getString(75);
				work42r=cursor.getString(76);
				work43r=cursor.getString(77);
			}
		}
		// The connection is closed before getInData runs, so no cursor from this chain stays open.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// The same id set decides mFourox. By the time getInData is called, every flag for a
		// listed card has been set to 1.
		if(mFour == 7){
			mFourox=1;
			getInData();
		}else if(mFour == 9){
			mFourox=1;
			getInData();
		}else if(mFour == 11){
			mFourox=1;
			getInData();
		}else if(mFour == 12){
			mFourox=1;
			getInData();
		}else if(mFour == 13){
			mFourox=1;
			getInData();
		}else if(mFour == 16){
			mFourox=1;
			getInData();
		}else if(mFour == 22){
			mFourox=1;
			getInData();
		}else if(mFour == 23){
			mFourox=1;
			getInData();
		}else{
			getInData();
		}
	}

}
