package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Activity that picks one of three prepared texts for the third and fourth slots from the
 * hundred-block that mTitle falls in (for example 101..199 picks the friend texts). The picks are
 * stored in static fields.
 */
public class FateViewActivity21 extends Activity implements IconizedMenu.OnMenuItemClickListener {



    /**
     * Every range test auto-unboxes this value, so it must be non-null before getInData3 or
     * getInData4 runs, or a NullPointerException is thrown.
     */
    Integer mTitle;

    /**
     * Exactly 1 selects the plain texts for the third slot. Any other value, including 0 or 2,
     * selects the texts ending in r. It must be non-null, because the comparison unboxes it.
     */
    Integer mThreeox;
    /**
     * Plays the same role for the fourth slot and is read independently of mThreeox.
     */
    Integer mFourox;

    /**
     * Third-slot texts. The word matches the mTitle block and the trailing digit is rand + 1, so
     * rand 0 gives friend31. A field that was never set is null and is copied into sThreeContent
     * as null.
     */
    String friend31, friend32, friend33, love31, love32, love33,money31,money32,money33;
    String study31, study32, study33, course31, course32, course33, fit31, fit32, fit33;
    String family31,family32,family33,buy31,buy32,buy33,contract31,contract32,contract33;
    String move31,move32,move33,work31,work32,work33;

    /**
     * Alternate third-slot texts, used when mThreeox is not 1. They follow the same naming as
     * above.
     */
    String friend31r, friend32r, friend33r, love31r, love32r, love33r,money31r,money32r,money33r;
    String study31r, study32r, study33r, course31r, course32r, course33r, fit31r, fit32r, fit33r;
    String family31r,family32r,family33r,buy31r,buy32r,buy33r,contract31r,contract32r,contract33r;
    String move31r,move32r,move33r,work31r,work32r,work33r;


    /**
     * Fourth-slot counterparts of the fields above, chosen by mFourox instead of mThreeox.
     */
    String friend41, friend42, friend43, love41, love42, love43,money41,money42,money43;
    String study41, study42, study43, course41, course42, course43, fit41, fit42, fit43;
    String family41,family42,family43,buy41,buy42,buy43,contract41,contract42,contract43;
    String move41,move42,move43,work41,work42,work43;

    String friend41r, friend42r, friend43r, love41r, love42r, love43r,money41r,money42r,money43r;
    String study41r, study42r, study43r, course41r, course42r, course43r, fit41r, fit42r, fit43r;
    String family41r,family42r,family43r,buy41r,buy42r,buy43r,contract41r,contract42r,contract43r;
    String move41r,move42r,move43r,work41r,work42r,work43r;

    /**
     * These are static, so the last picks are shared by every instance and outlive the activity. A
     * call that matches no mTitle block leaves the previous value in place.
     */
    static String sThreeContent,sFourContent;

    /**
     * Fills sThreeContent and then always continues with getInData4, so one call picks both slots.
     */
    public void getInData3() {
        //3번 설정
        int rand;

        // Bounds are exclusive on both ends. 150 picks a friend text, but 100, 200, ... 1200 and
        // anything outside 101..1199 match no branch and skip the assignment.
        if (mTitle > 100 && mTitle < 200) {
            // nextInt(3) returns 0, 1 or 2, so one of the three branches below always runs, each
            // with about equal chance.
            rand = new Random().nextInt(3);

            if (mThreeox == 1){
                if (rand == 0) {
                    sThreeContent = friend31;
                } else if (rand == 1) {
                    sThreeContent = friend32;
                } else if (rand == 2) {
                    sThreeContent = friend33;
                }
            }else{
                if (rand == 0) {
                    sThreeContent = friend31r;
                } else if (rand == 1) {
                    sThreeContent = friend32r;
                } else if (rand == 2) {
                    sThreeContent = friend33r;
                }
            }

        } else if (mTitle > 200 && mTitle < 300) {
            rand = new Random().nextInt(3);
            if (mThreeox == 1){
                if (rand == 0) {
                    sThreeContent = love31;
                } else if (rand == 1) {
                    sThreeContent = love32;
                } else if (rand == 2) {
                    sThreeContent = love33;
                }
            }else{
                if (rand == 0) {
                    sThreeContent = love31r;
                } else if (rand == 1) {
                    sThreeContent = love32r;
                } else if (rand == 2) {
                    sThreeContent = love33r;
                }
            }

        } else if (mTitle > 400 && mTitle < 500) {
            rand = new Random().nextInt(3);

            if (mThreeox == 1){
                if (rand == 0) {
                    sThreeContent = study31;
                } else if (rand == 1) {
                    sThreeContent = study32;
                } else if (rand == 2) {
                    sThreeContent = study33;
                }
            }else{
                if (rand == 0) {
                    sThreeContent = study31r;
                } else if (rand == 1) {
                    sThreeContent = study32r;
                } else if (rand == 2) {
                    sThreeContent = study33r;
                }
            }


        } else if (mTitle > 500 && mTitle < 600) {
            rand = new Random().nextInt(3);
            if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = course31;
            } else if (rand == 1) {
                sThreeContent = course32;
            } else if (rand == 2) {
                sThreeContent = course33;
            }
            }else{
                if (rand == 0) {
                    sThreeContent = course31r;
                } else if (rand == 1) {
                    sThreeContent = course32r;
                } else if (rand == 2) {
                    sThreeContent = course33r;
                }
            }

        } else if (mTitle > 600 && mTitle < 700) {
            rand = new Random().nextInt(3);
            if (mThreeox == 1){
            if (rand == 0) {
                sThreeContent = fit31;
            } else if (rand == 1) {
                sThreeContent = fit32;
            } else if (rand == 2) {
                sThreeContent = fit33;
            }

        }else{
            if (rand == 0) {
                sThreeContent = fit31r;
            } else if (rand == 1) {
                sThreeContent = fit32r;
            } else if (rand == 2) {
                sThreeContent = fit33r;
            }
        }
        } else if (mTitle > 700 && mTitle < 800) {
            rand = new Random().nextInt(3);
            if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = money31;
            } else if (rand == 1) {
                sThreeContent = money32;
            } else if (rand == 2) {
                sThreeContent = money33;
            }
        }else{
            if (rand == 0) {
                sThreeContent = money31r;
            } else if (rand == 1) {
                sThreeContent = money32r;
            } else if (rand == 2) {
                sThreeContent = money33r;
            }
        }
        }else if (mTitle > 300 && mTitle < 400) {
            // The 301..399 block is tested after 701..799. The blocks never overlap, so the order
            // of the branches does not change the result.
            rand = new Random().nextInt(3);
            if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = family31;
            } else if (rand == 1) {
                sThreeContent = family32;
            } else if (rand == 2) {
                sThreeContent = family33;
            }
        }else{
            if (rand == 0) {
                sThreeContent = family31r;
            } else if (rand == 1) {
                sThreeContent = family32r;
            } else if (rand == 2) {
                sThreeContent = family33r;
            }
        }
        }else if (mTitle > 800 && mTitle < 900) {
            rand = new Random().nextInt(3);
            if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = buy31;
            } else if (rand == 1) {
                sThreeContent = buy32;
            } else if (rand == 2) {
                sThreeContent = buy33;
            }
            }else{
                if (rand == 0) {
                    sThreeContent = buy31r;
                } else if (rand == 1) {
                    sThreeContent = buy32r;
                } else if (rand == 2) {
                    sThreeContent = buy33r;
                }
            }


        }else if (mTitle > 900 && mTitle < 1000) {
            rand = new Random().nextInt(3);
            if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = contract31;
            } else if (rand == 1) {
                sThreeContent = contract32;
            } else if (rand == 2) {
                sThreeContent = contract33;
            }
        }else{
            if (rand == 0) {
                sThreeContent = contract31r;
            } else if (rand == 1) {
                sThreeContent = contract32r;
            } else if (rand == 2) {
                sThreeContent = contract33r;
            }
        }

    }else if (mTitle > 1000 && mTitle < 1100) {
        rand = new Random().nextInt(3);

            if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = move31;
            } else if (rand == 1) {
                sThreeContent = move32;
            } else if (rand == 2) {
                sThreeContent = move33;
            }
        }else{
            if (rand == 0) {
                sThreeContent = move31r;
            } else if (rand == 1) {
                sThreeContent = move32r;
            } else if (rand == 2) {
                sThreeContent = move33r;
            }
        }

    }else if (mTitle > 1100 && mTitle < 1200) {
        rand = new Random().nextInt(3);
        if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = work31;
            } else if (rand == 1) {
                sThreeContent = work32;
            } else if (rand == 2) {
                sThreeContent = work33;
            }
        }else{
            if (rand == 0) {
                sThreeContent = work31r;
            } else if (rand == 1) {
                sThreeContent = work32r;
            } else if (rand == 2) {
                sThreeContent = work33r;
            }
        }



    }

        // Runs even when no block matched, so sFourContent is always chosen from the same mTitle.
        getInData4();
    }

   /**
    * Uses the same mapping as getInData3, but with the 4x fields and mFourox. It writes
    * sFourContent and then passes on to getInData5.
    */
   public void getInData4() {
        int rand;

        // Same exclusive ranges as in getInData3. A title on a hundred boundary leaves
        // sFourContent unchanged.
        if (mTitle > 100 && mTitle < 200) {
            // This is a separate draw from the third slot's, so both slots can land on the same
            // index, for example friend32 and friend42.
            rand = new Random().nextInt(3);

            // Checked separately from mThreeox, so one slot may use the plain texts while the
            // other uses the r texts.
            if (mFourox == 1){
                if (rand == 0) {
                    sFourContent = friend41;
                } else if (rand == 1) {
                    sFourContent = friend42;
                } else if (rand == 2) {
                    sFourContent = friend43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = friend41r;
                } else if (rand == 1) {
                    sFourContent = friend42r;
                } else if (rand == 2) {
                    sFourContent = friend43r;
                }
            }

        } else if (mTitle > 200 && mTitle < 300) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){
                if (rand == 0) {
                    sFourContent = love41;
                } else if (rand == 1) {
                    sFourContent = love42;
                } else if (rand == 2) {
                    sFourContent = love43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = love41r;
                } else if (rand == 1) {
                    sFourContent = love42r;
                } else if (rand == 2) {
                    sFourContent = love43r;
                }
            }

        } else if (mTitle > 400 && mTitle < 500) {
            rand = new Random().nextInt(3);

            if (mFourox == 1){
                if (rand == 0) {
                    sFourContent = study41;
                } else if (rand == 1) {
                    sFourContent = study42;
                } else if (rand == 2) {
                    sFourContent = study43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = study41r;
                } else if (rand == 1) {
                    sFourContent = study42r;
                } else if (rand == 2) {
                    sFourContent = study43r;
                }
            }


        } else if (mTitle > 500 && mTitle < 600) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = course41;
                } else if (rand == 1) {
                    sFourContent = course42;
                } else if (rand == 2) {
                    sFourContent = course43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = course41r;
                } else if (rand == 1) {
                    sFourContent = course42r;
                } else if (rand == 2) {
                    sFourContent = course43r;
                }
            }

        } else if (mTitle > 600 && mTitle < 700) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){
                if (rand == 0) {
                    sFourContent = fit41;
                } else if (rand == 1) {
                    sFourContent = fit42;
                } else if (rand == 2) {
                    sFourContent = fit43;
                }

            }else{
                if (rand == 0) {
                    sFourContent = fit41r;
                } else if (rand == 1) {
                    sFourContent = fit42r;
                } else if (rand == 2) {
                    sFourContent = fit43r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = money41;
                } else if (rand == 1) {
                    sFourContent = money42;
                } else if (rand == 2) {
                    sFourContent = money43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = money41r;
                } else if (rand == 1) {
                    sFourContent = money42r;
                } else if (rand == 2) {
                    sFourContent = money43r;
                }
            }
        }else if (mTitle > 300 && mTitle < 400) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = family41;
                } else if (rand == 1) {
                    sFourContent = family42;
                } else if (rand == 2) {
                    sFourContent = family43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = family41r;
                } else if (rand == 1) {
                    sFourContent = family42r;
                } else if (rand == 2) {
                    sFourContent = family43r;
                }
            }
        }else if (mTitle > 800 && mTitle < 900) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = buy41;
                } else if (rand == 1) {
                    sFourContent = buy42;
                } else if (rand == 2) {
                    sFourContent = buy43;
                }

            }else{
                if (rand == 0) {
                    sFourContent = buy41r;
                } else if (rand == 1) {
                    sFourContent = buy42r;
                } else if (rand == 2) {
                    sFourContent = buy43r;
                }
            }

        }else if (mTitle > 900 && mTitle < 1000) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = contract41;
                } else if (rand == 1) {
                    sFourContent = contract42;
                } else if (rand == 2) {
                    sFourContent = contract43;
                }

            }else{
                if (rand == 0) {
                    sFourContent = contract41r;
                } else if (rand == 1) {
                    sFourContent = contract42r;
                } else if (rand == 2) {
                    sFourContent = contract43r;
                }
            }

        }else if (mTitle > 1000 && mTitle < 1100) {
            rand = new Random().nextInt(3);

            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = move41;
                } else if (rand == 1) {
                    sFourContent = move42;
                } else if (rand == 2) {
                    sFourContent = move43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = move41r;
                } else if (rand == 1) {
                    sFourContent = move42r;
                } else if (rand == 2) {
                    sFourContent = move43r;
                }
            }

        }else if (mTitle > 1100 && mTitle < 1200) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = work41;
                } else if (rand == 1) {
                    sFourContent = work42;
                } else if (rand == 2) {
                    sFourContent = work43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = work41r;
                } else if (rand == 1) {
                    sFourContent = work42r;
                } else if (rand == 2) {
                    sFourContent = work43r;
                }
            }


        }

        // Called last, so getInData5 runs only after both picks have been attempted.
        getInData5();
    }


}
