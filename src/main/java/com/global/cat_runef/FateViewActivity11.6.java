package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Activity that fills the static fortune fields from per-instance text pools. Each topic has two
 * slots (x1 for the first, x2 for the second), three variants per slot, and a plain and an r form
 * of each variant.
 */
public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener{

    /**
     * Key texts in plain form; the r fields below hold the alternate form that is chosen when the
     * matching flag is not 1.
     */
    String key1, key2, key3, key4, key5, key6;
    String key1r, key2r, key3r, key4r, key5r, key6r;
    /**
     * Static, so every instance of this class shares the results. A call that leaves one of these
     * unassigned keeps whatever the last call wrote.
     */
    static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6;


    /**
     * Fortune number and label are assigned only in getInData, never in getInData2, so they always
     * come from the first pass.
     */
    static String sFortuneNumber, sFortuneName, sOneContent, sTwoContent;

    String friend11, friend12, friend13;
    String friend11r, friend12r, friend13r;

    String love11, love12,  love13;
    String love11r, love12r,  love13r;

    String family11, family12, family13;
    String family11r, family12r, family13r;

    String study11, study12, study13;
    String study11r, study12r, study13r;

    String course11, course12, course13;
    String course11r, course12r, course13r;

    String fit11, fit12, fit13;
    String fit11r, fit12r, fit13r;

    String money11, money12, money13;
    String money11r, money12r, money13r;

    String buy11, buy12, buy13;
    String buy11r, buy12r, buy13r;

    String contract11, contract12, contract13;
    String contract11r, contract12r, contract13r;

    String move11, move12, move13;
    String move11r, move12r, move13r;

    String work11, work12, work13;
    String work11r, work12r, work13r;

    String friend21, friend22, friend23;
    String friend21r, friend22r, friend23r;

    String love21, love22,  love23;
    String love21r, love22r,  love23r;

    String family21, family22, family23;
    String family21r, family22r, family23r;

    String study21, study22, study23;
    String study21r, study22r, study23r;

    String course21, course22, course23;
    String course21r, course22r, course23r;

    String fit21, fit22, fit23;
    String fit21r, fit22r, fit23r;

    String money21, money22, money23;
    String money21r, money22r, money23r;

    String buy21, buy22, buy23;
    String buy21r, buy22r, buy23r;

    String contract21, contract22, contract23;
    String contract21r, contract22r, contract23r;

    String move21, move22, move23;
    String move21r, move22r, move23r;

    String work21, work22, work23;
    String work21r, work22r, work23r;


    /**
     * Boxed Integers: each flag comparison and mTitle test unboxes the value, so any of these that
     * is still null makes getInData throw NullPointerException. All seven must be set before the
     * call.
     */
    Integer mOneox, mTwoox, mThreeox,  mFourox, mFiveox, mSixox, mTitle;


    /**
     * Resolves the six keys, then picks the topic from mTitle and fills the first content slot. It
     * then chains into getInData2, and from there into getInData3. So a single call fills every
     * output, and these steps must run in this order.
     */
    public void getInData(){

        // Only exactly 1 selects the plain form. Any other value, such as 0 or 2, falls to the r
        // form.
        if(mOneox == 1){
            sKey1 = key1;
        }
        else{
            sKey1 = key1r;
        }

        if(mTwoox == 1){
            sKey2 = key2;
        }
        else{
            sKey2 = key2r;
        }

        // mThreeox through mSixox only pick keys here. Only mOneox and mTwoox also steer content.
        if(mThreeox == 1){
            sKey3 = key3;
        }
        else{
            sKey3 = key3r;
        }
        if(mFourox == 1){
            sKey4 = key4;
        }
        else{
            sKey4 = key4r;
        }

        if(mFiveox == 1){
            sKey5 = key5;
        }
        else{
            sKey5 = key5r;
        }

        if(mSixox == 1){
            sKey6 = key6;
        }
        else{
            sKey6 = key6r;
        }

        // Topic ranges use strict bounds on both sides. For example, 150 selects this branch, but
        // 100, 200, 300 and every other multiple of 100 match no branch at all. Values of 100 or
        // less, or 1200 or more, also match nothing. In those cases sFortuneNumber, sFortuneName
        // and sOneContent keep their previous values.
        if(mTitle > 100 && mTitle < 200 ){
            sFortuneNumber = "1";
            sFortuneName = "친구운";

            // nextInt(3) returns 0, 1 or 2, so one of the three index tests below always matches
            // and the slot is always overwritten within a matched topic. A fresh Random is made
            // per call, so repeated calls can return the same variant.
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            // The same flag that chose sKey1 above also chooses plain or r content here. This
            // keeps the first key and the first content in the same form.
            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = friend11;
                }
                else if(randomIndex == 1){
                    sOneContent = friend12;
                }
                else if(randomIndex == 2){
                  sOneContent = friend13;
                }
            }
            else{
                // Same index in r form: randomIndex 1 with mOneox 0 yields friend12r.
                if(randomIndex == 0){
                    sOneContent = friend11r;
                }
                else if(randomIndex == 1){
                    sOneContent = friend12r;
                }
                else if(randomIndex == 2){
                    sOneContent = friend13r;
                }
            }

        }



        else if(mTitle > 200 && mTitle < 300 ){
            sFortuneNumber = "2";
            sFortuneName = "연애운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = love11;
                }
                else if(randomIndex == 1){
                    sOneContent = love12;
                }
                else if(randomIndex == 2){
                    sOneContent = love13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = love11r;
                }
                else if(randomIndex == 1){
                    sOneContent = love12r;
                }
                else if(randomIndex == 2){
                    sOneContent = love13r;
                }
            }

        }




        else if(mTitle > 400 && mTitle < 500 ){
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = study11;
                }
                else if(randomIndex == 1){
                    sOneContent = study12;
                }
                else if(randomIndex == 2){
                    sOneContent = study13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = study11r;
                }
                else if(randomIndex == 1){
                    sOneContent = study12r;
                }
                else if(randomIndex == 2){
                    sOneContent = study13r;
                }
            }
        }




        else if(mTitle > 500 && mTitle < 600 ){
            sFortuneNumber = "5";
            sFortuneName = "취업운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = course11;
                }
                else if(randomIndex == 1){
                    sOneContent = course12;
                }
                else if(randomIndex == 2){
                    sOneContent = course13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = course11r;
                }
                else if(randomIndex == 1){
                    sOneContent = course12r;
                }
                else if(randomIndex == 2){
                    sOneContent = course13r;
                }
            }

        }




        else if(mTitle > 600 && mTitle < 700 ){
            sFortuneNumber = "6";
            sFortuneName = "건강운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = fit11;
                }
                else if(randomIndex == 1){
                    sOneContent = fit12;
                }
                else if(randomIndex == 2){
                    sOneContent = fit13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = fit11r;
                }
                else if(randomIndex == 1){
                    sOneContent = fit12r;
                }
                else if(randomIndex == 2){
                    sOneContent = fit13r;
                }
            }

        }




        else if(mTitle > 700 && mTitle < 800 ){
            sFortuneNumber = "7";
            sFortuneName = "금전운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = money11;
                }
                else if(randomIndex == 1){
                    sOneContent = money12;
                }
                else if(randomIndex == 2){
                    sOneContent = money13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = money11r;
                }
                else if(randomIndex == 1){
                    sOneContent = money12r;
                }
                else if(randomIndex == 2){
                    sOneContent = money13r;
                }
            }

        }








        else if(mTitle > 300 && mTitle < 400 ){
            // The number and label are set together with the pool. Changing the range without
            // updating both would pair content with the wrong label.
            sFortuneNumber = "3";
                sFortuneName = "가족운";
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = family11;
                }
                else if(randomIndex == 1){
                    sOneContent = family12;
                }
                else if(randomIndex == 2){
                    sOneContent = family13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = family11r;
                }
                else if(randomIndex == 1){
                    sOneContent = family12r;
                }
                else if(randomIndex == 2){
                    sOneContent = family13r;
                }
            }

        }

        else if(mTitle > 800 && mTitle < 900 ){
            sFortuneNumber = "8";
            sFortuneName = "매매운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = buy11;
                }
                else if(randomIndex == 1){
                    sOneContent = buy12;
                }
                else if(randomIndex == 2){
                    sOneContent = buy13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = buy11r;
                }
                else if(randomIndex == 1){
                    sOneContent = buy12r;
                }
                else if(randomIndex == 2){
                    sOneContent = buy13r;
                }
            }

        }


        else if(mTitle > 900 && mTitle < 1000 ){
            sFortuneNumber = "9";
            sFortuneName = "계약운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = contract11;
                }
                else if(randomIndex == 1){
                    sOneContent = contract12;
                }
                else if(randomIndex == 2){
                    sOneContent = contract13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = contract11r;
                }
                else if(randomIndex == 1){
                    sOneContent = contract12r;
                }
                else if(randomIndex == 2){
                    sOneContent = contract13r;
                }
            }

        }


        else if(mTitle > 1000 && mTitle < 1100 ){
            sFortuneNumber = "10";
            sFortuneName = "이사운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = move11;
                }
                else if(randomIndex == 1){
                    sOneContent = move12;
                }
                else if(randomIndex == 2){
                    sOneContent = move13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = move11r;
                }
                else if(randomIndex == 1){
                    sOneContent = move12r;
                }
                else if(randomIndex == 2){
                    sOneContent = move13r;
                }
            }

        }


        else if(mTitle > 1100 && mTitle < 1200 ){
            sFortuneNumber = "11";
            sFortuneName = "직장운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = work11;
                }
                else if(randomIndex == 1){
                    sOneContent = work12;
                }
                else if(randomIndex == 2){
                    sOneContent = work13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = work11r;
                }
                else if(randomIndex == 1){
                    sOneContent = work12r;
                }
                else if(randomIndex == 2){
                    sOneContent = work13r;
                }
            }

        }
        // Runs even when no topic matched, so the second slot and the later steps still execute
        // with the same mTitle.
        getInData2();

    }






    /**
     * Fills the second content slot using the same mTitle ranges as getInData, but with the x2
     * pools and mTwoox. Called from getInData once the first slot is set.
     */
    public void getInData2(){
        // Bounds must match getInData exactly. If a range differs, the two slots could come from
        // different topics, or one of them could be left stale.
        if(mTitle > 100 && mTitle < 200 ){

            // A separate Random and draw from the first slot, so the two slots vary independently.
            // For example, the first slot can take variant 1 while the second takes variant 3.
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            // mTwoox is the flag that already chose sKey2, so the second key and the second
            // content share the same form.
            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = friend21;
                }
                else if(randomIndex == 1){
                    sTwoContent = friend22;
                }
                else if(randomIndex == 2){
                  sTwoContent = friend23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = friend21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = friend22r;
                }
                else if(randomIndex == 2){
                   sTwoContent = friend23r;
                }
            }

        }

        else if(mTitle > 200 && mTitle < 300 ){

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = love21;
                }
                else if(randomIndex == 1){
                    sTwoContent = love22;
                }
                else if(randomIndex == 2){
                    sTwoContent = love23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = love21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = love22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = love23r;
                }
            }

        }




        else if(mTitle > 400 && mTitle < 500 ){

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = study21;
                }
                else if(randomIndex == 1){
                    sTwoContent = study22;
                }
                else if(randomIndex == 2){
                    sTwoContent = study23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = study21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = study22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = study23r;
                }
            }
        }




        else if(mTitle > 500 && mTitle < 600 ){

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = course21;
                }
                else if(randomIndex == 1){
                    sTwoContent = course22;
                }
                else if(randomIndex == 2){
                    sTwoContent = course23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = course21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = course22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = course23r;
                }
            }
        }




        else if(mTitle > 600 && mTitle < 700 ){

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = fit21;
                }
                else if(randomIndex == 1){
                    sTwoContent = fit22;
                }
                else if(randomIndex == 2){
                    sTwoContent = fit23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = fit21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = fit22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = fit23r;
                }
            }

        }




        else if(mTitle > 700 && mTitle < 800 ){

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = money21;
                }
                else if(randomIndex == 1){
                    sTwoContent = money22;
                }
                else if(randomIndex == 2){
                    sTwoContent = money23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = money21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = money22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = money23r;
                }
            }

        }




        else if(mTitle > 300 && mTitle < 400 ){

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = family21;
                }
                else if(randomIndex == 1){
                    sTwoContent = family22;
                }
                else if(randomIndex == 2){
                    sTwoContent = family23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = family21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = family22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = family23r;
                }
            }

        }

        else if(mTitle > 800 && mTitle < 900 ){

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = buy21;
                }
                else if(randomIndex == 1){
                    sTwoContent = buy22;
                }
                else if(randomIndex == 2){
                    sTwoContent = buy23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = buy21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = buy22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = buy23r;
                }
            }

        }


        else if(mTitle > 900 && mTitle < 1000 ){

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = contract21;
                }
                else if(randomIndex == 1){
                    sTwoContent = contract22;
                }
                else if(randomIndex == 2){
                    sTwoContent = contract23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = contract21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = contract22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = contract23r;
                }
            }

        }


        else if(mTitle > 1000 && mTitle < 1100 ){

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = move21;
                }
                else if(randomIndex == 1){
                    sTwoContent = move22;
                }
                else if(randomIndex == 2){
                    sTwoContent = move23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = move21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = move22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = move23r;
                }
            }

        }


        else if(mTitle > 1100 && mTitle < 1200 ){

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = work21;
                }
                else if(randomIndex == 1){
                    sTwoContent = work22;
                }
                else if(randomIndex == 2){
                    sTwoContent = work23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = work21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = work22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = work23r;
                }
            }

        }
        // Reached for every mTitle, matched or not. A value like 200 therefore leaves sTwoContent
        // as the previous call left it before continuing.
        getInData3();
    }




}
