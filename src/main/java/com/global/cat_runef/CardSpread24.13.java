package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Activity that shows the rune card images of a spread. nineCard3 sets the image of the ninth card view from the chosen rune set and the card state at the given position.
public class CardSpread24 extends Activity {
    /**
     * The view this method writes to. It has to be assigned before nineCard3 runs with matching
     * arguments. If it is still null when a branch matches, the setImageResource call throws
     * NullPointerException. If no branch matches, it is never dereferenced. Because it is an
     * Android view, the call belongs on the thread that owns the view hierarchy, normally the main
     * thread.
     */
    ImageView im9;

    /**
     * Sets im9 to the image for one card of the spread. radioCardSet9 picks the rune set (1 to
     * 24), position picks which of the seven state arguments is read (1 to 7), and that state
     * picks the upright image (1) or the reversed image (2). For example radioCardSet9 = 5,
     * position = 3 and cardState3 = 2 give runes05_2_r, and the same call with cardState3 = 1
     * gives runes05_2. At most one setImageResource call runs per invocation, because every test
     * also requires one specific position value. If the set, the position or the state that is
     * read is out of range, nothing is called and im9 keeps whatever image it showed before. So
     * this method never clears the view.
     */
    public void nineCard3(int position, int cardState9, int cardState2, int cardState3, int cardState4, int cardState5, int cardState6, int cardState7, int radioCardSet9) {

    // The sets are tested one value at a time from 1 to 24. Zero, negative numbers and anything
    // above 24 fall through every branch and leave im9 as it was. Every branch holds the same
    // seven position tests and differs only in the drawable names. Those names use the set number
    // padded to two digits: set 9 gives runes09_2 and set 10 gives runes10_2.
    if (radioCardSet9 == 1) {
        // Position 1 is read from cardState9, not from a cardState1. There is no cardState1
        // parameter, so the first card's state must be passed as cardState9. For example position
        // = 1, cardState9 = 2 and radioCardSet9 = 1 show runes01_2_r, whatever cardState2 to
        // cardState7 hold.
        if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes01_2_r);
        }
        // Positions 2 to 7 read the parameter with the same number: cardState2 for position 2, up
        // to cardState7 for position 7. In any call, the state arguments for the other six
        // positions are ignored, so their values do not matter.
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes01_2_r);
        }
        // Only one of the seven tests in a set can be true in a single call, since each one needs
        // a different position value. Their order therefore has no effect on the result. They can
        // be reordered or merged as long as each state parameter stays paired with its own
        // position.
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes01_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes01_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes01_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes01_2_r);
        }
        // Position 7 is the highest position this method handles. A position of 8 or more, or 0 or
        // less, matches no test in any set, and im9 is left as it was.
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes01_2_r);
        } 

    } else if (radioCardSet9 == 2) {
    // Set 2 uses the same mapping as set 1. State 1 shows runes02_2 and state 2 shows runes02_2_r.
    // A state of 0 or 3 matches neither test, so im9 is left unchanged rather than reset.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes02_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes02_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes02_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes02_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes02_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes02_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes02_2_r);
        } 

    } else if (radioCardSet9 == 3) {
    // Set 3 uses the upright and reversed pair, runes03_2 and runes03_2_r. Only the drawable names
    // differ from set 1.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes03_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes03_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes03_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes03_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes03_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes03_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes03_2_r);
        } 

    } else if (radioCardSet9 == 4) {
    // Set 4 uses the upright and reversed pair, runes04_2 and runes04_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes04_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes04_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes04_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes04_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes04_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes04_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes04_2_r);
        } 

    } else if (radioCardSet9 == 5) {
    // Set 5 uses the upright and reversed pair, runes05_2 and runes05_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes05_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes05_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes05_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes05_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes05_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes05_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes05_2_r);
        } 

    } else if (radioCardSet9 == 6) {
    // Set 6 uses the upright and reversed pair, runes06_2 and runes06_2_r. Set 7, which follows,
    // does not.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes06_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes06_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes06_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes06_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes06_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes06_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes06_2_r);
        } 

    } else if (radioCardSet9 == 7) {
    // In set 7 both states map to runes07_2, so a card in state 2 shows the same image as one in
    // state 1. Changing the state of a card in this set never changes what im9 displays. Sets 9,
    // 11, 12, 13, 16, 22 and 23 follow the same rule. Giving state 2 its own drawable in any of
    // these sets means editing the state-2 branch of all seven positions in that set, not just
    // one.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState9 == 2 && position == 1) {
        // State 2 is tested separately even though it gives the same drawable as state 1. For set
        // 7 the result is runes07_2 for either state. Any other state value still leaves im9
        // unchanged.
        im9.setImageResource(R.drawable.runes07_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes07_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes07_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes07_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes07_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes07_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes07_2);
        } 

    } else if (radioCardSet9 == 8) {
    // Set 8 uses the upright and reversed pair again: runes08_2 for state 1 and runes08_2_r for
    // state 2. Set 7 above and set 9 below do not.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes08_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes08_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes08_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes08_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes08_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes08_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes08_2_r);
        } 

    } else if (radioCardSet9 == 9) {
    // Set 9 uses no reversed drawable. States 1 and 2 both show runes09_2, so position = 4 with
    // cardState4 = 2 gives runes09_2.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes09_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes09_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes09_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes09_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes09_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes09_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes09_2);
        } 

    } else if (radioCardSet9 == 10) {
    // Set 10 is the first set whose number needs no padding in the drawable name. State 1 gives
    // runes10_2 and state 2 gives runes10_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes10_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes10_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes10_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes10_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes10_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes10_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes10_2_r);
        } 

    } else if (radioCardSet9 == 11) {
    // Set 11 uses no reversed drawable. States 1 and 2 both show runes11_2.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes11_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes11_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes11_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes11_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes11_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes11_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes11_2);
        } 

    } else if (radioCardSet9 == 12) {
    // Set 12 uses no reversed drawable. States 1 and 2 both show runes12_2.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes12_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes12_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes12_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes12_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes12_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes12_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes12_2);
        } 

    } else if (radioCardSet9 == 13) {
    // Set 13 uses no reversed drawable. States 1 and 2 both show runes13_2.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes13_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes13_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes13_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes13_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes13_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes13_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes13_2);
        } 

    } else if (radioCardSet9 == 14) {
    // Set 14 uses the upright and reversed pair, runes14_2 and runes14_2_r. Sets 11 to 13 just
    // above do not.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes14_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes14_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes14_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes14_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes14_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes14_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes14_2_r);
        } 

    } else if (radioCardSet9 == 15) {
    // Set 15 uses the upright and reversed pair, runes15_2 and runes15_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes15_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes15_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes15_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes15_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes15_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes15_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes15_2_r);
        } 

    } else if (radioCardSet9 == 16) {
    // Set 16 uses no reversed drawable. States 1 and 2 both show runes16_2.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes16_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes16_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes16_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes16_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes16_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes16_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes16_2);
        } 

    } else if (radioCardSet9 == 17) {
    // Set 17 uses the upright and reversed pair, runes17_2 and runes17_2_r. Set 16 just above does
    // not.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes17_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes17_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes17_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes17_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes17_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes17_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes17_2_r);
        } 

    } else if (radioCardSet9 == 18) {
    // Set 18 uses the upright and reversed pair, runes18_2 and runes18_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes18_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes18_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes18_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes18_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes18_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes18_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes18_2_r);
        } 

    } else if (radioCardSet9 == 19) {
    // Set 19 uses the upright and reversed pair, runes19_2 and runes19_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes19_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes19_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes19_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes19_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes19_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes19_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes19_2_r);
        } 

    } else if (radioCardSet9 == 20) {
    // Set 20 uses the upright and reversed pair, runes20_2 and runes20_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes20_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes20_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes20_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes20_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes20_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes20_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes20_2_r);
        } 
    
    } else if (radioCardSet9 == 21) {
    // Set 21 uses the upright and reversed pair, runes21_2 and runes21_2_r. Sets 22 and 23 that
    // follow do not.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes21_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes21_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes21_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes21_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes21_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes21_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes21_2_r);
        } 

    } else if (radioCardSet9 == 22) {
    // Set 22 uses no reversed drawable. States 1 and 2 both show runes22_2.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes22_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes22_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes22_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes22_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes22_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes22_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes22_2);
        } 

    } else if (radioCardSet9 == 23) {
    // Set 23 uses no reversed drawable. States 1 and 2 both show runes23_2, even though set 24
    // below uses the upright and reversed pair again.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes23_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes23_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes23_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes23_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes23_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes23_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes23_2);
        } 

    } else if (radioCardSet9 == 24) {
    // Set 24 is the last set tested. radioCardSet9 = 24 with position = 7 and cardState7 = 2 shows
    // runes24_2_r. A value of 25 or above matches no branch, and im9 keeps its previous image.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes24_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes24_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes24_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes24_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes24_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes24_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes24_2_r);
        } 

      }  
    }
}
