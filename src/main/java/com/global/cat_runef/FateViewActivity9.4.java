package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

// Loads stored card rows into fields, chooses the fortune text for each category,
// and hands off to the next step.
public class FateViewActivity9 extends Activity implements
        IconizedMenu.OnMenuItemClickListener {
    /**
     * A new adapter is opened for every card lookup and closed after it.
     */
    private DBAdapter adb;
    private Cursor cursor;
    /**
     * These fields are static, so their values are shared by all instances of this activity and
     * outlive any one of them.
     */
    static String sKey1;
    static String sKey2;
    static String sKey3;
    static String sKey4;
    static String sKey5;
    /**
     * The text variant picked at random for the category that mTitle selects.
     */
    static String sOneContent;
    /**
     * Holds "1" to "11" as text, matching the mTitle range.
     */
    static String sFortuneNumber;
    static String sFortuneName;
    /**
     * The range of mTitle selects the category. Unboxed with == 1 or compared with <, so it must
     * be non-null where it is read.
     */
    Integer mTitle;
    /**
     * A value of 1 means the card is used upright with its plain key; any other value selects the
     * reversed (r) key and text.
     */
    Integer mOneox;
    Integer mTwoox;
    Integer mThreeox;
    Integer mFourox;
    Integer mFiveox;
    /**
     * Card numbers passed to selectCard for the fourth and fifth lookups.
     */
    Integer mFour;
    Integer mFive;

    /**
     * Plain and reversed (r) keys for each of the five cards, read from columns 4 and 5.
     */
    String key1;
    String key1r;
    String key2;
    String key2r;
    String key3;
    String key3r;
    String key4;
    String key4r;
    String key5;
    String key5r;
    String name4;
    String name5;

    /**
     * Per category, the number after the prefix is the card slot and then the variant (1 to 3). A
     * trailing r marks the reversed text. love42r, for example, is card four's second reversed
     * variant.
     */
    String love11;
    String love12;
    String love13;
    String love11r;
    String love12r;
    String love13r;
    String love41;
    String love42;
    String love43;
    String love51;
    String love52;
    String love53;
    String love41r;
    String love42r;
    String love43r;
    String love51r;
    String love52r;
    String love53r;
    String study11;
    String study12;
    String study13;
    String study11r;
    String study12r;
    String study13r;
    String study41;
    String study42;
    String study43;
    String study51;
    String study52;
    String study53;
    String study41r;
    String study42r;
    String study43r;
    String study51r;
    String study52r;
    String study53r;
    String move11;
    String move12;
    String move13;
    String move11r;
    String move12r;
    String move13r;
    String move41;
    String move42;
    String move43;
    String move51;
    String move52;
    String move53;
    String move41r;
    String move42r;
    String move43r;
    String move51r;
    String move52r;
    String move53r;
    String work11;
    String work12;
    String work13;
    String work11r;
    String work12r;
    String work13r;
    String work41;
    String work42;
    String work43;
    String work51;
    String work52;
    String work53;
    String work41r;
    String work42r;
    String work43r;
    String work51r;
    String work52r;
    String work53r;
    String fit11;
    String fit12;
    String fit13;
    String fit11r;
    String fit12r;
    String fit13r;
    String fit41;
    String fit42;
    String fit43;
    String fit51;
    String fit52;
    String fit53;
    String fit41r;
    String fit42r;
    String fit43r;
    String fit51r;
    String fit52r;
    String fit53r;
    String money11;
    String money12;
    String money13;
    String money11r;
    String money12r;
    String money13r;
    String money41;
    String money42;
    String money43;
    String money51;
    String money52;
    String money53;
    String money41r;
    String money42r;
    String money43r;
    String money51r;
    String money52r;
    String money53r;
    String friend11;
    String friend12;
    String friend13;
    String friend11r;
    String friend12r;
    String friend13r;
    String friend41;
    String friend42;
    String friend43;
    String friend51;
    String friend52;
    String friend53;
    String friend41r;
    String friend42r;
    String friend43r;
    String friend51r;
    String friend52r;
    String friend53r;
    String course11;
    String course12;
    String course13;
    String course11r;
    String course12r;
    String course13r;
    String course41;
    String course42;
    String course43;
    String course51;
    String course52;
    String course53;
    String course41r;
    String course42r;
    String course43r;
    String course51r;
    String course52r;
    String course53r;
    String buy11;
    String buy12;
    String buy13;
    String buy11r;
    String buy12r;
    String buy13r;
    String buy41;
    String buy42;
    String buy43;
    String buy51;
    String buy52;
    String buy53;
    String buy41r;
    String buy42r;
    String buy43r;
    String buy51r;
    String buy52r;
    String buy53r;
    String family11;
    String family12;
    String family13;
    String family11r;
    String family12r;
    String family13r;
    String family41;
    String family42;
    String family43;
    String family51;
    String family52;
    String family53;
    String family41r;
    String family42r;
    String family43r;
    String family51r;
    String family52r;
    String family53r;
    String contract11;
    String contract12;
    String contract13;
    String contract11r;
    String contract12r;
    String contract13r;
    String contract41;
    String contract42;
    String contract43;
    String contract51;
    String contract52;
    String contract53;
    String contract41r;
    String contract42r;
    String contract43r;
    String contract51r;
    String contract52r;
    String contract53r;
    /**
     * Loads the fourth card (mFour), records its orientation in mFourox, then chains to getData5.
     */
    public void getData4() {
        adb = new DBAdapter(this);
        adb.open();
        cursor = adb.selectCard(mFour);
        int count = cursor.getCount();
        // An empty result only shows a toast. The key, name and content fields keep whatever they
        // held before, and the chain still continues below.
        if (count == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
                    Toast.LENGTH_SHORT).show();
        } else {
            // A row exists here, so moveToFirst positions the cursor on it before any getString
            // call.
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                // The columns are fixed. 4 is the upright key, 5 the reversed key and 9 the name.
                // From 12 on, each category takes six columns: three upright variants, then three
                // reversed. Block k starts at 12 + 6k, so money, the third block, starts at 24 and
                // ends at 29. Column order (love, fit, money, friend, study, course, family, buy,
                // contract, move, work) differs from the field declaration order.
                key4 = cursor.getString(4);
                key4r = cursor.getString(5);
                name4 = cursor.getString(9);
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
        // The cursor and adapter are closed before moving to the next card, because getData5
        // replaces both fields with new ones.
        cursor.close();
        adb.close();
        // Runs only after both close calls, so the memory SQLite frees does not include the
        // handles still in use.
        SQLiteDatabase.releaseMemory();
        // mFour is unboxed by ==, so it must be non-null. Only the eight listed card numbers set
        // mFourox to 1; any other value leaves mFourox as it was, so it needs a value before
        // getInData reads it.
        if (mFour == 7) {
            mFourox = 1;
            getData5();
        } else if (mFour == 9) {
            mFourox = 1;
            getData5();
        } else if (mFour == 11) {
            mFourox = 1;
            getData5();
        } else if (mFour == 12) {
            mFourox = 1;
            getData5();
        } else if (mFour == 13) {
            mFourox = 1;
            getData5();
        } else if (mFour == 16) {
            mFourox = 1;
            getData5();
        } else if (mFour == 22) {
            mFourox = 1;
            getData5();
        } else if (mFour == 23) {
            mFourox = 1;
            getData5();
        } else {
            // 5번째
            getData5();
        }

    }

    /**
     * Loads the fifth card (mFive), records its orientation in mFiveox, then chains to getInData.
     */
    public void getData5() {
        adb = new DBAdapter(this);
        adb.open();
        cursor = adb.selectCard(mFive);
        int count = cursor.getCount();
        if (count == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
                    Toast.LENGTH_SHORT).show();
        } else {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                // Same column layout as getData4, written into the fifth-card fields.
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
        // Same rule as for the fourth card: mFive must be non-null, and only 7, 9, 11, 12, 13, 16,
        // 22 and 23 set mFiveox to 1. Every path still goes on to getInData, so the chain always
        // runs to the end.
        if (mFive == 7) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 9) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 11) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 12) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 13) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 16) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 22) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 23) {
            mFiveox = 1;
            getInData();
        } else {
            getInData();
        }

    }

    /**
     * Resolves the five keys and one fortune text into the static fields, then continues with
     * getInData2. The flags and mTitle must be set before this runs.
     */
    public void getInData() {
        //전체카드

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
        // Both range bounds are exclusive. Exact hundreds (200, 300, ... 1100) and values of 100
        // or less or 1200 or more match no branch. In that case sFortuneNumber, sFortuneName and
        // sOneContent keep their earlier static values. mTitle must be non-null, since the
        // comparison unboxes it.
        if (mTitle > 100 && mTitle < 200) {
            sFortuneNumber = "1";
            sFortuneName = "친구운";

            // nextInt(3) returns 0, 1 or 2, so one of the three branches always assigns
            // sOneContent.
            int randomInt = new Random().nextInt(3);
            // The text is chosen from the first card's fields only, and its orientation comes from
            // mOneox alone.
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = friend11;
                } else if (randomInt == 1) {
                    sOneContent = friend12;
                } else if (randomInt == 2) {
                    sOneContent = friend13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = friend11r;
                } else if (randomInt == 1) {
                    sOneContent = friend12r;
                } else if (randomInt == 2) {
                    sOneContent = friend13r;
                }

            }
        } else if (mTitle > 200 && mTitle < 300) {
            // The fortune number follows the hundreds digit of mTitle. For example, 745 gives "7"
            // and 1150 gives "11".
            sFortuneNumber = "2";
            sFortuneName = "연애운";

            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = love11;
                } else if (randomInt == 1) {
                    sOneContent = love12;
                } else if (randomInt == 2) {
                    sOneContent = love13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = love11r;
                } else if (randomInt == 1) {
                    sOneContent = love12r;
                } else if (randomInt == 2) {
                    sOneContent = love13r;
                }

            }
        } else if (mTitle > 400 && mTitle < 500) {
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";

            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = study11;
                } else if (randomInt == 1) {
                    sOneContent = study12;
                } else if (randomInt == 2) {
                    sOneContent = study13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = study11r;
                } else if (randomInt == 1) {
                    sOneContent = study12r;
                } else if (randomInt == 2) {
                    sOneContent = study13r;
                }

            }
        } else if (mTitle > 500 && mTitle < 600) {
            sFortuneNumber = "5";
            sFortuneName = "취업운";

            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = course11;
                } else if (randomInt == 1) {
                    sOneContent = course12;
                } else if (randomInt == 2) {
                    sOneContent = course13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = course11r;
                } else if (randomInt == 1) {
                    sOneContent = course12r;
                } else if (randomInt == 2) {
                    sOneContent = course13r;
                }

            }
        } else if (mTitle > 600 && mTitle < 700) {
            sFortuneNumber = "6";
            sFortuneName = "건강운";

            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = fit11;
                } else if (randomInt == 1) {
                    sOneContent = fit12;
                } else if (randomInt == 2) {
                    sOneContent = fit13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = fit11r;
                } else if (randomInt == 1) {
                    sOneContent = fit12r;
                } else if (randomInt == 2) {
                    sOneContent = fit13r;
                }

            }
        } else if (mTitle > 700 && mTitle < 800) {
            sFortuneNumber = "7";
            sFortuneName = "금전운";

            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = money11;
                } else if (randomInt == 1) {
                    sOneContent = money12;
                } else if (randomInt == 2) {
                    sOneContent = money13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = money11r;
                } else if (randomInt == 1) {
                    sOneContent = money12r;
                } else if (randomInt == 2) {
                    sOneContent = money13r;
                }

            }
        } else if (mTitle > 300 && mTitle < 400) {
            // This range sits out of numeric order. The ranges do not overlap, so moving it
            // changes nothing.
            sFortuneNumber = "3";
            sFortuneName = "가족운";
            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = family11;
                } else if (randomInt == 1) {
                    sOneContent = family12;
                } else if (randomInt == 2) {
                    sOneContent = family13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = family11r;
                } else if (randomInt == 1) {
                    sOneContent = family12r;
                } else if (randomInt == 2) {
                    sOneContent = family13r;
                }

            }
        } else if (mTitle > 800 && mTitle < 900) {
            sFortuneNumber = "8";
            sFortuneName = "매매운";
            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = buy11;
                } else if (randomInt == 1) {
                    sOneContent = buy12;
                } else if (randomInt == 2) {
                    sOneContent = buy13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = buy11r;
                } else if (randomInt == 1) {
                    sOneContent = buy12r;
                } else if (randomInt == 2) {
                    sOneContent = buy13r;
                }

            }
        } else if (mTitle > 900 && mTitle < 1000) {
            sFortuneNumber = "9";
            sFortuneName = "계약운";
            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = contract11;
                } else if (randomInt == 1) {
                    sOneContent = contract12;
                } else if (randomInt == 2) {
                    sOneContent = contract13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = contract11r;
                } else if (randomInt == 1) {
                    sOneContent = contract12r;
                } else if (randomInt == 2) {
                    sOneContent = contract13r;
                }

            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            sFortuneNumber = "10";
            sFortuneName = "이사운";
            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = move11;
                } else if (randomInt == 1) {
                    sOneContent = move12;
                } else if (randomInt == 2) {
                    sOneContent = move13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = move11r;
                } else if (randomInt == 1) {
                    sOneContent = move12r;
                } else if (randomInt == 2) {
                    sOneContent = move13r;
                }

            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            sFortuneNumber = "11";
            sFortuneName = "직장운";
            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = work11;
                } else if (randomInt == 1) {
                    sOneContent = work12;
                } else if (randomInt == 2) {
                    sOneContent = work13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = work11r;
                } else if (randomInt == 1) {
                    sOneContent = work12r;
                } else if (randomInt == 2) {
                    sOneContent = work13r;
                }

            }
        }//if end

        // Called after every static field above is assigned, including when no mTitle range
        // matched.
        getInData2();
    }

}
