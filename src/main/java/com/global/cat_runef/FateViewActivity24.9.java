package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Picks one of three stored texts for each of two positions, six and seven. The choice depends on
 * which hundred-wide band mTitle falls in and on whether that position's flag equals 1.
 */
public class FateViewActivity24 extends Activity implements IconizedMenu.OnMenuItemClickListener {

    //6-7
    String friend61, friend62, friend63, friend71, friend72, friend73;
    String love61, love62, love63, love71, love72, love73;
    String family61, family62, family63, family71, family72, family73;
    String study61, study62, study63, study71, study72, study73;
    String course61, course62, course63, course71, course72, course73;
    String fit61, fit62, fit63, fit71, fit72, fit73;
    String money61, money62, money63, money71, money72, money73;
    String buy61, buy62, buy63, buy71, buy72, buy73;
    String contract61, contract62, contract63, contract71, contract72, contract73;
    String move61, move62, move63, move71, move72, move73;
    String work61, work62, work63, work71, work72, work73;

    //6-7反
    String friend61r, friend62r, friend63r, friend71r, friend72r, friend73r;
    String love61r, love62r, love63r, love71r, love72r, love73r;
    String family61r, family62r, family63r, family71r, family72r, family73r;
    String study61r, study62r, study63r, study71r, study72r, study73r;
    String course61r, course62r, course63r, course71r, course72r, course73r;
    String fit61r, fit62r, fit63r, fit71r, fit72r, fit73r;
    String money61r, money62r, money63r, money71r, money72r, money73r;
    String buy61r, buy62r, buy63r, buy71r, buy72r, buy73r;
    String contract61r, contract62r, contract63r, contract71r, contract72r, contract73r;
    String move61r, move62r, move63r, move71r, move72r, move73r;
    String work61r, work62r, work63r, work71r, work72r, work73r;

    /**
     * mSevenox is read only by getInData7 and mSixox only by getInData6; each is only ever
     * compared with 1.
     */
    Integer mSevenox, mSixox;
    /**
     * Bands by topic: 101-199 friend, 201-299 love, 301-399 family, 401-499 study, 501-599 course,
     * 601-699 fit, 701-799 money, 801-899 buy, 901-999 contract, 1001-1099 move, 1101-1199 work.
     */
    Integer mTitle;
    /**
     * Static, so the last picked text is shared by every instance of this activity and outlives
     * any one of them. A call whose mTitle matches no band leaves the earlier value in place
     * instead of clearing it.
     */
    static String sSixContent, sSevenContent;
    /**
     * Sets sSixContent, then always calls getInData7, so one call refreshes both positions.
     */
    public void getInData6() {
        // Assigned and read only inside a matching branch; when no band matches, it is never used.
        int rand;

        // Both ends of each band are excluded. Values of exactly 100, 200, ... 1200, and anything
        // at or below 100 or at or above 1200, match no branch, so sSixContent keeps its old
        // value. mTitle is unboxed here, so a null mTitle throws NullPointerException before
        // anything is picked.
        if (mTitle > 100 && mTitle < 200) {
            // nextInt(3) returns 0, 1 or 2, so exactly one of the three checks below always
            // assigns, and each text has a one-in-three chance. No seed is given, so picks differ
            // from run to run and cannot be replayed.
            rand = new Random().nextInt(3);
            // Only exactly 1 selects the plain set; 0, 2 or any other value falls through to the r
            // set. A null mSixox throws NullPointerException when unboxed for this comparison.
            if (mSixox == 1) {
                // The else-if chain ends without a plain else; since rand is always 0-2, the last
                // check always holds when reached.
                if (rand == 0) {
                    sSixContent = friend61;
                } else if (rand == 1) {
                    sSixContent = friend62;
                } else if (rand == 2) {
                    sSixContent = friend63;
                }
            } else {
                // The r texts for six are reached here for every mSixox value except 1.
                if (rand == 0) {
                    sSixContent = friend61r;
                } else if (rand == 1) {
                    sSixContent = friend62r;
                } else if (rand == 2) {
                    sSixContent = friend63r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = love61;
                } else if (rand == 1) {
                    sSixContent = love62;
                } else if (rand == 2) {
                    sSixContent = love63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = love61r;
                } else if (rand == 1) {
                    sSixContent = love62r;
                } else if (rand == 2) {
                    sSixContent = love63r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = study61;
                } else if (rand == 1) {
                    sSixContent = study62;
                } else if (rand == 2) {
                    sSixContent = study63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = study61r;
                } else if (rand == 1) {
                    sSixContent = study62r;
                } else if (rand == 2) {
                    sSixContent = study63r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = course61;
                } else if (rand == 1) {
                    sSixContent = course62;
                } else if (rand == 2) {
                    sSixContent = course63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = course61r;
                } else if (rand == 1) {
                    sSixContent = course62r;
                } else if (rand == 2) {
                    sSixContent = course63r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = fit61;
                } else if (rand == 1) {
                    sSixContent = fit62;
                } else if (rand == 2) {
                    sSixContent = fit63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = fit61r;
                } else if (rand == 1) {
                    sSixContent = fit62r;
                } else if (rand == 2) {
                    sSixContent = fit63r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = money61;
                } else if (rand == 1) {
                    sSixContent = money62;
                } else if (rand == 2) {
                    sSixContent = money63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = money61r;
                } else if (rand == 1) {
                    sSixContent = money62r;
                } else if (rand == 2) {
                    sSixContent = money63r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // The family band is tested after money, but no two bands overlap, so this branch can
            // be moved freely. For example, 350 reaches only this branch.
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = family61;
                } else if (rand == 1) {
                    sSixContent = family62;
                } else if (rand == 2) {
                    sSixContent = family63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = family61r;
                } else if (rand == 1) {
                    sSixContent = family62r;
                } else if (rand == 2) {
                    sSixContent = family63r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = buy61;
                } else if (rand == 1) {
                    sSixContent = buy62;
                } else if (rand == 2) {
                    sSixContent = buy63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = buy61r;
                } else if (rand == 1) {
                    sSixContent = buy62r;
                } else if (rand == 2) {
                    sSixContent = buy63r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = contract61;
                } else if (rand == 1) {
                    sSixContent = contract62;
                } else if (rand == 2) {
                    sSixContent = contract63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = contract61r;
                } else if (rand == 1) {
                    sSixContent = contract62r;
                } else if (rand == 2) {
                    sSixContent = contract63r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = move61;
                } else if (rand == 1) {
                    sSixContent = move62;
                } else if (rand == 2) {
                    sSixContent = move63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = move61r;
                } else if (rand == 1) {
                    sSixContent = move62r;
                } else if (rand == 2) {
                    sSixContent = move63r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = work61;
                } else if (rand == 1) {
                    sSixContent = work62;
                } else if (rand == 2) {
                    sSixContent = work63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = work61r;
                } else if (rand == 1) {
                    sSixContent = work62r;
                } else if (rand == 2) {
                    sSixContent = work63r;
                }
            }
        }

        // The six pick always finishes before the seven pick. The two draws are independent, so
        // the same index need not come up for both. getInData7 still runs when mTitle matched no
        // band here, and it likewise leaves sSevenContent alone.
        getInData7();
    }

    /**
     * Same band and flag rules as getInData6, using the 71-73 fields and mSevenox. It can be
     * called on its own to redraw only sSevenContent.
     */
    public void getInData7() {

        int rand;
        // Same band order and bounds as getInData6, so a given mTitle always lands in the same
        // topic for both positions.
        if (mTitle > 100 && mTitle < 200) {
            rand = new Random().nextInt(3);

            // Same rule as for mSixox: only 1 picks the plain set, every other value picks the r
            // set, and a null throws NullPointerException.
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = friend71;
                } else if (rand == 1) {
                    sSevenContent = friend72;
                } else if (rand == 2) {
                    sSevenContent = friend73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = friend71r;
                } else if (rand == 1) {
                    sSevenContent = friend72r;
                } else if (rand == 2) {
                    sSevenContent = friend73r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = love71;
                } else if (rand == 1) {
                    sSevenContent = love72;
                } else if (rand == 2) {
                    sSevenContent = love73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = love71r;
                } else if (rand == 1) {
                    sSevenContent = love72r;
                } else if (rand == 2) {
                    sSevenContent = love73r;
                }
            }

        } else if (mTitle > 400 && mTitle < 500) {
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = study71;
                } else if (rand == 1) {
                    sSevenContent = study72;
                } else if (rand == 2) {
                    sSevenContent = study73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = study71r;
                } else if (rand == 1) {
                    sSevenContent = study72r;
                } else if (rand == 2) {
                    sSevenContent = study73r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = course71;
                } else if (rand == 1) {
                    sSevenContent = course72;
                } else if (rand == 2) {
                    sSevenContent = course73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = course71r;
                } else if (rand == 1) {
                    sSevenContent = course72r;
                } else if (rand == 2) {
                    sSevenContent = course73r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = fit71;
                } else if (rand == 1) {
                    sSevenContent = fit72;
                } else if (rand == 2) {
                    sSevenContent = fit73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = fit71r;
                } else if (rand == 1) {
                    sSevenContent = fit72r;
                } else if (rand == 2) {
                    sSevenContent = fit73r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = money71;
                } else if (rand == 1) {
                    sSevenContent = money72;
                } else if (rand == 2) {
                    sSevenContent = money73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = money71r;
                } else if (rand == 1) {
                    sSevenContent = money72r;
                } else if (rand == 2) {
                    sSevenContent = money73r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = family71;
                } else if (rand == 1) {
                    sSevenContent = family72;
                } else if (rand == 2) {
                    sSevenContent = family73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = family71r;
                } else if (rand == 1) {
                    sSevenContent = family72r;
                } else if (rand == 2) {
                    sSevenContent = family73r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = buy71;
                } else if (rand == 1) {
                    sSevenContent = buy72;
                } else if (rand == 2) {
                    sSevenContent = buy73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = buy71r;
                } else if (rand == 1) {
                    sSevenContent = buy72r;
                } else if (rand == 2) {
                    sSevenContent = buy73r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = contract71;
                } else if (rand == 1) {
                    sSevenContent = contract72;
                } else if (rand == 2) {
                    sSevenContent = contract73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = contract71r;
                } else if (rand == 1) {
                    sSevenContent = contract72r;
                } else if (rand == 2) {
                    sSevenContent = contract73r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = move71;
                } else if (rand == 1) {
                    sSevenContent = move72;
                } else if (rand == 2) {
                    sSevenContent = move73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = move71r;
                } else if (rand == 1) {
                    sSevenContent = move72r;
                } else if (rand == 2) {
                    sSevenContent = move73r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = work71;
                } else if (rand == 1) {
                    sSevenContent = work72;
                } else if (rand == 2) {
                    sSevenContent = work73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = work71r;
                } else if (rand == 1) {
                    sSevenContent = work72r;
                } else if (rand == 2) {
                    sSevenContent = work73r;
                }
            }
        }
    }

}
