package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/*
 * Sets the image of im3 from the rune number and the state of the selected
 * position: state 1 shows the upright image, state 2 the reversed one where
 * the rune has a reversed image.
 */
public class CardSpread11 extends Activity {

    /**
     * This view must be assigned before threeCard2 runs, because this class never assigns it.
     * While it is null, a call that reaches a setImageResource throws a NullPointerException. A
     * call that matches no branch never touches im3, so out-of-range input with a null im3 passes
     * without an error.
     */
    ImageView im3;

    /**
     * Only the state argument whose position equals sel is read, and the other five are ignored
     * whatever they hold. Input that has an effect is sel from 1 to 6, a state of 1 or 2, and
     * runes from 1 to 24. Any value outside those ranges makes the call do nothing. No exception
     * is raised for such numbers, and im3 keeps the image it showed before. For example,
     * threeCard2(4, 2, 2, 2, 1, 2, 2, 5) shows runes05, because only state4, which is 1, counts.
     * threeCard2(3, 1, 1, 2, 1, 1, 1, 14) shows runes14_r, because state3 is 2.
     */
    public void threeCard2(int sel, int state1, int state2, int state3, int state4, int state5, int state6, int runes) {

        // The runes branches are an else-if chain, so exactly one or none of them runs. In every
        // branch the number in the drawable name equals runes, written with two digits. For
        // example, runes == 3 uses runes03 and runes03_r, and runes == 24 uses runes24 and
        // runes24_r. Each branch repeats all six position checks. A branch that leaves one out
        // gives no change for that position.
        if (runes == 1) {
            // The six position checks in each branch are separate ifs, not an else-if chain.
            // Because sel holds a single value, at most one of them can match, so im3 is set at
            // most once per call and the order of the checks has no effect. The rule for the
            // matching position is the same in every branch. State 1 sets the plain drawable,
            // state 2 sets the _r drawable where the branch has one, and any other state leaves
            // im3 unchanged.
            if (state1 == 1 && sel == 1) {
                // setImageResource changes a View, and Android expects views to be changed only on
                // the UI thread, so threeCard2 is to be called from that thread.
                im3.setImageResource(R.drawable.runes01);
            } else if (state1 == 2 && sel == 1) {
                // An example for rune 1 at position 1 in state 2 is threeCard2(1, 2, 1, 1, 1, 1,
                // 1, 1), which shows runes01_r. The other states are 1 here but are not read,
                // since sel is 1.
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes01);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes01);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes01);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes01);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes01);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes01_r);
            }
        } else if (runes == 2) {
            // Rune 2 follows the same pattern as rune 1, with runes02 for state 1 and runes02_r
            // for state 2. For example, threeCard2(5, 1, 1, 1, 1, 2, 1, 2) shows runes02_r.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes02);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes02);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes02);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes02);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes02);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes02);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes02_r);
            }
        } else if (runes == 3) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes03);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes03);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes03);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes03);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes03);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes03);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes03_r);
            }
        } else if (runes == 4) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes04);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes04);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes04);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes04);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes04);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes04);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes04_r);
            }
        } else if (runes == 5) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes05);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes05);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes05);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes05);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes05);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes05);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes05_r);
            }
        } else if (runes == 6) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes06);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes06);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes06);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes06);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes06);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes06);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes06_r);
            }
        } else if (runes == 7) {
            // For rune 7, both states set runes07, since this branch uses no _r drawable. A
            // selected position in state 2 therefore looks the same as one in state 1. Runes 9,
            // 11, 12, 13, 16, 22 and 23 behave the same way. All other runes from 1 to 24 switch
            // to their _r drawable in state 2.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes07);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes07);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes07);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes07);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes07);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes07);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes07);
            }
        } else if (runes == 8) {
            // Rune 8 uses runes08_r in state 2, but its neighbours 7 and 9 have no reversed image.
            // Whether a branch switches images can therefore only be seen from its own lines, not
            // from the branches around it.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes08);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes08);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes08);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes08);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes08);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes08);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes08_r);
            }
        } else if (runes == 9) {
            // For rune 9, state 2 also shows runes09, so the state of the selected position does
            // not change the picture. For example, threeCard2(2, 1, 2, 1, 1, 1, 1, 9) shows
            // runes09.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes09);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes09);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes09);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes09);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes09);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes09);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes09);
            }
        } else if (runes == 10) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes10);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes10);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes10);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes10);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes10);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes10);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes10_r);
            }
        } else if (runes == 11) {
            // For rune 11, both states set runes11. Only sel decides whether anything is set at
            // all.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes11);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes11);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes11);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes11);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes11);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes11);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes11);
            }
        } else if (runes == 12) {
            // For rune 12, both states set runes12. A state outside 1 and 2 still leaves im3
            // unchanged.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes12);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes12);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes12);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes12);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes12);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes12);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes12);
            }
        } else if (runes == 13) {
            // For rune 13, both states set runes13. There is no _r drawable in this branch.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes13);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes13);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes13);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes13);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes13);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes13);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes13);
            }
        } else if (runes == 14) {
            // For rune 14, a selected position in state 2 shows runes14_r. For example,
            // threeCard2(3, 1, 1, 2, 1, 1, 1, 14) sets runes14_r through the state3 check below.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes14);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes14);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes14);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes14);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes14);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes14);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes14_r);
            }
        } else if (runes == 15) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes15);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes15);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes15);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes15);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes15);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes15);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes15_r);
            }
        } else if (runes == 16) {
            // For rune 16, both states set runes16. Runes 14, 15 and 17, around it, each switch to
            // an _r drawable.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes16);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes16);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes16);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes16);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes16);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes16);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes16);
            }
        } else if (runes == 17) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes17);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes17);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes17);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes17);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes17);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes17);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes17_r);
            }
        } else if (runes == 18) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes18);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes18);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes18);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes18);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes18);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes18);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes18_r);
            }
        } else if (runes == 19) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes19);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes19);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes19);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes19);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes19);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes19);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes19_r);
            }
        } else if (runes == 20) {
            // Rune 20 uses runes20 for state 1 and runes20_r for state 2, the same as runes 17 to
            // 21.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes20);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes20);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes20);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes20);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes20);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes20);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes20_r);
            }
        } else if (runes == 21) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes21);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes21);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes21);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes21);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes21);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes21);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes21_r);
            }
        } else if (runes == 22) {
            // For rune 22, both states set runes22. The same holds for rune 23 in the next branch,
            // and rune 24 after it uses runes24_r again.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes22);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes22);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes22);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes22);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes22);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes22);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes22);
            }
        } else if (runes == 23) {
            // For rune 23, both states set runes23. For example, threeCard2(6, 1, 1, 1, 1, 1, 2,
            // 23) shows runes23.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes23);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes23);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes23);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes23);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes23);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes23);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes23);
            }
        } else if (runes == 24) {
            // This is the last branch of the chain. If runes is 0, negative or above 24, no branch
            // matches and im3 keeps its current image.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes24);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes24);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes24);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes24);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes24);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes24);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes24_r);
            }
        }
    }
}
