package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/*
 * Loads saved card rows for slots four to six from the database, copies each row's fields
 * into the matching string fields, and then chains on to the next loading step.
 */
public class FateViewActivity13 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    /**
     * Field names follow topic, then slot digit (4, 5 or 6), then position 1 to 3. An "r" suffix
     * marks the partner value of the same position. love52r, for example, is slot five, position
     * two, partner value.
     */
    String love41;
    String love41r;
    String love42;
    String love42r;
    String love43;
    String love43r;
    String fit41;
    String fit41r;
    String fit42;
    String fit42r;
    String fit43;
    String fit43r;
    String money41;
    String money41r;
    String money42;
    String money42r;
    String money43;
    String money43r;
    String friend41;
    String friend41r;
    String friend42;
    String friend42r;
    String friend43;
    String friend43r;
    String study41;
    String study41r;
    String study42;
    String study42r;
    String study43;
    String study43r;
    String course41;
    String course41r;
    String course42;
    String course42r;
    String course43;
    String course43r;
    String family41;
    String family41r;
    String family42;
    String family42r;
    String family43;
    String family43r;
    String buy41;
    String buy41r;
    String buy42;
    String buy42r;
    String buy43;
    String buy43r;
    String contract41;
    String contract41r;
    String contract42;
    String contract42r;
    String contract43;
    String contract43r;
    String move41;
    String move41r;
    String move42;
    String move42r;
    String move43;
    String move43r;
    String work41;
    String work41r;
    String work42;
    String work42r;
    String work43;
    String work43r;
    String love51;
    String love51r;
    String love52;
    String love52r;
    String love53;
    String love53r;
    String fit51;
    String fit51r;
    String fit52;
    String fit52r;
    String fit53;
    String fit53r;
    String money51;
    String money51r;
    String money52;
    String money52r;
    String money53;
    String money53r;
    String friend51;
    String friend51r;
    String friend52;
    String friend52r;
    String friend53;
    String friend53r;
    String study51;
    String study51r;
    String study52;
    String study52r;
    String study53;
    String study53r;
    String course51;
    String course51r;
    String course52;
    String course52r;
    String course53;
    String course53r;
    String family51;
    String family51r;
    String family52;
    String family52r;
    String family53;
    String family53r;
    String buy51;
    String buy51r;
    String buy52;
    String buy52r;
    String buy53;
    String buy53r;
    String contract51;
    String contract51r;
    String contract52;
    String contract52r;
    String contract53;
    String contract53r;
    String move51;
    String move51r;
    String move52;
    String move52r;
    String move53;
    String move53r;
    String work51;
    String work51r;
    String work52;
    String work52r;
    String work53;
    String work53r;
    String love61;
    String love61r;
    String love62;
    String love62r;
    String love63;
    String love63r;
    String fit61;
    String fit61r;
    String fit62;
    String fit62r;
    String fit63;
    String fit63r;
    String money61;
    String money61r;
    String money62;
    String money62r;
    String money63;
    String money63r;
    String friend61;
    String friend61r;
    String friend62;
    String friend62r;
    String friend63;
    String friend63r;
    String study61;
    String study61r;
    String study62;
    String study62r;
    String study63;
    String study63r;
    String course61;
    String course61r;
    String course62;
    String course62r;
    String course63;
    String course63r;
    String family61;
    String family61r;
    String family62;
    String family62r;
    String family63;
    String family63r;
    String buy61;
    String buy61r;
    String buy62;
    String buy62r;
    String buy63;
    String buy63r;
    String contract61;
    String contract61r;
    String contract62;
    String contract62r;
    String contract63;
    String contract63r;
    String move61;
    String move61r;
    String move62;
    String move62r;
    String move63;
    String move63r;
    String work61;
    String work61r;
    String work62;
    String work62r;
    String work63;
    String work63r;
    /**
     * Key and name fields are filled from columns 4, 5 and 9 of the same row as the slot's topic
     * fields.
     */
    String key4;
    String key4r;
    String key5;
    String key5r;
    String key6;
    String key6r;
    String name4;
    String name5;
    String name6;

    private DBAdapter adb;
    private Cursor cursor;
    /**
     * Row ids for slots five, six and four, passed to DBAdapter.selectCard. Each must be non-null
     * before its loading step runs.
     */
    Integer mFive;
    Integer mSix;
    Integer mFour;
    /**
     * Flags set to 1 by the matching load step for certain ids. Nothing in this class sets them
     * back, so a value from an earlier load stays.
     */
    Integer mFourox;
    Integer mFiveox;
    Integer mSixox;

    /**
     * Loads slot four from the row selected by mFour, then always calls getData5. The adapter is
     * opened here and closed before the call, so only one adapter is open at a time across the
     * chain.
     */
    public void getData4() {
        adb = new DBAdapter(this);
        adb.open();
        // mFour is unboxed in the comparisons below, so it must be set before this call; a null id
        // throws there even if the query succeeds.
        cursor = adb.selectCard(mFour);
        // An empty result shows a short notice and leaves every slot four field at its previous
        // value, or null. The chain still continues below.
        if(cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {

            cursor.moveToFirst();
            // The loop never moves the cursor, so every pass reads the first row again and the
            // fields end up holding that row's values whatever the count is. Adding rows to the
            // query result changes nothing here.
            for(int i=0;i<cursor.getCount();i++){
                // Columns 4, 5 and 9 hold the key pair and the name. Columns 0 to 3, 6 to 8, 10
                // and 11 are not read by any slot.
                key4 = cursor.getString(4);
                key4r = cursor.getString(5);
                name4 = cursor.getString(9);

                // Each topic takes six adjacent columns: three plain values, then the three "r"
                // values in the same order. For love, columns 12, 13 and 14 fill love41 to love43,
                // and 15, 16 and 17 fill love41r to love43r.
                love41 = cursor.getString(12);
                love42 = cursor.getString(13);
                love43 = cursor.getString(14);
                love41r = cursor.getString(15);
                love42r = cursor.getString(16);
                love43r = cursor.getString(17);

                // Money starts at 24, not 18, because the fit block occupies 18 to 23. It is read
                // at the end of the loop, but the order of assignment does not matter since each
                // line writes a different field.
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

                // Fit covers columns 18 to 23, between love and money in the row. Keep these
                // indexes in step with the same block in getData5 and getData6.
                fit41 = cursor.getString(18);
                fit42 = cursor.getString(19);
                fit43 = cursor.getString(20);
                fit41r = cursor.getString(21);
                fit42r = cursor.getString(22);
                fit43r = cursor.getString(23);
            }//for end
        }//else end
        // The cursor is closed before the adapter it came from. Both must be released before
        // getData5 runs, because getData5 reassigns the cursor and adb fields and would lose these
        // references.
        cursor.close();
        adb.close();
        // Asks SQLite to free whatever memory it can spare between the chained loads. This runs
        // even when no row was found.
        SQLiteDatabase.releaseMemory();
        // The eight ids 7, 9, 11, 12, 13, 16, 22 and 23 set mFourox to 1. Every branch then goes
        // on to getData5, so the id only decides the flag, never whether the chain continues. Any
        // other id leaves mFourox as it was, null or an earlier 1.
        if(mFour == 7) {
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
            getData5();
        }
    }

    /**
     * Loads slot five from the row selected by mFive, using the same column layout as getData4,
     * then always calls getData6.
     */
    public void getData5() {
        adb = new DBAdapter(this);
        adb.open();
        // mFive is unboxed in the comparisons below, so it must be non-null here.
        cursor = adb.selectCard(mFive);
        if(cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {

            cursor.moveToFirst();
            for(int i=0;i<cursor.getCount();i++){
                key5 = cursor.getString(4);
                key5r = cursor.getString(5);
                name5 = cursor.getString(9);

                love51 = cursor.getString(12);
                love52 = cursor.getString(13);
                love53 = cursor.getString(14);
                love51r = cursor.getString(15);
                love52r = cursor.getString(16);
                love53r = cursor.getString(17);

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

                fit51 = cursor.getString(18);
                fit52 = cursor.getString(19);
                fit53 = cursor.getString(20);
                fit51r = cursor.getString(21);
                fit52r = cursor.getString(22);
                fit53r = cursor.getString(23);
            }//for end
        }//else end
        // Released before getData6 reuses the same fields.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        // Same rule as in getData4. mFive set to one of 7, 9, 11, 12, 13, 16, 22 or 23 sets
        // mFiveox to 1, and every branch goes on to getData6.
        if(mFive == 7) {
            mFiveox = 1;
            getData6();
        } else if (mFive == 9) {
            mFiveox = 1;
            getData6();
        } else if (mFive == 11) {
            mFiveox = 1;
            getData6();
        } else if (mFive == 12) {
            mFiveox = 1;
            getData6();
        } else if (mFive == 13) {
            mFiveox = 1;
            getData6();
        } else if (mFive == 16) {
            mFiveox = 1;
            getData6();
        } else if (mFive == 22) {
            mFiveox = 1;
            getData6();
        } else if (mFive == 23) {
            mFiveox = 1;
            getData6();
        } else {
            getData6();
        }
    }

    /**
     * Loads slot six from the row selected by mSix, using the same column layout, then always
     * calls getData7 with the adapter already closed.
     */
    public void getData6() {
        adb = new DBAdapter(this);
        adb.open();
        // mSix is unboxed in the comparisons below, so it must be non-null here.
        cursor = adb.selectCard(mSix);
        if(cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {

            cursor.moveToFirst();
            for(int i=0;i<cursor.getCount();i++){
                key6 = cursor.getString(4);
                key6r = cursor.getString(5);
                name6 = cursor.getString(9);

                love61 = cursor.getString(12);
                love62 = cursor.getString(13);
                love63 = cursor.getString(14);
                love61r = cursor.getString(15);
                love62r = cursor.getString(16);
                love63r = cursor.getString(17);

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

                fit61 = cursor.getString(18);
                fit62 = cursor.getString(19);
                fit63 = cursor.getString(20);
                fit61r = cursor.getString(21);
                fit62r = cursor.getString(22);
                fit63r = cursor.getString(23);
            }//for end
        }//else end
        // Released before getData7, so the next step starts with no open cursor or adapter from
        // this one.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        // Same rule again. The listed ids set mSixox to 1, and every branch continues to getData7,
        // so the three steps always run in the order four, five, six and on.
        if(mSix == 7) {
            mSixox = 1;
            getData7();
        } else if (mSix == 9) {
            mSixox = 1;
            getData7();
        } else if (mSix == 11) {
            mSixox = 1;
            getData7();
        } else if (mSix == 12) {
            mSixox = 1;
            getData7();
        } else if (mSix == 13) {
            mSixox = 1;
            getData7();
        } else if (mSix == 16) {
            mSixox = 1;
            getData7();
        } else if (mSix == 22) {
            mSixox = 1;
            getData7();
        } else if (mSix == 23) {
            mSixox = 1;
            getData7();
        } else {
            getData7();
        }
    }
}
