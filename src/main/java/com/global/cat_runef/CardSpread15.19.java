package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose im6 view shows the sixth card of a rune spread; sixCard2 is what picks the image
 * that view displays.
 */
public class CardSpread15 extends Activity {
    /**
     * The only view sixCard2 writes to. It must be assigned before sixCard2 is called with a
     * matching rcCode, position and state, or the setImageResource call throws a
     * NullPointerException. When nothing matches, no call is made, so a null im6 goes unnoticed.
     */
    ImageView im6;

    // Shows rune rcCode on the sixth card: the state that matches the position picks upright (1) or reversed (2).
    public void sixCard2 (int position, int state1, int state2, int state3, int state4, int state5, int state6, int state7, int rcCode) {
        // rcCode selects the drawable pair and must be 1 to 24. Any other value matches no branch,
        // and im6 keeps whatever image it already had. For rcCode n the upright image is runes
        // followed by n padded to two digits, and the reversed one adds _r. For example, rcCode 5
        // gives runes05 and runes05_r.
        if (rcCode == 1) {
            // Only the state whose number equals position is read, and the other six are ignored.
            // For example, position 3 with state3 = 2 and rcCode 5 shows runes05_r whatever
            // state1, state2 and state4 to state7 hold. A position outside 1 to 7 matches none of
            // the seven tests and leaves im6 unchanged.
            if (state1 == 1 && position == 1) {
                // State 1 means upright and state 2 means reversed. Any other state value, such as
                // 0 or 3, fails both tests of its pair, so no image is set even when position
                // matches.
                im6.setImageResource(R.drawable.runes01);
            } else if (state1 == 2 && position == 1) {
                // The else only pairs the two exclusive state values. The seven position tests
                // below are separate ifs, not an else chain. They rely on position matching at
                // most one of them, so each call makes at most one setImageResource call. If two
                // tests could match, the later one would win.
                im6.setImageResource(R.drawable.runes01_r);
            }
            // Every rcCode block repeats the same seven position pairs, differing only in the
            // drawable names. A new position needs a new state parameter and a new pair in all 24
            // blocks. A new rune code needs a whole new block, with a two-digit drawable name to
            // match the existing pattern.
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes01);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes01);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes01);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes01);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes01);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes01);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes01_r);
            }
        } else if (rcCode == 2) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes02_r);
            }
        } else if (rcCode == 3) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes03_r);
            }
        } else if (rcCode == 4) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes04_r);
            }
        } else if (rcCode == 5) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes05_r);
            }
        } else if (rcCode == 6) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes06_r);
            }
        } else if (rcCode == 7) {
            // For rcCode 7, state 2 also sets runes07. Upright and reversed therefore show the
            // same image, and no runes07_r drawable is referenced. The state test still matters,
            // because a state other than 1 or 2 sets nothing.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state1 == 2 && position == 1) {
                // This matches state 1 on purpose: both values lead to runes07. Splitting this
                // into a reversed drawable means changing all seven state-2 branches of this
                // block.
                im6.setImageResource(R.drawable.runes07);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes07);
            }
        } else if (rcCode == 8) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes08_r);
            }
        } else if (rcCode == 9) {
            // For rcCode 9, both state 1 and state 2 show runes09, so a reversed draw looks the
            // same as an upright one. States other than 1 and 2 still set nothing.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes09);
            }
        } else if (rcCode == 10) {
            // From rcCode 10 on, the code already has two digits, so the drawable name is the
            // number itself: runes10 and runes10_r.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes10_r);
            }
        } else if (rcCode == 11) {
            // For rcCode 11, state 2 shows runes11, the same image as state 1. There is no
            // reversed variant in this block.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes11);
            }
        } else if (rcCode == 12) {
            // For rcCode 12, state 1 and state 2 both set runes12, so the reversed flag has no
            // visible effect for this code.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes12);
            }
        } else if (rcCode == 13) {
            // For rcCode 13, state 2 reuses runes13. A reading that passes state 2 here shows the
            // upright image.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes13);
            }
        } else if (rcCode == 14) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes14_r);
            }
        } else if (rcCode == 15) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes15_r);
            }
        } else if (rcCode == 16) {
            // For rcCode 16, both states set runes16. Like codes 7, 9, 11, 12, 13, 22 and 23, this
            // code has a single image for both states.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes16);
            }
        } else if (rcCode == 17) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes17_r);
            }
        } else if (rcCode == 18) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes18_r);
            }
        } else if (rcCode == 19) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes19_r);
            }
        } else if (rcCode == 20) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes20_r);
            }
        } else if (rcCode == 21) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes21_r);
            }
        } else if (rcCode == 22) {
            // For rcCode 22, state 2 shows runes22 again, the same as upright, so no runes22_r
            // drawable is referenced.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes22);
            }
        } else if (rcCode == 23) {
            // For rcCode 23, both states set runes23. The only way to leave im6 untouched for this
            // code is a position outside 1 to 7 or a state other than 1 or 2.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes23);
            }
        } else if (rcCode == 24) {
            // rcCode 24 is the last handled value. A code of 25 or higher, or 0 or below, falls
            // past every branch without touching im6.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            // This is the last test the method makes. With no final else, an unmatched rcCode,
            // position or state leaves the previous image showing rather than clearing im6 or
            // setting a default.
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes24_r);
            }
        }
    }

}
