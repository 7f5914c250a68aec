package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Keeps three text variants for each category and slot, in a plain and an r-suffixed form, and
 * draws one at random into sFourContent and sFiveContent. Field names read as category, slot digit
 * (4 or 5), variant 1 to 3, then an optional r.
 */
public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener {

    /**
     * mTitle selects a category by its hundreds band: 101–199 friend, 201–299 love, 301–399
     * family, 401–499 study, 501–599 course, 601–699 fit, 701–799 money, 801–899 buy, 901–999
     * contract, 1001–1099 move, 1101–1199 work. For example, 250 gives love. mFourox and mFiveox
     * choose the plain or r-suffixed variant for each slot.
     */
    Integer mTitle, mFourox, mFiveox;

    /**
     * These are static, so the picks are shared by every instance of this activity and outlive it.
     * A call that matches no range leaves the earlier value in place.
     */
    static String sFourContent, sFiveContent;

    //友人 恋愛 家庭 勉強 散策 健康 金運 契約 購買 移住 することについて
    String friend41, friend42, friend43;
    String love41, love42, love43;
    String family41, family42, family43;
    String study41, study42, study43;
    String course41, course42, course43;
    String fit41, fit42, fit43;
    String money41, money42, money43;
    String buy41, buy42, buy43;
    String contract41, contract42, contract43;
    String move41, move42, move43;
    String work41, work42, work43;

    //友人 恋愛 家庭 勉強 散策 健康 金運 契約 購買 移住 することについて
    String friend41r, friend42r, friend43r;
    String love41r, love42r, love43r;
    String family41r, family42r, family43r;
    String study41r, study42r, study43r;
    String course41r, course42r, course43r;
    String fit41r, fit42r, fit43r;
    String money41r, money42r, money43r;
    String buy41r, buy42r, buy43r;
    String contract41r, contract42r, contract43r;
    String move41r, move42r, move43r;
    String work41r, work42r, work43r;

    //友人 恋愛 家庭 勉強 散策 健康 金運 契約 購買 移住 することについて
    String friend51, friend52, friend53;
    String love51, love52, love53;
    String family51, family52, family53;
    String study51, study52, study53;
    String course51, course52, course53;
    String fit51, fit52, fit53;
    String money51, money52, money53;
    String buy51, buy52, buy53;
    String contract51, contract52, contract53;
    String move51, move52, move53;
    String work51, work52, work53;

    //友人 恋愛 家庭 勉強 散策 健康 金運 契約 購買 移住 することについて
    String friend51r, friend52r, friend53r;
    String love51r, love52r, love53r;
    String family51r, family52r, family53r;
    String study51r, study52r, study53r;
    String course51r, course52r, course53r;
    String fit51r, fit52r, fit53r;
    String money51r, money52r, money53r;
    String buy51r, buy52r, buy53r;
    String contract51r, contract52r, contract53r;
    String move51r, move52r, move53r;
    String work51r, work52r, work53r;

    /**
     * Sets sFourContent from the 4x fields of mTitle's category, then sets sFiveContent through
     * getInData5. It reads mTitle, mFourox and mFiveox, so they must be set before the call.
     */
    public void getInData4() {

        // Both bounds are exclusive, so an mTitle of exactly 100, 200, ..., 1200 matches no
        // branch, and neither does anything below 100 or above 1200. For example, 300 is neither >
        // 300 nor < 300. In that case sFourContent keeps whatever an earlier call left in it,
        // possibly from another category. mTitle is an Integer and is unboxed here, so a null
        // mTitle throws NullPointerException before any branch runs.
        if (mTitle > 100 && mTitle < 200) {

            // A new Random is made on each call, so calls are independent draws, and the same
            // variant can come up twice in a row.
            Random r = new Random();
            // nextInt(3) yields 0, 1 or 2, so exactly one of the three branches below always runs.
            // The trailing digit 1 to 3 in the field name is index plus one.
            int index = r.nextInt(3);

            // Only the exact value 1 takes the plain fields. Any other value, including 0, takes
            // the r-suffixed variants. Comparing an Integer with an int literal unboxes it, so
            // this compares values, and a null flag throws.
            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = friend41;
                } else if (index == 1) {
                    sFourContent = friend42;
                } else if (index == 2) {
                    sFourContent = friend43;
                }

            } else {

                if (index == 0) {
                    sFourContent = friend41r;
                } else if (index == 1) {
                    sFourContent = friend42r;
                } else if (index == 2) {
                    sFourContent = friend43r;
                }
            }


        } else if (mTitle > 200 && mTitle < 300) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = love41;
                } else if (index == 1) {
                    sFourContent = love42;
                } else if (index == 2) {
                    sFourContent = love43;
                }


            } else {

                if (index == 0) {
                    sFourContent = love41r;
                } else if (index == 1) {
                    sFourContent = love42r;
                } else if (index == 2) {
                    sFourContent = love43r;
                }

            }


        } else if (mTitle > 400 && mTitle < 500) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = study41;
                } else if (index == 1) {
                    sFourContent = study42;
                } else if (index == 2) {
                    sFourContent = study43;
                }

            } else {

                if (index == 0) {
                    sFourContent = study41r;
                } else if (index == 1) {
                    sFourContent = study42r;
                } else if (index == 2) {
                    sFourContent = study43r;
                }

            }

        } else if (mTitle > 500 && mTitle < 600) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = course41;
                } else if (index == 1) {
                    sFourContent = course42;
                } else if (index == 2) {
                    sFourContent = course43;
                }

            } else {

                if (index == 0) {
                    sFourContent = course41r;
                } else if (index == 1) {
                    sFourContent = course42r;
                } else if (index == 2) {
                    sFourContent = course43r;
                }

            }

        } else if (mTitle > 600 && mTitle < 700) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = fit41;
                } else if (index == 1) {
                    sFourContent = fit42;
                } else if (index == 2) {
                    sFourContent = fit43;
                }

            } else {

                if (index == 0) {
                    sFourContent = fit41r;
                } else if (index == 1) {
                    sFourContent = fit42r;
                } else if (index == 2) {
                    sFourContent = fit43r;
                }

            }

        } else if (mTitle > 700 && mTitle < 800) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = money41;
                } else if (index == 1) {
                    sFourContent = money42;
                } else if (index == 2) {
                    sFourContent = money43;
                }

            } else {

                if (index == 0) {
                    sFourContent = money41r;
                } else if (index == 1) {
                    sFourContent = money42r;
                } else if (index == 2) {
                    sFourContent = money43r;
                }

            }

        } else if (mTitle > 300 && mTitle < 400) {

            // The 301–399 band is tested after 701–799. The bands don't overlap, so this order
            // does not change the result.
            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = family41;
                } else if (index == 1) {
                    sFourContent = family42;
                } else if (index == 2) {
                    sFourContent = family43;
                }

            } else {

                if (index == 0) {
                    sFourContent = family41r;
                } else if (index == 1) {
                    sFourContent = family42r;
                } else if (index == 2) {
                    sFourContent = family43r;
                }

            }

        } else if (mTitle > 800 && mTitle < 900) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = buy41;
                } else if (index == 1) {
                    sFourContent = buy42;
                } else if (index == 2) {
                    sFourContent = buy43;
                }

            } else {

                if (index == 0) {
                    sFourContent = buy41r;
                } else if (index == 1) {
                    sFourContent = buy42r;
                } else if (index == 2) {
                    sFourContent = buy43r;
                }

            }

        } else if (mTitle > 900 && mTitle < 1000) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = contract41;
                } else if (index == 1) {
                    sFourContent = contract42;
                } else if (index == 2) {
                    sFourContent = contract43;
                }

            } else {

                if (index == 0) {
                    sFourContent = contract41r;
                } else if (index == 1) {
                    sFourContent = contract42r;
                } else if (index == 2) {
                    sFourContent = contract43r;
                }

            }

        } else if (mTitle > 1000 && mTitle < 1100) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = move41;
                } else if (index == 1) {
                    sFourContent = move42;
                } else if (index == 2) {
                    sFourContent = move43;
                }

            } else {

                if (index == 0) {
                    sFourContent = move41r;
                } else if (index == 1) {
                    sFourContent = move42r;
                } else if (index == 2) {
                    sFourContent = move43r;
                }

            }

        } else if (mTitle > 1100 && mTitle < 1200) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = work41;
                } else if (index == 1) {
                    sFourContent = work42;
                } else if (index == 2) {
                    sFourContent = work43;
                }

            } else {

                if (index == 0) {
                    sFourContent = work41r;
                } else if (index == 1) {
                    sFourContent = work42r;
                } else if (index == 2) {
                    sFourContent = work43r;
                }

            }

        }

        // getInData4 always ends by refreshing the fifth slot, so both slots are drawn from the
        // same mTitle in one call. A null mFiveox therefore throws here too, once mTitle falls in
        // a range.
        getInData5();

    }

    /**
     * Uses the same selection as getInData4, but with the 5x fields and mFiveox. It can be called
     * alone to redraw only sFiveContent, and it never calls back into getInData4.
     */
    public void getInData5() {

        // The same exclusive bounds apply. Exact hundreds or values outside 101–1199 leave
        // sFiveContent unchanged, and a null mTitle throws here.
        if (mTitle > 100 && mTitle < 200) {

            Random r = new Random();
            int index = r.nextInt(3);

            // Only 1 selects the plain fields. Any other value selects the r-suffixed ones, as in
            // the fourth slot.
            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = friend51;
                } else if (index == 1) {
                    sFiveContent = friend52;
                } else if (index == 2) {
                    sFiveContent = friend53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = friend51r;
                } else if (index == 1) {
                    sFiveContent = friend52r;
                } else if (index == 2) {
                    sFiveContent = friend53r;
                }

            }

        } else if (mTitle > 200 && mTitle < 300) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = love51;
                } else if (index == 1) {
                    sFiveContent = love52;
                } else if (index == 2) {
                    sFiveContent = love53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = love51r;
                } else if (index == 1) {
                    sFiveContent = love52r;
                } else if (index == 2) {
                    sFiveContent = love53r;
                }

            }

        } else if (mTitle > 400 && mTitle < 500) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = study51;
                } else if (index == 1) {
                    sFiveContent = study52;
                } else if (index == 2) {
                    sFiveContent = study53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = study51r;
                } else if (index == 1) {
                    sFiveContent = study52r;
                } else if (index == 2) {
                    sFiveContent = study53r;
                }

            }

        } else if (mTitle > 500 && mTitle < 600) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = course51;
                } else if (index == 1) {
                    sFiveContent = course52;
                } else if (index == 2) {
                    sFiveContent = course53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = course51r;
                } else if (index == 1) {
                    sFiveContent = course52r;
                } else if (index == 2) {
                    sFiveContent = course53r;
                }

            }

        } else if (mTitle > 600 && mTitle < 700) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = fit51;
                } else if (index == 1) {
                    sFiveContent = fit52;
                } else if (index == 2) {
                    sFiveContent = fit53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = fit51r;
                } else if (index == 1) {
                    sFiveContent = fit52r;
                } else if (index == 2) {
                    sFiveContent = fit53r;
                }

            }

        } else if (mTitle > 700 && mTitle < 800) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = money51;
                } else if (index == 1) {
                    sFiveContent = money52;
                } else if (index == 2) {
                    sFiveContent = money53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = money51r;
                } else if (index == 1) {
                    sFiveContent = money52r;
                } else if (index == 2) {
                    sFiveContent = money53r;
                }

            }

        } else if (mTitle > 300 && mTitle < 400) {

            // As in getInData4, this band comes after 701–799, which is harmless because the bands
            // are disjoint.
            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = family51;
                } else if (index == 1) {
                    sFiveContent = family52;
                } else if (index == 2) {
                    sFiveContent = family53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = family51r;
                } else if (index == 1) {
                    sFiveContent = family52r;
                } else if (index == 2) {
                    sFiveContent = family53r;
                }

            }

        } else if (mTitle > 800 && mTitle < 900) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = buy51;
                } else if (index == 1) {
                    sFiveContent = buy52;
                } else if (index == 2) {
                    sFiveContent = buy53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = buy51r;
                } else if (index == 1) {
                    sFiveContent = buy52r;
                } else if (index == 2) {
                    sFiveContent = buy53r;
                }

            }

        } else if (mTitle > 900 && mTitle < 1000) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = contract51;
                } else if (index == 1) {
                    sFiveContent = contract52;
                } else if (index == 2) {
                    sFiveContent = contract53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = contract51r;
                } else if (index == 1) {
                    sFiveContent = contract52r;
                } else if (index == 2) {
                    sFiveContent = contract53r;
                }

            }

        } else if (mTitle > 1000 && mTitle < 1100) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = move51;
                } else if (index == 1) {
                    sFiveContent = move52;
                } else if (index == 2) {
                    sFiveContent = move53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = move51r;
                } else if (index == 1) {
                    sFiveContent = move52r;
                } else if (index == 2) {
                    sFiveContent = move53r;
                }

            }

        } else if (mTitle > 1100 && mTitle < 1200) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = work51;
                } else if (index == 1) {
                    sFiveContent = work52;
                } else if (index == 2) {
                    sFiveContent = work53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = work51r;
                } else if (index == 1) {
                    sFiveContent = work52r;
                } else if (index == 2) {
                    sFiveContent = work53r;
                }

            }

        }

    }

}
