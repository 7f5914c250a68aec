package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Shows the drawn rune on the eighth card's image view, upright or reversed as the card at the
// given position was drawn; symmetric runes use the same image both ways.
public class CardSpread25 extends Activity {
    /**
     * This must refer to a view before any call that matches a branch, or setImageResource throws
     * NullPointerException. A call that matches nothing never reads it, so an unassigned field
     * goes unnoticed until a real match happens.
     */
    ImageView im8;

    /**
     * Only the card state whose number equals position is read; the other six are ignored. For
     * example, runeSet 8, position 3 and cardState3 == 2 show runes08_2_r, whatever cardState1
     * holds. A state of 1 gives the upright image and 2 the reversed one. Any other runeSet,
     * position or state value matches no branch and returns with im8 unchanged, so the image shown
     * before the call stays in place and nothing is reset or cleared.
     */
    public void eightCard3(int position, int cardState1, int cardState2, int cardState3, int cardState4, int cardState5, int cardState6, int cardState7, int runeSet) {

        // runeSet picks the drawable family, and the number maps directly to a two-digit prefix: 1
        // gives runes01_2 and 24 gives runes24_2. Values below 1 or above 24 fall through every
        // branch. A new set needs its own branch here, or it is ignored without any error.
        if (runeSet == 1) {
            // Each position block is a separate if, not an else-if chain. Because position holds
            // one value, at most one block can fire, so im8 is set at most once per call and the
            // blocks can be reordered. Every block must test its own cardStateN together with its
            // own position number, or a state from another slot would pick the image.
            if (cardState1 == 1 && position == 1) {
                // Set 1 follows the same pattern as every set with a reversed image: state 1 shows
                // runes01_2, and the else branch shows runes01_2_r for state 2.
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            // cardState2 matters only when position is 2. For example, cardState2 == 2 with
            // position 1 changes nothing, because the position 1 block has already chosen from
            // cardState1.
            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            // Position 7 is the last slot checked because there are only seven state parameters. A
            // position of 8 or more, or 0 or less, leaves im8 as it was.
            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (runeSet == 2) {
            // Set 2 has a reversed image: state 1 shows runes02_2 and state 2 shows runes02_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (runeSet == 3) {
            // Set 3 has a reversed image: state 1 shows runes03_2 and state 2 shows runes03_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (runeSet == 4) {
            // Set 4 has a reversed image: state 1 shows runes04_2 and state 2 shows runes04_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (runeSet == 5) {
            // Set 5 has a reversed image: state 1 shows runes05_2 and state 2 shows runes05_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (runeSet == 6) {
            // Set 6 has a reversed image: state 1 shows runes06_2 and state 2 shows runes06_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (runeSet == 7) {
            // Set 7 has no separate reversed image. State 2 shows runes07_2 as well, so a reversed
            // draw looks the same as an upright one on this card.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            }
        } else if (runeSet == 8) {
            // Set 8 has a reversed image again, after set 7, which has none. State 1 shows
            // runes08_2 and state 2 shows runes08_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (runeSet == 9) {
            // Set 9 uses runes09_2 for both states, so the reversal is not shown for this set.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            }
        } else if (runeSet == 10) {
            // Set 10 has a reversed image: state 1 shows runes10_2 and state 2 shows runes10_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (runeSet == 11) {
            // Set 11 uses runes11_2 for both states, so a state of 2 gives the same picture as a
            // state of 1.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            }
        } else if (runeSet == 12) {
            // Set 12 uses runes12_2 for both states, so the reversal is not shown.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            }
        } else if (runeSet == 13) {
            // Set 13 uses runes13_2 for both states, so the reversal is not shown.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            }
        } else if (runeSet == 14) {
            // Set 14 has a reversed image, after three sets in a row that have none. State 1 shows
            // runes14_2 and state 2 shows runes14_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (runeSet == 15) {
            // Set 15 has a reversed image: state 1 shows runes15_2 and state 2 shows runes15_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (runeSet == 16) {
            // Set 16 uses runes16_2 for both states, so upright and reversed draws look the same.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            }
        } else if (runeSet == 17) {
            // Set 17 has a reversed image, after set 16, which has none. State 1 shows runes17_2
            // and state 2 shows runes17_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (runeSet == 18) {
            // Set 18 has a reversed image: state 1 shows runes18_2 and state 2 shows runes18_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (runeSet == 19) {
            // Set 19 has a reversed image: state 1 shows runes19_2 and state 2 shows runes19_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (runeSet == 20) {
            // Set 20 has a reversed image: state 1 shows runes20_2 and state 2 shows runes20_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (runeSet == 21) {
            // Set 21 has a reversed image: state 1 shows runes21_2 and state 2 shows runes21_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (runeSet == 22) {
            // Set 22 uses runes22_2 for both states, so the reversal is not shown.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            }
        } else if (runeSet == 23) {
            // Set 23 uses runes23_2 for both states, so the reversal is not shown.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            }
        } else if (runeSet == 24) {
            // Set 24 is the highest set handled and has a reversed image. State 1 shows runes24_2
            // and state 2 shows runes24_2_r.
            if (cardState1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardState2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardState3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardState4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardState5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardState6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardState7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (cardState7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
}
