package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * Screen that turns seven drawn cards and a chosen fortune category into text. Each card can be
 * read upright or reversed, and fields ending in r hold the reversed wording.
 */
public class FateViewActivity23 extends Activity implements IconizedMenu.OnMenuItemClickListener {

   private DBAdapter adb;
   private Cursor cursor;
   
   // 카드별 운세 문장을 담는 변수 (r 은 역방향)
   String love11r, love11, love12r, love12, love13r, love13, love71r, love71, love72r, 
   love72, love73r, love73, fit11r, fit11, fit12r, fit12, fit13r, fit13, fit71r, fit71, fit72r, fit72, fit73r, fit73, 
   money11r, money11, money12r, money12, money13r, money13, money71r, money71, money72r, money72, money73r, money73,
   friend11r, friend11, friend12r, friend12, friend13r, friend13, friend71r, friend71, friend72r, friend72, friend73r, 
   friend73, study11r, study11, study12r, study12, study13r, study13, study71r, study71, study72r, study72, study73r, 
   study73, course11r, course11, course12r, course12, course13r, course13, course71r, course71, course72r, course72, 
   course73r, course73, family11r, family11, family12r, family12, family13r, family13, family71r, family71, family72r, 
   family72, family73r, family73, buy11r, buy11, buy12r, buy12, buy13r, buy13, buy71r, buy71, buy72r, buy72, buy73r, 
   buy73, contract11r, contract11, contract12r, contract12, contract13r, contract13, contract71r, contract71, contract72r, 
   contract72, contract73r, contract73, move11r, move11, move12r, move12, move13r, move13, move71r, move71, move72r, 
   move72, move73r, move73, work11r, work11, work12r, work12, work13r, work13, work71r, work71, work72r, work72, work73r, work73;
   
   /**
    * keyN is card N's upright keyword and keyNr its reversed one; getData7 fills key7, key7r and
    * name7.
    */
   String key1, key2, key3, key4, key5, key6, key7, key1r, key2r, key3r, key4r, key5r, key6r, key7r, name7;
   
   /**
    * These are static, so their values outlive this instance and stay set until a later reading
    * overwrites them.
    */
   static String  sOneContent, sKey1, sKey2, sKey3, sKey4, sKey5, sKey6, sKey7, sFortuneName, sFortuneNumber;
   
   /**
    * A value of 1 in an ...ox field selects the upright text for that card; any other value
    * selects the reversed text.
    */
   Integer mSeven, mTitle, mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox;
   
   /////////////////////// 7 번째 카드값을 받아 오는 부분  /////////////////////////////
   public void getData7() {
      // Loads card mSeven into the seventh card's fields, then resolves all seven cards. The
      // adapter is opened here and closed again before getInData runs.
      adb = new DBAdapter(this);
      adb.open();
      
      // mSeven must be set before this call, since it is passed straight to selectCard.
      cursor = adb.selectCard(mSeven);
      int select_no = cursor.getCount();
      
      // With no matching row, a toast is shown and the seventh card's fields keep whatever they
      // held before; getInData still runs afterwards.
      if(select_no == 0) {
         Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

         
      } else {
         cursor.moveToFirst();
         
         for(int i=0; i<cursor.getCount(); i++) {
            // Column 4 holds the upright keyword, column 5 the reversed one, and column 9 the card
            // name.
            key7 = cursor.getString(4);            
            key7r = cursor.getString(5);
            
            name7 = cursor.getString(9);
            
            // From index 12 each category takes six columns, three upright then three reversed, in
            // the order love, fit, money, friend, study, course, family, buy, contract, move,
            // work. Category k starts at 12 + 6k for upright and 15 + 6k for reversed, so work (k
            // = 10) uses 72 to 74 and 75 to 77.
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
      
      // The cursor is closed before the adapter that produced it.
      cursor.close();
      adb.close();
      
      // Asks SQLite to free cached memory once the database work is done.
      SQLiteDatabase.releaseMemory();
            

      ///////////////////////////////////////////////////////////////////////////////////////////////////////
      
      if (mSeven == 7) {
         
         // Only card numbers 7, 9, 11, 12, 13, 16, 22 and 23 force the seventh card upright; for
         // any other number mSevenox keeps the value it already had. Every branch ends in
         // getInData.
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
      
   //////////////////////////// 받아온 정보들의 의미를 파악하는 부분 ////////////////////////////////////
   
   public void getInData() {
      
      // Chooses the upright or reversed keyword for all seven cards, then picks the first card's
      // fortune text for the category in mTitle. All key fields and ...ox fields must already be
      // filled.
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
      
      ////////////////////////////////////////////////////////
      
         if (mTitle > 100 && mTitle < 200) { // 친구
            
            // The category follows the hundreds of mTitle: 150 gives "1" and 1150 gives "11". Both
            // bounds are exclusive, so an exact multiple of 100 such as 200 matches no branch, and
            // sOneContent, sFortuneName and sFortuneNumber stay as they were.
            sFortuneNumber = "1";
            sFortuneName = "친구운";

            Random generator = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, so exactly one of the three wordings
            // is chosen.
            int r = generator.nextInt(3);
         
            // Only the first card decides the text; mOneox picks the upright or reversed set of
            // three.
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = friend11;
               }else if (r == 1) {
                  sOneContent = friend12;
               }else if (r == 2) {
                  sOneContent = friend13;
               }
            }else {
               if (r == 0) {
                  sOneContent = friend11r;
               }else if (r == 1) {
                  sOneContent = friend12r;
               }else if (r == 2) {
                  sOneContent = friend13r;
               }
            }
         } else if (mTitle > 200 && mTitle < 300) { // 연애	
               
            sFortuneNumber = "2";
            sFortuneName = "연애운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = love11;
               }else if (r == 1) {
                  sOneContent = love12;
               }else if (r == 2) {
                  sOneContent = love13;
               }
            }else {
               if (r == 0) {
                  sOneContent = love11r;
               }else if (r == 1) {
                  sOneContent = love12r;
               }else if (r == 2) {
                  sOneContent = love13r;
               }
            }
         } else if (mTitle > 400 && mTitle < 500) { // 학업/진로
            
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = study11;
               }else if (r == 1) {
                  sOneContent = study12;
               }else if (r == 2) {
                  sOneContent = study13;
               }
            }else {
               if (r == 0) {
                  sOneContent = study11r;
               }else if (r == 1) {
                  sOneContent = study12r;
               }else if (r == 2) {
                  sOneContent = study13r;
               }
            }
         } else if (mTitle > 500 && mTitle < 600) { // 취업
            
            sFortuneNumber = "5";
            sFortuneName = "취업운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = course11;
               }else if (r == 1) {
                  sOneContent = course12;
               }else if (r == 2) {
                  sOneContent = course13;
               }
            }else {
               if (r == 0) {
                  sOneContent = course11r;
               }else if (r == 1) {
                  sOneContent = course12r;
               }else if (r == 2) {
                  sOneContent = course13r;
               }
            }
         } else if (mTitle > 600 && mTitle < 700) { // 건강
            
            sFortuneNumber = "6";
            sFortuneName = "건강운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = fit11;
               }else if (r == 1) {
                  sOneContent = fit12;
               }else if (r == 2) {
                  sOneContent = fit13;
               }
            }else {
               if (r == 0) {
                  sOneContent = fit11r;
               }else if (r == 1) {
                  sOneContent = fit12r;
               }else if (r == 2) {
                  sOneContent = fit13r;
               }
            }
         } else if (mTitle > 700 && mTitle < 800) { // 금전
            
            sFortuneNumber = "7";
            sFortuneName = "금전운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = money11;
               }else if (r == 1) {
                  sOneContent = money12;
               }else if (r == 2) {
                  sOneContent = money13;
               }
            }else {
               if (r == 0) {
                  sOneContent = money11r;
               }else if (r == 1) {
                  sOneContent = money12r;
               }else if (r == 2) {
                  sOneContent = money13r;
               }
            }
         } else if (mTitle > 300 && mTitle < 400) { // 가족
            
            // The ranges do not overlap, so checking the family range after money changes no
            // result.
            sFortuneNumber = "3";
            sFortuneName = "가족운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = family11;
               }else if (r == 1) {
                  sOneContent = family12;
               }else if (r == 2) {
                  sOneContent = family13;
               }
            }else {
               if (r == 0) {
                  sOneContent = family11r;
               }else if (r == 1) {
                  sOneContent = family12r;
               }else if (r == 2) {
                  sOneContent = family13r;
               }
            }
         } else if (mTitle > 800 && mTitle < 900) { // 매매
            
            sFortuneNumber = "8";
            sFortuneName = "매매운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = buy11;
               }else if (r == 1) {
                  sOneContent = buy12;
               }else if (r == 2) {
                  sOneContent = buy13;
               }
            }else {
               if (r == 0) {
                  sOneContent = buy11r;
               }else if (r == 1) {
                  sOneContent = buy12r;
               }else if (r == 2) {
                  sOneContent = buy13r;
               }
            }
         } else if (mTitle > 900 && mTitle < 1000) { // 계약
            
            sFortuneNumber = "9";
            sFortuneName = "계약운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = contract11;
               }else if (r == 1) {
                  sOneContent = contract12;
               }else if (r == 2) {
                  sOneContent = contract13;
               }
            }else {
               if (r == 0) {
                  sOneContent = contract11r;
               }else if (r == 1) {
                  sOneContent = contract12r;
               }else if (r == 2) {
                  sOneContent = contract13r;
               }
            }
         } else if (mTitle > 1000 && mTitle < 1100) { // 이사
            
            sFortuneNumber = "10";
            sFortuneName = "이사운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = move11;
               }else if (r == 1) {
                  sOneContent = move12;
               }else if (r == 2) {
                  sOneContent = move13;
               }
            }else {
               if (r == 0) {
                  sOneContent = move11r;
               }else if (r == 1) {
                  sOneContent = move12r;
               }else if (r == 2) {
                  sOneContent = move13r;
               }
            }
         } else if (mTitle > 1100 && mTitle < 1200) { // 직장
            
            sFortuneNumber = "11";
            sFortuneName = "직장운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = work11;
               }else if (r == 1) {
                  sOneContent = work12;
               }else if (r == 2) {
                  sOneContent = work13;
               }
            }else {
               if (r == 0) {
                  sOneContent = work11r;
               }else if (r == 1) {
                  sOneContent = work12r;
               }else if (r == 2) {
                  sOneContent = work13r;
               }
            }
         }
      
      // Runs after every branch, including when mTitle falls in no range.
      getInData2();
   }
}
