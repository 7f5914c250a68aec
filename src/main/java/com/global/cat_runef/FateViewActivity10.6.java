package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Holds one fortune reading. Six key strings and two result sentences are chosen from the
 * upright/reversed flags and the category code mTitle. The results are static, so every instance
 * shares one set, and it is kept between calls.
 */
public class FateViewActivity10 extends Activity implements
        IconizedMenu.OnMenuItemClickListener {

    /**
     * Static, so each call overwrites what any earlier instance stored. A call whose mTitle falls
     * in no range leaves sFortuneName and sFortuneNumber from the previous call, or null if none
     * has run.
     */
    static String  sFortuneName, sFortuneNumber, sKey1, sKey2, sKey3, sKey4, sKey5, sKey6;

    /**
     * These are boxed Integers, so every comparison below unboxes them. A null field throws
     * NullPointerException. For mOneox through mSixox, only the value 1 picks the plain string.
     * Any other value (0, 2, -1) picks the "r" string.
     */
    Integer mTitle, mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox;




    // 선택된 운세의 결과 문장을 키값으로 부터 저장하고 보여주는 부분
    static String sOneContent, sTwoContent;

    /**
     * Sets sKey1 to sKey6 first, then the category name, number and sOneContent, then chains to
     * getInData2. mTitle and all six flags must be non-null before this runs.
     */
    public void getInData() {

        // An exact 1 picks key1 and anything else falls to key1r. The five checks below follow the
        // same rule with their own flag.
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




        // Both bounds are exclusive. 100, 200, ..., 1100, anything at or below 100 and anything at
        // or above 1200 match no branch. In that case sOneContent, sFortuneName and sFortuneNumber
        // keep their earlier values. sFortuneNumber is mTitle / 100, for example 150 gives "1" and
        // 1050 gives "10".
        if ((mTitle > 100) && (mTitle < 200)) {

            //친구운이면 (100~200)
            sFortuneNumber = "1";
            sFortuneName = "친구운";

            Random random = new Random();
            // nextInt(3) returns 0, 1 or 2, so exactly one of the three assignments below always
            // runs.
            int num = random.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘



            if (mOneox == 1) {

                // mOneox decides plain versus "r" here too, so the first sentence always matches
                // the variant chosen for sKey1.
                if (num == 0) sOneContent = friend11;
                else if (num == 1) sOneContent = friend12;
                else if (num == 2) sOneContent = friend13;

            } else {

                if (num == 0) sOneContent = friend11r;
                else if (num == 1) sOneContent = friend12r;
                else if (num == 2) sOneContent = friend13r;
            }
        } else if ((mTitle > 200) && (mTitle < 300)) {

            //연애운이면(200~300)

            sFortuneNumber = "2";
            sFortuneName = "연애운";

            Random random1 = new Random();
            int num1 = random1.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘

            if (mOneox == 1) {

                if (num1 == 0) sOneContent = love11;
                else if (num1 == 1) sOneContent = love12;
                else if (num1 == 2) sOneContent = love13;
            } else {

                if (num1 == 0) sOneContent = love11r;
                else if (num1 == 1) sOneContent = love12r;
                else if (num1 == 2) sOneContent = love13r;
            }
        } else if ((mTitle > 400) && (mTitle < 500)) {

            //학업운이면(400~500)
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";

            Random random2 = new Random();
            int num2 = random2.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num2 == 0) sOneContent = study11;
                else if (num2 == 1) sOneContent = study12;
                else if (num2 == 2) sOneContent = study13;
            } else {

                if (num2 == 0) sOneContent = study11r;
                else if (num2 == 1) sOneContent = study12r;
                else if (num2 == 2) sOneContent = study13r;
            }
        } else if ((mTitle > 500) && (mTitle < 600)) {

            //취업운이면(500~600)
            sFortuneNumber = "5";
            sFortuneName = "취업운";

            Random random3 = new Random();
            int num3 = random3.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num3 == 0) sOneContent = course11;
                else if (num3 == 1) sOneContent = course12;
                else if (num3 == 2) sOneContent = course13;
            } else {

                if (num3 == 0) sOneContent = course11r;
                else if (num3 == 1) sOneContent = course12r;
                else if (num3 == 2) sOneContent = course13r;
            }

        } else if ((mTitle > 600) && (mTitle < 700)) {

            //건강운이면(600~700)
            sFortuneNumber = "6";
            sFortuneName = "건강운";

            Random random4 = new Random();
            int num4 = random4.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num4 == 0) sOneContent = fit11;
                else if (num4 == 1) sOneContent = fit12;
                else if (num4 == 2) sOneContent = fit13;
            } else {

                if (num4 == 0) sOneContent = fit11r;
                else if (num4 == 1) sOneContent = fit12r;
                else if (num4 == 2) sOneContent = fit13r;
            }

        } else if ((mTitle > 700) && (mTitle < 800)) {

            //금전운이면(700~800)

            sFortuneNumber = "7";
            sFortuneName = "금전운";

            Random random5 = new Random();
            int num5 = random5.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num5 == 0) sOneContent = money11;
                else if (num5 == 1) sOneContent = money12;
                else if (num5 == 2) sOneContent = money13;
            } else {

                if (num5 == 0) sOneContent = money11r;
                else if (num5 == 1) sOneContent = money12r;
                else if (num5 == 2) sOneContent = money13r;
            }

        } else if ((mTitle > 300) && (mTitle < 400)) {

            //가족운이면(300~400)
            sFortuneNumber = "3";
            // This 300 to 400 branch comes after the 700 to 800 one. The ranges don't overlap, so
            // the order of the branches does not change the result.
            sFortuneName = "가족운";

            Random random6 = new Random();
            int num6 = random6.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num6 == 0) sOneContent = family11;
                else if (num6 == 1) sOneContent = family12;
                else if (num6 == 2) sOneContent = family13;
            } else {

                if (num6 == 0) sOneContent = family11r;
                else if (num6 == 1) sOneContent = family12r;
                else if (num6 == 2) sOneContent = family13r;
            }

        } else if ((mTitle > 800) && (mTitle < 900)) {

            //매매운이면(800~900)
            sFortuneNumber = "8";
            sFortuneName = "매매운";

            Random random7 = new Random();
            int num7 = random7.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num7 == 0) sOneContent = buy11;
                else if (num7 == 1) sOneContent = buy12;
                else if (num7 == 2) sOneContent = buy13;
            } else {

                if (num7 == 0) sOneContent = buy11r;
                else if (num7 == 1) sOneContent = buy12r;
                else if (num7 == 2) sOneContent = buy13r;
            }

        } else if ((mTitle > 900) && (mTitle < 1000)) {

            //계약운이면(900~1000)
            sFortuneNumber = "9";
            sFortuneName = "계약운";

            Random random8 = new Random();
            int num8 = random8.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num8 == 0) sOneContent = contract11;
                else if (num8 == 1) sOneContent = contract12;
                else if (num8 == 2) sOneContent = contract13;
            } else {

                if (num8 == 0) sOneContent = contract11r;
                else if (num8 == 1) sOneContent = contract12r;
                else if (num8 == 2) sOneContent = contract13r;
            }
        } else if ((mTitle > 1000) && (mTitle < 1100)) {

            //이사운이면(1000~1100)
            sFortuneNumber = "10";
            sFortuneName = "이사운";

            Random random9 = new Random();
            int num9 = random9.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num9 == 0) sOneContent = move11;
                else if (num9 == 1) sOneContent = move12;
                else if (num9 == 2) sOneContent = move13;
            } else {

                if (num9 == 0) sOneContent = move11r;
                else if (num9 == 1) sOneContent = move12r;
                else if (num9 == 2) sOneContent = move13r;
            }
        } else if ((mTitle > 1100) && (mTitle < 1200)) {

            //직장운이면(1100~1200)
            sFortuneNumber = "11";
            sFortuneName = "직장운";

            Random random10 = new Random();
            int num10 = random10.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num10 == 0) sOneContent = work11;
                else if (num10 == 1) sOneContent = work12;
                else if (num10 == 2) sOneContent = work13;
            } else {

                if (num10 == 0) sOneContent = work11r;
                else if (num10 == 1) sOneContent = work12r;
                else if (num10 == 2) sOneContent = work13r;
            }

        }

        // Runs after sKey1 to sKey6 and sOneContent are set. The second sentence is drawn with its
        // own Random, independent of the first draw, so the two indexes can differ.
        getInData2();

    }

    /**
     * Picks sTwoContent from mTitle's range and mTwoox, using the same exclusive bounds as
     * getInData. An unmatched mTitle leaves sTwoContent unchanged. It does not touch sFortuneName
     * or sFortuneNumber, so those come only from getInData. A null mTitle or mTwoox throws when
     * unboxed.
     */
    public void getInData2() {

        if ((mTitle > 100) && (mTitle < 200)) {

            //친구운이면 (100~200)

            Random random = new Random();
            int num = random.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘

            if (mTwoox == 1) {

                // mTwoox decides plain versus "r", matching the choice made for sKey2. In the
                // field names, the first digit is the sentence slot (1 or 2) and the second is the
                // variant (1 to 3).
                if (num == 0) sTwoContent = friend21;
                else if (num == 1) sTwoContent = friend22;
                else if (num == 2) sTwoContent = friend23;
            } else {

                if (num == 0) sTwoContent = friend21r;
                else if (num == 1) sTwoContent = friend22r;
                else if (num == 2) sTwoContent = friend23r;
            }
        } else if ((mTitle > 200) && (mTitle < 300)) {

            //연애운이면(200~300)

            Random random1 = new Random();
            int num1 = random1.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘

            if (mTwoox == 1) {

                if (num1 == 0) sTwoContent = love21;
                else if (num1 == 1) sTwoContent = love22;
                else if (num1 == 2) sTwoContent = love23;
            } else {

                if (num1 == 0) sTwoContent = love21r;
                else if (num1 == 1) sTwoContent = love22r;
                else if (num1 == 2) sTwoContent = love23r;
            }
        } else if ((mTitle > 400) && (mTitle < 500)) {

            //학업운이면(400~500)

            Random random2 = new Random();
            int num2 = random2.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mTwoox == 1) {

                if (num2 == 0) sTwoContent = study21;
                else if (num2 == 1) sTwoContent = study22;
                else if (num2 == 2) sTwoContent = study23;
            } else {

                if (num2 == 0) sTwoContent = study21r;
                else if (num2 == 1) sTwoContent = study22r;
                else if (num2 == 2) sTwoContent = study23r;
            }
        } else if ((mTitle > 500) && (mTitle < 600)) {

            //취업운이면(500~600)
            Random random3 = new Random();
            int num3 = random3.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mTwoox == 1) {

                if (num3 == 0) sTwoContent = course21;
                else if (num3 == 1) sTwoContent = course22;
                else if (num3 == 2) sTwoContent = course23;
            } else {

                if (num3 == 0) sTwoContent = course21r;
                else if (num3 == 1) sTwoContent = course22r;
                else if (num3 == 2) sTwoContent = course23r;
            }

        } else if ((mTitle > 600) && (mTitle < 700)) {

            //건강운이면(600~700)
            Random random4 = new Random();
            int num4 = random4.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘

            if (mTwoox == 1) {

                if (num4 == 0) sTwoContent = fit21;
                else if (num4 == 1) sTwoContent = fit22;
                else if (num4 == 2) sTwoContent = fit23;
            } else {

                if (num4 == 0) sTwoContent = fit21r;
                else if (num4 == 1) sTwoContent = fit22r;
                else if (num4 == 2) sTwoContent = fit23r;
            }

        } else if ((mTitle > 700) && (mTitle < 800)) {

            //금전운이면(700~800)

            Random random5 = new Random();
            int num5 = random5.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘
            if (mTwoox == 1) {

                if (num5 == 0) sTwoContent = money21;
                else if (num5 == 1) sTwoContent = money22;
                else if (num5 == 2) sTwoContent = money23;
            } else {

                if (num5 == 0) sTwoContent = money21r;
                else if (num5 == 1) sTwoContent = money22r;
                else if (num5 == 2) sTwoContent = money23r;
            }

        } else if ((mTitle > 300) && (mTitle < 400)) {

            //가족운이면(300~400)

            Random random6 = new Random();
            int num6 = random6.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘
            if (mTwoox == 1) {

                if (num6 == 0) sTwoContent = family21;
                else if (num6 == 1) sTwoContent = family22;
                else if (num6 == 2) sTwoContent = family23;
            } else {

                if (num6 == 0) sTwoContent = family21r;
                else if (num6 == 1) sTwoContent = family22r;
                else if (num6 == 2) sTwoContent = family23r;
            }

        } else if ((mTitle > 800) && (mTitle < 900)) {

            //매매운이면(800~900)

            Random random7 = new Random();
            int num7 = random7.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘
            if (mTwoox == 1) {

                if (num7 == 0) sTwoContent = buy21;
                else if (num7 == 1) sTwoContent = buy22;
                else if (num7 == 2) sTwoContent = buy23;
            } else {

                if (num7 == 0) sTwoContent = buy21r;
                else if (num7 == 1) sTwoContent = buy22r;
                else if (num7 == 2) sTwoContent = buy23r;
            }

        } else if ((mTitle > 900) && (mTitle < 1000)) {

            //계약운이면(900~1000)

            Random random8 = new Random();
            int num8 = random8.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘
            if (mTwoox == 1) {

                if (num8 == 0) sTwoContent = contract21;
                else if (num8 == 1) sTwoContent = contract22;
                else if (num8 == 2) sTwoContent = contract23;
            } else {

                if (num8 == 0) sTwoContent = contract21r;
                else if (num8 == 1) sTwoContent = contract22r;
                else if (num8 == 2) sTwoContent = contract23r;
            }

        } else if ((mTitle > 1000) && (mTitle < 1100)) {

            //이사운이면(1000~1100)

            Random random9 = new Random();
            int num9 = random9.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘
            if (mTwoox == 1) {

                if (num9 == 0) sTwoContent = move21;
                else if (num9 == 1) sTwoContent = move22;
                else if (num9 == 2) sTwoContent = move23;
            } else {

                if (num9 == 0) sTwoContent = move21r;
                else if (num9 == 1) sTwoContent = move22r;
                else if (num9 == 2) sTwoContent = move23r;
            }

        } else if ((mTitle > 1100) && (mTitle < 1200)) {

            //직장운이면(1100~1200)

            Random random10 = new Random();
            int num10 = random10.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘
            if (mTwoox == 1) {

                if (num10 == 0) sTwoContent = work21;
                else if (num10 == 1) sTwoContent = work22;
                else if (num10 == 2) sTwoContent = work23;
            } else {

                if (num10 == 0) sTwoContent = work21r;
                else if (num10 == 1) sTwoContent = work22r;
                else if (num10 == 2) sTwoContent = work23r;
            }

        }
        // Called only after sTwoContent has been set, so both sentences for this mTitle are in
        // place when it runs.
        getInData3();

    }


    /**
     * Alternatives used when the matching flag is not 1. As instance fields they start as null,
     * and any one still null when chosen passes null into the static result. For example, love23r
     * is slot 2, variant 3, taken when mTitle is in 200 to 300, mTwoox is not 1 and the draw is 2.
     */
    String key1r, key2r, key3r, key4r, key5r, key6r;
    String friend11r, friend21r, friend12r, friend22r, friend13r, friend23r;
    String love11r, love21r, love12r, love22r, love13r, love23r;
    String study11r, study21r, study12r, study22r, study13r, study23r;
    String course11r, course21r, course12r, course22r, course13r, course23r;
    String fit11r, fit21r, fit12r, fit22r, fit13r, fit23r;
    String money11r, money21r, money12r, money22r, money13r, money23r;
    String family11r, family21r, family12r, family22r, family13r, family23r;
    String buy11r, buy21r, buy12r, buy22r, buy13r, buy23r;
    String contract11r, contract21r, contract12r, contract22r, contract13r, contract23r;
    String move11r, move21r, move12r, move22r, move13r, move23r;
    String work11r, work21r, work12r, work22r, work13r, work23r;

    /**
     * Counterparts taken when the flag is exactly 1. Each category must fill all six names (slots
     * 1 and 2, variants 1 to 3) for both plain and "r", or some draws produce null.
     */
    String key1, key2, key3, key4, key5, key6;
    String friend11, friend21, friend12, friend22, friend13, friend23;
    String love11, love21, love12, love22, love13, love23;
    String study11, study21, study12, study22, study13, study23;
    String course11, course21, course12, course22, course13, course23;
    String fit11, fit21, fit12, fit22, fit13, fit23;
    String money11, money21, money12, money22, money13, money23;
    String family11, family21, family12, family22, family13, family23;
    String buy11, buy21, buy12, buy22, buy13, buy23;
    String contract11, contract21, contract12, contract22, contract13, contract23;
    String move11, move21, move12, move22, move13, move23;
    String work11, work21, work12, work22, work13, work23;


}
