package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds the single ImageView that oneCard2 fills with a rune drawable, chosen by
 * deck number and orientation.
 */
public class CardSpread12 extends Activity {

    /**
     * This is the only view oneCard2 writes to. It must reference a view before any call whose
     * arguments match a branch, because every branch dereferences it.
     */
    ImageView im1;


    // Display the cards ///////////////////////////////////////////////

    //set card to upright / reverse (const, st1 - st7, deckNumber)
    public void oneCard2(int const_rune, int st1, int st2, int st3, int st4, int st5, int st6, int st7, int deckNumber) {

        // Only the st parameter whose position equals const_rune is read, and the other six are
        // ignored. For example, deckNumber 5, const_rune 3 and st3 = 2 show runes05_r, whatever
        // st1, st2 and st4 to st7 hold. Because const_rune has a single value, at most one
        // setImageResource call runs per invocation.
        if (deckNumber == 1) {
            // The conditions use the non-short-circuit &, so both comparisons are always
            // evaluated. They have no side effects, so the result is the same as with &&.
            if (st1 == 1 & const_rune == 1) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st1 == 2 & const_rune == 1) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
            // These seven tests are separate ifs rather than an else-if chain. They stay mutually
            // exclusive only because each one also tests a different const_rune value. If one
            // position's const_rune test is changed to a value already used, two branches could
            // match, and the later one would win.
            if (st2 == 1 & const_rune == 2) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st2 == 2 & const_rune == 2) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st3 == 2 & const_rune == 3) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st4 == 2 & const_rune == 4) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st5 == 2 & const_rune == 5) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st6 == 2 & const_rune == 6) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
            // This is the last position for deck 1. With const_rune 7 and st7 = 2, the image
            // becomes runes01_r. Any other st7 value leaves im1 unchanged even though const_rune
            // matched.
            if (st7 == 1 & const_rune == 7) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st7 == 2 & const_rune == 7) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
        } else if (deckNumber == 2) {
            // Deck 2 follows the same layout as deck 1. Position const_rune reads st of the same
            // index, with 1 giving runes02 and 2 giving runes02_r.
            if (st1 == 1 & const_rune == 1) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st1 == 2 & const_rune == 1) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st2 == 2 & const_rune == 2) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st3 == 2 & const_rune == 3) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st4 == 2 & const_rune == 4) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st5 == 2 & const_rune == 5) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st6 == 2 & const_rune == 6) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st7 == 2 & const_rune == 7) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
        } else if (deckNumber == 3) {
            // Deck 3 has both orientations: the selected st of 1 gives runes03, and 2 gives
            // runes03_r.
            if (st1 == 1 & const_rune == 1) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st1 == 2 & const_rune == 1) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st2 == 2 & const_rune == 2) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st3 == 2 & const_rune == 3) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st4 == 2 & const_rune == 4) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st5 == 2 & const_rune == 5) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st6 == 2 & const_rune == 6) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st7 == 2 & const_rune == 7) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
        } else if (deckNumber == 4) {
            // Deck 4 has both orientations: the selected st of 1 gives runes04, and 2 gives
            // runes04_r.
            if (st1 == 1 & const_rune == 1) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st1 == 2 & const_rune == 1) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st2 == 2 & const_rune == 2) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st3 == 2 & const_rune == 3) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st4 == 2 & const_rune == 4) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st5 == 2 & const_rune == 5) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st6 == 2 & const_rune == 6) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st7 == 2 & const_rune == 7) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
        } else if (deckNumber == 5) {
            // Deck 5 has both orientations. For example, const_rune 7 with st7 = 1 gives runes05.
            if (st1 == 1 & const_rune == 1) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st1 == 2 & const_rune == 1) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st2 == 2 & const_rune == 2) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st3 == 2 & const_rune == 3) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st4 == 2 & const_rune == 4) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st5 == 2 & const_rune == 5) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st6 == 2 & const_rune == 6) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st7 == 2 & const_rune == 7) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
        } else if (deckNumber == 6) {
            // Deck 6 has both orientations. For example, const_rune 1 with st1 = 2 gives
            // runes06_r.
            if (st1 == 1 & const_rune == 1) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st1 == 2 & const_rune == 1) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st2 == 2 & const_rune == 2) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st3 == 2 & const_rune == 3) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st4 == 2 & const_rune == 4) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st5 == 2 & const_rune == 5) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st6 == 2 & const_rune == 6) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st7 == 2 & const_rune == 7) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
        } else if (deckNumber == 7) {
            // In deck 7, st = 2 does not select a reversed drawable. Both orientations set
            // runes07, so a reversed draw here looks the same as an upright one.
            if (st1 == 1 & const_rune == 1) {
                //rune07 upright
                im1.setImageResource(R.drawable.runes07);
            } else if (st1 == 2 & const_rune == 1) {
                //rune07 upright
                im1.setImageResource(R.drawable.runes07);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            } else if (st2 == 2 & const_rune == 2) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            } else if (st3 == 2 & const_rune == 3) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            } else if (st4 == 2 & const_rune == 4) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            } else if (st5 == 2 & const_rune == 5) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            } else if (st6 == 2 & const_rune == 6) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            } else if (st7 == 2 & const_rune == 7) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            }
        } else if (deckNumber == 8) {
            // Deck 8 returns to the upright/reversed pair after deck 7, which had none. A selected
            // st of 2 shows runes08_r.
            if (st1 == 1 & const_rune == 1) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st1 == 2 & const_rune == 1) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st2 == 2 & const_rune == 2) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st3 == 2 & const_rune == 3) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st4 == 2 & const_rune == 4) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st5 == 2 & const_rune == 5) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st6 == 2 & const_rune == 6) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st7 == 2 & const_rune == 7) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
        } else if (deckNumber == 9) {
            // Deck 9 sets runes09 for both st = 1 and st = 2, so orientation never changes the
            // image for this deck.
            if (st1 == 1 & const_rune == 1) {
                //rune09 upright
                im1.setImageResource(R.drawable.runes09);
            } else if (st1 == 2 & const_rune == 1) {
                //rune09 upright
                im1.setImageResource(R.drawable.runes09);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            } else if (st2 == 2 & const_rune == 2) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            } else if (st3 == 2 & const_rune == 3) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            } else if (st4 == 2 & const_rune == 4) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            } else if (st5 == 2 & const_rune == 5) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            } else if (st6 == 2 & const_rune == 6) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            } else if (st7 == 2 & const_rune == 7) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            }
        } else if (deckNumber == 10) {
            // Deck 10 has a reversed drawable, unlike decks 9 and 11 around it. A selected st of 2
            // shows runes10_r.
            if (st1 == 1 & const_rune == 1) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st1 == 2 & const_rune == 1) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st2 == 2 & const_rune == 2) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st3 == 2 & const_rune == 3) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st4 == 2 & const_rune == 4) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st5 == 2 & const_rune == 5) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st6 == 2 & const_rune == 6) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st7 == 2 & const_rune == 7) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
        } else if (deckNumber == 11) {
            // Deck 11 maps both orientations to runes11, and no runes11_r drawable is referenced
            // anywhere in this method.
            if (st1 == 1 & const_rune == 1) {
                //rune11 upright
                im1.setImageResource(R.drawable.runes11);
            } else if (st1 == 2 & const_rune == 1) {
                //rune11 upright
                im1.setImageResource(R.drawable.runes11);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            } else if (st2 == 2 & const_rune == 2) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            } else if (st3 == 2 & const_rune == 3) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            } else if (st4 == 2 & const_rune == 4) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            } else if (st5 == 2 & const_rune == 5) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            } else if (st6 == 2 & const_rune == 6) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            } else if (st7 == 2 & const_rune == 7) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            }
        } else if (deckNumber == 12) {
            // Deck 12 shows runes12 whether the selected st is 1 or 2.
            if (st1 == 1 & const_rune == 1) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st1 == 2 & const_rune == 1) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st2 == 2 & const_rune == 2) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st3 == 2 & const_rune == 3) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st4 == 2 & const_rune == 4) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st5 == 2 & const_rune == 5) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st6 == 2 & const_rune == 6) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st7 == 2 & const_rune == 7) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
        } else if (deckNumber == 13) {
            // Deck 13 shows runes13 whether the selected st is 1 or 2.
            if (st1 == 1 & const_rune == 1) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st1 == 2 & const_rune == 1) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st2 == 2 & const_rune == 2) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st3 == 2 & const_rune == 3) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st4 == 2 & const_rune == 4) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st5 == 2 & const_rune == 5) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st6 == 2 & const_rune == 6) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st7 == 2 & const_rune == 7) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
        } else if (deckNumber == 14) {
            // Deck 14 has both drawables: the selected st of 1 gives runes14, and 2 gives
            // runes14_r.
            if (st1 == 1 & const_rune == 1) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st1 == 2 & const_rune == 1) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st2 == 2 & const_rune == 2) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st3 == 2 & const_rune == 3) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st4 == 2 & const_rune == 4) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st5 == 2 & const_rune == 5) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st6 == 2 & const_rune == 6) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st7 == 2 & const_rune == 7) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
        } else if (deckNumber == 15) {
            // Deck 15 has a reversed drawable, so st = 2 at the selected position shows runes15_r.
            if (st1 == 1 & const_rune == 1) {
                //rune15 upright
                im1.setImageResource(R.drawable.runes15);
            } else if (st1 == 2 & const_rune == 1) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune15
                im1.setImageResource(R.drawable.runes15);
            } else if (st2 == 2 & const_rune == 2) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune15
                im1.setImageResource(R.drawable.runes15);
            } else if (st3 == 2 & const_rune == 3) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune15
                im1.setImageResource(R.drawable.runes15);
            } else if (st4 == 2 & const_rune == 4) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune15
                im1.setImageResource(R.drawable.runes15);
            } else if (st5 == 2 & const_rune == 5) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune15
                im1.setImageResource(R.drawable.runes15);
            } else if (st6 == 2 & const_rune == 6) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune15
                im1.setImageResource(R.drawable.runes15);
            } else if (st7 == 2 & const_rune == 7) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
        } else if (deckNumber == 16) {
            // Deck 16 maps st = 2 to the plain runes16 drawable, as the upright comments in the
            // reverse branches already say.
            if (st1 == 1 & const_rune == 1) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st1 == 2 & const_rune == 1) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st2 == 2 & const_rune == 2) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st3 == 2 & const_rune == 3) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st4 == 2 & const_rune == 4) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st5 == 2 & const_rune == 5) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st6 == 2 & const_rune == 6) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st7 == 2 & const_rune == 7) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
        } else if (deckNumber == 17) {
            // Deck 17 distinguishes orientation. The selected st of 2 shows runes17_r.
            if (st1 == 1 & const_rune == 1) {
                //rune17 upright
                im1.setImageResource(R.drawable.runes17);
            } else if (st1 == 2 & const_rune == 1) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune17
                im1.setImageResource(R.drawable.runes17);
            } else if (st2 == 2 & const_rune == 2) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune17
                im1.setImageResource(R.drawable.runes17);
            } else if (st3 == 2 & const_rune == 3) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune17
                im1.setImageResource(R.drawable.runes17);
            } else if (st4 == 2 & const_rune == 4) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune17
                im1.setImageResource(R.drawable.runes17);
            } else if (st5 == 2 & const_rune == 5) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune17
                im1.setImageResource(R.drawable.runes17);
            } else if (st6 == 2 & const_rune == 6) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune17
                im1.setImageResource(R.drawable.runes17);
            } else if (st7 == 2 & const_rune == 7) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
        } else if (deckNumber == 18) {
            // Deck 18 distinguishes orientation. The selected st of 2 shows runes18_r.
            if (st1 == 1 & const_rune == 1) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st1 == 2 & const_rune == 1) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st2 == 2 & const_rune == 2) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st3 == 2 & const_rune == 3) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st4 == 2 & const_rune == 4) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st5 == 2 & const_rune == 5) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st6 == 2 & const_rune == 6) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st7 == 2 & const_rune == 7) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
        } else if (deckNumber == 19) {
            // Deck 19 distinguishes orientation. The selected st of 2 shows runes19_r.
            if (st1 == 1 & const_rune == 1) {
                //rune19 upright
                im1.setImageResource(R.drawable.runes19);
            } else if (st1 == 2 & const_rune == 1) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune19
                im1.setImageResource(R.drawable.runes19);
            } else if (st2 == 2 & const_rune == 2) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune19
                im1.setImageResource(R.drawable.runes19);
            } else if (st3 == 2 & const_rune == 3) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune19
                im1.setImageResource(R.drawable.runes19);
            } else if (st4 == 2 & const_rune == 4) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune19
                im1.setImageResource(R.drawable.runes19);
            } else if (st5 == 2 & const_rune == 5) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune19
                im1.setImageResource(R.drawable.runes19);
            } else if (st6 == 2 & const_rune == 6) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune19
                im1.setImageResource(R.drawable.runes19);
            } else if (st7 == 2 & const_rune == 7) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
        } else if (deckNumber == 20) {
            // Deck 20 distinguishes orientation. The selected st of 2 shows runes20_r.
            if (st1 == 1 & const_rune == 1) {
                //rune20 upright
                im1.setImageResource(R.drawable.runes20);
            } else if (st1 == 2 & const_rune == 1) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune20
                im1.setImageResource(R.drawable.runes20);
            } else if (st2 == 2 & const_rune == 2) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune20
                im1.setImageResource(R.drawable.runes20);
            } else if (st3 == 2 & const_rune == 3) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune20
                im1.setImageResource(R.drawable.runes20);
            } else if (st4 == 2 & const_rune == 4) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune20
                im1.setImageResource(R.drawable.runes20);
            } else if (st5 == 2 & const_rune == 5) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune20
                im1.setImageResource(R.drawable.runes20);
            } else if (st6 == 2 & const_rune == 6) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune20
                im1.setImageResource(R.drawable.runes20);
            } else if (st7 == 2 & const_rune == 7) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
        } else if (deckNumber == 21) {
            // Deck 21 distinguishes orientation. The selected st of 2 shows runes21_r.
            if (st1 == 1 & const_rune == 1) {
                //rune21 upright
                im1.setImageResource(R.drawable.runes21);
            } else if (st1 == 2 & const_rune == 1) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune21
                im1.setImageResource(R.drawable.runes21);
            } else if (st2 == 2 & const_rune == 2) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune21
                im1.setImageResource(R.drawable.runes21);
            } else if (st3 == 2 & const_rune == 3) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune21
                im1.setImageResource(R.drawable.runes21);
            } else if (st4 == 2 & const_rune == 4) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune21
                im1.setImageResource(R.drawable.runes21);
            } else if (st5 == 2 & const_rune == 5) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune21
                im1.setImageResource(R.drawable.runes21);
            } else if (st6 == 2 & const_rune == 6) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune21
                im1.setImageResource(R.drawable.runes21);
            } else if (st7 == 2 & const_rune == 7) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
        } else if (deckNumber == 22) {
            // Deck 22 uses runes22 for both orientations, so st only decides whether anything is
            // set at all (1 or 2) or nothing (any other value).
            if (st1 == 1 & const_rune == 1) {
                //rune22 upright
                im1.setImageResource(R.drawable.runes22);
            } else if (st1 == 2 & const_rune == 1) {
                //rune22 upright
                im1.setImageResource(R.drawable.runes22);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            } else if (st2 == 2 & const_rune == 2) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            } else if (st3 == 2 & const_rune == 3) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            } else if (st4 == 2 & const_rune == 4) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            } else if (st5 == 2 & const_rune == 5) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            } else if (st6 == 2 & const_rune == 6) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            } else if (st7 == 2 & const_rune == 7) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            }
        } else if (deckNumber == 23) {
            // Deck 23 uses runes23 for both orientations.
            if (st1 == 1 & const_rune == 1) {
                //rune23 upright
                im1.setImageResource(R.drawable.runes23);
            } else if (st1 == 2 & const_rune == 1) {
                //rune23 upright
                im1.setImageResource(R.drawable.runes23);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune23 upright
                im1.setImageResource(R.drawable.runes23);
            } else if (st2 == 2 & const_rune == 2) {
                //rune23 upright
                im1.setImageResource(R.drawable.runes23);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            } else if (st3 == 2 & const_rune == 3) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            } else if (st4 == 2 & const_rune == 4) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            } else if (st5 == 2 & const_rune == 5) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            } else if (st6 == 2 & const_rune == 6) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            } else if (st7 == 2 & const_rune == 7) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            }
        } else if (deckNumber == 24) {
            // Deck 24 is the highest deckNumber handled. A value of 25 or more matches no branch,
            // and im1 is left unchanged.
            if (st1 == 1 & const_rune == 1) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st1 == 2 & const_rune == 1) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st2 == 2 & const_rune == 2) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st3 == 2 & const_rune == 3) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st4 == 2 & const_rune == 4) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st5 == 2 & const_rune == 5) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st6 == 2 & const_rune == 6) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st7 == 2 & const_rune == 7) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }


        }

    }
}
