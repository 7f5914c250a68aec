package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

public class FateViewActivity8 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    /**
     * Each topic has four groups of three texts. The 41 to 43 fields feed sFourContent and the 51
     * to 53 fields feed sFiveContent. The r copies are used when the matching ox flag is not 1.
     * Adding a topic needs all twelve fields plus a branch in both getInData4 and getInData5.
     */
    String love41, love42, love43;
    String love41r, love42r, love43r;
    String love51, love52, love53;
    String love51r, love52r, love53r;
    String work41, work42, work43;
    String work41r, work42r, work43r;
    String work51, work52, work53;
    String work51r, work52r, work53r;
    String money41, money42, money43;
    String money41r, money42r, money43r;
    String money51, money52, money53;
    String money51r, money52r, money53r;
    String friend41, friend42, friend43;
    String friend41r, friend42r, friend43r;
    String friend51, friend52, friend53;
    String friend51r, friend52r, friend53r;
    String fit41, fit42, fit43;
    String fit41r, fit42r, fit43r;
    String fit51, fit52, fit53;
    String fit51r, fit52r, fit53r;
    String course41, course42, course43;
    String course41r, course42r, course43r;
    String course51, course52, course53;
    String course51r, course52r, course53r;
    String study41, study42, study43;
    String study41r, study42r, study43r;
    String study51, study52, study53;
    String study51r, study52r, study53r;
    String family41, family42, family43;
    String family41r, family42r, family43r;
    String family51, family52, family53;
    String family51r, family52r, family53r;
    String buy41, buy42, buy43;
    String buy41r, buy42r, buy43r;
    String buy51, buy52, buy53;
    String buy51r, buy52r, buy53r;
    String contract41, contract42, contract43;
    String contract41r, contract42r, contract43r;
    String contract51, contract52, contract53;
    String contract51r, contract52r, contract53r;
    String move41, move42, move43;
    String move41r, move42r, move43r;
    String move51, move52, move53;
    String move51r, move52r, move53r;


    /**
     * These are static, so the last picked texts are shared by every instance of this activity and
     * outlive any one of them. getInData4 and getInData5 overwrite them only when mTitle falls
     * inside one of the ranges.
     */
    static String sFourContent, sFiveContent;
    /**
     * This is a boxed Integer, so it must be non-null before getInData4 or getInData5 runs.
     */
    Integer mTitle;

    /**
     * This is compared against 1 in getInData4, and a null value throws there.
     */
    Integer mFourox;

    /**
     * This plays the same role for getInData5 that mFourox plays for getInData4, and a null value
     * throws there.
     */
    Integer mFiveox;


    /**
     * Picks one of three texts for the topic range that mTitle falls in, stores it in
     * sFourContent, then fills sFiveContent through getInData5. The ranges are 101 to 199 friend,
     * 201 to 299 love, 301 to 399 family, 401 to 499 study, 501 to 599 course, 601 to 699 fit, 701
     * to 799 money, 801 to 899 buy, 901 to 999 contract, 1001 to 1099 move, and 1101 to 1199 work.
     * If the chosen field was never assigned, null is stored.
     */
    public void getInData4() {

        // mTitle is unboxed for each comparison, so a null mTitle throws NullPointerException
        // here. Every bound is exclusive, so some values match no branch: 100, 200, 300 and the
        // other hundreds up to 1200, anything at or below 100, and anything at or above 1200. When
        // nothing matches, sFourContent keeps the value it held before. That value may come from
        // an earlier instance, because the field is static.
        if (mTitle > 100 && mTitle < 200) {
            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal odds, so exactly one of the three
            // assignments below runs. A fresh unseeded Random is made on each call, so picks
            // cannot be reproduced from one run to the next.
            int n = rand.nextInt(3);
            // Only exactly 1 selects the fields without the r suffix, and any other value such as
            // 0 or 2 selects the r fields. Unboxing a null mFourox throws NullPointerException.
            // For example, mTitle 250, mFourox 1 and n 1 give love42, while mFourox 0 with the
            // same values gives love42r.
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = friend41;
                } else if (n == 1) {
                    sFourContent = friend42;
                } else if (n == 2) {
                    sFourContent = friend43;
                }
            } else {
                if (n == 0) {
                    sFourContent = friend41r;
                } else if (n == 1) {
                    sFourContent = friend42r;
                } else if (n == 2) {
                    sFourContent = friend43r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = love41;
                } else if (n == 1) {
                    sFourContent = love42;
                } else if (n == 2) {
                    sFourContent = love43;
                }
            } else {
                if (n == 0) {
                    sFourContent = love41r;
                } else if (n == 1) {
                    sFourContent = love42r;
                } else if (n == 2) {
                    sFourContent = love43r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = study41;
                } else if (n == 1) {
                    sFourContent = study42;
                } else if (n == 2) {
                    sFourContent = study43;
                }
            } else {
                if (n == 0) {
                    sFourContent = study41r;
                } else if (n == 1) {
                    sFourContent = study42r;
                } else if (n == 2) {
                    sFourContent = study43r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = course41;
                } else if (n == 1) {
                    sFourContent = course42;
                } else if (n == 2) {
                    sFourContent = course43;
                }
            } else {
                if (n == 0) {
                    sFourContent = course41r;
                } else if (n == 1) {
                    sFourContent = course42r;
                } else if (n == 2) {
                    sFourContent = course43r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = fit41;
                } else if (n == 1) {
                    sFourContent = fit42;
                } else if (n == 2) {
                    sFourContent = fit43;
                }
            } else {
                if (n == 0) {
                    sFourContent = fit41r;
                } else if (n == 1) {
                    sFourContent = fit42r;
                } else if (n == 2) {
                    sFourContent = fit43r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = money41;
                } else if (n == 1) {
                    sFourContent = money42;
                } else if (n == 2) {
                    sFourContent = money43;
                }
            } else {
                if (n == 0) {
                    sFourContent = money41r;
                } else if (n == 1) {
                    sFourContent = money42r;
                } else if (n == 2) {
                    sFourContent = money43r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // This branch comes after the 700 to 800 branch, but the ranges never overlap. Branch
            // order therefore does not change which topic is picked, and a new range can go
            // anywhere as long as it stays disjoint from the others.
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = family41;
                } else if (n == 1) {
                    sFourContent = family42;
                } else if (n == 2) {
                    sFourContent = family43;
                }
            } else {
                if (n == 0) {
                    sFourContent = family41r;
                } else if (n == 1) {
                    sFourContent = family42r;
                } else if (n == 2) {
                    sFourContent = family43r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = buy41;
                } else if (n == 1) {
                    sFourContent = buy42;
                } else if (n == 2) {
                    sFourContent = buy43;
                }
            } else {
                if (n == 0) {
                    sFourContent = buy41r;
                } else if (n == 1) {
                    sFourContent = buy42r;
                } else if (n == 2) {
                    sFourContent = buy43r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = contract41;
                } else if (n == 1) {
                    sFourContent = contract42;
                } else if (n == 2) {
                    sFourContent = contract43;
                }
            } else {
                if (n == 0) {
                    sFourContent = contract41r;
                } else if (n == 1) {
                    sFourContent = contract42r;
                } else if (n == 2) {
                    sFourContent = contract43r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = move41;
                } else if (n == 1) {
                    sFourContent = move42;
                } else if (n == 2) {
                    sFourContent = move43;
                }
            } else {
                if (n == 0) {
                    sFourContent = move41r;
                } else if (n == 1) {
                    sFourContent = move42r;
                } else if (n == 2) {
                    sFourContent = move43r;
                }
            }
        }
        else if (mTitle > 1100 && mTitle < 1200) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = work41;
                } else if (n == 1) {
                    sFourContent = work42;
                } else if (n == 2) {
                    sFourContent = work43;
                }
            } else {
                if (n == 0) {
                    sFourContent = work41r;
                } else if (n == 1) {
                    sFourContent = work42r;
                } else if (n == 2) {
                    sFourContent = work43r;
                }
            }
        }

        // This runs after the four-field pick whichever branch was taken, so one call to
        // getInData4 refreshes both texts. Each method makes its own Random draw, so the two
        // indexes are independent.
        getInData5();

    }

    /**
     * This uses the same topic ranges as getInData4 but chooses among the 51 to 53 fields, using
     * mFiveox instead of mFourox. It is public and can be called on its own, but mTitle and
     * mFiveox must be set first. A null in either throws NullPointerException, and values outside
     * the ranges leave sFiveContent unchanged.
     */
    public void getInData5() {

        // The bounds are identical to those in getInData4, so boundary values such as 200 and 1100
        // fall through without assigning anything.
        if (mTitle > 100 && mTitle < 200) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = friend51;
                } else if (n == 1) {
                    sFiveContent = friend52;
                } else if (n == 2) {
                    sFiveContent = friend53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = friend51r;
                } else if (n == 1) {
                    sFiveContent = friend52r;
                } else if (n == 2) {
                    sFiveContent = friend53r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = love51;
                } else if (n == 1) {
                    sFiveContent = love52;
                } else if (n == 2) {
                    sFiveContent = love53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = love51r;
                } else if (n == 1) {
                    sFiveContent = love52r;
                } else if (n == 2) {
                    sFiveContent = love53r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = study51;
                } else if (n == 1) {
                    sFiveContent = study52;
                } else if (n == 2) {
                    sFiveContent = study53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = study51r;
                } else if (n == 1) {
                    sFiveContent = study52r;
                } else if (n == 2) {
                    sFiveContent = study53r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = course51;
                } else if (n == 1) {
                    sFiveContent = course52;
                } else if (n == 2) {
                    sFiveContent = course53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = course51r;
                } else if (n == 1) {
                    sFiveContent = course52r;
                } else if (n == 2) {
                    sFiveContent = course53r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = fit51;
                } else if (n == 1) {
                    sFiveContent = fit52;
                } else if (n == 2) {
                    sFiveContent = fit53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = fit51r;
                } else if (n == 1) {
                    sFiveContent = fit52r;
                } else if (n == 2) {
                    sFiveContent = fit53r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = money51;
                } else if (n == 1) {
                    sFiveContent = money52;
                } else if (n == 2) {
                    sFiveContent = money53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = money51r;
                } else if (n == 1) {
                    sFiveContent = money52r;
                } else if (n == 2) {
                    sFiveContent = money53r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = family51;
                } else if (n == 1) {
                    sFiveContent = family52;
                } else if (n == 2) {
                    sFiveContent = family53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = family51r;
                } else if (n == 1) {
                    sFiveContent = family52r;
                } else if (n == 2) {
                    sFiveContent = family53r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = buy51;
                } else if (n == 1) {
                    sFiveContent = buy52;
                } else if (n == 2) {
                    sFiveContent = buy53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = buy51r;
                } else if (n == 1) {
                    sFiveContent = buy52r;
                } else if (n == 2) {
                    sFiveContent = buy53r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = contract51;
                } else if (n == 1) {
                    sFiveContent = contract52;
                } else if (n == 2) {
                    sFiveContent = contract53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = contract51r;
                } else if (n == 1) {
                    sFiveContent = contract52r;
                } else if (n == 2) {
                    sFiveContent = contract53r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = move51;
                } else if (n == 1) {
                    sFiveContent = move52;
                } else if (n == 2) {
                    sFiveContent = move53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = move51r;
                } else if (n == 1) {
                    sFiveContent = move52r;
                } else if (n == 2) {
                    sFiveContent = move53r;
                }
            }
        }
        else if (mTitle > 1100 && mTitle < 1200) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = work51;
                } else if (n == 1) {
                    sFiveContent = work52;
                } else if (n == 2) {
                    sFiveContent = work53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = work51r;
                } else if (n == 1) {
                    sFiveContent = work52r;
                } else if (n == 2) {
                    sFiveContent = work53r;
                }
            }
        }

    }

}
