package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Chooses, from the numeric band of mTitle, one of three prepared texts for sThreeContent and one
 * for sFourContent. Each choice is made between a plain set and an r set by a flag.
 */
public class FateViewActivity10 extends Activity implements IconizedMenu.OnMenuItemClickListener {

    /**
     * All three are boxed Integers and every comparison below unboxes them. Each must be non-null
     * before getInData3 or getInData4 runs, or a NullPointerException is thrown. mTitle is read by
     * both methods, mThreeox only by getInData3 and mFourox only by getInData4.
     */
    Integer mTitle,mThreeox,mFourox;


    /**
     * In every group the digit after the topic tells which content it can fill: 3 for
     * sThreeContent, 4 for sFourContent. The last digit is the random index: 1, 2 or 3 for num 0,
     * 1 or 2. Fields ending in r are used only when the matching flag is not 1.
     */
    String friend31,friend31r,friend32,friend32r,friend33,friend33r;
    String friend41, friend41r, friend42, friend42r, friend43, friend43r;

    String love31,love31r,love32,love32r,love33,love33r;
    String love41, love41r, love42, love42r, love43, love43r;

    String family31,family31r,family32,family32r,family33,family33r;
    String family41, family41r, family42, family42r, family43, family43r;

    String study31,study31r,study32,study32r,study33,study33r;
    String study41, study41r, study42, study42r, study43, study43r;

    String course31,course31r,course32,course32r,course33,course33r;
    String course41, course41r, course42, course42r, course43, course43r;

    String fit31,fit31r,fit32,fit32r,fit33,fit33r;
    String fit41, fit41r, fit42, fit42r, fit43, fit43r;

    String money31,money31r,money32,money32r,money33,money33r;
    String money41, money41r, money42, money42r, money43, money43r;

    String buy31,buy31r,buy32,buy32r,buy33,buy33r;
    String buy41, buy41r, buy42, buy42r, buy43, buy43r;

    String contract31,contract31r,contract32,contract32r,contract33,contract33r;
    String contract41, contract41r, contract42, contract42r, contract43, contract43r;

    String move31,move31r,move32,move32r,move33,move33r;
    String move41, move41r, move42, move42r, move43, move43r;

    String work31,work31r,work32,work32r,work33,work33r;
    String work41, work41r, work42, work42r, work43, work43r;

    /**
     * Static, so these are shared by every instance of this class. A later pick from any instance
     * overwrites an earlier one. The picked field is assigned as is, so a field that is still null
     * makes the content null.
     */
    static String sThreeContent, sFourContent;

    /**
     * Fills sThreeContent from the band mTitle falls in. Both bounds are exclusive, so the bands
     * are 101–199, 201–299 and so on up to 1101–1199. An exact hundred such as 200 or 300, or any
     * value outside 101–1199, matches no branch. In that case sThreeContent keeps whatever it held
     * before, and getInData4 is still called. Example: mTitle 250 with mThreeox 1 and num 2 gives
     * love33. With mThreeox 0 it gives love33r.
     */
    public void getInData3() {

        // 친구
        if (mTitle > 100 && mTitle < 200) {
            // nextInt(3) returns only 0, 1 or 2, so one of the three cases always assigns and no
            // default is needed. A fresh Random is created on each call.
            int num = new Random().nextInt(3);
            // Only the value 1 selects the plain fields. 0, 2 or any other number falls to the r
            // fields. Comparing an Integer with an int literal unboxes it, so this compares the
            // number, not object identity.
            if (mThreeox == 1) { // o
                switch (num) {
                    case 0: sThreeContent = friend31; // 3
                        break;
                    case 1: sThreeContent = friend32;
                        break;
                    case 2: sThreeContent = friend33;
                        break;
                }
            } else { // x
                switch (num) {
                    case 0: sThreeContent = friend31r;
                        break;
                    case 1: sThreeContent = friend32r;
                        break;
                    case 2: sThreeContent = friend33r;
                        break;
                }
            }
        }
        // 사랑
        else if (mTitle > 200 && mTitle < 300) {
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = love31;
                        break;
                    case 1: sThreeContent = love32;
                        break;
                    case 2: sThreeContent = love33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = love31r;
                        break;
                    case 1: sThreeContent = love32r;
                        break;
                    case 2: sThreeContent = love33r;
                        break;
                }
            }
        }

        // 공부
        else if (mTitle > 400 && mTitle < 500) {
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = study31;
                        break;
                    case 1: sThreeContent = study32;
                        break;
                    case 2: sThreeContent = study33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = study31r;
                        break;
                    case 1: sThreeContent = study32r;
                        break;
                    case 2: sThreeContent = study33r;
                        break;
                }
            }
        }
        // 진로
        else if (mTitle > 500 && mTitle < 600) {
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = course31;
                        break;
                    case 1: sThreeContent = course32;
                        break;
                    case 2: sThreeContent = course33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = course31r;
                        break;
                    case 1: sThreeContent = course32r;
                        break;
                    case 2: sThreeContent = course33r;
                        break;
                }
            }
        }

        // 다이어트
        else if (mTitle > 600 && mTitle < 700) {
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = fit31;
                        break;
                    case 1: sThreeContent = fit32;
                        break;
                    case 2: sThreeContent = fit33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = fit31r;
                        break;
                    case 1: sThreeContent = fit32r;
                        break;
                    case 2: sThreeContent = fit33r;
                        break;
                }
            }
        }

        // 돈
        else if (mTitle > 700 && mTitle < 800) {
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = money31;
                        break;
                    case 1: sThreeContent = money32;
                        break;
                    case 2: sThreeContent = money33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = money31r;
                        break;
                    case 1: sThreeContent = money32r;
                        break;
                    case 2: sThreeContent = money33r;
                        break;
                }
            }
        }

        // 가족
        else if (mTitle > 300 && mTitle < 400) {
            // The 301–399 band is tested after the 701–799 band. The bands do not overlap, so
            // moving this branch does not change which text is picked.
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = family31;
                        break;
                    case 1: sThreeContent = family32;
                        break;
                    case 2: sThreeContent = family33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = family31r;
                        break;
                    case 1: sThreeContent = family32r;
                        break;
                    case 2: sThreeContent = family33r;
                        break;
                }
            }
        }
        // 구매
        else if (mTitle > 800 && mTitle < 900) {
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = buy31;
                        break;
                    case 1: sThreeContent = buy32;
                        break;
                    case 2: sThreeContent = buy33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = buy31r;
                        break;
                    case 1: sThreeContent = buy32r;
                        break;
                    case 2: sThreeContent = buy33r;
                        break;
                }
            }
        }
        // 계약
        else if (mTitle > 900 && mTitle < 1000) {
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = contract31;
                        break;
                    case 1: sThreeContent = contract32;
                        break;
                    case 2: sThreeContent = contract33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = contract31r;
                        break;
                    case 1: sThreeContent = contract32r;
                        break;
                    case 2: sThreeContent = contract33r;
                        break;
                }
            }
        }
        // 이동
        else if (mTitle > 1000 && mTitle < 1100) {
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = move31;
                        break;
                    case 1: sThreeContent = move32;
                        break;
                    case 2: sThreeContent = move33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = move31r;
                        break;
                    case 1: sThreeContent = move32r;
                        break;
                    case 2: sThreeContent = move33r;
                        break;
                }
            }
        }
        // 창업,일
        else if (mTitle > 1100 && mTitle < 1200) {
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = work31;
                        break;
                    case 1: sThreeContent = work32;
                        break;
                    case 2: sThreeContent = work33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = work31r;
                        break;
                    case 1: sThreeContent = work32r;
                        break;
                    case 2: sThreeContent = work33r;
                        break;
                }
            }
        }
        // Runs whether or not a band matched, so one call to getInData3 refreshes sThreeContent
        // and then sFourContent. getInData4 in turn ends by calling getInData5.
        getInData4();
    }



    /**
     * Same band scheme as getInData3, but it writes sFourContent, is keyed by mFourox and reads
     * the 41–43 fields. It draws its own random number, so its index is independent of the one
     * used for sThreeContent. Example: friend32 together with friend41 is possible. Calling it
     * directly skips the sThreeContent pick, but getInData5 still follows.
     */
    public void getInData4() {

        // 친구
        if (mTitle > 100 && mTitle < 200) {
            int num = new Random().nextInt(3);
            // The same rule as mThreeox: only 1 picks the plain fields, every other value picks
            // the r fields.
            if (mFourox == 1) { // o
                switch (num) {
                    case 0: sFourContent = friend41;
                        break;
                    case 1: sFourContent = friend42;
                        break;
                    case 2: sFourContent = friend43;
                        break;
                }
            } else { // x
                switch (num) {
                    case 0: sFourContent = friend41r;
                        break;
                    case 1: sFourContent = friend42r;
                        break;
                    case 2: sFourContent = friend43r;
                        break;
                }
            }
        }
        // 사랑
        else if (mTitle > 200 && mTitle < 300) {
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = love41;
                        break;
                    case 1: sFourContent = love42;
                        break;
                    case 2: sFourContent = love43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = love41r;
                        break;
                    case 1: sFourContent = love42r;
                        break;
                    case 2: sFourContent = love43r;
                        break;
                }
            }
        }

        // 공부
        else if (mTitle > 400 && mTitle < 500) {
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = study41;
                        break;
                    case 1: sFourContent = study42;
                        break;
                    case 2: sFourContent = study43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = study41r;
                        break;
                    case 1: sFourContent = study42r;
                        break;
                    case 2: sFourContent = study43r;
                        break;
                }
            }
        }
        // 진로
        else if (mTitle > 500 && mTitle < 600) {
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = course41;
                        break;
                    case 1: sFourContent = course42;
                        break;
                    case 2: sFourContent = course43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = course41r;
                        break;
                    case 1: sFourContent = course42r;
                        break;
                    case 2: sFourContent = course43r;
                        break;
                }
            }
        }

        // 다이어트
        else if (mTitle > 600 && mTitle < 700) {
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = fit41;
                        break;
                    case 1: sFourContent = fit42;
                        break;
                    case 2: sFourContent = fit43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = fit41r;
                        break;
                    case 1: sFourContent = fit42r;
                        break;
                    case 2: sFourContent = fit43r;
                        break;
                }
            }
        }

        // 돈
        else if (mTitle > 700 && mTitle < 800) {
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = money41;
                        break;
                    case 1: sFourContent = money42;
                        break;
                    case 2: sFourContent = money43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = money41r;
                        break;
                    case 1: sFourContent = money42r;
                        break;
                    case 2: sFourContent = money43r;
                        break;
                }
            }
        }

        // 가족
        else if (mTitle > 300 && mTitle < 400) {
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = family41;
                        break;
                    case 1: sFourContent = family42;
                        break;
                    case 2: sFourContent = family43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = family41r;
                        break;
                    case 1: sFourContent = family42r;
                        break;
                    case 2: sFourContent = family43r;
                        break;
                }
            }
        }
        // 구매
        else if (mTitle > 800 && mTitle < 900) {
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = buy41;
                        break;
                    case 1: sFourContent = buy42;
                        break;
                    case 2: sFourContent = buy43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = buy41r;
                        break;
                    case 1: sFourContent = buy42r;
                        break;
                    case 2: sFourContent = buy43r;
                        break;
                }
            }
        }
        // 계약
        else if (mTitle > 900 && mTitle < 1000) {
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = contract41;
                        break;
                    case 1: sFourContent = contract42;
                        break;
                    case 2: sFourContent = contract43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = contract41r;
                        break;
                    case 1: sFourContent = contract42r;
                        break;
                    case 2: sFourContent = contract43r;
                        break;
                }
            }
        }
        // 이동
        else if (mTitle > 1000 && mTitle < 1100) {
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = move41;
                        break;
                    case 1: sFourContent = move42;
                        break;
                    case 2: sFourContent = move43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = move41r;
                        break;
                    case 1: sFourContent = move42r;
                        break;
                    case 2: sFourContent = move43r;
                        break;
                }
            }
        }
        // 창업,일
        else if (mTitle > 1100 && mTitle < 1200) {
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = work41;
                        break;
                    case 1: sFourContent = work42;
                        break;
                    case 2: sFourContent = work43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = work41r;
                        break;
                    case 1: sFourContent = work42r;
                        break;
                    case 2: sFourContent = work43r;
                        break;
                }
            }
        }
        // Reached after sFourContent has been set, or left unchanged when no band matched.
        getInData5();
    }

}
