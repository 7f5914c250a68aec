package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * Loads the DB row for the card number in mSeven. It then picks an o or r keyword for each of the
 * seven slots and one fortune message, chosen by the mTitle range, and stores the results in
 * static fields.
 */
public class FateViewActivity24 extends Activity implements
        IconizedMenu.OnMenuItemClickListener {

    /**
     * Opened and closed entirely within getData7; this activity holds no cursor between calls.
     */
    private Cursor cursor;
    private DBAdapter adb;

    // 키워드 관리
    static String sKey1;
    /**
     * These fields and the other s-prefixed ones are static. One copy is shared by every instance,
     * and the values stay after the activity is gone.
     */
    static String sKey2;
    static String sKey3;
    static String sKey4;
    static String sKey5;
    static String sKey6;
    static String sKey7;
    /**
     * Only the value 1 selects the o text, and any other value selects the r text. A null here
     * makes getInData throw when it unboxes the value.
     */
    Integer mOneox;
    Integer mTwoox;
    Integer mThreeox;
    Integer mFourox;
    Integer mFiveox;
    Integer mSixox;
    Integer mSevenox;

    // 포춘 관리
    static String sFortuneNumber; //운 번호
    static String sFortuneName; //운 이름
    static String sOneContent; //출력 멘트


    String key1;
    String key2;
    String key3;
    String key4;
    String key5;
    String key6;
    String key7;

    /**
     * The r counterparts of key1 to key7, used whenever the matching ...ox field is not 1.
     */
    String key1r;
    String key2r;
    String key3r;
    String key4r;
    String key5r;
    String key6r;
    String key7r;

    /**
     * These are card-one message texts, three o variants and three r variants per category.
     * getInData draws sOneContent only from this set.
     */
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

    /**
     * Reads the card row for mSeven into the 7x fields, sets mSevenox for certain card numbers,
     * then always runs getInData.
     */
    public void getData7() {
        adb = new DBAdapter(this);
        adb.open();
        // Columns are read by position below, so the layout of the row returned here must not
        // change order.
        cursor = adb.selectCard(mSeven);
        // If no rows come back, the 7x fields keep their earlier values, and getInData still runs
        // after the toast.
        if (cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(),
                    "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {
            cursor.moveToFirst();
            // The cursor is not advanced inside this loop, so every pass reads the row moveToFirst
            // selected.
            for (int i = 0; i < cursor.getCount(); i++) {
                // Column 4 holds the o keyword, 5 the r keyword and 9 the name.
                key7 = cursor.getString(4);
                key7r = cursor.getString(5);
                name7 = cursor.getString(9);
                // Columns 12 to 77 come in groups of six per category: three o texts, then three r
                // texts. The order is love, fit, money, friend, study, course, family, buy,
                // contract, move, work, so 11 × 6 = 66 columns give 12 + 66 = 78 and the last
                // index is 77.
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
        // The cursor is closed before its adapter, and both are closed before getInData runs.
        cursor.close();
        adb.close();
        // Asks SQLite to free memory it does not need right now; this does not affect the values
        // already copied out.
        SQLiteDatabase.releaseMemory();

        // For these eight card numbers, mSevenox is forced to 1, so slot seven always uses key7.
        if(mSeven==7){
            mSevenox=1;
            getInData();
        }else if(mSeven==9){
            mSevenox=1;
            getInData();
        }else if(mSeven==11){
            mSevenox=1;
            getInData();
        }else if(mSeven==12){
            mSevenox=1;
            getInData();
        }else if(mSeven==13){
            mSevenox=1;
            getInData();
        }else if(mSeven==16){
            mSevenox=1;
            getInData();
        }else if(mSeven==22){
            mSevenox=1;
            getInData();
        }else if(mSeven==23){
            mSevenox=1;
            getInData();
        }else{
            // For any other card, mSevenox keeps whatever it held before, so it must already be
            // non-null here.
            getInData();
        }
    }

    /**
     * Copies the o or r keyword into sKey1 to sKey7. It sets the fortune number, name and one
     * randomly chosen message from the mTitle range, then hands off to getInData2.
     */
    public void getInData() {
        //운 대입 과정
        //1=o, 그 외=r
        // 키워드 세팅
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
        //타이틀 번호 범위 : 100 = 친구 200 = 연애 300 = 가족 400 = 학업/진로 500 = 취업 600 = 건강 700 = 금전 800 = 매매 900 = 계약 1000 = 이사 1100 = 직장
        if (mTitle > 100 && mTitle < 200) {
            sFortuneNumber = "1";
            sFortuneName = "친구운";
            Random rn = new Random();
            // nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below always
            // assigns sOneContent.
            int index = rn.nextInt(3);
            // The message orientation follows mOneox only, whatever the other six slots drew.
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = friend11;
                } else if (index == 1) {
                    sOneContent = friend12;
                } else if (index == 2) {
                    sOneContent = friend13;
                }
            } else {
                if (index == 0) {
                    sOneContent = friend11r;
                } else if (index == 1) {
                    sOneContent = friend12r;
                } else if (index == 2) {
                    sOneContent = friend13r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            sFortuneNumber = "2";
            sFortuneName = "연애운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = love11;
                } else if (index == 1) {
                    sOneContent = love12;
                } else if (index == 2) {
                    sOneContent = love13;
                }
            } else {
                if (index == 0) {
                    sOneContent = love11r;
                } else if (index == 1) {
                    sOneContent = love12r;
                } else if (index == 2) {
                    sOneContent = love13r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = study11;
                } else if (index == 1) {
                    sOneContent = study12;
                } else if (index == 2) {
                    sOneContent = study13;
                }
            } else {
                if (index == 0) {
                    sOneContent = study11r;
                } else if (index == 1) {
                    sOneContent = study12r;
                } else if (index == 2) {
                    sOneContent = study13r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            sFortuneNumber = "5";
            sFortuneName = "취업운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = course11;
                } else if (index == 1) {
                    sOneContent = course12;
                } else if (index == 2) {
                    sOneContent = course13;
                }
            } else {
                if (index == 0) {
                    sOneContent = course11r;
                } else if (index == 1) {
                    sOneContent = course12r;
                } else if (index == 2) {
                    sOneContent = course13r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            sFortuneNumber = "6";
            sFortuneName = "건강운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = fit11;
                } else if (index == 1) {
                    sOneContent = fit12;
                } else if (index == 2) {
                    sOneContent = fit13;
                }
            } else {
                if (index == 0) {
                    sOneContent = fit11r;
                } else if (index == 1) {
                    sOneContent = fit12r;
                } else if (index == 2) {
                    sOneContent = fit13r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            sFortuneNumber = "7";
            sFortuneName = "금전운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = money11;
                } else if (index == 1) {
                    sOneContent = money12;
                } else if (index == 2) {
                    sOneContent = money13;
                }
            } else {
                if (index == 0) {
                    sOneContent = money11r;
                } else if (index == 1) {
                    sOneContent = money12r;
                } else if (index == 2) {
                    sOneContent = money13r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            sFortuneNumber = "3";
            sFortuneName = "가족운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = family11;
                } else if (index == 1) {
                    sOneContent = family12;
                } else if (index == 2) {
                    sOneContent = family13;
                }
            } else {
                if (index == 0) {
                    sOneContent = family11r;
                } else if (index == 1) {
                    sOneContent = family12r;
                } else if (index == 2) {
                    sOneContent = family13r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            sFortuneNumber = "8";
            sFortuneName = "매매운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = buy11;
                } else if (index == 1) {
                    sOneContent = buy12;
                } else if (index == 2) {
                    sOneContent = buy13;
                }
            } else {
                if (index == 0) {
                    sOneContent = buy11r;
                } else if (index == 1) {
                    sOneContent = buy12r;
                } else if (index == 2) {
                    sOneContent = buy13r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            sFortuneNumber = "9";
            sFortuneName = "계약운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = contract11;
                } else if (index == 1) {
                    sOneContent = contract12;
                } else if (index == 2) {
                    sOneContent = contract13;
                }
            } else {
                if (index == 0) {
                    sOneContent = contract11r;
                } else if (index == 1) {
                    sOneContent = contract12r;
                } else if (index == 2) {
                    sOneContent = contract13r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            sFortuneNumber = "10";
            sFortuneName = "이사운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = move11;
                } else if (index == 1) {
                    sOneContent = move12;
                } else if (index == 2) {
                    sOneContent = move13;
                }
            } else {
                if (index == 0) {
                    sOneContent = move11r;
                } else if (index == 1) {
                    sOneContent = move12r;
                } else if (index == 2) {
                    sOneContent = move13r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            sFortuneNumber = "11";
            sFortuneName = "직장운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = work11;
                } else if (index == 1) {
                    sOneContent = work12;
                } else if (index == 2) {
                    sOneContent = work13;
                }
            } else {
                if (index == 0) {
                    sOneContent = work11r;
                } else if (index == 1) {
                    sOneContent = work12r;
                } else if (index == 2) {
                    sOneContent = work13r;
                }
            }
        }
        // Runs only after every static field above has been assigned for this call.
        getInData2();
    }

    /**
     * Expected in 101 to 1199, excluding multiples of 100, to pick a category in getInData.
     */
    Integer mTitle;// 번호
    /**
     * Used as the card number in selectCard and compared against the fixed list in getData7, so it
     * must be non-null.
     */
    Integer mSeven;
    String name7;

    String love71;
    String love72;
    String love73;
    String love71r;
    String love72r;
    String love73r;

    String fit71;
    String fit72;
    String fit73;
    String fit71r;
    String fit72r;
    String fit73r;

    String money71;
    String money72;
    String money73;
    String money71r;
    String money72r;
    String money73r;

    String friend71;
    String friend72;
    String friend73;
    String friend71r;
    String friend72r;
    String friend73r;

    String study71;
    String study72;
    String study73;
    String study71r;
    String study72r;
    String study73r;

    String course71;
    String course72;
    String course73;
    String course71r;
    String course72r;
    String course73r;

    String family71;
    String family72;
    String family73;
    String family71r;
    String family72r;
    String family73r;

    String buy71;
    String buy72;
    String buy73;
    String buy71r;
    String buy72r;
    String buy73r;

    String contract71;
    String contract72;
    String contract73;
    String contract71r;
    String contract72r;
    String contract73r;

    String move71;
    String move72;
    String move73;
    String move71r;
    String move72r;
    String move73r;

    String work71;
    String work72;
    String work73;
    String work71r;
    String work72r;
    String work73r;


}
