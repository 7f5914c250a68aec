package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * Loads the seventh drawn card from the database, settles each card's orientation and picks one
 * fortune text. The s-prefixed fields are static, so they outlive this activity instance and are
 * shared by every instance of the class.
 */
public class FateViewActivity25 extends Activity implements IconizedMenu.OnMenuItemClickListener {

      // sKey1~7 : 1~7번째 뽑힌 운세 카드 고유 번호
      static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6, sKey7;

      // sFortuneName: 운세 분야, sFortuneNumber: 운세 분야 번호
      static String sFortuneName, sFortuneNumber;

      // sOneContent: 운세 내용
      static String sOneContent;

      private DBAdapter adb; //DB접속을 위한 DBAdapter 객체
      private Cursor cursor; //커서 객체

      /**
       * A value of 1 means upright and any other value means reversed. These are Integer objects
       * compared with an int, so each must be non-null before getInData runs, or unboxing throws
       * NullPointerException.
       */
      Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox; // 정/역방향 변수(7개)
      /**
       * mTitle picks the fortune field by hundreds, with both bounds exclusive: 101 to 199 is
       * friend, 201 to 299 love, and so on up to 1101 to 1199 for work. Exact multiples of 100,
       * values of 1200 or more, and values of 100 or less match no field.
       */
      Integer mTitle; // 뽑힌 운세 분야를 나타내는 것
      Integer mSeven; // 7번째 뽑힌 운세 카드 고유번호

      String key1, key1r, key2, key2r, key3, key3r, key4, key4r, // 운세 카드 고유번호(정방향/역방향)
            key5, key5r, key6, key6r, key7, key7r;

      String name7; // 7번째 뽑힌 카드 이름

      /**
       * getData7 fills only the ...71 to ...73 fields. getInData reads only the ...11 to ...13
       * fields, which getData7 never assigns, so those must be set before getInData runs or the
       * chosen content is null.
       */
      String move71, move72, move73, move11, move12, move13;
      String move71r, move72r, move73r, move11r, move12r, move13r;
      String fit71, fit72, fit73, fit11, fit12, fit13;
      String fit71r, fit72r, fit73r, fit11r, fit12r, fit13r;
      String course71, course72, course73, course11, course12, course13;
      String course71r, course72r, course73r, course11r, course12r, course13r;
      String work71, work72, work73, work11, work12, work13;
      String work71r, work72r, work73r, work11r, work12r, work13r;
      String contract71, contract72, contract73, contract11, contract12, contract13;
      String contract71r, contract72r, contract73r, contract11r, contract12r, contract13r;
      String buy71, buy72, buy73, buy11, buy12, buy13;
      String buy71r, buy72r, buy73r, buy11r, buy12r, buy13r;
      String money71, money72, money73, money11, money12, money13;
      String money71r, money72r, money73r, money11r, money12r, money13r;
      String friend71, friend72, friend73, friend11, friend12, friend13;
      String friend71r, friend72r, friend73r, friend11r, friend12r, friend13r;
      String study71, study72, study73, study11, study12, study13;
      String study71r, study72r, study73r, study11r, study12r, study13r;
      String love71, love72, love73, love11, love12, love13;
      String love71r, love72r, love73r, love11r, love12r, love13r;
      String family71, family72, family73, family11, family12, family13;
      String family71r, family72r, family73r, family11r, family12r, family13r;

      // ========= 7 ==========//
      public void getData7() {

            //데이터베이스 객체를 얻어옴
            adb = new DBAdapter(this);

            // 데이터베이스 열기
            adb.open();

            //카드 데이터 조회
            cursor = adb.selectCard(mSeven);
            //조회된 데이터 존재 여부 확인
            if (cursor.getCount() == 0) {
                  // With no row, key7, key7r, name7 and the ...7x texts keep their earlier values
                  // (null on first use), and the method still goes on to getInData.
                  Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();//화면에 Toast를 통한 메시지 출력
            } else {
                  // The loop below never moves the cursor, so every pass reads this first row;
                  // with several rows the outcome equals a single pass.
                  cursor.moveToFirst(); //첫번째 ROW 선택

                  //Cursor 객체 읽기
                  for (int i = 0; i < cursor.getCount(); i++) {
                        // Column positions are fixed. Column 4 holds the upright key, 5 the
                        // reversed key and 9 the name. From column 12 on, each field takes six
                        // columns: three upright texts, then three reversed. The field order is
                        // love, fit, money, friend, study, course, family, buy, contract, move,
                        // work. Field n in that order starts at 12 + 6n, so money (n = 2) starts
                        // at 24 and work (n = 10) at 72. The columns returned by selectCard must
                        // stay in this order for these indices to hold.
                        key7 = cursor.getString(4);
                        key7r = cursor.getString(5);
                        name7 = cursor.getString(9);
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

            //커서 객체와 DB 종료
            cursor.close();
            // The cursor is closed before the adapter that produced it. releaseMemory then asks
            // SQLite to free memory it does not need.
            adb.close();
            SQLiteDatabase.releaseMemory();

            // Cards 7, 9, 11, 12, 13, 16, 22 and 23 always get sKey7 from the upright key because
            // mSevenox is forced to 1. For every other card mSevenox keeps the value set before
            // this call. Every branch ends in getInData.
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
       * Turns the seven orientation flags into card keys, then picks one of three texts for the
       * field given by mTitle.
       */
      public void getInData() {

            // 1. 정/역방향에 따른 카드 고유번호 선택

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

            // 2. 운세 분야별 내용 뽑기
            if (mTitle > 100 && mTitle < 200) {
                  sFortuneNumber = "1";
                  sFortuneName = "친구운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  // The content's orientation follows the first card (mOneox) in every field;
                  // mSevenox only affects sKey7.
                  if (mOneox == 1) { // 정방향

                        // nextInt(3) never returns a value outside 0 to 2, so exactly one branch
                        // below assigns, and each of the three texts has a one in three chance. A
                        // new Random is created on every call.
                        if (value == 0) {
                              sOneContent = friend11;
                        } else if (value == 1) {
                              sOneContent = friend12;
                        } else if (value == 2) {
                              sOneContent = friend13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = friend11r;
                        } else if (value == 1) {
                              sOneContent = friend12r;
                        } else if (value == 2) {
                              sOneContent = friend13r;
                        }
                  }

            } else if (mTitle > 200 && mTitle < 300) {
                  sFortuneNumber = "2";
                  sFortuneName = "연애운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = love11;
                        } else if (value == 1) {
                              sOneContent = love12;
                        } else if (value == 2) {
                              sOneContent = love13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = love11r;
                        } else if (value == 1) {
                              sOneContent = love12r;
                        } else if (value == 2) {
                              sOneContent = love13r;
                        }
                  }

            } else if (mTitle > 400 && mTitle < 500) {
                  sFortuneNumber = "4";
                  sFortuneName = "학업/진로운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = study11;
                        } else if (value == 1) {
                              sOneContent = study12;
                        } else if (value == 2) {
                              sOneContent = study13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = study11r;
                        } else if (value == 1) {
                              sOneContent = study12r;
                        } else if (value == 2) {
                              sOneContent = study13r;
                        }
                  }

            } else if (mTitle > 500 && mTitle < 600) {
                  sFortuneNumber = "5";
                  sFortuneName = "취업운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = course11;
                        } else if (value == 1) {
                              sOneContent = course12;
                        } else if (value == 2) {
                              sOneContent = course13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = course11r;
                        } else if (value == 1) {
                              sOneContent = course12r;
                        } else if (value == 2) {
                              sOneContent = course13r;
                        }
                  }

            } else if (mTitle > 600 && mTitle < 700) {
                  sFortuneNumber = "6";
                  sFortuneName = "건강운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = fit11;
                        } else if (value == 1) {
                              sOneContent = fit12;
                        } else if (value == 2) {
                              sOneContent = fit13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = fit11r;
                        } else if (value == 1) {
                              sOneContent = fit12r;
                        } else if (value == 2) {
                              sOneContent = fit13r;
                        }
                  }

            } else if (mTitle > 700 && mTitle < 800) {
                  sFortuneNumber = "7";
                  sFortuneName = "금전운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = money11;
                        } else if (value == 1) {
                              sOneContent = money12;
                        } else if (value == 2) {
                              sOneContent = money13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = money11r;
                        } else if (value == 1) {
                              sOneContent = money12r;
                        } else if (value == 2) {
                              sOneContent = money13r;
                        }
                  }

            } else if (mTitle > 300 && mTitle < 400) {
                  // This range is tested after the 701 to 799 range, but no two ranges overlap, so
                  // the order of these branches changes nothing. Its number stays "3" to match its
                  // place in the hundreds.
                  sFortuneNumber = "3";
                  sFortuneName = "가족운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = family11;
                        } else if (value == 1) {
                              sOneContent = family12;
                        } else if (value == 2) {
                              sOneContent = family13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = family11r;
                        } else if (value == 1) {
                              sOneContent = family12r;
                        } else if (value == 2) {
                              sOneContent = family13r;
                        }
                  }

            } else if (mTitle > 800 && mTitle < 900) {
                  sFortuneNumber = "8";
                  sFortuneName = "매매운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = buy11;
                        } else if (value == 1) {
                              sOneContent = buy12;
                        } else if (value == 2) {
                              sOneContent = buy13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = buy11r;
                        } else if (value == 1) {
                              sOneContent = buy12r;
                        } else if (value == 2) {
                              sOneContent = buy13r;
                        }
                  }

            } else if (mTitle > 900 && mTitle < 1000) {
                  sFortuneNumber = "9";
                  sFortuneName = "계약운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = contract11;
                        } else if (value == 1) {
                              sOneContent = contract12;
                        } else if (value == 2) {
                              sOneContent = contract13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = contract11r;
                        } else if (value == 1) {
                              sOneContent = contract12r;
                        } else if (value == 2) {
                              sOneContent = contract13r;
                        }
                  }

            } else if (mTitle > 1000 && mTitle < 1100) {
                  sFortuneNumber = "10";
                  sFortuneName = "이사운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = move11;
                        } else if (value == 1) {
                              sOneContent = move12;
                        } else if (value == 2) {
                              sOneContent = move13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = move11r;
                        } else if (value == 1) {
                              sOneContent = move12r;
                        } else if (value == 2) {
                              sOneContent = move13r;
                        }
                  }

            } else if (mTitle > 1100 && mTitle < 1200) {
                  sFortuneNumber = "11";
                  sFortuneName = "직장운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = work11;
                        } else if (value == 1) {
                              sOneContent = work12;
                        } else if (value == 2) {
                              sOneContent = work13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = work11r;
                        } else if (value == 1) {
                              sOneContent = work12r;
                        } else if (value == 2) {
                              sOneContent = work13r;
                        }
                  }

                  
            } 

            // Called whether or not any range matched. When none matched, sFortuneNumber,
            // sFortuneName and sOneContent were not touched and, being static, still hold what an
            // earlier call stored.
            getInData2(); // getInData2() 실행

      } // ===== > > > > getInData() 끝

}
