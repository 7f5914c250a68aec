package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * Shows one fortune text for the card mOne in the category mTitle; the chosen text ends up in the
 * static fields below.
 */
public class FateViewActivity1 extends Activity implements IconizedMenu.OnMenuItemClickListener
{

    private DBAdapter adb;
    private Cursor cursor;

    Integer mTitle;
    Integer mOne;
    Integer mOneox;
    /**
     * Each category has three upright texts (…11, …12, …13) and three reversed texts (the same
     * names with an "r" suffix); the index picked later in getInData selects among them.
     */
    String key1;
    String key1r;
    String name1;
    String love11;
    String love12 ;
    String love13 ;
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
    String money12 ;
    String money13 ;
    String money11r;
    String money12r;
    String money13r;
    String family11 ;
    String family12 ;
    String family13 ;
    String family11r;
    String family12r;
    String family13r;
    String friend11 ;
    String friend12 ;
    String friend13 ;
    String friend11r;
    String friend12r;
    String friend13r;
    String study11 ;
    String study12 ;
    String study13 ;
    String study11r;
    String study12r;
    String study13r;
    String course11 ;
    String course12 ;
    String course13 ;
    String course11r;
    String course12r;
    String course13r;
    String buy11  ;
    String buy12  ;
    String buy13  ;
    String buy11r ;
    String buy12r ;
    String buy13r ;
    String contract11 ;
    String contract12 ;
    String contract13 ;
    String contract11r;
    String contract12r;
    String contract13r;
    String move11 ;
    String move12 ;
    String move13 ;
    String move11r;
    String move12r;
    String move13r;
    String work11 ;
    String work12 ;
    String work13 ;
    String work11r;
    String work12r;
    String work13r;
	
    boolean checking = true;


    //사용 변수
    static String sKey1;
    /**
     * These are static, so they outlive the activity instance and keep the last picked values when
     * getInData matches no category.
     */
    static String sOneContent;
    static String sFortuneName;
    static String sFortuneNumber;








    //사주 기본 DB 가져오기
    public void getData1(){
        // Steps must run in this order: open, select by mOne, copy the columns into fields, then
        // close, and only after that call getInData, which reads the copied fields and never the
        // cursor.
        adb = new DBAdapter(this);
        checking = false;
   	    adb.open();
        cursor = adb.selectCard(mOne);
        if (cursor == null) {
            // A null cursor means the card row could not be read; the toast asks the user to
            // reinstall, and the block below then leaves for MainActivity.
            Toast.makeText(getBaseContext(), "정상적으로 룬마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
        } else {
            // Every field comes from the row moveToFirst points at. On an empty cursor the loop
            // body never runs and the fields keep their earlier values.
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                // Column indices are fixed by position. Categories follow in blocks of six: love
                // 12-17, fit 18-23, money 24-29, friend 30-35, study 36-41, course 42-47, family
                // 48-53, buy 54-59, contract 60-65, move 66-71, work 72-77. Family sits after
                // course, not in declaration order, so a new column shifts every later index.
                key1 = cursor.getString(4);
                key1r = cursor.getString(5);
                name1 = cursor.getString(9);
                love11  = cursor.getString(12) ;
                love12  = cursor.getString(13) ;
                love13  = cursor.getString(14) ;
                love11r = cursor.getString(15) ;
                love12r = cursor.getString(16) ;
                love13r = cursor.getString(17) ;

                fit11  = cursor.getString(18) ;
                fit12  = cursor.getString(19) ;
                fit13  = cursor.getString(20) ;
                fit11r = cursor.getString(21) ;
                fit12r = cursor.getString(22) ;
                fit13r = cursor.getString(23) ;

                money11  = cursor.getString(24) ;
                money12  = cursor.getString(25) ;
                money13  = cursor.getString(26) ;
                money11r = cursor.getString(27) ;
                money12r = cursor.getString(28) ;
                money13r = cursor.getString(29) ;

                friend11  = cursor.getString(30) ;
                friend12  = cursor.getString(31) ;
                friend13  = cursor.getString(32) ;
                friend11r = cursor.getString(33) ;
                friend12r = cursor.getString(34) ;
                friend13r = cursor.getString(35) ;

                study11  = cursor.getString(36) ;
                study12  = cursor.getString(37) ;
                study13  = cursor.getString(38) ;
                study11r = cursor.getString(39) ;
                study12r = cursor.getString(40) ;
                study13r = cursor.getString(41) ;

                course11  = cursor.getString(42) ;
                course12  = cursor.getString(43) ;
                course13  = cursor.getString(44) ;
                course11r = cursor.getString(45) ;
                course12r = cursor.getString(46) ;
                course13r = cursor.getString(47) ;

                family11  = cursor.getString(48) ;
                family12  = cursor.getString(49) ;
                family13  = cursor.getString(50) ;
                family11r = cursor.getString(51) ;
                family12r = cursor.getString(52) ;
                family13r = cursor.getString(53) ;

                buy11  = cursor.getString(54);
                buy12  = cursor.getString(55) ;
                buy13  = cursor.getString(56) ;
                buy11r = cursor.getString(57) ;
                buy12r = cursor.getString(58) ;
                buy13r = cursor.getString(59) ;

                contract11  = cursor.getString(60) ;
                contract12  = cursor.getString(61) ;
                contract13  = cursor.getString(62) ;
                contract11r = cursor.getString(63) ;
                contract12r = cursor.getString(64) ;
                contract13r = cursor.getString(65) ;

                move11  = cursor.getString(66) ;
                move12  = cursor.getString(67) ;
                move13  = cursor.getString(68) ;
                move11r = cursor.getString(69) ;
                move12r = cursor.getString(70) ;
                move13r = cursor.getString(71) ;

                work11  = cursor.getString(72) ;
                work12  = cursor.getString(73) ;
                work13  = cursor.getString(74) ;
                work11r = cursor.getString(75) ;
                work12r = cursor.getString(76) ;
                work13r = cursor.getString(77) ;
            }
        }

        // This is the same null case as above: the activity finishes and MainActivity is started
        // instead of showing a result.
        if (cursor == null) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        } else {
            cursor.close();
            adb.close();
            // Cursor and database are closed before getInData runs, so nothing later may read from
            // them.
            SQLiteDatabase.releaseMemory();

            // Only cards 7, 9, 11, 12, 13, 16, 22 and 23 force mOneox to 1, the upright texts.
            // Every other card keeps whatever mOneox held before this call.
            if (mOne == 7) {
                mOneox = 1;
                getInData();


            } else if (mOne == 9) {
                mOneox = 1;
                getInData();
            } else if (mOne == 11) {
                mOneox = 1;
                getInData();
            } else if (mOne == 12) {
                mOneox = 1;
                getInData();
            } else if (mOne == 13) {
                mOneox = 1;
                getInData();
            } else if (mOne == 16) {
                mOneox = 1;
                getInData();
            } else if (mOne == 22) {
                mOneox = 1;
                getInData();
            } else if (mOne == 23) {
                mOneox = 1;
                getInData();
            } else {
                getInData();
            }
        }
    }




    // Picks one of three fortune texts for the category given by mTitle, upright or reversed by mOneox
    public void getInData(){  if (mOneox == 1)  { sKey1 = key1;
                }
                else           { sKey1 = key1r; };


// Ranges are exclusive at both ends, so exact hundreds (100, 200, …) and values outside 101-1199
// match no branch. The category number is the hundreds digit, so mTitle 250 gives "2" and 1150
// gives "11".
if (mTitle > 100&&mTitle < 200) { sFortuneNumber = "1"; sFortuneName ="친구운"  ;int nextInt = new Random().nextInt(3);

    // nextInt(3) returns 0, 1 or 2, so exactly one of the three texts is always chosen.
    if (mOneox == 1) { if (nextInt == 0){sOneContent = friend11 ;} 
    					else if (nextInt == 1){sOneContent = friend12 ;}
    			 		else if (nextInt == 2){sOneContent = friend13 ;} 
    	}else {
    				// Any mOneox other than 1 takes the reversed texts.
    				if (nextInt == 0){sOneContent = friend11r ;} 
    					else if (nextInt == 1){sOneContent = friend12r ;}
    			 		else if (nextInt == 2){sOneContent = friend13r ;} 
                }






} else if (mTitle > 200&&mTitle < 300) {  sFortuneNumber = "2"; sFortuneName ="연애운"  ;
int nextInt = new Random().nextInt(3);
    if (mOneox == 1) { if (nextInt == 0){sOneContent = love11 ;} 
    					else if (nextInt == 1){sOneContent = love12 ;}
    			 		else if (nextInt == 2){sOneContent = love13 ;} 
    	}else {
    				if (nextInt == 0){sOneContent = love11r ;} 
    					else if (nextInt == 1){sOneContent = love12r ;}
    			 		else if (nextInt == 2){sOneContent = love13r ;} 
                }
} else if (mTitle > 400&&mTitle < 500) {  sFortuneNumber = "4"; sFortuneName ="학업/진로운"  ;
int nextInt = new Random().nextInt(3);
    if (mOneox == 1) { if (nextInt == 0){sOneContent = study11 ;} 
    					else if (nextInt == 1){sOneContent = study12 ;}
    			 		else if (nextInt == 2){sOneContent = study13 ;} 
    	}else {
    				if (nextInt == 0){sOneContent = study11r ;} 
    					else if (nextInt == 1){sOneContent = study12r ;}
    			 		else if (nextInt == 2){sOneContent = study13r ;} 
                }
} else if (mTitle > 500&&mTitle < 600) {  sFortuneNumber = "5"; sFortuneName ="취업운"  ;
int nextInt = new Random().nextInt(3);
    if (mOneox == 1) { if (nextInt == 0){sOneContent = course11 ;} 
    					else if (nextInt == 1){sOneContent = course12;}
    			 		else if (nextInt == 2){sOneContent = course13;} 
    	}else {
    				if (nextInt == 0){sOneContent = course11r;} 
    					else if (nextInt == 1){sOneContent = course12r;}
    			 		else if (nextInt == 2){sOneContent = course13r;} 
                }
} else if (mTitle > 600&&mTitle < 700) {  sFortuneNumber = "6"; sFortuneName ="건강운"  ;
int nextInt = new Random().nextInt(3);
    if (mOneox == 1) { if (nextInt == 0){sOneContent = fit11 ;} 
    					else if (nextInt == 1){sOneContent = fit12 ;}
    			 		else if (nextInt == 2){sOneContent = fit13 ;} 
    	}else {
    				if (nextInt == 0){sOneContent = fit11r ;} 
    					else if (nextInt == 1){sOneContent = fit12r ;}
    			 		else if (nextInt == 2){sOneContent = fit13r ;} 
                }
} else if (mTitle > 700&&mTitle < 800) { sFortuneNumber = "7"; sFortuneName ="금전운" ;
int nextInt = new Random().nextInt(3);
    if (mOneox == 1) { if (nextInt == 0){sOneContent = money11 ;} 
    					else if (nextInt == 1){sOneContent = money12 ;}
    			 		else if (nextInt == 2){sOneContent = money13 ;} 
    	}else {
    				if (nextInt == 0){sOneContent = money11r;} 
    					else if (nextInt == 1){sOneContent = money12r ;}
    			 		else if (nextInt == 2){sOneContent = money13r ;} 
                }

} else if (mTitle > 300&&mTitle < 400) { sFortuneNumber = "3"; sFortuneName ="가족운"  ;
int nextInt = new Random().nextInt(3);
    if (mOneox == 1) { if (nextInt == 0){sOneContent = family11 ;} 
    					else if (nextInt == 1){sOneContent = family12 ;}
    			 		else if (nextInt == 2){sOneContent = family13 ;} 
    	}else {
    				if (nextInt == 0){sOneContent = family11r ;} 
    					else if (nextInt == 1){sOneContent = family12r ;}
    			 		else if (nextInt == 2){sOneContent = family13r ;} 
                }



} else if (mTitle > 800&&mTitle < 900) {  sFortuneNumber = "8"; sFortuneName ="매매운"  ;
int nextInt = new Random().nextInt(3);
    if (mOneox == 1) { if (nextInt == 0){sOneContent = buy11 ;} 
    					else if (nextInt == 1){sOneContent = buy12 ;}
    			 		else if (nextInt == 2){sOneContent = buy13 ;} 
    	}else {
    				if (nextInt == 0){sOneContent = buy11r ;} 
    					else if (nextInt == 1){sOneContent = buy12r ;}
    			 		else if (nextInt == 2){sOneContent = buy13r ;} 
                }
} else if (mTitle > 900&&mTitle < 1000) {  sFortuneNumber = "9"; sFortuneName ="계약운"  ;
int nextInt = new Random().nextInt(3);
    if (mOneox == 1) { if (nextInt == 0){sOneContent = contract11 ;} 
    					else if (nextInt == 1){sOneContent = contract12 ;}
    			 		else if (nextInt == 2){sOneContent = contract13 ;} 
    	}else {
    				if (nextInt == 0){sOneContent = contract11r ;} 
    					else if (nextInt == 1){sOneContent = contract12r ;}
    			 		else if (nextInt == 2){sOneContent = contract13r ;} 
                }
} else if (mTitle > 1000&&mTitle < 1100) {  sFortuneNumber = "10"; sFortuneName ="이사운"  ;
int nextInt = new Random().nextInt(3);
    if (mOneox == 1) { if (nextInt == 0){sOneContent = move11 ;} 
    					else if (nextInt == 1){sOneContent = move12 ;}
    			 		else if (nextInt == 2){sOneContent = move13 ;} 
    	}else {
    				if (nextInt == 0){sOneContent = move11r ;} 
    					else if (nextInt == 1){sOneContent = move12r ;}
    			 		else if (nextInt == 2){sOneContent = move13r ;} 
                }
} else if (mTitle > 1100&&mTitle < 1200) {  sFortuneNumber = "11"; sFortuneName ="직장운"  ;
int nextInt = new Random().nextInt(3);
    if (mOneox == 1) { if (nextInt == 0){sOneContent = work11 ;} 
    					else if (nextInt == 1){sOneContent = work12 ;}
    			 		else if (nextInt == 2){sOneContent = work13 ;} 
    	}else {
    				if (nextInt == 0){sOneContent = work11r ;} 
    					else if (nextInt == 1){sOneContent = work12r ;}
    			 		else if (nextInt == 2){sOneContent = work13r ;} 
          
        }
}

}
}
