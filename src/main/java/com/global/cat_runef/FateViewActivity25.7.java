package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

// Picks the second and the third content string from the stored fields, by title
// range, orientation flag and a random choice, then hands off to the next step.
public class FateViewActivity25 extends Activity
        implements IconizedMenu.OnMenuItemClickListener {

    /**
     * mTitle chooses the topic by its hundreds band. mTwoox and mThreeox choose between the plain
     * and the "r" strings. All three are Integer, so a null in any of them throws
     * NullPointerException at the first comparison that unboxes it.
     */
    Integer mTitle, mTwoox, mThreeox;
    String friend21, love21, study21, course21, fit21, money21, family21, buy21, contract21, move21, work21;
    String friend22, love22, study22, course22, fit22, money22, family22, buy22, contract22, move22, work22;
    String friend23, love23, study23, course23, fit23, money23, family23, buy23, contract23, move23, work23;

    String friend21r, love21r, study21r, course21r, fit21r, money21r, family21r, buy21r, contract21r, move21r, work21r;
    String friend22r, love22r, study22r, course22r, fit22r, money22r, family22r, buy22r, contract22r, move22r, work22r;
    String friend23r, love23r, study23r, course23r, fit23r, money23r, family23r, buy23r, contract23r, move23r, work23r;

    /**
     * These are static, so they outlive this instance and are shared by every instance. When no
     * band matches, the value left from an earlier call stays in place.
     */
    static String sTwoContent;
    static String sThreeContent;

    String friend31, love31, study31, course31, fit31, money31, family31, buy31, contract31, move31, work31;
    String friend32, love32, study32, course32, fit32, money32, family32, buy32, contract32, move32, work32;
    String friend33, love33, study33, course33, fit33, money33, family33, buy33, contract33, move33, work33;

    String friend31r, love31r, study31r, course31r, fit31r, money31r, family31r, buy31r, contract31r, move31r, work31r;
    String friend32r, love32r, study32r, course32r, fit32r, money32r, family32r, buy32r, contract32r, move32r, work32r;
    String friend33r, love33r, study33r, course33r, fit33r, money33r, family33r, buy33r, contract33r, move33r, work33r;

    /**
     * Bands exclude both ends: 101-199 friend, 201-299 love, 301-399 family, 401-499 study,
     * 501-599 course, 601-699 fit, 701-799 money, 801-899 buy, 901-999 contract, 1001-1099 move,
     * 1101-1199 work. For example, mTitle 250 picks a love string. Values of 200, 1200, 100 or
     * below, or 1200 or above match no band and leave sTwoContent unchanged.
     */
    public void getInData2() {
        // A null mTitle throws here, before any assignment, so getInData3 is never reached.
        if (mTitle > 100 && mTitle < 200) {
            // nextInt(3) returns only 0, 1 or 2, so one of the three checks below always assigns.
            // The last check always holds when it is reached. Each call builds a fresh Random, so
            // repeated calls draw independently.
            int sr = new Random().nextInt(3);
            // Only the exact value 1 selects the plain strings. Any other value, such as 0, 2 or a
            // negative number, selects the "r" strings. A null mTwoox throws here, but only once
            // mTitle has fallen inside this band.
            if (mTwoox == 1) {
                if (sr == 0) {
                    // If the chosen field was never filled, null is copied into sTwoContent, since
                    // String fields start as null.
                    sTwoContent = friend21;
                } else if (sr == 1) {
                    sTwoContent = friend22;
                } else if (sr == 2) {
                    sTwoContent = friend23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = friend21r;
                } else if (sr == 1) {
                    sTwoContent = friend22r;
                } else if (sr == 2) {
                    sTwoContent = friend23r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = love21;
                } else if (sr == 1) {
                    sTwoContent = love22;
                } else if (sr == 2) {
                    sTwoContent = love23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = love21r;
                } else if (sr == 1) {
                    sTwoContent = love22r;
                } else if (sr == 2) {
                    sTwoContent = love23r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = study21;
                } else if (sr == 1) {
                    sTwoContent = study22;
                } else if (sr == 2) {
                    sTwoContent = study23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = study21r;
                } else if (sr == 1) {
                    sTwoContent = study22r;
                } else if (sr == 2) {
                    sTwoContent = study23r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = course21;
                } else if (sr == 1) {
                    sTwoContent = course22;
                } else if (sr == 2) {
                    sTwoContent = course23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = course21r;
                } else if (sr == 1) {
                    sTwoContent = course22r;
                } else if (sr == 2) {
                    sTwoContent = course23r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = fit21;
                } else if (sr == 1) {
                    sTwoContent = fit22;
                } else if (sr == 2) {
                    sTwoContent = fit23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = fit21r;
                } else if (sr == 1) {
                    sTwoContent = fit22r;
                } else if (sr == 2) {
                    sTwoContent = fit23r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = money21;
                } else if (sr == 1) {
                    sTwoContent = money22;
                } else if (sr == 2) {
                    sTwoContent = money23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = money21r;
                } else if (sr == 1) {
                    sTwoContent = money22r;
                } else if (sr == 2) {
                    sTwoContent = money23r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // The family band is tested after money, out of numeric order. The bands never
            // overlap, so the position of this test does not change which branch runs.
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = family21;
                } else if (sr == 1) {
                    sTwoContent = family22;
                } else if (sr == 2) {
                    sTwoContent = family23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = family21r;
                } else if (sr == 1) {
                    sTwoContent = family22r;
                } else if (sr == 2) {
                    sTwoContent = family23r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = buy21;
                } else if (sr == 1) {
                    sTwoContent = buy22;
                } else if (sr == 2) {
                    sTwoContent = buy23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = buy21r;
                } else if (sr == 1) {
                    sTwoContent = buy22r;
                } else if (sr == 2) {
                    sTwoContent = buy23r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = contract21;
                } else if (sr == 1) {
                    sTwoContent = contract22;
                } else if (sr == 2) {
                    sTwoContent = contract23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = contract21r;
                } else if (sr == 1) {
                    sTwoContent = contract22r;
                } else if (sr == 2) {
                    sTwoContent = contract23r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = move21;
                } else if (sr == 1) {
                    sTwoContent = move22;
                } else if (sr == 2) {
                    sTwoContent = move23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = move21r;
                } else if (sr == 1) {
                    sTwoContent = move22r;
                } else if (sr == 2) {
                    sTwoContent = move23r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = work21;
                } else if (sr == 1) {
                    sTwoContent = work22;
                } else if (sr == 2) {
                    sTwoContent = work23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = work21r;
                } else if (sr == 1) {
                    sTwoContent = work22r;
                } else if (sr == 2) {
                    sTwoContent = work23r;
                }
            }
        }
        // This runs whether or not a band matched, so the third pick always follows the second,
        // even when sTwoContent kept an older value.
        getInData3();
    }


    /**
     * This uses the same bands as getInData2, with the same exclusive ends. It draws its own
     * random number and reads mThreeox instead of mTwoox, so the third string's variant and index
     * do not depend on the second's.
     */
    public void getInData3() {
        // mTitle is read again here. Because getInData2 does not change it, both picks come from
        // the same topic.
        if (mTitle > 100 && mTitle < 200) {
            int sr = new Random().nextInt(3);
            // Only the exact value 1 selects the plain strings. Any other value selects the "r"
            // strings, and a null mThreeox throws here.
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = friend31;
                } else if (sr == 1) {
                    sThreeContent = friend32;
                } else if (sr == 2) {
                    sThreeContent = friend33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = friend31r;
                } else if (sr == 1) {
                    sThreeContent = friend32r;
                } else if (sr == 2) {
                    sThreeContent = friend33r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = love31;
                } else if (sr == 1) {
                    sThreeContent = love32;
                } else if (sr == 2) {
                    sThreeContent = love33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = love31r;
                } else if (sr == 1) {
                    sThreeContent = love32r;
                } else if (sr == 2) {
                    sThreeContent = love33r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = study31;
                } else if (sr == 1) {
                    sThreeContent = study32;
                } else if (sr == 2) {
                    sThreeContent = study33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = study31r;
                } else if (sr == 1) {
                    sThreeContent = study32r;
                } else if (sr == 2) {
                    sThreeContent = study33r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = course31;
                } else if (sr == 1) {
                    sThreeContent = course32;
                } else if (sr == 2) {
                    sThreeContent = course33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = course31r;
                } else if (sr == 1) {
                    sThreeContent = course32r;
                } else if (sr == 2) {
                    sThreeContent = course33r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = fit31;
                } else if (sr == 1) {
                    sThreeContent = fit32;
                } else if (sr == 2) {
                    sThreeContent = fit33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = fit31r;
                } else if (sr == 1) {
                    sThreeContent = fit32r;
                } else if (sr == 2) {
                    sThreeContent = fit33r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = money31;
                } else if (sr == 1) {
                    sThreeContent = money32;
                } else if (sr == 2) {
                    sThreeContent = money33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = money31r;
                } else if (sr == 1) {
                    sThreeContent = money32r;
                } else if (sr == 2) {
                    sThreeContent = money33r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = family31;
                } else if (sr == 1) {
                    sThreeContent = family32;
                } else if (sr == 2) {
                    sThreeContent = family33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = family31r;
                } else if (sr == 1) {
                    sThreeContent = family32r;
                } else if (sr == 2) {
                    sThreeContent = family33r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = buy31;
                } else if (sr == 1) {
                    sThreeContent = buy32;
                } else if (sr == 2) {
                    sThreeContent = buy33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = buy31r;
                } else if (sr == 1) {
                    sThreeContent = buy32r;
                } else if (sr == 2) {
                    sThreeContent = buy33r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = contract31;
                } else if (sr == 1) {
                    sThreeContent = contract32;
                } else if (sr == 2) {
                    sThreeContent = contract33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = contract31r;
                } else if (sr == 1) {
                    sThreeContent = contract32r;
                } else if (sr == 2) {
                    sThreeContent = contract33r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = move31;
                } else if (sr == 1) {
                    sThreeContent = move32;
                } else if (sr == 2) {
                    sThreeContent = move33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = move31r;
                } else if (sr == 1) {
                    sThreeContent = move32r;
                } else if (sr == 2) {
                    sThreeContent = move33r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = work31;
                } else if (sr == 1) {
                    sThreeContent = work32;
                } else if (sr == 2) {
                    sThreeContent = work33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = work31r;
                } else if (sr == 1) {
                    sThreeContent = work32r;
                } else if (sr == 2) {
                    sThreeContent = work33r;
                }
            }
        }
        // This is called only after both sTwoContent and sThreeContent have been decided for this
        // pass, including when they kept earlier values.
        getInData4();
    }
}
