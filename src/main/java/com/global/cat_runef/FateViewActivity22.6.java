package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * Activity that loads the seventh card's texts through DBAdapter, then picks the keys and one of
 * three content texts for the fortune kind given by mTitle.
 */
public class FateViewActivity22 extends Activity  implements IconizedMenu.OnMenuItemClickListener {

	String 
	
	key1, key1r,
	
	key2, key2r,
	
	key3, key3r,
	
	key4, key4r,
	
	key5, key5r,
	
	key6, key6r,
	
	key7, key7r,
	
	name7, 
	
	/* 좋은 상태일 때의 결과 */
	love11, love12, love13,
	love71, love72, love73,
	money11, money12, money13,
	money71, money72, money73,
	friend11, friend12, friend13,
	friend71, friend72, friend73,
	study11, study12, study13,
	study71, study72, study73,
	course11, course12, course13,
	course71, course72, course73,
	family11, family12, family13,
	family71, family72, family73,
	buy11, buy12, buy13,
	buy71, buy72, buy73,
	contract11, contract12, contract13,
	contract71, contract72, contract73,
	move11, move12, move13,
	move71, move72, move73,
	work11, work12, work13,
	work71, work72, work73,
	fit11, fit12, fit13,
	fit71, fit72, fit73, 
	
	/* 나쁜 상태(r)일 때의 결과 */
	love11r, 
	love12r, 
	love13r, 
	love71r, 
	love72r, 
	love73r, 
	money11r, 
	money12r, 
	money13r, 
	money71r, 
	money72r, 
	money73r, 
	friend11r,
	friend12r, 
	friend13r,
	friend71r,
	friend72r, 
	friend73r,
	study11r, 
	study12r, 
	study13r, 
	study71r, 
	study72r, 
	study73r, 
	course11r, 
	course12r, 
	course13r,
	course71r, 
	course72r, 
	course73r,
	family11r, 
	family12r, 
	family13r,
	family71r, 
	family72r, 
	family73r,
	buy11r, 
	buy12r, 
	buy13r,
	buy71r, 
	buy72r, 
	buy73r,
	contract11r, 
	contract12r, 
	contract13r,
	contract71r, 
	contract72r, 
	contract73r,
	move11r, 
	move12r, 
	move13r,
	move71r, 
	move72r, 
	move73r,
	work11r, 
	work12r, 
	work13r,
	work71r, 
	work72r, 
	work73r,
	fit11r,
	fit12r,
	fit13r,
	fit71r,
	fit72r,
	fit73r;
	
	/**
	 * mTitle falls inside a hundred range that picks the fortune kind and its number, from "1" to
	 * "11".
	 */
	Integer
	
	/* 카드별 상태 (1이면 좋은상태, 아니면 나쁜상태) */
	mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox, mSeven,
	
	mTitle;
	
	/**
	 * These are static, so they are shared by all instances of this activity and outlive any one
	 * of them. A branch in getInData that does not run leaves the earlier value in place.
	 */
	static String sKey1, sKey2, 
		   sKey3, sKey4,
		   sKey5, sKey6,
		   sKey7, 
		   sFortuneName,	/* 운세 이름 */
		   sOneContent,		/* 운세내용 */
		   sFortuneNumber;
	
	private Cursor cursor;
    private DBAdapter adb;
	
	/* 카드 불러오기 */
	public void getData7(){
		
		adb = new DBAdapter(this);
        adb.open();
                        
        cursor = adb.selectCard(mSeven);
	  
		int getCount = cursor.getCount();
		// With no rows only the toast is shown. key7, name7 and the content fields keep their
		// earlier values, and the close calls and getInData below still run.
		if(getCount == 0){
			
			/* toast message */
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		
		} else {
		
		   cursor.moveToFirst();
		
		   for(int i=0; i < cursor.getCount(); i++){
		
			  // Column layout of a card row: 4 and 5 hold the key pair and 9 the name. From 12 on
			  // come six-column groups in the order love, fit, money, friend, study, course,
			  // family, buy, contract, move, work, each laid out as good 71 to 73 then bad 71r to
			  // 73r. Group n, counting from 0, starts at 12 + 6n, so work (n = 10) spans 72 to 77.
			  key7				= cursor.getString(4);
			  key7r             = cursor.getString(5);
			  name7             = cursor.getString(9);
			
			  love71            = cursor.getString(12);
			  love72            = cursor.getString(13);
			  love73            = cursor.getString(14);
			  love71r 			= cursor.getString(15);
			  love72r			= cursor.getString(16);
			  love73r			= cursor.getString(17);
			
			  fit71 			= cursor.getString(18);
			  fit72 			= cursor.getString(19);
			  fit73 			= cursor.getString(20);
			  fit71r 			= cursor.getString(21);
			  fit72r			= cursor.getString(22);
			  fit73r			= cursor.getString(23);
			
			  money71           = cursor.getString(24);
			  money72           = cursor.getString(25);
			  money73           = cursor.getString(26);
			  money71r 			= cursor.getString(27);
			  money72r			= cursor.getString(28);
			  money73r			= cursor.getString(29);
			
			  friend71          = cursor.getString(30);
			  friend72          = cursor.getString(31);
			  friend73          = cursor.getString(32);
			  friend71r 		= cursor.getString(33);
			  friend72r			= cursor.getString(34);
			  friend73r			= cursor.getString(35);
			
			  study71           = cursor.getString(36);
			  study72           = cursor.getString(37);
			  study73           = cursor.getString(38);
			  study71r 			= cursor.getString(39);
			  study72r			= cursor.getString(40);
			  study73r			= cursor.getString(41);
			
			  course71          = cursor.getString(42);
			  course72          = cursor.getString(43);
			  course73          = cursor.getString(44);
			  course71r 		= cursor.getString(45);
			  course72r			= cursor.getString(46);
			  course73r			= cursor.getString(47);
			
			  family71          = cursor.getString(48);
			  family72          = cursor.getString(49);
			  family73          = cursor.getString(50);
			  family71r 		= cursor.getString(51);
			  family72r			= cursor.getString(52);
			  family73r			= cursor.getString(53);
			
			  buy71             = cursor.getString(54);
			  buy72             = cursor.getString(55);
			  buy73             = cursor.getString(56);
			  buy71r 			= cursor.getString(57);
			  buy72r			= cursor.getString(58);
			  buy73r			= cursor.getString(59);
			
			  contract71 		= cursor.getString(60);
			  contract72 		= cursor.getString(61);
			  contract73 		= cursor.getString(62);
			  contract71r 		= cursor.getString(63);
			  contract72r		= cursor.getString(64);
			  contract73r		= cursor.getString(65);
			
			  move71 			= cursor.getString(66);
			  move72 			= cursor.getString(67);
			  move73 			= cursor.getString(68);
			  move71r 			= cursor.getString(69);
			  move72r			= cursor.getString(70);
			  move73r			= cursor.getString(71);
			
			  work71            = cursor.getString(72);
			  work72            = cursor.getString(73);
			  work73            = cursor.getString(74);
			  work71r			= cursor.getString(75);
			  work72r			= cursor.getString(76);
			  work73r			= cursor.getString(77);
			
		   } 
		}
		
        // The cursor is closed before the adapter that produced it, and SQLite is asked to free
        // spare memory only after both are closed.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
		
		/* 특정 카드 번호일 때는 일곱 번째 카드를 좋은상태로 둔다 */
		if(mSeven == 7) {
			
			// Card numbers 7, 9, 11, 12, 13, 16, 22 and 23 force the seventh card to its good key.
			// For any other number mSevenox keeps its current value. Every branch ends in
			// getInData.
			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 9) {
			
			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 11) {
			
			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 12) {
			
			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 13) {

			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 16) {
			
			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 22) {
			
			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 23) {

			mSevenox = 1;
			getInData();
			
		} else {
			
			getInData();
			
		}
		
	}
	
	/* 상세결과 셋중에 랜덤으로 하나 뽑게 한다. */
	public void getInData(){
		
		/* 선택된 cat_key가 좋은단어/나쁜단어중 어휘의 성향에 따라 key를 추출 */
		if(mOneox == 1){
			// A flag equal to 1 selects the good key and any other value the reversed (r) key. The
			// flags are Integer, so a null flag throws NullPointerException when unboxed here, as
			// does a null mTitle in the range tests.
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}
		if(mTwoox == 1){
			sKey2 = key2;
		} else {
			sKey2 = key2r;
		}
		if(mThreeox == 1){
			sKey3 = key3;
		} else {
			sKey3 = key3r;
		}
		if(mFourox == 1){
			sKey4 = key4;
		} else {
			sKey4 = key4r;
		}
		if(mFiveox == 1){
			sKey5 = key5;
		} else {
			sKey5 = key5r;
		}
		if(mSixox == 1){
			sKey6 = key6;
		} else {
			sKey6 = key6r;
		}
		if(mSevenox == 1){
			sKey7 = key7;
		} else {
			sKey7 = key7r;
		}
		
		/* mTitle 범위에 따라 운세 종류를 정한다 */
		if(mTitle > 100 && mTitle < 200){

			// Every range test below is exclusive at both ends. Exact hundreds such as 200 or 300,
			// values up to 100 and values from 1200 on match no branch. sFortuneNumber,
			// sFortuneName and sOneContent then keep what they held before, and getInData2 still
			// runs.
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			
			/* 세 결과 중 하나를 고른다 */
			Random random = new Random();
			// nextInt(3) yields 0, 1 or 2, so exactly one of the three assignments below runs.
			int ranNum = random.nextInt(3);
			
			/* 해당 cat_key가 좋은단어인가 */
			if(mOneox == 1){

				// Only mOneox decides between good and reversed content texts; the other six flags
				// choose keys only.
				if(ranNum == 0){
					sOneContent = friend11;
				} else if(ranNum == 1){
					sOneContent = friend12;
				} else if(ranNum == 2){
					sOneContent = friend13;
				}
				
			} else {	/* 아니면, 나쁜단어인가 */
				
				if(ranNum == 0){
					sOneContent = friend11r;
				} else if(ranNum == 1){
					sOneContent = friend12r;
				} else if(ranNum == 2){
					sOneContent = friend13r;
				}
				
			}


		} else if(mTitle > 200 && mTitle < 300){

			sFortuneNumber = "2";
			sFortuneName = "연애운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = love11;
				} else if(ranNum == 1){
					sOneContent = love12;
				} else if(ranNum == 2){
					sOneContent = love13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = love11r;
				} else if(ranNum == 1){
					sOneContent = love12r;
				} else if(ranNum == 2){
					sOneContent = love13r;
				}
				
			}

			
		} else if(mTitle > 400 && mTitle < 500){

			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
		
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = study11;
				} else if(ranNum == 1){
					sOneContent = study12;
				} else if(ranNum == 2){
					sOneContent = study13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = study11r;
				} else if(ranNum == 1){
					sOneContent = study12r;
				} else if(ranNum == 2){
					sOneContent = study13r;
				}
				
			}

			
		} else if(mTitle > 500 && mTitle < 600){

			
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = course11;
				} else if(ranNum == 1){
					sOneContent = course12;
				} else if(ranNum == 2){
					sOneContent = course13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = course11r;
				} else if(ranNum == 1){
					sOneContent = course12r;
				} else if(ranNum == 2){
					sOneContent = course13r;
				}
				
			}
			
		} else if(mTitle > 600 && mTitle < 700){

			sFortuneNumber = "6";
			sFortuneName = "건강운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = fit11;
				} else if(ranNum == 1){
					sOneContent = fit12;
				} else if(ranNum == 2){
					sOneContent = fit13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = fit11r;
				} else if(ranNum == 1){
					sOneContent = fit12r;
				} else if(ranNum == 2){
					sOneContent = fit13r;
				}
				
			}
			
		} else if(mTitle > 700 && mTitle < 800){

			sFortuneNumber = "7";
			sFortuneName = "금전운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = money11;
				} else if(ranNum == 1){
					sOneContent = money12;
				} else if(ranNum == 2){
					sOneContent = money13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = money11r;
				} else if(ranNum == 1){
					sOneContent = money12r;
				} else if(ranNum == 2){
					sOneContent = money13r;
				}
				
			}
			
		} else if(mTitle > 300 && mTitle < 400){

			// This range comes after 700 to 800 in the chain, but no two ranges overlap, so the
			// order does not change the result. For example, mTitle 350 gives "3" and the family
			// texts.
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = family11;
				} else if(ranNum == 1){
					sOneContent = family12;
				} else if(ranNum == 2){
					sOneContent = family13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = family11r;
				} else if(ranNum == 1){
					sOneContent = family12r;
				} else if(ranNum == 2){
					sOneContent = family13r;
				}
				
			}
			
		} else if(mTitle > 800 && mTitle < 900){

			sFortuneNumber = "8";
			sFortuneName = "매매운";

			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = buy11;
				} else if(ranNum == 1){
					sOneContent = buy12;
				} else if(ranNum == 2){
					sOneContent = buy13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = buy11r;
				} else if(ranNum == 1){
					sOneContent = buy12r;
				} else if(ranNum == 2){
					sOneContent = buy13r;
				}
				
			}
			
		} else if(mTitle > 900 && mTitle < 1000){

			sFortuneNumber = "9";
			sFortuneName = "계약운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = contract11;
				} else if(ranNum == 1){
					sOneContent = contract12;
				} else if(ranNum == 2){
					sOneContent = contract13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = contract11r;
				} else if(ranNum == 1){
					sOneContent = contract12r;
				} else if(ranNum == 2){
					sOneContent = contract13r;
				}
				
			}
			
		} else if(mTitle > 1000 && mTitle < 1100){

			sFortuneNumber = "10";
			sFortuneName = "이사운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = move11;
				} else if(ranNum == 1){
					sOneContent = move12;
				} else if(ranNum == 2){
					sOneContent = move13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = move11r;
				} else if(ranNum == 1){
					sOneContent = move12r;
				} else if(ranNum == 2){
					sOneContent = move13r;
				}
				
			}
			
		} else if(mTitle > 1100 && mTitle < 1200){

			sFortuneNumber = "11";
			sFortuneName = "직장운";

			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = work11;
				} else if(ranNum == 1){
					sOneContent = work12;
				} else if(ranNum == 2){
					sOneContent = work13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = work11r;
				} else if(ranNum == 1){
					sOneContent = work12r;
				} else if(ranNum == 2){
					sOneContent = work13r;
				}
				
			}
			
		}
				
		/* 데이터를 다 얻었으면 다음 단계로 넘어간다 */
		getInData2();
		
	}

}
