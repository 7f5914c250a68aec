package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Chooses the strings put in sFiveContent and sSixContent from the topic field groups below, using
 * mTitle, the two ox flags and a random index.
 */
public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener {

    /**
     * Static, so every instance of this activity shares the chosen text and it outlives any one
     * instance. A call whose mTitle matches no band leaves the previous value in place.
     */
    static String sFiveContent;
    static String sSixContent;

    /**
     * Slot-five texts. For each topic, fields 51 to 53 are used when mFiveox is 1 and the "r"
     * fields for any other value. getInData5 reads them only by name, so a renamed or added topic
     * must be changed there as well.
     */
    String friend51,friend51r,friend52,friend52r,friend53,friend53r;
    String love51,love51r,love52,love52r,love53,love53r;
    String study51,study51r,study52,study52r,study53,study53r;
    String course51,course51r,course52,course52r,course53,course53r;
    String fit51,fit51r,fit52,fit52r,fit53,fit53r;
    String money51,money51r,money52,money52r,money53,money53r;
    String family51,family51r,family52,family52r,family53,family53r;
    String buy51,buy51r,buy52,buy52r,buy53,buy53r;
    String contract51,contract51r,contract52,contract52r,contract53,contract53r;
    String move51,move51r,move52,move52r,move53,move53r;
    String work51,work51r,work52,work52r,work53,work53r;

    /**
     * Slot-six texts with the same layout, chosen by mSixox in getInData6.
     */
    String friend61,friend61r,friend62,friend62r,friend63,friend63r;
    String love61,love61r,love62,love62r,love63,love63r;
    String study61,study61r,study62,study62r,study63,study63r;
    String course61,course61r,course62,course62r,course63,course63r;
    String fit61,fit61r,fit62,fit62r,fit63,fit63r;
    String money61,money61r,money62,money62r,money63,money63r;
    String family61,family61r,family62,family62r,family63,family63r;
    String buy61,buy61r,buy62,buy62r,buy63,buy63r;
    String contract61,contract61r,contract62,contract62r,contract63,contract63r;
    String move61,move61r,move62,move62r,move63,move63r;
    String work61,work61r,work62,work62r,work63,work63r;

    /**
     * Boxed type. It is unboxed for the == 1 test, so null throws NullPointerException, but only
     * when mTitle falls inside one of the bands.
     */
    Integer mFiveox;
    /**
     * Boxed like mFiveox. A null value throws in getInData6 only when mTitle is inside a band.
     */
    Integer mSixox;
    /**
     * Topic code, where the hundreds band picks the topic: 250 gives love and 1150 gives work.
     * Both bounds are exclusive, so 100, 200, ..., 1200, any value at or below 100 and any value
     * at or above 1200 match nothing and leave both contents unchanged. A null here throws on the
     * first comparison.
     */
    Integer mTitle;

    //***********获得数据5
    public void getInData5() {
        // Sets sFiveContent from the band of mTitle and then always calls getInData6, so one call
        // refreshes both slots.
        if (mTitle > 100 && mTitle < 200) {
            Random mrand = new Random();
            // nextInt(3) returns only 0, 1 or 2, so exactly one of the three branches below runs
            // and each text has a 1 in 3 chance. Changing the bound without adding branches would
            // let some draws assign nothing.
            int five_num = mrand.nextInt(3);
            // Only exactly 1 selects the plain texts. 0, 2 or any other non-null value selects the
            // "r" texts.
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = friend51;
                } else if (five_num == 1) {
                    sFiveContent = friend52;
                } else if (five_num == 2) {
                    sFiveContent = friend53;
                }
            } else {
                // The reversed set is chosen with the same index, so draw 1 gives the 52r field
                // here and the 52 field above.
                if (five_num == 0) {
                    sFiveContent = friend51r;
                } else if (five_num == 1) {
                    sFiveContent = friend52r;
                } else if (five_num == 2) {
                    sFiveContent = friend53r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = love51;
                } else if (five_num == 1) {
                    sFiveContent = love52;
                } else if (five_num == 2) {
                    sFiveContent = love53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = love51r;
                } else if (five_num == 1) {
                    sFiveContent = love52r;
                } else if (five_num == 2) {
                    sFiveContent = love53r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = study51;
                } else if (five_num == 1) {
                    sFiveContent = study52;
                } else if (five_num == 2) {
                    sFiveContent = study53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = study51r;
                } else if (five_num == 1) {
                    sFiveContent = study52r;
                } else if (five_num == 2) {
                    sFiveContent = study53r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = course51;
                } else if (five_num == 1) {
                    sFiveContent = course52;
                } else if (five_num == 2) {
                    sFiveContent = course53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = course51r;
                } else if (five_num == 1) {
                    sFiveContent = course52r;
                } else if (five_num == 2) {
                    sFiveContent = course53r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = fit51;
                } else if (five_num == 1) {
                    sFiveContent = fit52;
                } else if (five_num == 2) {
                    sFiveContent = fit53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = fit51r;
                } else if (five_num == 1) {
                    sFiveContent = fit52r;
                } else if (five_num == 2) {
                    sFiveContent = fit53r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = money51;
                } else if (five_num == 1) {
                    sFiveContent = money52;
                } else if (five_num == 2) {
                    sFiveContent = money53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = money51r;
                } else if (five_num == 1) {
                    sFiveContent = money52r;
                } else if (five_num == 2) {
                    sFiveContent = money53r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // This band comes after the 700-800 test in the chain. The ranges are disjoint, so
            // their order does not change the result. A new band must also stay disjoint,
            // otherwise the earlier test wins.
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = family51;
                } else if (five_num == 1) {
                    sFiveContent = family52;
                } else if (five_num == 2) {
                    sFiveContent = family53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = family51r;
                } else if (five_num == 1) {
                    sFiveContent = family52r;
                } else if (five_num == 2) {
                    sFiveContent = family53r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = buy51;
                } else if (five_num == 1) {
                    sFiveContent = buy52;
                } else if (five_num == 2) {
                    sFiveContent = buy53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = buy51r;
                } else if (five_num == 1) {
                    sFiveContent = buy52r;
                } else if (five_num == 2) {
                    sFiveContent = buy53r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = contract51;
                } else if (five_num == 1) {
                    sFiveContent = contract52;
                } else if (five_num == 2) {
                    sFiveContent = contract53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = contract51r;
                } else if (five_num == 1) {
                    sFiveContent = contract52r;
                } else if (five_num == 2) {
                    sFiveContent = contract53r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = move51;
                } else if (five_num == 1) {
                    sFiveContent = move52;
                } else if (five_num == 2) {
                    sFiveContent = move53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = move51r;
                } else if (five_num == 1) {
                    sFiveContent = move52r;
                } else if (five_num == 2) {
                    sFiveContent = move53r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = work51;
                } else if (five_num == 1) {
                    sFiveContent = work52;
                } else if (five_num == 2) {
                    sFiveContent = work53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = work51r;
                } else if (five_num == 1) {
                    sFiveContent = work52r;
                } else if (five_num == 2) {
                    sFiveContent = work53r;
                }
            }
        }
        // Runs whether or not a band matched above, so a caller that only wants slot five still
        // gets sSixContent redrawn with its own random index.
        getInData6();
    }

    //***********获得数据6
    public void getInData6() {
        // Mirrors getInData5 for slot six, using mSixox and its own draw, so slots five and six
        // can land on different indices. Called directly, it leaves sFiveContent as it was.
        if (mTitle > 100 && mTitle < 200) {
            Random mrand = new Random();
            // This is a separate Random and draw from slot five. Two equal indices across the
            // slots are a coincidence, not a link between them.
            int six_num = mrand.nextInt(3);
            // Same rule as slot five: only exactly 1 selects the plain 61-63 texts, and any other
            // value selects the "r" ones.
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = friend61;
                } else if (six_num == 1) {
                    sSixContent = friend62;
                } else if (six_num == 2) {
                    sSixContent = friend63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = friend61r;
                } else if (six_num == 1) {
                    sSixContent = friend62r;
                } else if (six_num == 2) {
                    sSixContent = friend63r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = love61;
                } else if (six_num == 1) {
                    sSixContent = love62;
                } else if (six_num == 2) {
                    sSixContent = love63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = love61r;
                } else if (six_num == 1) {
                    sSixContent = love62r;
                } else if (six_num == 2) {
                    sSixContent = love63r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = study61;
                } else if (six_num == 1) {
                    sSixContent = study62;
                } else if (six_num == 2) {
                    sSixContent = study63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = study61r;
                } else if (six_num == 1) {
                    sSixContent = study62r;
                } else if (six_num == 2) {
                    sSixContent = study63r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = course61;
                } else if (six_num == 1) {
                    sSixContent = course62;
                } else if (six_num == 2) {
                    sSixContent = course63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = course61r;
                } else if (six_num == 1) {
                    sSixContent = course62r;
                } else if (six_num == 2) {
                    sSixContent = course63r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = fit61;
                } else if (six_num == 1) {
                    sSixContent = fit62;
                } else if (six_num == 2) {
                    sSixContent = fit63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = fit61r;
                } else if (six_num == 1) {
                    sSixContent = fit62r;
                } else if (six_num == 2) {
                    sSixContent = fit63r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = money61;
                } else if (six_num == 1) {
                    sSixContent = money62;
                } else if (six_num == 2) {
                    sSixContent = money63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = money61r;
                } else if (six_num == 1) {
                    sSixContent = money62r;
                } else if (six_num == 2) {
                    sSixContent = money63r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // The family band sits out of numeric order here as well. Keep it disjoint from its
            // neighbours so the two methods still map the same mTitle to the same topic.
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = family61;
                } else if (six_num == 1) {
                    sSixContent = family62;
                } else if (six_num == 2) {
                    sSixContent = family63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = family61r;
                } else if (six_num == 1) {
                    sSixContent = family62r;
                } else if (six_num == 2) {
                    sSixContent = family63r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = buy61;
                } else if (six_num == 1) {
                    sSixContent = buy62;
                } else if (six_num == 2) {
                    sSixContent = buy63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = buy61r;
                } else if (six_num == 1) {
                    sSixContent = buy62r;
                } else if (six_num == 2) {
                    sSixContent = buy63r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = contract61;
                } else if (six_num == 1) {
                    sSixContent = contract62;
                } else if (six_num == 2) {
                    sSixContent = contract63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = contract61r;
                } else if (six_num == 1) {
                    sSixContent = contract62r;
                } else if (six_num == 2) {
                    sSixContent = contract63r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = move61;
                } else if (six_num == 1) {
                    sSixContent = move62;
                } else if (six_num == 2) {
                    sSixContent = move63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = move61r;
                } else if (six_num == 1) {
                    sSixContent = move62r;
                } else if (six_num == 2) {
                    sSixContent = move63r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = work61;
                } else if (six_num == 1) {
                    sSixContent = work62;
                } else if (six_num == 2) {
                    sSixContent = work63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = work61r;
                } else if (six_num == 1) {
                    sSixContent = work62r;
                } else if (six_num == 2) {
                    sSixContent = work63r;
                }
            }
        }
    }
}
