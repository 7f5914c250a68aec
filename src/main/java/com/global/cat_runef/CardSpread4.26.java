package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Sets the image of the third card from the rune number and the orientation
// (1 upright, 2 reversed) stored for the chosen position.
public class CardSpread4 extends Activity{

    /**
     * Nothing in this class assigns im3, so it holds null until something outside sets it. Any
     * branch below that matches while it is still null throws NullPointerException. Every matching
     * call overwrites the same view, so it shows only the last image set through this method.
     */
    ImageView im3;

    /**
     * Shows one rune image on im3. deck picks the rune, 1 to 24, and with it the drawable pair
     * runesNN_2 and runesNN_2_r, where NN is the deck number with two digits. slot picks which one
     * of state1 to state5 is read, and the other four are ignored. For example, deck 14, slot 3
     * and state3 2 show runes14_2_r, whatever state1, state2, state4 and state5 hold.
     */
    public void threeCard3(int slot, int state1, int state2, int state3, int state4, int state5, int deck) {
        // The deck tests form an else-if chain, so only one deck block runs. Within a block, only
        // one slot test can match because slot holds a single value. Together this means at most
        // one setImageResource call per invocation.
        if (deck == 1) {
            // A state of 1 selects the upright drawable and 2 the _r drawable. Any other value for
            // the selected slot, such as 0 or 3, falls through both tests and leaves the image
            // unchanged.
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            // These five slot tests are separate if statements, not an else-if chain. Their order
            // does not matter because each tests a different slot value, but a slot outside 1 to 5
            // skips all of them.
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (deck == 2) {
            // This block and every later deck block repeat the deck 1 block with only the number
            // in the drawable name changed. An edit to one slot test has to be repeated in the
            // other four tests of the block and in each other deck block to keep them alike.
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (deck == 3) {
            // For deck 3, slot 5 and state5 1, only the test two branches further down matches and
            // sets runes03_2. The tests for slots 1 to 4 do nothing, even if their states hold 1
            // or 2.
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (deck == 4) {
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (deck == 5) {
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (deck == 6) {
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (deck == 7) {
            // For deck 7, both state values load runes07_2, so a card stored as reversed shows the
            // same image as an upright one.
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes07_2);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes07_2);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes07_2);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes07_2);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes07_2);
            }

        } else if (deck == 8) {
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (deck == 9) {
            // For deck 9, state 2 loads runes09_2, the same drawable as state 1. This deck never
            // uses an _r image.
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes09_2);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes09_2);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes09_2);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes09_2);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes09_2);
            }

        } else if (deck == 10) {
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (deck == 11) {
            // For deck 11, both orientations map to runes11_2, so the stored orientation does not
            // change what is shown.
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes11_2);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes11_2);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes11_2);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes11_2);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes11_2);
            }
        } else if (deck == 12) {
            // For deck 12, both orientations map to runes12_2. State 1 and state 2 give the same
            // result here.
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes12_2);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes12_2);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes12_2);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes12_2);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes12_2);
            }

        } else if (deck == 13) {
            // For deck 13, both orientations map to runes13_2. A reversed card looks the same as
            // an upright one.
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes13_2);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes13_2);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes13_2);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes13_2);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes13_2);
            }

        } else if (deck == 14) {
            // For deck 14, state 2 uses runes14_2_r, as decks 1 to 6, 8, 10, 15, 17 to 21 and 24
            // do with their own numbers.
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (deck == 15) {
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (deck == 16) {
            // For deck 16, both orientations map to runes16_2. This block only checks that the
            // state is 1 or 2 before setting the image.
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes16_2);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes16_2);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes16_2);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes16_2);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes16_2);
            }

        } else if (deck == 17) {
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (deck == 18) {
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (deck == 19) {
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (deck == 20) {
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (deck == 21) {
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (deck == 22) {
            // For deck 22, both orientations map to runes22_2, so the stored orientation has no
            // visible effect.
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes22_2);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes22_2);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes22_2);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes22_2);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes22_2);
            }
        } else if (deck == 23) {
            // For deck 23, both orientations map to runes23_2. Decks 7, 9, 11, 12, 13, 16, 22 and
            // 23 are the ones without a reversed image in this method.
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes23_2);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes23_2);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes23_2);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes23_2);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes23_2);
            }
        } else if (deck == 24) {
            // Deck 24 is the last branch. A deck of 0, a negative one or one above 24 matches
            // nothing, and im3 keeps its current image, or stays empty if it never had one.
            if (state1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (state1 == 2 && slot == 1) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if (state2 == 1 && slot == 2) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (state2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if (state3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (state3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if (state4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (state4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if (state5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if (state5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
}
