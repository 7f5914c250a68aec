package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity that owns the tenth card view and picks its drawable from the deck number, the
 * position and the orientation. setImageResource is a View call, so tenCard4 has to run on the
 * main thread like any other view update.
 */
public class CardSpread26 extends Activity {
    /**
     * tenCard4 dereferences this field in every matching branch. It must refer to a view before
     * the first call that matches, or a NullPointerException is thrown there. A call that matches
     * nothing never touches it.
     */
    ImageView im10;

    // Sets the tenth card image: runeDeck selects the deck, pozspot the position (1..10),
    // and the matching state (1 = upright, 2 = reversed) selects the picture.
    public void tenCard4(int pozspot, int state1, int state2, int state3, int state4, int state5, int state6,
            int state7, int state8, int state9, int state10, int runeDeck) {
        // Only the state argument whose index equals pozspot is read, and the other nine are
        // ignored. For example, runeDeck 3, pozspot 4 and state4 = 2 set runes03_3_r, whatever
        // state1..3 and state5..10 hold. No branch matches, and im10 keeps its previous picture,
        // when runeDeck is outside 1..24, pozspot is outside 1..10, or the selected state is
        // neither 1 nor 2 (0 included). Nothing is cleared and no exception is raised in those
        // cases. Decks 7, 9, 11, 12, 13, 16, 22 and 23 show the same picture for both states. All
        // other decks switch to an _r picture for state 2.
        if (runeDeck == 1) {
            // These checks are separate ifs rather than one else-if chain. Each tests a different
            // pozspot value, so at most one of them matches, and a call makes at most one
            // setImageResource call. Within a deck the chosen picture never depends on the
            // position. The position only decides which state argument is consulted.
            if (state1 == 1 && pozspot == 1) {
                // Upright resource names follow runesNN_3, where NN is the deck number padded to
                // two digits. The reversed name adds _r. For example, deck 1 gives runes01_3 and
                // runes01_3_r, and deck 24 gives runes24_3 and runes24_3_r. Nothing builds these
                // names at run time. A new deck therefore needs its drawables in the project and a
                // new branch here, and referencing a missing R.drawable id fails the build.
                im10.setImageResource(R.drawable.runes01_3);
            } else if (state1 == 2 && pozspot == 1) {
                // State 2 selects the reversed drawable. setImageResource replaces whatever im10
                // showed before, so calling again with a different state or deck simply swaps the
                // picture.
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 10 is the highest checked. A pozspot of 0, a negative value or 11 and above
            // falls through every test in this deck.
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (runeDeck == 2) {
            // Deck 2 has the same layout as deck 1 with runes02_3 and runes02_3_r. Every
            // reversible deck below repeats this pattern with its own number. A change to the
            // position or state rules must be made in all 24 branches, or the decks will start to
            // behave differently.
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (runeDeck == 3) {
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (runeDeck == 4) {
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (runeDeck == 5) {
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (runeDeck == 6) {
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (runeDeck == 7) {
            // Deck 7 has no reversed picture. State 2 sets runes07_3, the same resource as state
            // 1, so a reversed card from this deck looks exactly like an upright one. Any state
            // other than 1 or 2 still leaves the image unchanged.
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes07_3);
            }
        } else if (runeDeck == 8) {
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (runeDeck == 9) {
            // Deck 9 also maps both states to runes09_3 and references no _r resource, so
            // orientation has no visible effect for this deck.
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes09_3);
            }
        } else if (runeDeck == 10) {
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (runeDeck == 11) {
            // Deck 11 maps both states to runes11_3, so reversal does not change the picture.
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes11_3);
            }
        } else if (runeDeck == 12) {
            // Deck 12 maps both states to runes12_3, so reversal does not change the picture.
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes12_3);
            }
        } else if (runeDeck == 13) {
            // Deck 13 maps both states to runes13_3, so reversal does not change the picture.
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes13_3);
            }
        } else if (runeDeck == 14) {
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (runeDeck == 15) {
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (runeDeck == 16) {
            // Deck 16 maps both states to runes16_3, so reversal does not change the picture.
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes16_3);
            }
        } else if (runeDeck == 17) {
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (runeDeck == 18) {
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (runeDeck == 19) {
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (runeDeck == 20) {
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (runeDeck == 21) {
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (runeDeck == 22) {
            // Deck 22 maps both states to runes22_3, so reversal does not change the picture.
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes22_3);
            }
        } else if (runeDeck == 23) {
            // Deck 23 maps both states to runes23_3, so reversal does not change the picture.
            if (state1 == 1 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes23_3);
            }
        } else if (runeDeck == 24) {
            // Deck 24 is the last branch. A runeDeck of 0, a negative value or 25 and above
            // matches no branch and leaves the current image in place.
            if (state1 == 1 && pozspot == 1) {
                // The reversible decks are 1–6, 8, 10, 14, 15, 17–21 and 24. Each of them
                // references both a runesNN_3 and a runesNN_3_r drawable.
                im10.setImageResource(R.drawable.runes24_3);
            } else if (state1 == 2 && pozspot == 1) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (state2 == 1 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (state2 == 2 && pozspot == 2) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (state3 == 1 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (state3 == 2 && pozspot == 3) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (state4 == 1 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (state4 == 2 && pozspot == 4) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (state5 == 1 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (state5 == 2 && pozspot == 5) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (state6 == 1 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (state6 == 2 && pozspot == 6) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (state7 == 1 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (state7 == 2 && pozspot == 7) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (state8 == 1 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (state8 == 2 && pozspot == 8) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (state9 == 1 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (state9 == 2 && pozspot == 9) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (state10 == 1 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (state10 == 2 && pozspot == 10) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
