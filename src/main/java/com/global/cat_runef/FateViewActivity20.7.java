package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Holds per-topic texts for a third and a fourth slot and picks one text for each slot from
 * mTitle. If the picked field was never assigned, the slot becomes null.
 */
public class FateViewActivity20 extends Activity implements IconizedMenu.OnMenuItemClickListener {

    /**
     * Static, so the chosen texts are shared by every instance of this activity and outlive any
     * one instance. A later call from any instance overwrites them.
     */
    static String sThreeContent;
    static String sFourContent;
    /**
     * Boxed Integers. The comparisons below unbox them, so a null mTitle, or a null mThreeox or
     * mFourox once its check is reached, throws NullPointerException instead of falling through.
     */
    Integer mTitle;
    Integer mThreeox;
    Integer mFourox;

    /**
     * Third-slot texts, three per topic. The trailing digit 1–3 is the random index 0–2 plus one.
     */
    String money31;
    String money32;
    String money33;
    String work31;
    String work32;
    String work33;
    String buy31;
    String buy32;
    String buy33;
    String family31;
    String family32;
    String family33;
    String friend31;
    String friend32;
    String friend33;
    String fit31;
    String fit32;
    String fit33;
    String love31;
    String love32;
    String love33;
    String study31;
    String study32;
    String study33;
    String course31;
    String course32;
    String course33;
    String move31;
    String move32;
    String move33;
    String contract31;
    String contract32;
    String contract33;

    /**
     * Fourth-slot texts, laid out like the third-slot group.
     */
    String money41;
    String money42;
    String money43;
    String work41;
    String work42;
    String work43;
    String buy41;
    String buy42;
    String buy43;
    String family41;
    String family42;
    String family43;
    String friend41;
    String friend42;
    String friend43;
    String fit41;
    String fit42;
    String fit43;
    String love41;
    String love42;
    String love43;
    String study41;
    String study42;
    String study43;
    String course41;
    String course42;
    String course43;
    String move41;
    String move42;
    String move43;
    String contract41;
    String contract42;
    String contract43;

    /**
     * Alternative third-slot texts, used whenever mThreeox is anything other than 1.
     */
    String money31r;
    String money32r;
    String money33r;
    String work31r;
    String work32r;
    String work33r;
    String buy31r;
    String buy32r;
    String buy33r;
    String family31r;
    String family32r;
    String family33r;
    String friend31r;
    String friend32r;
    String friend33r;
    String fit31r;
    String fit32r;
    String fit33r;
    String love31r;
    String love32r;
    String love33r;
    String study31r;
    String study32r;
    String study33r;
    String course31r;
    String course32r;
    String course33r;
    String move31r;
    String move32r;
    String move33r;
    String contract31r;
    String contract32r;
    String contract33r;

    /**
     * Alternative fourth-slot texts, used whenever mFourox is anything other than 1.
     */
    String money41r;
    String money42r;
    String money43r;
    String work41r;
    String work42r;
    String work43r;
    String buy41r;
    String buy42r;
    String buy43r;
    String family41r;
    String family42r;
    String family43r;
    String friend41r;
    String friend42r;
    String friend43r;
    String fit41r;
    String fit42r;
    String fit43r;
    String love41r;
    String love42r;
    String love43r;
    String study41r;
    String study42r;
    String study43r;
    String course41r;
    String course42r;
    String course43r;
    String move41r;
    String move42r;
    String move43r;
    String contract41r;
    String contract42r;
    String contract43r;

    // Picks one of three texts for the topic range of mTitle; the "r" variants are used unless mThreeox is 1.
    public void getInData3() {

        // Both bounds are exclusive, so exact multiples of 100 from 100 to 1100 match no branch.
        // Values outside 101–1199 match none either, and sThreeContent keeps its previous value,
        // which may still be null. Ranges map to topics as 101–199 friend, 201–299 love, 301–399
        // family, 401–499 study, 501–599 course, 601–699 fit, 701–799 money, 801–899 buy, 901–999
        // contract, 1001–1099 move and 1101–1199 work. For example, 250 gives a love text and 300
        // changes nothing.
        if (mTitle > 100 && mTitle < 200) {
            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, so the last else-if always matches
            // and each of the three texts comes up about a third of the time. A new, unseeded
            // Random is created on every call.
            int i = rand.nextInt(3);
            // Only exactly 1 selects the plain texts; 0, 2, negative or any other value selects
            // the r texts.
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = friend31;
                } else if (i == 1) {
                    sThreeContent = friend32;
                } else if (i == 2) {
                    sThreeContent = friend33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = friend31r;
                } else if (i == 1) {
                    sThreeContent = friend32r;
                } else if (i == 2) {
                    sThreeContent = friend33r;
                }
            }

        } else if (mTitle > 200 && mTitle < 300) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = love31;
                } else if (i == 1) {
                    sThreeContent = love32;
                } else if (i == 2) {
                    sThreeContent = love33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = love31r;
                } else if (i == 1) {
                    sThreeContent = love32r;
                } else if (i == 2) {
                    sThreeContent = love33r;
                }
            }

        } else if (mTitle > 400 && mTitle < 500) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = study31;
                } else if (i == 1) {
                    sThreeContent = study32;
                } else if (i == 2) {
                    sThreeContent = study33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = study31r;
                } else if (i == 1) {
                    sThreeContent = study32r;
                } else if (i == 2) {
                    sThreeContent = study33r;
                }
            }

        } else if (mTitle > 500 && mTitle < 600) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = course31;
                } else if (i == 1) {
                    sThreeContent = course32;
                } else if (i == 2) {
                    sThreeContent = course33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = course31r;
                } else if (i == 1) {
                    sThreeContent = course32r;
                } else if (i == 2) {
                    sThreeContent = course33r;
                }
            }

        } else if (mTitle > 600 && mTitle < 700) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = fit31;
                } else if (i == 1) {
                    sThreeContent = fit32;
                } else if (i == 2) {
                    sThreeContent = fit33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = fit31r;
                } else if (i == 1) {
                    sThreeContent = fit32r;
                } else if (i == 2) {
                    sThreeContent = fit33r;
                }
            }

        } else if (mTitle > 700 && mTitle < 800) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = money31;
                } else if (i == 1) {
                    sThreeContent = money32;
                } else if (i == 2) {
                    sThreeContent = money33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = money31r;
                } else if (i == 1) {
                    sThreeContent = money32r;
                } else if (i == 2) {
                    sThreeContent = money33r;
                }
            }

        } else if (mTitle > 300 && mTitle < 400) {

            // This 301–399 branch comes after the 701–799 one, but no two ranges overlap, so its
            // place in the chain does not change which branch runs.
            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = family31;
                } else if (i == 1) {
                    sThreeContent = family32;
                } else if (i == 2) {
                    sThreeContent = family33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = family31r;
                } else if (i == 1) {
                    sThreeContent = family32r;
                } else if (i == 2) {
                    sThreeContent = family33r;
                }
            }

        } else if (mTitle > 800 && mTitle < 900) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = buy31;
                } else if (i == 1) {
                    sThreeContent = buy32;
                } else if (i == 2) {
                    sThreeContent = buy33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = buy31r;
                } else if (i == 1) {
                    sThreeContent = buy32r;
                } else if (i == 2) {
                    sThreeContent = buy33r;
                }
            }

        } else if (mTitle > 900 && mTitle < 1000) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = contract31;
                } else if (i == 1) {
                    sThreeContent = contract32;
                } else if (i == 2) {
                    sThreeContent = contract33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = contract31r;
                } else if (i == 1) {
                    sThreeContent = contract32r;
                } else if (i == 2) {
                    sThreeContent = contract33r;
                }
            }

        } else if (mTitle > 1000 && mTitle < 1100) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = move31;
                } else if (i == 1) {
                    sThreeContent = move32;
                } else if (i == 2) {
                    sThreeContent = move33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = move31r;
                } else if (i == 1) {
                    sThreeContent = move32r;
                } else if (i == 2) {
                    sThreeContent = move33r;
                }
            }

        } else if (mTitle > 1100 && mTitle < 1200) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = work31;
                } else if (i == 1) {
                    sThreeContent = work32;
                } else if (i == 2) {
                    sThreeContent = work33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = work31r;
                } else if (i == 1) {
                    sThreeContent = work32r;
                } else if (i == 2) {
                    sThreeContent = work33r;
                }
            }

        }

        // Chains into the fourth-slot pick, so one call to getInData3 refreshes both static texts.
        // Calling getInData4 directly refreshes only the fourth slot before moving on to
        // getInData5.
        getInData4();
    }

    // Same selection as getInData3 for the fourth text, driven by mFourox.
    public void getInData4() {

        // Uses the same ranges, topic mapping and exclusive bounds as getInData3. An mTitle
        // outside every range leaves sFourContent unchanged.
        if (mTitle > 100 && mTitle < 200) {
            Random rand = new Random();
            // This index is drawn separately from the one in getInData3, so the third and fourth
            // slots need not land on the same digit.
            int i = rand.nextInt(3);
            // Decided by mFourox alone, independent of mThreeox, so one slot can get a plain text
            // while the other gets an r text.
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = friend41;
                } else if (i == 1) {
                    sFourContent = friend42;
                } else if (i == 2) {
                    sFourContent = friend43;
                }
            } else {
                if (i == 0) {
                    sFourContent = friend41r;
                } else if (i == 1) {
                    sFourContent = friend42r;
                } else if (i == 2) {
                    sFourContent = friend43r;
                }
            }

        } else if (mTitle > 200 && mTitle < 300) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = love41;
                } else if (i == 1) {
                    sFourContent = love42;
                } else if (i == 2) {
                    sFourContent = love43;
                }
            } else {
                if (i == 0) {
                    sFourContent = love41r;
                } else if (i == 1) {
                    sFourContent = love42r;
                } else if (i == 2) {
                    sFourContent = love43r;
                }
            }

        } else if (mTitle > 400 && mTitle < 500) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = study41;
                } else if (i == 1) {
                    sFourContent = study42;
                } else if (i == 2) {
                    sFourContent = study43;
                }
            } else {
                if (i == 0) {
                    sFourContent = study41r;
                } else if (i == 1) {
                    sFourContent = study42r;
                } else if (i == 2) {
                    sFourContent = study43r;
                }
            }

        } else if (mTitle > 500 && mTitle < 600) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = course41;
                } else if (i == 1) {
                    sFourContent = course42;
                } else if (i == 2) {
                    sFourContent = course43;
                }
            } else {
                if (i == 0) {
                    sFourContent = course41r;
                } else if (i == 1) {
                    sFourContent = course42r;
                } else if (i == 2) {
                    sFourContent = course43r;
                }
            }

        } else if (mTitle > 600 && mTitle < 700) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = fit41;
                } else if (i == 1) {
                    sFourContent = fit42;
                } else if (i == 2) {
                    sFourContent = fit43;
                }
            } else {
                if (i == 0) {
                    sFourContent = fit41r;
                } else if (i == 1) {
                    sFourContent = fit42r;
                } else if (i == 2) {
                    sFourContent = fit43r;
                }
            }

        } else if (mTitle > 700 && mTitle < 800) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = money41;
                } else if (i == 1) {
                    sFourContent = money42;
                } else if (i == 2) {
                    sFourContent = money43;
                }
            } else {
                if (i == 0) {
                    sFourContent = money41r;
                } else if (i == 1) {
                    sFourContent = money42r;
                } else if (i == 2) {
                    sFourContent = money43r;
                }
            }

        } else if (mTitle > 300 && mTitle < 400) {

            // Placed after 701–799 as in getInData3; the ranges are disjoint, so order does not
            // matter here either.
            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = family41;
                } else if (i == 1) {
                    sFourContent = family42;
                } else if (i == 2) {
                    sFourContent = family43;
                }
            } else {
                if (i == 0) {
                    sFourContent = family41r;
                } else if (i == 1) {
                    sFourContent = family42r;
                } else if (i == 2) {
                    sFourContent = family43r;
                }
            }

        } else if (mTitle > 800 && mTitle < 900) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = buy41;
                } else if (i == 1) {
                    sFourContent = buy42;
                } else if (i == 2) {
                    sFourContent = buy43;
                }
            } else {
                if (i == 0) {
                    sFourContent = buy41r;
                } else if (i == 1) {
                    sFourContent = buy42r;
                } else if (i == 2) {
                    sFourContent = buy43r;
                }
            }

        } else if (mTitle > 900 && mTitle < 1000) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = contract41;
                } else if (i == 1) {
                    sFourContent = contract42;
                } else if (i == 2) {
                    sFourContent = contract43;
                }
            } else {
                if (i == 0) {
                    sFourContent = contract41r;
                } else if (i == 1) {
                    sFourContent = contract42r;
                } else if (i == 2) {
                    sFourContent = contract43r;
                }
            }

        } else if (mTitle > 1000 && mTitle < 1100) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = move41;
                } else if (i == 1) {
                    sFourContent = move42;
                } else if (i == 2) {
                    sFourContent = move43;
                }
            } else {
                if (i == 0) {
                    sFourContent = move41r;
                } else if (i == 1) {
                    sFourContent = move42r;
                } else if (i == 2) {
                    sFourContent = move43r;
                }
            }

        } else if (mTitle > 1100 && mTitle < 1200) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = work41;
                } else if (i == 1) {
                    sFourContent = work42;
                } else if (i == 2) {
                    sFourContent = work43;
                }
            } else {
                if (i == 0) {
                    sFourContent = work41r;
                } else if (i == 1) {
                    sFourContent = work42r;
                } else if (i == 2) {
                    sFourContent = work43r;
                }
            }

        }

        // Runs whether or not any branch above matched, so getInData5 may see an sFourContent left
        // over from an earlier call.
        getInData5();
    }


}
