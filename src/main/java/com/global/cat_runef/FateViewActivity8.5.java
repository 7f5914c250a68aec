package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * Activity that loads the texts for cards four and five, then builds the fortune strings. The
 * chain always runs in this order: getData4, getData5, getInData, getInData2.
 */
public class FateViewActivity8 extends Activity implements
        IconizedMenu.OnMenuItemClickListener {

	/**
	 * The ox flags are read by getInData with "== 1". A null flag unboxes and throws there, so
	 * each one must be set before that call.
	 */
	Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox;
	Integer mFour, mFive;

	private DBAdapter adb;
	private Cursor cursor;
    /**
     * These are static, so their values belong to the class and outlive any one instance of this
     * activity.
     */
    static String sFortuneName, sFortuneNumber ;
	Integer mTitle;
	static String sKey1, sKey2, sKey3, sKey4, sKey5;
	static String sOneContent;

	String key1, key2, key3, key4, key5;
	String key1r, key2r, key3r, key4r, key5r;
    String name4, name5;
    String love11, love12, love13, love11r, love12r, love13r;
    String fit11, fit12, fit13, fit11r, fit12r, fit13r;
    String money11, money12, money13, money11r, money12r, money13r;
    String friend11, friend12, friend13, friend11r, friend12r, friend13r;
    String study11, study12, study13, study11r, study12r, study13r;
    String course11, course12, course13, course11r, course12r, course13r;
    String family11, family12, family13, family11r, family12r, family13r;
    String buy11, buy12, buy13, buy11r, buy12r, buy13r;
    String contract11, contract12, contract13, contract11r, contract12r, contract13r;
    String move11, move12, move13, move11r, move12r, move13r;
    String work11, work12, work13, work11r, work12r, work13r;
    String love41, love42, love43, love41r, love42r, love43r;
    String fit41, fit42, fit43, fit41r, fit42r, fit43r;
    String money41, money42, money43, money41r, money42r, money43r;
    String friend41, friend42, friend43, friend41r, friend42r, friend43r;
    String study41, study42, study43, study41r, study42r, study43r;
    String course41, course42, course43, course41r, course42r, course43r;
    String family41, family42, family43, family41r, family42r, family43r;
    String buy41, buy42, buy43, buy41r, buy42r, buy43r;
    String contract41, contract42, contract43, contract41r, contract42r, contract43r;
    String move41, move42, move43, move41r, move42r, move43r;
    String work41, work42, work43, work41r, work42r, work43r;
    String love51, love52, love53, love51r, love52r, love53r;
    String fit51, fit52, fit53, fit51r, fit52r, fit53r;
    String money51, money52, money53, money51r, money52r, money53r;
    String friend51, friend52, friend53, friend51r, friend52r, friend53r;
    String study51, study52, study53, study51r, study52r, study53r;
    String course51, course52, course53, course51r, course52r, course53r;
    String family51, family52, family53, family51r, family52r, family53r;
    String buy51, buy52, buy53, buy51r, buy52r, buy53r;
    String contract51, contract52, contract53, contract51r, contract52r, contract53r;
    String move51, move52, move53, move51r, move52r, move53r;
    String work51, work52, work53, work51r, work52r, work53r;

    /**
     * Needs mFour to be non-null. It is unboxed both for the query and for the id checks below.
     */
    public void getData4(){
        // adb and cursor are shared fields that getData5 reassigns. They are closed below before
        // that call so the handle opened here is not lost.
        adb = new DBAdapter(this);
        adb.open();
        cursor = adb.selectCard(mFour);

        // When the card id has no row, a toast is shown and the card-four fields keep their
        // earlier values, often null. The chain still goes on to getData5.
        if (cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
                    Toast.LENGTH_SHORT).show();
        } else {

            cursor.moveToFirst();

            for (int i=0; i<cursor.getCount(); i++){

                // Column 4 holds the key and column 5 the "r" variant. Column 9 is name4.
                key4 = cursor.getString(4);
                key4r = cursor.getString(5);
                name4 = cursor.getString(9);
                // From column 12 on, each topic takes six columns: three plain texts, then three
                // "r" texts. The order is love, fit, money, friend, study, course, family, buy,
                // contract, move, work, so topic k starts at 12 + 6k. For example, work is k = 10,
                // which gives columns 72..77.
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
        // Close the cursor and adapter before the next call, because getData5 overwrites both
        // fields.
        cursor.close();
        adb.close();
        // Asks SQLite to free the memory it can spare before the next database is opened.
        SQLiteDatabase.releaseMemory();
        // Only the ids 7, 9, 11, 12, 13, 16, 22 and 23 set mFourox to 1, which makes getInData
        // pick key4 over key4r. Any other id leaves mFourox as it was. Every branch calls
        // getData5.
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
            getData5();
        }
    }

    /**
     * Same steps as getData4, but for mFive. It fills the card-five fields and mFiveox, then calls
     * getInData.
     */
    public void getData5(){
        adb = new DBAdapter(this);
        adb.open();
        // mFive must be non-null. It is unboxed here and in the id checks below.
        cursor = adb.selectCard(mFive);

        // With no row, the card-five fields keep their earlier values and getInData still runs.
        if (cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
                    Toast.LENGTH_SHORT).show();
        } else {

            cursor.moveToFirst();

            for (int i=0; i<cursor.getCount(); i++){

                // Uses the same column layout as getData4: key at 4, "r" key at 5, name at 9,
                // topic texts at 12..77.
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
        // Closed before getInData so that the shared adb and cursor fields are released before the
        // chain continues.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        // Uses the same id set as getData4. A match sets mFiveox to 1, and any other id leaves
        // mFiveox unchanged.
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
	 * Picks each card's key by its ox flag and sets the topic number, topic name and one text for
	 * card one from mTitle, then calls getInData2. All five flags and mTitle must be non-null,
	 * because each "== 1" or ">" unboxes them.
	 */
	public void getInData() {
        // A flag of 1 selects the plain key, and any other value selects the "r" key.
        if (mOneox == 1){
            sKey1 = key1;
        }else{
            sKey1 = key1r;
        }
        if (mTwoox == 1){
            sKey2 = key2;
        }else{
            sKey2 = key2r;
        }
        if (mThreeox == 1){
            sKey3 = key3;
        }else{
            sKey3 = key3r;
        }
        if (mFourox == 1){
            sKey4 = key4;
        }else{
            sKey4 = key4r;
        }
        if (mFiveox == 1){
            sKey5 = key5;
        }else{
            sKey5 = key5r;
        }
        // The bounds are exclusive, so 100, 200, ... 1200 and anything outside 101..1199 match no
        // branch. In that case the static topic fields and sOneContent keep their previous values.
        if ((mTitle > 100) && (mTitle < 200)) {
            // sFortuneNumber is the hundreds part of mTitle. For example, 150 gives "1" and 1150
            // gives "11".
            sFortuneNumber = "1";
            sFortuneName = "친구운";
            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2, so exactly one branch below runs. The text suffix is
            // the number plus one: 0 picks friend11 and 2 picks friend13.
            int number = rand.nextInt(3);
            // The content always comes from card one's texts. mOneox decides between the plain and
            // the "r" set.
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = friend11;
                }else if (number ==1){
                    sOneContent = friend12;
                }else if (number ==2){
                    sOneContent = friend13;
                }
            }else {
                if (number == 0){
                    sOneContent = friend11r;
                }else if (number ==1){
                    sOneContent = friend12r;
                }else if (number ==2){
                    sOneContent = friend13r;
                }
            }
        }else if ((mTitle > 200) && (mTitle < 300)) {
            sFortuneNumber = "2";
            sFortuneName = "연애운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = love11;
                }else if (number ==1){
                    sOneContent = love12;
                }else if (number ==2){
                    sOneContent = love13;
                }
            }else {
                if (number == 0){
                    sOneContent = love11r;
                }else if (number ==1){
                    sOneContent = love12r;
                }else if (number ==2){
                    sOneContent = love13r;
                }
            }
        }else if ((mTitle > 400) && (mTitle < 500)) {
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = study11;
                }else if (number ==1){
                    sOneContent = study12;
                }else if (number ==2){
                    sOneContent = study13;
                }
            }else {
                if (number == 0){
                    sOneContent = study11r;
                }else if (number ==1){
                    sOneContent = study12r;
                }else if (number ==2){
                    sOneContent = study13r;
                }
            }
        }else if ((mTitle > 500) && (mTitle < 600)) {
            sFortuneNumber = "5";
            sFortuneName = "취업운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = course11;
                }else if (number ==1){
                    sOneContent = course12;
                }else if (number ==2){
                    sOneContent = course13;
                }
            }else {
                if (number == 0){
                    sOneContent = course11r;
                }else if (number ==1){
                    sOneContent = course12r;
                }else if (number ==2){
                    sOneContent = course13r;
                }
            }
        }else if ((mTitle > 600) && (mTitle < 700)) {
            sFortuneNumber = "6";
            sFortuneName = "건강운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = fit11;
                }else if (number ==1){
                    sOneContent = fit12;
                }else if (number ==2){
                    sOneContent = fit13;
                }
            }else {
                if (number == 0){
                    sOneContent = fit11r;
                }else if (number ==1){
                    sOneContent = fit12r;
                }else if (number ==2){
                    sOneContent = fit13r;
                }
            }
        }else if ((mTitle > 700) && (mTitle < 800)) {
            sFortuneNumber = "7";
            sFortuneName = "금전운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = money11;
                }else if (number ==1){
                    sOneContent = money12;
                }else if (number ==2){
                    sOneContent = money13;
                }
            }else {
                if (number == 0){
                    sOneContent = money11r;
                }else if (number ==1){
                    sOneContent = money12r;
                }else if (number ==2){
                    sOneContent = money13r;
                }
            }
        }else if ((mTitle > 300) && (mTitle < 400)) {
            // This range is checked after 700..800, but no two ranges overlap, so the order of the
            // checks does not change the result.
            sFortuneNumber = "3";
            sFortuneName = "가족운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = family11;
                }else if (number ==1){
                    sOneContent = family12;
                }else if (number ==2){
                    sOneContent = family13;
                }
            }else {
                if (number == 0){
                    sOneContent = family11r;
                }else if (number ==1){
                    sOneContent = family12r;
                }else if (number ==2){
                    sOneContent = family13r;
                }
            }
        }else if ((mTitle > 800) && (mTitle < 900)) {
            sFortuneNumber = "8";
            sFortuneName = "매매운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = buy11;
                }else if (number ==1){
                    sOneContent = buy12;
                }else if (number ==2){
                    sOneContent = buy13;
                }
            }else {
                if (number == 0){
                    sOneContent = buy11r;
                }else if (number ==1){
                    sOneContent = buy12r;
                }else if (number ==2){
                    sOneContent = buy13r;
                }
            }
        }else if ((mTitle > 900) && (mTitle < 1000)) {
            sFortuneNumber = "9";
            sFortuneName = "계약운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = contract11;
                }else if (number ==1){
                    sOneContent = contract12;
                }else if (number ==2){
                    sOneContent = contract13;
                }
            }else {
                if (number == 0){
                    sOneContent = contract11r;
                }else if (number ==1){
                    sOneContent = contract12r;
                }else if (number ==2){
                    sOneContent = contract13r;
                }
            }
        }else if ((mTitle > 1000) && (mTitle < 1100)) {
            sFortuneNumber = "10";
            sFortuneName = "이사운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = move11;
                }else if (number ==1){
                    sOneContent = move12;
                }else if (number ==2){
                    sOneContent = move13;
                }
            }else {
                if (number == 0){
                    sOneContent = move11r;
                }else if (number ==1){
                    sOneContent = move12r;
                }else if (number ==2){
                    sOneContent = move13r;
                }
            }
        }else if ((mTitle > 1100) && (mTitle < 1200)) {
            // 1100..1200 is the last range. Values at or above 1200 fall through with no topic
            // set.
            sFortuneNumber = "11";
            sFortuneName = "직장운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = work11;
                }else if (number ==1){
                    sOneContent = work12;
                }else if (number ==2){
                    sOneContent = work13;
                }
            }else {
                if (number == 0){
                    sOneContent = work11r;
                }else if (number ==1){
                    sOneContent = work12r;
                }else if (number ==2){
                    sOneContent = work13r;
                }
            }
        }
        // Runs even when no mTitle range matched, with whatever the static fields already hold.
        getInData2();
    }

}
