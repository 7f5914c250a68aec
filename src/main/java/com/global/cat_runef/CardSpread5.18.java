package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Sets the image of the fifth slot from a set number and per-position states. Its view belongs to
 * the main thread like any Activity view, so fiveCard2 has to be called there.
 */
public class CardSpread5 extends Activity {

    /**
     * Must refer to a view before fiveCard2 is called with arguments that match a branch, because
     * every matching branch dereferences it. A call that matches nothing never touches it, so a
     * null field goes unnoticed until a valid call arrives.
     */
    ImageView im5;

    // Shows the rune of the given set in the fifth slot, upright (state 1) or reversed (state 2),
    // according to the state of the chosen position.
    public void fiveCard2(int position, int state1, int state2, int state3, int state4, int state5, int set){
        // The set number maps straight to a drawable name. Set N shows runesNN, written with a
        // leading zero below 10, and state 2 shows runesNN_r where the set uses one. For example,
        // set 5 with position 2 and state2 = 2 gives runes05_r.
        if (set == 1) {
            // Only the state whose number equals position is read, and the other four are ignored.
            // With position 3, state3 = 1 and state1 = 2, the upright image is shown because
            // state1 is never consulted.
            if (state1 == 1 && position == 1) {
                // position holds a single value, so at most one of the five pairs in a set can
                // match. Each call makes at most one setImageResource call, and the order of the
                // five checks does not change the result.
                im5.setImageResource(R.drawable.runes01);
            } else if (state1 == 2 && position == 1){
                // State 2 picks the _r image. Any other state value, such as 0 or 3, matches
                // neither branch and leaves the slot unchanged rather than falling back to
                // upright.
                im5.setImageResource(R.drawable.runes01_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes01);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes01_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes01);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes01_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes01);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes01_r);
            }
            if (state5 == 1 && position == 5){
                // The fifth position is matched like the other four. The slot being filled is
                // always im5, whichever position's state is chosen.
                im5.setImageResource(R.drawable.runes01);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes01_r);
            }
        } else if (set == 2){
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes02);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes02);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes02);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes02);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes02);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes02_r);
            }
        } else if (set == 3){
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes03);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes03);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes03);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes03);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes03);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes03_r);
            }
        } else if (set == 4){
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes04);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes04);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes04);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes04);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes04);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes04_r);
            }
        } else if (set == 5){
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes05);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes05);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes05);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes05);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes05);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes05_r);
            }
        } else if (set == 6){
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes06);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes06);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes06);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes06);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes06);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes06_r);
            }
        } else if (set == 7){
            // For set 7 both states show runes07, so state 2 gives the same image as state 1. Sets
            // 9, 11, 12, 13, 16, 22 and 23 follow the same rule. If any of them gets a runesNN_r
            // image, all five of its state-2 branches have to change together.
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes07);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes07);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes07);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes07);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes07);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes07);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes07);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes07);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes07);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes07);
            }
        } else if (set == 8){
            // Set 8 goes back to a separate runes08_r image for state 2, unlike sets 7 and 9 on
            // either side.
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes08);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes08);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes08);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes08);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes08);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes08_r);
            }
        } else if (set == 9){
            // Set 9 ignores the state as well: 1 and 2 both show runes09.
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes09);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes09);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes09);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes09);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes09);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes09);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes09);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes09);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes09);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes09);
            }
        } else if (set == 10){
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes10);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes10);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes10);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes10);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes10);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes10_r);
            }
        } else if (set == 11){
            // Set 11 shows runes11 for both state 1 and state 2.
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes11);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes11);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes11);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes11);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes11);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes11);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes11);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes11);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes11);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes11);
            }
        } else if (set == 12){
            // Set 12 shows runes12 for both state 1 and state 2.
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes12);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes12);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes12);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes12);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes12);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes12);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes12);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes12);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes12);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes12);
            }
        } else if (set == 13){
            // Set 13 shows runes13 for both state 1 and state 2.
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes13);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes13);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes13);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes13);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes13);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes13);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes13);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes13);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes13);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes13);
            }
        } else if (set == 14){
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes14);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes14);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes14);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes14);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes14);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes14_r);
            }
        } else if (set == 15){
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes15);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes15);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes15);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes15);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes15);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes15_r);
            }
        } else if (set == 16){
            // Set 16 shows runes16 for both state 1 and state 2.
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes16);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes16);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes16);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes16);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes16);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes16);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes16);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes16);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes16);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes16);
            }
        } else if (set == 17){
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes17);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes17);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes17);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes17);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes17);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes17_r);
            }
        } else if (set == 18){
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes18);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes18);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes18);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes18);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes18);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes18_r);
            }
        } else if (set == 19){
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes19);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes19);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes19);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes19);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes19);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes19_r);
            }
        } else if (set == 20){
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes20);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes20);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes20);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes20);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes20);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes20_r);
            }
        } else if (set == 21){
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes21);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes21);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes21);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes21);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes21);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes21_r);
            }
        } else if (set == 22){
            // Set 22 shows runes22 for both state 1 and state 2.
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes22);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes22);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes22);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes22);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes22);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes22);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes22);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes22);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes22);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes22);
            }
        } else if (set == 23){
            // Set 23 shows runes23 for both state 1 and state 2.
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes23);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes23);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes23);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes23);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes23);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes23);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes23);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes23);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes23);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes23);
            }
        } else if (set == 24){
            // Set 24 is the highest set handled, so 25 and above fall through every branch. A new
            // set needs its own else-if with all five position pairs. A missing pair leaves the
            // slot unchanged for that position.
            if (state1 == 1 && position == 1){
                im5.setImageResource(R.drawable.runes24);
            } else if (state1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (state2 == 1 && position == 2){
                im5.setImageResource(R.drawable.runes24);
            } else if (state2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (state3 == 1 && position == 3){
                im5.setImageResource(R.drawable.runes24);
            } else if (state3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (state4 == 1 && position == 4){
                im5.setImageResource(R.drawable.runes24);
            } else if (state4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (state5 == 1 && position == 5){
                im5.setImageResource(R.drawable.runes24);
            } else if (state5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes24_r);
            }
        }
    }

}
