package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the ninth card view of a spread. nineCard4 reads no other field and keeps no
 * state between calls. Its result depends only on its arguments and on im9 being assigned, and a
 * later call simply replaces the image set by an earlier one.
 */
public class CardSpread8 extends Activity {

    /**
     * View for the ninth card, and the only thing nineCard4 changes. It must refer to a view
     * before nineCard4 is called with a matching set, position and state. While it is null, such a
     * call throws NullPointerException. A call that matches no branch never touches it, so it does
     * not fail even when the field is null.
     */
    ImageView im9;

    /**
     * Sets the image of the ninth card from the chosen rune set (rsNbr) and the
     * state of the card at the given position: 1 upright, 2 reversed.
     */
    public void nineCard4(int position, int state1, int state2, int state3, int state4, int state5, int rsNbr) {

        // Only the state argument whose number equals position is read; the other four are
        // ignored. For example, position 3 with state3 = 2 shows the reversed image of the chosen
        // set, whatever state1, state2, state4 and state5 hold. Because position holds a single
        // value, at most one setImageResource call runs per invocation, so the order of the five
        // tests inside a set does not matter. If rsNbr is outside 1 to 24, position is outside 1
        // to 5, or the selected state is neither 1 nor 2 (0, negative or 3, say), no branch
        // matches. No default image is set in that case, and im9 keeps whatever it showed before.
        if (rsNbr == 1) {
            // For set 1, state 1 shows runes01_3 and state 2 shows runes01_3_r. Every set that has
            // a reversed image uses this naming: the set number as two digits, then _3, and _r for
            // the reversed form. Each name must exist under R.drawable, or this class does not
            // compile. So a new set needs its drawables added before its branch is written.
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // The state1 test cannot match once position is 2, so this pair is the only one that
            // can act for position 2. The same holds for each position pair below. Changing what
            // one position shows means changing that pair in every set.
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (rsNbr == 2) {
            // Set 2 repeats the set 1 layout with its own runes02 drawables. Each later set does
            // the same with its own two-digit number, so a change to the position or state rules
            // has to be made in all twenty-four blocks.
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (rsNbr == 3) {
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (rsNbr == 4) {
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (rsNbr == 5) {
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (rsNbr == 6) {
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (rsNbr == 7) {
            // Set 7 has no reversed drawable. State 2 shows runes07_3 just as state 1 does, so a
            // reversed card in this set looks the same as an upright one. Sets 9, 11, 12, 13, 16,
            // 22 and 23 behave the same way. Adding a runes07_3_r drawable changes nothing until
            // the state 2 branches here name it.
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes07_3);
            }
        } else if (rsNbr == 8) {
            // Set 8 has a reversed drawable again. Sets with and without one are mixed along the
            // number range, so check each block on its own before assuming that state 2 changes
            // the image.
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (rsNbr == 9) {
            // Set 9 has no reversed drawable: state 2 also shows runes09_3, so this set looks the
            // same in either state.
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes09_3);
            }
        } else if (rsNbr == 10) {
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (rsNbr == 11) {
            // Set 11 has no reversed drawable: state 2 also shows runes11_3, so this set looks the
            // same in either state.
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes11_3);
            }
        } else if (rsNbr == 12) {
            // Set 12 has no reversed drawable: state 2 also shows runes12_3, so this set looks the
            // same in either state.
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes12_3);
            }
        } else if (rsNbr == 13) {
            // Set 13 has no reversed drawable: state 2 also shows runes13_3, so this set looks the
            // same in either state.
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes13_3);
            }
        } else if (rsNbr == 14) {
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (rsNbr == 15) {
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (rsNbr == 16) {
            // Set 16 has no reversed drawable: state 2 also shows runes16_3, so this set looks the
            // same in either state.
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes16_3);
            }
        } else if (rsNbr == 17) {
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (rsNbr == 18) {
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (rsNbr == 19) {
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (rsNbr == 20) {
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (rsNbr == 21) {
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (rsNbr == 22) {
            // Set 22 has no reversed drawable: state 2 also shows runes22_3, so this set looks the
            // same in either state.
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes22_3);
            }
        } else if (rsNbr == 23) {
            // Set 23 has no reversed drawable: state 2 also shows runes23_3, so this set looks the
            // same in either state.
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes23_3);
            }
        } else if (rsNbr == 24) {
            // Set 24 is the highest number handled. rsNbr = 25 or more falls past this branch and
            // leaves im9 unchanged, so a new set needs its own else-if added after this one.
            if (state1 == 1 && position == 1) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (state1 == 2 && position == 1) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (state2 == 1 && position == 2) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (state2 == 2 && position == 2) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (state3 == 1 && position == 3) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (state3 == 2 && position == 3) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (state4 == 1 && position == 4) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (state4 == 2 && position == 4) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (state5 == 1 && position == 5) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (state5 == 2 && position == 5) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
