package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Activity that picks the texts for the fourth and fifth cards. The pick depends on the category
 * code in mTitle, the orientation in mFourox and mFiveox, and a random choice among three
 * variants.
 */
public class FateViewActivity23 extends Activity implements IconizedMenu.OnMenuItemClickListener{

     //위쪽 공간 출력 할 내용 나타내기 위한 변수
     static String sFourContent;
     static String sFiveContent;


    


    /**
     * This is unboxed when compared with 1, so a null value throws NullPointerException. Only
     * exactly 1 selects the upright texts. 0, 2 or any other number selects the texts ending in r.
     */
    Integer mFourox;  //네 번째 카드의 정방향, 역방향 판단을 위한 숫자
    /**
     * The same rule as mFourox, applied to the fifth card.
     */
    Integer mFiveox;  //다섯 번째 카드의 정방향, 역방향 판단을 위한 숫자
    /**
     * Category code. Each category owns the open range between two multiples of 100: 101–199
     * friend, 201–299 love, 301–399 family, 401–499 study, 501–599 course, 601–699 fit, 701–799
     * money, 801–899 buy, 901–999 contract, 1001–1099 move and 1101–1199 work. For example, 450
     * selects the study texts. Exact multiples of 100, values up to 100 and values from 1200 match
     * no category. A null value throws NullPointerException on the first comparison.
     */
    Integer mTitle;


    /**
     * The text field names follow one rule: category, then card number 4 or 5, then variant 1 to
     * 3. A trailing r marks the reversed version. Each category therefore needs 12 strings. Any
     * field left unassigned is null and is copied as null into the static content field.
     */
    String friend41,friend42,friend43,friend41r,friend42r,friend43r;
    String friend51,friend52,friend53,friend51r,friend52r,friend53r;

    String love41,love42,love43,love41r,love42r,love43r;
    String love51,love52,love53,love51r,love52r,love53r;

    String study41,study42,study43,study41r,study42r,study43r;
    String study51,study52,study53,study51r,study52r,study53r;

    String course41,course42,course43,course41r,course42r,course43r;
    String course51,course52,course53,course51r,course52r,course53r;

    String fit41,fit42,fit43,fit41r,fit42r,fit43r;
    String fit51,fit52,fit53,fit51r,fit52r,fit53r;

    String money41,money42,money43,money41r,money42r,money43r;
    String money51,money52,money53,money51r,money52r,money53r;

    String family41,family42,family43,family41r,family42r,family43r;
    String family51,family52,family53,family51r,family52r,family53r;

    String buy41,buy42,buy43,buy41r,buy42r,buy43r;
    String buy51,buy52,buy53,buy51r,buy52r,buy53r;

    String contract41,contract42,contract43,contract41r,contract42r,contract43r;
    String contract51,contract52,contract53,contract51r,contract52r,contract53r;

    String move41,move42,move43,move41r,move42r,move43r;
    String move51,move52,move53,move51r,move52r,move53r;

    String work41,work42,work43,work41r,work42r,work43r;
    String work51,work52,work53,work51r,work52r,work53r;

    // 역방향, 정방향 여부에 따라 분류되어 있는 4번, 5번 카드 내용 중 적정한 값을 뿌려주기 위한 메서드
    public void getInData4(){

        //친구관계 버튼 클릭
        if (mTitle > 100 && mTitle < 200)
        {
            // nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below always runs
            // and each variant is equally likely. A new Random is created on every call.
            int random;
            random = new Random().nextInt(3);

            // Comparing the Integer with an int literal unboxes it, so this compares values, not
            // references.
            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = friend41;
                else if (random == 1)
                    sFourContent = friend42;
                else if (random == 2)
                    sFourContent = friend43;
            }
            else
            {
                if (random == 0)
                    sFourContent = friend41r;
                else if (random == 1)
                    sFourContent = friend42r;
                else if (random == 2)
                    sFourContent = friend43r;
            }
        }

        //애정관계 버튼 클릭
        else if (mTitle > 200 && mTitle < 300) {

            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = love41;
                else if (random == 1)
                    sFourContent = love42;
                else if (random == 2)
                    sFourContent = love43;
            }
            else
            {
                if (random == 0)
                    sFourContent = love41r;
                else if (random == 1)
                    sFourContent = love42r;
                else if (random == 2)
                    sFourContent = love43r;
            }
        }

        //학업 및 시험 버튼 클릭
        else if (mTitle > 400 && mTitle < 500) {
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = study41;
                else if (random == 1)
                    sFourContent = study42;
                else if (random == 2)
                    sFourContent = study43;
            }
            else
            {
                if (random == 0)
                    sFourContent = study41r;
                else if (random == 1)
                    sFourContent = study42r;
                else if (random == 2)
                    sFourContent = study43r;
            }
        }

        //과정 및 방향 버튼 클릭
        else if (mTitle > 500 && mTitle < 600) {
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = course41;
                else if (random == 1)
                    sFourContent = course42;
                else if (random == 2)
                    sFourContent = course43;
            }
            else
            {
                if (random == 0)
                    sFourContent = course41r;
                else if (random == 1)
                    sFourContent = course42r;
                else if (random == 2)
                    sFourContent = course43r;
            }
        }

        //건강 및 체력 버튼 클릭
        else if (mTitle > 600 && mTitle < 700) {
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = fit41;
                else if (random == 1)
                    sFourContent = fit42;
                else if (random == 2)
                    sFourContent = fit43;
            }
            else
            {
                if (random == 0)
                    sFourContent = fit41r;
                else if (random == 1)
                    sFourContent = fit42r;
                else if (random == 2)
                    sFourContent = fit43r;
            }

        }

        //재정관련 버튼 클릭
        else if (mTitle > 700 && mTitle < 800) {

            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = money41;
                else if (random == 1)
                    sFourContent = money42;
                else if (random == 2)
                    sFourContent = money43;
            }
            else
            {
                if (random == 0)
                    sFourContent = money41r;
                else if (random == 1)
                    sFourContent = money42r;
                else if (random == 2)
                    sFourContent = money43r;
            }
        }

        //가정사 및 가족관계 버튼 클릭
        else if (mTitle > 300 && mTitle < 400) {
            // The family range is tested after money, but no two ranges overlap. Reordering these
            // checks therefore never changes which branch runs.
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = family41;
                else if (random == 1)
                    sFourContent = family42;
                else if (random == 2)
                    sFourContent = family43;
            }
            else
            {
                if (random == 0)
                    sFourContent = family41r;
                else if (random == 1)
                    sFourContent = family42r;
                else if (random == 2)
                    sFourContent = family43r;
            }
        }
        //구입 및 매매 버튼 클릭
        else if (mTitle > 800 && mTitle < 900) {

            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = buy41;
                else if (random == 1)
                    sFourContent = buy42;
                else if (random == 2)
                    sFourContent = buy43;
            }
            else
            {
                if (random == 0)
                    sFourContent = buy41r;
                else if (random == 1)
                    sFourContent = buy42r;
                else if (random == 2)
                    sFourContent = buy43r;
            }
        }
        //거래 및 계약 버튼 클릭
        else if (mTitle > 900 && mTitle < 1000) {

            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = contract41;
                else if (random == 1)
                    sFourContent = contract42;
                else if (random == 2)
                    sFourContent = contract43;
            }
            else
            {
                if (random == 0)
                    sFourContent = contract41r;
                else if (random == 1)
                    sFourContent = contract42r;
                else if (random == 2)
                    sFourContent = contract43r;
            }
        }

        //이동 관련 버튼 클릭
        else if (mTitle > 1000 && mTitle < 1100) {

            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = move41;
                else if (random == 1)
                    sFourContent = move42;
                else if (random == 2)
                    sFourContent = move43;
            }
            else
            {
                if (random == 0)
                    sFourContent = move41r;
                else if (random == 1)
                    sFourContent = move42r;
                else if (random == 2)
                    sFourContent = move43r;
            }
        }

        //직업 및 사업버튼 클릭
        else if (mTitle > 1100 && mTitle < 1200) {
            // 1200 itself is excluded. Codes from 1200 up leave sFourContent unchanged, but
            // getInData5 is still called below.
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = work41;
                else if (random == 1)
                    sFourContent = work42;
                else if (random == 2)
                    sFourContent = work43;
            }
            else
            {
                if (random == 0)
                    sFourContent = work41r;
                else if (random == 1)
                    sFourContent = work42r;
                else if (random == 2)
                    sFourContent = work43r;
            }
        }
        //5번째 카드 내용 반환
        getInData5();

    }

    /**
     * Fills sFiveContent by the same rules getInData4 uses for the fourth card, using mFiveox and
     * the fifth-card fields instead. getInData4 calls this at its end, so one call to getInData4
     * sets both cards. This method then calls getInData6 whether or not a category matched.
     */
    public void getInData5(){

        //친구관계 버튼 클릭
        if (mTitle > 100 && mTitle < 200)
        {
            // This draw is independent of the fourth card's draw, so the two cards can show
            // different variant numbers for the same category.
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = friend51;
                else if (random == 1)
                    sFiveContent = friend52;
                else if (random == 2)
                    sFiveContent = friend53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = friend51r;
                else if (random == 1)
                    sFiveContent = friend52r;
                else if (random == 2)
                    sFiveContent = friend53r;
            }
        }

        //애정관계 버튼 클릭
        else if (mTitle > 200 && mTitle < 300) {

            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = love51;
                else if (random == 1)
                    sFiveContent = love52;
                else if (random == 2)
                    sFiveContent = love53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = love51r;
                else if (random == 1)
                    sFiveContent = love52r;
                else if (random == 2)
                    sFiveContent = love53r;
            }
        }

        //학업 및 시험 버튼 클릭
        else if (mTitle > 400 && mTitle < 500) {
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = study51;
                else if (random == 1)
                    sFiveContent = study52;
                else if (random == 2)
                    sFiveContent = study53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = study51r;
                else if (random == 1)
                    sFiveContent = study52r;
                else if (random == 2)
                    sFiveContent = study53r;
            }
        }

        //과정 및 방향 버튼 클릭
        else if (mTitle > 500 && mTitle < 600) {
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = course51;
                else if (random == 1)
                    sFiveContent = course52;
                else if (random == 2)
                    sFiveContent = course53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = course51r;
                else if (random == 1)
                    sFiveContent = course52r;
                else if (random == 2)
                    sFiveContent = course53r;
            }
        }

        //건강 및 체력 버튼 클릭
        else if (mTitle > 600 && mTitle < 700) {
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = fit51;
                else if (random == 1)
                    sFiveContent = fit52;
                else if (random == 2)
                    sFiveContent = fit53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = fit51r;
                else if (random == 1)
                    sFiveContent = fit52r;
                else if (random == 2)
                    sFiveContent = fit53r;
            }

        }

        //재정관련 버튼 클릭
        else if (mTitle > 700 && mTitle < 800) {

            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = money51;
                else if (random == 1)
                    sFiveContent = money52;
                else if (random == 2)
                    sFiveContent = money53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = money51r;
                else if (random == 1)
                    sFiveContent = money52r;
                else if (random == 2)
                    sFiveContent = money53r;
            }
        }

        //가정사 및 가족관계 버튼 클릭
        else if (mTitle > 300 && mTitle < 400) {


            // The family range is tested out of numeric order here too. Since the ranges are
            // disjoint, the order does not matter.
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = family51;
                else if (random == 1)
                    sFiveContent = family52;
                else if (random == 2)
                    sFiveContent = family53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = family51r;
                else if (random == 1)
                    sFiveContent = family52r;
                else if (random == 2)
                    sFiveContent = family53r;
            }
        }
        //구입 및 매매 버튼 클릭
        else if (mTitle > 800 && mTitle < 900) {

            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = buy51;
                else if (random == 1)
                    sFiveContent = buy52;
                else if (random == 2)
                    sFiveContent = buy53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = buy51r;
                else if (random == 1)
                    sFiveContent = buy52r;
                else if (random == 2)
                    sFiveContent = buy53r;
            }
        }
        //거래 및 계약 버튼 클릭
        else if (mTitle > 900 && mTitle < 1000) {

            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = contract51;
                else if (random == 1)
                    sFiveContent = contract52;
                else if (random == 2)
                    sFiveContent = contract53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = contract51r;
                else if (random == 1)
                    sFiveContent = contract52r;
                else if (random == 2)
                    sFiveContent = contract53r;
            }
        }

        //이동 관련 버튼 클릭
        else if (mTitle > 1000 && mTitle < 1100) {

            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = move51;
                else if (random == 1)
                    sFiveContent = move52;
                else if (random == 2)
                    sFiveContent = move53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = move51r;
                else if (random == 1)
                    sFiveContent = move52r;
                else if (random == 2)
                    sFiveContent = move53r;
            }
        }

        //직업 및 사업버튼 클릭
        else if (mTitle > 1100 && mTitle < 1200) {
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = work51;
                else if (random == 1)
                    sFiveContent = work52;
                else if (random == 2)
                    sFiveContent = work53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = work51r;
                else if (random == 1)
                    sFiveContent = work52r;
                else if (random == 2)
                    sFiveContent = work53r;
            }
        }
        //6번째 카드 내용 반환
        getInData6();

    }




}
