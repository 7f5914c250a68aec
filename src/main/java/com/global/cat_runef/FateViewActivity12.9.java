package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/*
 * Chooses a random content string for the sixth and seventh slots, based on the title range
 * and the matching flag (1 picks the upright text, anything else the reversed "r" text).
 */
public class FateViewActivity12 extends Activity implements
        IconizedMenu.OnMenuItemClickListener {

    /**
     * Read by unboxing in every range test, so a null title throws NullPointerException before any
     * slot is chosen. Each range is open at both ends, so 100, 200, ... 1200 and anything at or
     * below 100 or at or above 1200 match no branch.
     */
    Integer mTitle;
    /**
     * Compared with == 1 by unboxing, so a null flag throws instead of falling through to the
     * reversed text. Only exactly 1 selects the upright strings; 0, 2 or a negative value all
     * select the "r" strings.
     */
    Integer mSixox;
    /**
     * Same rule as mSixox but used only by getInData7: exactly 1 means upright, any other non-null
     * value means reversed, and null throws.
     */
    Integer mSevenox;
    /**
     * Each group holds three upright and three reversed strings per slot. The digit pair names
     * slot and choice: love62 is slot six, second choice, and love62r is its reversed form. Until
     * assigned, each field holds Java's default null, and a null is copied into the static result
     * as it is.
     */
    String love61, love62, love63,
            love71, love72, love73,
            love61r, love62r, love63r,
            love71r, love72r, love73r;
    String family61, family62, family63,
            family71, family72, family73,
            family61r, family62r, family63r,
            family71r, family72r, family73r;
    String friend61, friend62, friend63,
            friend71, friend72, friend73,
            friend61r, friend62r, friend63r,
            friend71r, friend72r, friend73r;
    String work61, work62, work63,
            work71, work72, work73,
            work61r, work62r, work63r,
            work71r, work72r, work73r;
    String study61, study62, study63,
            study71, study72, study73,
            study61r, study62r, study63r,
            study71r, study72r, study73r;
    String money61, money62, money63,
            money71, money72, money73,
            money61r, money62r, money63r,
            money71r, money72r, money73r;
    String fit61, fit62, fit63,
            fit71, fit72, fit73,
            fit61r, fit62r, fit63r,
            fit71r, fit72r, fit73r;
    String course61, course62, course63,
            course71, course72, course73,
            course61r, course62r, course63r,
            course71r, course72r, course73r;
    String buy61, buy62, buy63,
            buy71, buy72, buy73,
            buy61r, buy62r, buy63r,
            buy71r, buy72r, buy73r;
    String contract61, contract62, contract63,
            contract71, contract72, contract73,
            contract61r, contract62r, contract63r,
            contract71r, contract72r, contract73r;
    String move61, move62, move63,
            move71, move72, move73,
            move61r, move62r, move63r,
            move71r, move72r, move73r;
    /**
     * Static, so one value is shared by every instance of this activity and the last call wins.
     * When mTitle matches no range, the previous value is kept rather than cleared.
     */
    static String sSixContent;
    /**
     * Shares the rules of sSixContent: it is shared across instances and left unchanged when no
     * range matches.
     */
    static String sSevenContent;

    /**
     * Picks one of three strings for slot six from the group chosen by mTitle and the orientation
     * chosen by mSixox. It then always runs getInData7, even when no range matched, so this call
     * refreshes both slots. The title ranges map as follows: 101-199 friend, 201-299 love, 301-399
     * family, 401-499 study, 501-599 course, 601-699 fit, 701-799 money, 801-899 buy, 901-999
     * contract, 1001-1099 move, 1101-1199 work.
     */
    public void getInData6() {
        // The ranges never overlap, so the order of the else-if tests does not change the result.
        // The 301-399 test is placed after 701-799, yet it still catches exactly its own titles.
        if ((mTitle > 100) && (mTitle < 200)) {
            // nextInt(3) yields 0, 1 or 2 with equal chance, so one of the three comparisons below
            // always assigns. For example, mTitle 150, mSixox 1 and a draw of 1 give friend62. A
            // fresh Random is built on each call, so successive picks are independent of one
            // another.
            int openfile = new Random().nextInt(3);
            // Any value other than 1 lands in the reversed branch. For example, mTitle 250 with
            // mSixox 0 and a draw of 2 gives love63r.
            if (mSixox == 1) {
                if (openfile == 0) {
                    sSixContent = friend61;
                } else if (openfile == 1) {
                    sSixContent = friend62;
                } else if (openfile == 2) {
                    sSixContent = friend63;
                }
            } else {
                if (openfile == 0) {
                    sSixContent = friend61r;
                } else if (openfile == 1) {
                    sSixContent = friend62r;
                } else if (openfile == 2) {
                    sSixContent = friend63r;
                }
            }
        } else if ((mTitle > 200) && (mTitle < 300)) {
            int openfile = new Random().nextInt(3);
            if (mSixox == 1) {
                if (openfile == 0) {
                    sSixContent = love61;
                } else if (openfile == 1) {
                    sSixContent = love62;
                } else if (openfile == 2) {
                    sSixContent = love63;
                }
            } else {
                if (openfile == 0) {
                    sSixContent = love61r;
                } else if (openfile == 1) {
                    sSixContent = love62r;
                } else if (openfile == 2) {
                    sSixContent = love63r;
                }
            }
        } else if ((mTitle > 400) && (mTitle < 500)) {
            int openfile = new Random().nextInt(3);
            if (mSixox == 1) {
                if (openfile == 0) {
                    sSixContent = study61;
                } else if (openfile == 1) {
                    sSixContent = study62;
                } else if (openfile == 2) {
                    sSixContent = study63;
                }
            } else {
                if (openfile == 0) {
                    sSixContent = study61r;
                } else if (openfile == 1) {
                    sSixContent = study62r;
                } else if (openfile == 2) {
                    sSixContent = study63r;
                }
            }

        } else if ((mTitle > 500) && (mTitle < 600)) {
            int openfile = new Random().nextInt(3);
            if (mSixox == 1) {
                if (openfile == 0) {
                    sSixContent = course61;
                } else if (openfile == 1) {
                    sSixContent = course62;
                } else if (openfile == 2) {
                    sSixContent = course63;
                }
            } else {
                if (openfile == 0) {
                    sSixContent = course61r;
                } else if (openfile == 1) {
                    sSixContent = course62r;
                } else if (openfile == 2) {
                    sSixContent = course63r;
                }
            }
        } else if ((mTitle > 600) && (mTitle < 700)) {
            int openfile = new Random().nextInt(3);
            if (mSixox == 1) {
                if (openfile == 0) {
                    sSixContent = fit61;
                } else if (openfile == 1) {
                    sSixContent = fit62;
                } else if (openfile == 2) {
                    sSixContent = fit63;
                }
            } else {
                if (openfile == 0) {
                    sSixContent = fit61r;
                } else if (openfile == 1) {
                    sSixContent = fit62r;
                } else if (openfile == 2) {
                    sSixContent = fit63r;
                }
            }
        } else if ((mTitle > 700) && (mTitle < 800)) {
            int openfile = new Random().nextInt(3);
            if (mSixox == 1) {
                if (openfile == 0) {
                    sSixContent = money61;
                } else if (openfile == 1) {
                    sSixContent = money62;
                } else if (openfile == 2) {
                    sSixContent = money63;
                }
            } else {
                if (openfile == 0) {
                    sSixContent = money61r;
                } else if (openfile == 1) {
                    sSixContent = money62r;
                } else if (openfile == 2) {
                    sSixContent = money63r;
                }
            }
        } else if ((mTitle > 300) && (mTitle < 400)) {
            int openfile = new Random().nextInt(3);
            if (mSixox == 1) {
                if (openfile == 0) {
                    sSixContent = family61;
                } else if (openfile == 1) {
                    sSixContent = family62;
                } else if (openfile == 2) {
                    sSixContent = family63;
                }
            } else {
                if (openfile == 0) {
                    sSixContent = family61r;
                } else if (openfile == 1) {
                    sSixContent = family62r;
                } else if (openfile == 2) {
                    sSixContent = family63r;
                }
            }

        } else if ((mTitle > 800) && (mTitle < 900)) {
            int openfile = new Random().nextInt(3);
            if (mSixox == 1) {
                if (openfile == 0) {
                    sSixContent = buy61;
                } else if (openfile == 1) {
                    sSixContent = buy62;
                } else if (openfile == 2) {
                    sSixContent = buy63;
                }
            } else {
                if (openfile == 0) {
                    sSixContent = buy61r;
                } else if (openfile == 1) {
                    sSixContent = buy62r;
                } else if (openfile == 2) {
                    sSixContent = buy63r;
                }
            }
        } else if ((mTitle > 900) && (mTitle < 1000)) {
            int openfile = new Random().nextInt(3);
            if (mSixox == 1) {
                if (openfile == 0) {
                    sSixContent = contract61;
                } else if (openfile == 1) {
                    sSixContent = contract62;
                } else if (openfile == 2) {
                    sSixContent = contract63;
                }
            } else {
                if (openfile == 0) {
                    sSixContent = contract61r;
                } else if (openfile == 1) {
                    sSixContent = contract62r;
                } else if (openfile == 2) {
                    sSixContent = contract63r;
                }
            }
        } else if ((mTitle > 1000) && (mTitle < 1100)) {
            int openfile = new Random().nextInt(3);
            if (mSixox == 1) {
                if (openfile == 0) {
                    sSixContent = move61;
                } else if (openfile == 1) {
                    sSixContent = move62;
                } else if (openfile == 2) {
                    sSixContent = move63;
                }
            } else {
                if (openfile == 0) {
                    sSixContent = move61r;
                } else if (openfile == 1) {
                    sSixContent = move62r;
                } else if (openfile == 2) {
                    sSixContent = move63r;
                }
            }
        } else if ((mTitle > 1100) && (mTitle < 1200)) {
            int openfile = new Random().nextInt(3);
            if (mSixox == 1) {
                if (openfile == 0) {
                    sSixContent = work61;
                } else if (openfile == 1) {
                    sSixContent = work62;
                } else if (openfile == 2) {
                    sSixContent = work63;
                }
            } else {
                if (openfile == 0) {
                    sSixContent = work61r;
                } else if (openfile == 1) {
                    sSixContent = work62r;
                } else if (openfile == 2) {
                    sSixContent = work63r;
                }
            }
        }
        // Runs on every path, including when mTitle is out of range. In that case neither static
        // changes, because getInData7 uses the same ranges.
        getInData7();
    }

    /**
     * Fills slot seven by the same title ranges as getInData6, using the "7x" strings and the
     * mSevenox flag. Calling it alone leaves sSixContent untouched. Its draw is independent of the
     * one made for slot six, so both slots may land on the same choice number.
     */
    public void getInData7() {
        // The ranges are the same open intervals as in getInData6. A title of exactly 200 or 1200
        // therefore leaves sSevenContent at its previous value.
        if ((mTitle > 100) && (mTitle < 200)) {
            // For example, mTitle 1150, mSevenox 1 and a draw of 0 give work71. With the same
            // title, mSevenox 3 and a draw of 0 would give work71r.
            int openfile = new Random().nextInt(3);
            // The flag is checked separately from mSixox. As a result, slot six can show upright
            // text while slot seven shows reversed text for the same title.
            if (mSevenox == 1) {
                if (openfile == 0) {
                    sSevenContent = friend71;
                } else if (openfile == 1) {
                    sSevenContent = friend72;
                } else if (openfile == 2) {
                    sSevenContent = friend73;
                }
            } else {
                if (openfile == 0) {
                    sSevenContent = friend71r;
                } else if (openfile == 1) {
                    sSevenContent = friend72r;
                } else if (openfile == 2) {
                    sSevenContent = friend73r;
                }
            }
        } else if ((mTitle > 200) && (mTitle < 300)) {
            int openfile = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (openfile == 0) {
                    sSevenContent = love71;
                } else if (openfile == 1) {
                    sSevenContent = love72;
                } else if (openfile == 2) {
                    sSevenContent = love73;
                }
            } else {
                if (openfile == 0) {
                    sSevenContent = love71r;
                } else if (openfile == 1) {
                    sSevenContent = love72r;
                } else if (openfile == 2) {
                    sSevenContent = love73r;
                }
            }
        } else if ((mTitle > 400) && (mTitle < 500)) {
            int openfile = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (openfile == 0) {
                    sSevenContent = study71;
                } else if (openfile == 1) {
                    sSevenContent = study72;
                } else if (openfile == 2) {
                    sSevenContent = study73;
                }
            } else {
                if (openfile == 0) {
                    sSevenContent = study71r;
                } else if (openfile == 1) {
                    sSevenContent = study72r;
                } else if (openfile == 2) {
                    sSevenContent = study73r;
                }
            }
        } else if ((mTitle > 500) && (mTitle < 600)) {
            int openfile = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (openfile == 0) {
                    sSevenContent = course71;
                } else if (openfile == 1) {
                    sSevenContent = course72;
                } else if (openfile == 2) {
                    sSevenContent = course73;
                }
            } else {
                if (openfile == 0) {
                    sSevenContent = course71r;
                } else if (openfile == 1) {
                    sSevenContent = course72r;
                } else if (openfile == 2) {
                    sSevenContent = course73r;
                }
            }
        } else if ((mTitle > 600) && (mTitle < 700)) {
            int openfile = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (openfile == 0) {
                    sSevenContent = fit71;
                } else if (openfile == 1) {
                    sSevenContent = fit72;
                } else if (openfile == 2) {
                    sSevenContent = fit73;
                }
            } else {
                if (openfile == 0) {
                    sSevenContent = fit71r;
                } else if (openfile == 1) {
                    sSevenContent = fit72r;
                } else if (openfile == 2) {
                    sSevenContent = fit73r;
                }
            }
        } else if ((mTitle > 700) && (mTitle < 800)) {
            int openfile = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (openfile == 0) {
                    sSevenContent = money71;
                } else if (openfile == 1) {
                    sSevenContent = money72;
                } else if (openfile == 2) {
                    sSevenContent = money73;
                }
            } else {
                if (openfile == 0) {
                    sSevenContent = money71r;
                } else if (openfile == 1) {
                    sSevenContent = money72r;
                } else if (openfile == 2) {
                    sSevenContent = money73r;
                }
            }
        } else if ((mTitle > 300) && (mTitle < 400)) {
            int openfile = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (openfile == 0) {
                    sSevenContent = family71;
                } else if (openfile == 1) {
                    sSevenContent = family72;
                } else if (openfile == 2) {
                    sSevenContent = family73;
                }
            } else {
                if (openfile == 0) {
                    sSevenContent = family71r;
                } else if (openfile == 1) {
                    sSevenContent = family72r;
                } else if (openfile == 2) {
                    sSevenContent = family73r;
                }
            }
        } else if ((mTitle > 800) && (mTitle < 900)) {
            int openfile = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (openfile == 0) {
                    sSevenContent = buy71;
                } else if (openfile == 1) {
                    sSevenContent = buy72;
                } else if (openfile == 2) {
                    sSevenContent = buy73;
                }
            } else {
                if (openfile == 0) {
                    sSevenContent = buy71r;
                } else if (openfile == 1) {
                    sSevenContent = buy72r;
                } else if (openfile == 2) {
                    sSevenContent = buy73r;
                }
            }
        } else if ((mTitle > 900) && (mTitle < 1000)) {
            int openfile = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (openfile == 0) {
                    sSevenContent = contract71;
                } else if (openfile == 1) {
                    sSevenContent = contract72;
                } else if (openfile == 2) {
                    sSevenContent = contract73;
                }
            } else {
                if (openfile == 0) {
                    sSevenContent = contract71r;
                } else if (openfile == 1) {
                    sSevenContent = contract72r;
                } else if (openfile == 2) {
                    sSevenContent = contract73r;
                }
            }
        } else if ((mTitle > 1000) && (mTitle < 1100)) {
            int openfile = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (openfile == 0) {
                    sSevenContent = move71;
                } else if (openfile == 1) {
                    sSevenContent = move72;
                } else if (openfile == 2) {
                    sSevenContent = move73;
                }
            } else {
                if (openfile == 0) {
                    sSevenContent = move71r;
                } else if (openfile == 1) {
                    sSevenContent = move72r;
                } else if (openfile == 2) {
                    sSevenContent = move73r;
                }
            }
        } else if ((mTitle > 1100) && (mTitle < 1200)) {
            int openfile = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (openfile == 0) {
                    sSevenContent = work71;
                } else if (openfile == 1) {
                    sSevenContent = work72;
                } else if (openfile == 2) {
                    sSevenContent = work73;
                }
            } else {
                if (openfile == 0) {
                    sSevenContent = work71r;
                } else if (openfile == 1) {
                    sSevenContent = work72r;
                } else if (openfile == 2) {
                    sSevenContent = work73r;
                }
            }
        }
    }

}
