package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

// Loads stored card rows for the seventh card, sets the selected key strings,
// and picks a fortune category and content for display.
public class FateViewActivity15 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    /**
     * These are static, so they are shared by every instance and outlive this activity.
     */
    static String sOneContent, sKey1, sKey2, sKey3, sKey4, sKey5, sKey6, sKey7;
    static String sFortuneName, sFortuneNumber;

    /**
     * The hundreds band of this value selects the fortune category in getInData.
     */
    Integer mTitle;

    /**
     * These are per-card orientation flags, where 1 means upright.
     */
    Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox;
    Integer mSeven;


    /**
     * Each plain key pairs with its "r" variant, which holds the reversed-card text.
     */
    String key1, key1r, key2, key2r, key3, key3r, key4, key4r, key5, key5r, key6, key6r, key7, key7r;
    String name7;

    // 유형별1
    String love11, love12, love13, love11r, love12r, love13r, love71, love72, love73, love71r, love72r, love73r;
    String fit11, fit12, fit13, fit11r, fit12r, fit13r, fit71, fit72, fit73, fit71r, fit72r, fit73r;
    String money11, money12, money13, money11r, money12r, money13r, money71, money72, money73, money71r, money72r, money73r;
    String friend11, friend12, friend13, friend11r, friend12r, friend13r, friend71, friend72, friend73, friend71r, friend72r, friend73r;
    String study11, study12, study13, study11r, study12r, study13r, study71, study72, study73, study71r, study72r, study73r;
    String course11, course12, course13, course11r, course12r, course13r, course71, course72, course73, course71r, course72r, course73r;
    String family11, family12, family13, family11r, family12r, family13r, family71, family72, family73, family71r, family72r, family73r;
    String buy11, buy12, buy13, buy11r, buy12r, buy13r, buy71, buy72, buy73, buy71r, buy72r, buy73r;
    String contract11, contract12, contract13, contract11r, contract12r, contract13r, contract71, contract72, contract73, contract71r, contract72r, contract73r;
    String move11, move12, move13, move11r, move12r, move13r, move71, move72, move73, move71r, move72r, move73r;
    String work11, work12, work13, work11r, work12r, work13r, work71, work72, work73, work71r, work72r, work73r;

    //DB
    private DBAdapter adb;
    private Cursor cursor;

    // 카드정보 읽기 메소드
    public void getData7() {
        // mSeven must be set before this call. It is unboxed both for the query and for the id
        // comparisons below, so null throws a NullPointerException.
        adb = new DBAdapter(this);
        adb.open();
        cursor = adb.selectCard(mSeven);
        // When no row is found, only a toast is shown. The fields keep their earlier values, and
        // the orientation step and getInData still run.
        if (cursor.getCount() == 0)
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        else {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                // Column positions are fixed: 4 and 5 are the upright and reversed keys, and 9 is
                // the name. From 12 on, each category takes six columns, three upright then three
                // reversed: love 12–17, fit 18–23, and so on up to work 72–77. Inserting or
                // reordering a table column shifts every index after it.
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
        // The cursor and database are closed before the branching, so nothing after this point
        // reads from them.
        cursor.close();
        adb.close();
        // This asks SQLite to free the memory it is holding once the database is closed.
        SQLiteDatabase.releaseMemory();

        // Card ids 7, 9, 11, 12, 13, 16, 22 and 23 force the seventh card upright. Any other id
        // leaves mSevenox as it was before this call, and sKey7 follows that earlier value.
        if (mSeven == 7) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 9) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 11) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 12) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 13) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 16) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 22) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 23) {
            mSevenox = 1; // 정방향
            getInData();
        } else {
            getInData();
        }

    }

    // 무작위 1개 선택
    public void getInData() {
        // 카드 정/역방향 분류
        if (mOneox == 1) {
            // A flag equal to 1 takes the upright key; any other value takes the reversed key.
            // Each flag is unboxed here, so all seven must be non-null before getInData runs.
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

        // The bounds are exclusive, so a value on an exact hundred (100, 200, ..., 1100) or
        // outside 101–1199 matches no branch. Example: 150 gives "1", but 200 gives nothing. When
        // nothing matches, sFortuneNumber, sFortuneName and sOneContent keep the values from the
        // previous run, because they are static.
        if (mTitle > 100 && mTitle < 200) { // 유형 1
            sFortuneNumber = "1";
            sFortuneName = "친구운";
            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below always
            // assigns sOneContent.
            int type = rand.nextInt(3); // 3개중 랜덤 선택
            // The content's orientation follows mOneox, not mSevenox. Any value other than 1,
            // including 0, selects the reversed text.
            if (mOneox == 1) { // 정방향
                if (type == 0) {
                    sOneContent = friend11;
                } else if (type == 1) {
                    sOneContent = friend12;
                } else if (type == 2) {
                    sOneContent = friend13;
                }
            } else if (type == 0) { // 역방향
                sOneContent = friend11r;
            } else if (type == 1) {
                sOneContent = friend12r;
            } else if (type == 2) {
                sOneContent = friend13r;
            }
        } else if (mTitle > 200 && mTitle < 300) { // 유형 2
            sFortuneNumber = "2";
            sFortuneName = "연애운";
            Random rand = new Random();
            int type = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방향
                if (type == 0) {
                    sOneContent = love11;
                } else if (type == 1) {
                    sOneContent = love12;
                } else if (type == 2) {
                    sOneContent = love13;
                }
            } else if (type == 0) { // 역방향
                sOneContent = love11r;
            } else if (type == 1) {
                sOneContent = love12r;
            } else if (type == 2) {
                sOneContent = love13r;
            }
        } else if (mTitle > 400 && mTitle < 500) { // 유형 4
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";
            Random rand = new Random();
            int type = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방항
                if (type == 0) {
                    sOneContent = study11;
                } else if (type == 1) {
                    sOneContent = study12;
                } else if (type == 2) {
                    sOneContent = study13;
                }
            } else if (type == 0) { // 역방향
                sOneContent = study11r;
            } else if (type == 1) {
                sOneContent = study12r;
            } else if (type == 2) {
                sOneContent = study13r;
            }
        } else if (mTitle > 500 && mTitle < 600) { // 유형 5
            sFortuneNumber = "5";
            sFortuneName = "취업운";
            Random rand = new Random();
            int type = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방항
                if (type == 0) {
                    sOneContent = course11;
                } else if (type == 1) {
                    sOneContent = course12;
                } else if (type == 2) {
                    sOneContent = course13;
                }
            } else if (type == 0) { // 역방향
                sOneContent = course11r;
            } else if (type == 1) {
                sOneContent = course12r;
            } else if (type == 2) {
                sOneContent = course13r;
            }
        } else if (mTitle > 600 && mTitle < 700) { // 유형 6
            sFortuneNumber = "6";
            sFortuneName = "건강운";
            Random rand = new Random();
            int type = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방향
                if (type == 0) {
                    sOneContent = fit11;
                } else if (type == 1) {
                    sOneContent = fit12;
                } else if (type == 2) {
                    sOneContent = fit13;
                }
            } else if (type == 0) { // 역방향
                sOneContent = fit11r;
            } else if (type == 1) {
                sOneContent = fit12r;
            } else if (type == 2) {
                sOneContent = fit13r;
            }
        } else if (mTitle > 700 && mTitle < 800) { // 유형 7
            sFortuneNumber = "7";
            sFortuneName = "금전운";
            Random rand = new Random();
            int type = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방향
                if (type == 0) {
                    sOneContent = money11;
                } else if (type == 1) {
                    sOneContent = money12;
                } else if (type == 2) {
                    sOneContent = money13;
                }
            } else if (type == 0) { // 역방항
                sOneContent = money11r;
            } else if (type == 1) {
                sOneContent = money12r;
            } else if (type == 2) {
                sOneContent = money13r;
            }
        } else if (mTitle > 300 && mTitle < 400) { // 유형 3
            sFortuneNumber = "3";
            sFortuneName = "가족운";
            Random rand = new Random();
            int type = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방항
                if (type == 0) {
                    sOneContent = family11;
                } else if (type == 1) {
                    sOneContent = family12;
                } else if (type == 2) {
                    sOneContent = family13;
                }
            } else if (type == 0) { // 역방향
                sOneContent = family11r;
            } else if (type == 1) {
                sOneContent = family12r;
            } else if (type == 2) {
                sOneContent = family13r;
            }
        } else if (mTitle > 800 && mTitle < 900) { // 유형 8
            sFortuneNumber = "8";
            sFortuneName = "매매운";
            Random rand = new Random();
            int type = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방항
                if (type == 0) {
                    sOneContent = buy11;
                } else if (type == 1) {
                    sOneContent = buy12;
                } else if (type == 2) {
                    sOneContent = buy13;
                }
            } else if (type == 0) { // 역방향
                sOneContent = buy11r;
            } else if (type == 1) {
                sOneContent = buy12r;
            } else if (type == 2) {
                sOneContent = buy13r;
            }
        } else if (mTitle > 900 && mTitle < 1000) { // 유형 9
            sFortuneNumber = "9";
            sFortuneName = "계약운";
            Random rand = new Random();
            int type = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방항
                if (type == 0) {
                    sOneContent = contract11;
                } else if (type == 1) {
                    sOneContent = contract12;
                } else if (type == 2) {
                    sOneContent = contract13;
                }
            } else if (type == 0) { // 역방항
                sOneContent = contract11r;
            } else if (type == 1) {
                sOneContent = contract12r;
            } else if (type == 2) {
                sOneContent = contract13r;
            }
        } else if (mTitle > 1000 && mTitle < 1100) { // 유형 10
            sFortuneNumber = "10";
            sFortuneName = "이사운";
            Random rand = new Random();
            int type = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방향
                if (type == 0) {
                    sOneContent = move11;
                } else if (type == 1) {
                    sOneContent = move12;
                } else if (type == 2) {
                    sOneContent = move13;
                }
            } else {    // 역방향
                if (type == 0) {
                    sOneContent = move11r;
                } else if (type == 1) {
                    sOneContent = move12r;
                } else if (type == 2) {
                    sOneContent = move13r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) { // 유형 11
            sFortuneNumber = "11";
            sFortuneName = "직장운";
            Random rand = new Random();
            int type = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방항
                if (type == 0) {
                    sOneContent = work11;
                } else if (type == 1) {
                    sOneContent = work12;
                } else if (type == 2) {
                    sOneContent = work13;
                }
            } else if (type == 0) { // 역방항
                sOneContent = work11r;
            } else if (type == 1) {
                sOneContent = work12r;
            } else if (type == 2) {
                sOneContent = work13r;
            }
        }

        // getInData2 runs only after every sKey value, the fortune name, number and content have
        // been assigned, so it can read them.
        getInData2();
    }


}
