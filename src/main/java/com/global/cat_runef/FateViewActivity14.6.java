package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * Reads one drawn card per call of getData7 and turns the orientation flags and the topic code in
 * mTitle into the static result fields.
 */
public class FateViewActivity14 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	
	// 넘어온 값을 담아둘 변수 선언 부분
    Integer mTitle, mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSeven, mSevenox; 
    
    // 카드 정보를 얻어 담아둘 변수 선언 부분
    String key1, key2, key3, key4, key5, key6, key7;
    String key1r, key2r, key3r, key4r, key5r, key6r, key7r;
    String friend11, friend12, friend13, friend71, friend72, friend73;
    String friend11r, friend12r, friend13r, friend71r, friend72r, friend73r;
    String love11, love12, love13, love71, love72, love73;
    String love11r, love12r, love13r, love71r, love72r, love73r;
    String study11, study12, study13, study71, study72, study73;
    String study11r, study12r, study13r, study71r, study72r, study73r;
    String work11, work12, work13, work71, work72, work73;
    String work11r, work12r, work13r, work71r, work72r, work73r;
    String move11, move12, move13, move71, move72, move73;
    String move11r, move12r, move13r, move71r, move72r, move73r;
    String family11, family12, family13, family71, family72, family73;
    String family11r, family12r, family13r, family71r, family72r, family73r;
    String course11, course12, course13, course71, course72, course73;
    String course11r, course12r, course13r, course71r, course72r, course73r;
    String money11, money12, money13, money71, money72, money73;
    String money11r, money12r, money13r, money71r, money72r, money73r;
    String fit11, fit12, fit13, fit71, fit72, fit73;
    String fit11r, fit12r, fit13r, fit71r, fit72r, fit73r;
    String buy11, buy12, buy13, buy71, buy72, buy73;
    String buy11r, buy12r, buy13r, buy71r, buy72r, buy73r;
    String contract11, contract12, contract13, contract71, contract72, contract73;
    String contract11r, contract12r, contract13r, contract71r, contract72r, contract73r;
    String name7;

    // DB 변수 선언
    private DBAdapter adb;
	private Cursor cursor;
	
	// 결과값을 내보내는 변수 선언 부분
	static String sFortuneNumber, sFortuneName, sOneContent, sKey1, sKey2, sKey3, sKey4, sKey5, sKey6, sKey7;

	// DB에서 데이터 가져오기
	public void getData7() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mSeven);
		
		int recordCount = cursor.getCount();
		// With no row, the toast is shown but processing still goes on to getInData, using
		// whatever the seventh-card fields held before.
		if (recordCount == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				
				// Column positions are fixed: 4 and 5 hold the upright and reversed key, 9 the
				// name.
				key7 = cursor.getString(4);
				key7r = cursor.getString(5);
				name7 = cursor.getString(9);
				// From column 12 each topic takes six columns, three upright texts then three
				// reversed, so love is 12 to 17 and fit is 18 to 23. A schema change shifts every
				// index after it.
				love71 = cursor.getString(12);
				love72 = cursor.getString(13);
				love73 = cursor.getString(14);
				love71r = cursor.getString(15);
				love72r = cursor.getString(16);
				love73r = cursor.getString(17);
				fit71 = cursor.getString(18);
				fit72 = cursor.getString(19);
				fit73 = cursor.getString(20);
				fit71r = cursor.getString(21);
				fit72r = cursor.getString(22);
				fit73r = cursor.getString(23);
				money71 = cursor.getString(24);
				money72 = cursor.getString(25);
				money73 = cursor.getString(26);
				money71r = cursor.getString(27);
				money72r = cursor.getString(28);
				money73r = cursor.getString(29);
				friend71 = cursor.getString(30);
				friend72 = cursor.getString(31);
				friend73 = cursor.getString(32);
				friend71r = cursor.getString(33);
				friend72r = cursor.getString(34);
				friend73r = cursor.getString(35);
				study71 = cursor.getString(36);
				study72 = cursor.getString(37);
				study73 = cursor.getString(38);
				study71r = cursor.getString(39);
				study72r = cursor.getString(40);
				study73r = cursor.getString(41);
				course71 = cursor.getString(42);
				course72 = cursor.getString(43);
				course73 = cursor.getString(44);
				course71r = cursor.getString(45);
				course72r = cursor.getString(46);
				course73r = cursor.getString(47);
				family71 = cursor.getString(48);
				family72 = cursor.getString(49);
				family73 = cursor.getString(50);
				family71r = cursor.getString(51);
				family72r = cursor.getString(52);
				family73r = cursor.getString(53);
				buy71 = cursor.getString(54);
				buy72 = cursor.getString(55);
				buy73 = cursor.getString(56);
				buy71r = cursor.getString(57);
				buy72r = cursor.getString(58);
				buy73r = cursor.getString(59);
				contract71 = cursor.getString(60);
				contract72 = cursor.getString(61);
				contract73 = cursor.getString(62);
				contract71r = cursor.getString(63);
				contract72r = cursor.getString(64);
				contract73r = cursor.getString(65);
				move71 = cursor.getString(66);
				move72 = cursor.getString(67);
				move73 = cursor.getString(68);
				move71r = cursor.getString(69);
				move72r = cursor.getString(70);
				move73r = cursor.getString(71);
				work71 = cursor.getString(72);
				work72 = cursor.getString(73);
				work73 = cursor.getString(74);
				work71r = cursor.getString(75);
				work72r = cursor.getString(76);
				work73r = cursor.getString(77);
				}
			}
		// The row has already been copied into fields, so the database is closed before getInData
		// runs.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// For cards 7, 9, 11, 12, 13, 16, 22 and 23 the seventh card is always read upright. Any
		// other id keeps the passed mSevenox.
		if (mSeven == 7) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 9) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 11) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 12) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 13) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 16) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 22) {
			mSevenox = 1;
			getInData();
		} else if (mSeven == 23) {
			mSevenox = 1;
			getInData();
		} else {
			getInData();
		}
	}
	
	
	/**
	 * Every flag and mTitle is unboxed here, so each must be non-null or the call throws.
	 */
	public void getInData() {
		// A flag of exactly 1 selects the upright text. Any other value, including 0, selects the
		// reversed one.
		if (mOneox == 1) {
    		sKey1 = key1;
    	} else {
    		sKey1 = key1r;
    	}
    	if (mTwoox == 1) {
    		sKey2 = key2;
    	} else {
    		sKey2 = key2r;
    	}
    	if (mThreeox == 1) {
    		sKey3 = key3;
    	} else {
    		sKey3 = key3r;
    	}
    	if (mFourox == 1) {
    		sKey4 = key4;
    	} else {
    		sKey4 = key4r;
    	}
    	if (mFiveox == 1) {
    		sKey5 = key5;
    	} else {
    		sKey5 = key5r;
    	}
    	if (mSixox == 1) {
    		sKey6 = key6;
    	} else {
    		sKey6 = key6r;
    	}
    	
    	if (mSevenox == 1) {
    		sKey7 = key7;
    	} else {
    		sKey7 = key7r;
    	}
    	
    	// 정괘 / 역괘에 따라 운세 보기 값 지정
	    int n; // 생성될 랜덤 정수값

    	// Bounds are exclusive, so exact hundreds such as 200, and values of 100 or less or 1200
    	// or more, match no branch and leave the topic fields unchanged. For example, 250 gives
    	// number "2" with love texts.
    	if ((mTitle > 100) && (mTitle < 200)) {
    		sFortuneNumber = "1";
    		sFortuneName = "친구운";
    		
    		Random random = new Random();
            // n is 0, 1 or 2, so one of the three texts for the topic is picked at random.
            n = random.nextInt(3);
    		
    		// Only the first card's flag decides upright or reversed text. The other flags affect
    		// only the keys.
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = friend11;
    			} else if (n == 1) {
    				sOneContent = friend12;
    			} else if (n == 2) {
    				sOneContent = friend13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = friend11r;
    			} else if (n == 1) {
    				sOneContent = friend12r;
    			} else if (n == 2) {
    				sOneContent = friend13r;
    			}
    		}
    	} else if ((mTitle > 200) && (mTitle < 300)) {
    		sFortuneNumber = "2";
    		sFortuneName = "연애운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = love11;
    			} else if (n == 1) {
    				sOneContent = love12;
    			} else if (n == 2) {
    				sOneContent = love13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = love11r;
    			} else if (n == 1) {
    				sOneContent = love12r;
    			} else if (n == 2) {
    				sOneContent = love13r;
    			}
    		}
    	} else if ((mTitle > 400) && (mTitle < 500)) {
    		sFortuneNumber = "4";
    		sFortuneName = "학업/진로운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = study11;
    			} else if (n == 1) {
    				sOneContent = study12;
    			} else if (n == 2) {
    				sOneContent = study13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = study11r;
    			} else if (n == 1) {
    				sOneContent = study12r;
    			} else if (n == 2) {
    				sOneContent = study13r;
    			}
    		}
    	} else if ((mTitle > 500) && (mTitle < 600)) {
    		sFortuneNumber = "5";
    		sFortuneName = "취업운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = course11;
    			} else if (n == 1) {
    				sOneContent = course12;
    			} else if (n == 2) {
    				sOneContent = course13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = course11r;
    			} else if (n == 1) {
    				sOneContent = course12r;
    			} else if (n == 2) {
    				sOneContent = course13r;
    			}
    		}
    	} else if ((mTitle > 600) && (mTitle < 700)) {
    		sFortuneNumber = "6";
    		sFortuneName = "건강운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
	    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = fit11;
    			} else if (n == 1) {
    				sOneContent = fit12;
    			} else if (n == 2) {
    				sOneContent = fit13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = fit11r;
    			} else if (n == 1) {
    				sOneContent = fit12r;
    			} else if (n == 2) {
    				sOneContent = fit13r;
    			}
    		}
    	} else if ((mTitle > 700) && (mTitle < 800)) {
    		sFortuneNumber = "7";
    		sFortuneName = "금전운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = money11;
    			} else if (n == 1) {
    				sOneContent = money12;
    			} else if (n == 2) {
    				sOneContent = money13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = money11r;
    			} else if (n == 1) {
    				sOneContent = money12r;
    			} else if (n == 2) {
    				sOneContent = money13r;
    			}
    		}
    	} else if ((mTitle > 300) && (mTitle < 400)) {
    		sFortuneNumber = "3";
    		sFortuneName = "가족운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
	    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = family11;
    			} else if (n == 1) {
    				sOneContent = family12;
    			} else if (n == 2) {
    				sOneContent = family13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = family11r;
    			} else if (n == 1) {
    				sOneContent = family12r;
    			} else if (n == 2) {
    				sOneContent = family13r;
    			}
    		}
    	} else if ((mTitle > 800) && (mTitle < 900)) {
    		sFortuneNumber = "8";
    		sFortuneName = "매매운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
	    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = buy11;
    			} else if (n == 1) {
    				sOneContent = buy12;
    			} else if (n == 2) {
    				sOneContent = buy13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = buy11r;
    			} else if (n == 1) {
    				sOneContent = buy12r;
    			} else if (n == 2) {
    				sOneContent = buy13r;
    			}
    		}
    	} else if ((mTitle > 900) && (mTitle < 1000)) {
    		sFortuneNumber = "9";
    		sFortuneName = "계약운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
	    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = contract11;
    			} else if (n == 1) {
    				sOneContent = contract12;
    			} else if (n == 2) {
    				sOneContent = contract13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = contract11r;
    			} else if (n == 1) {
    				sOneContent = contract12r;
    			} else if (n == 2) {
    				sOneContent = contract13r;
    			}
    		}
    	} else if ((mTitle > 1000) && (mTitle < 1100)) {
    		sFortuneNumber = "10";
    		sFortuneName = "이사운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
	    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = move11;
    			} else if (n == 1) {
    				sOneContent = move12;
    			} else if (n == 2) {
    				sOneContent = move13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = move11r;
    			} else if (n == 1) {
    				sOneContent = move12r;
    			} else if (n == 2) {
    				sOneContent = move13r;
    			}
    		}
    	} else if ((mTitle > 1100) && (mTitle < 1200)) {
    		sFortuneNumber = "11";
    		sFortuneName = "직장운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
	    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = work11;
    			} else if (n == 1) {
    				sOneContent = work12;
    			} else if (n == 2) {
    				sOneContent = work13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = work11r;
    			} else if (n == 1) {
    				sOneContent = work12r;
    			} else if (n == 2) {
    				sOneContent = work13r;
    			}
    		}
    	}
    	
    	// Runs after all result fields are set, whether or not a topic branch matched.
    	getInData2();
	}

}
