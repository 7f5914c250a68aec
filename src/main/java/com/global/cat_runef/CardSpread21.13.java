package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that sets a single ImageView, im10, to one rune image. The image is chosen from a card
 * set number, a position counter and six per-position values.
 */
public class CardSpread21 extends Activity {

    /**
     * Target of every image change in tenCard3. It must reference a view before tenCard3 is called
     * with arguments that match a branch, or the setImageResource call throws
     * NullPointerException. Android only lets a view be changed from the thread that created it,
     * so calls that reach this field belong on that thread.
     */
    ImageView im10;

    /**
     * Sets im10 to the image for card set cardSet at position ctr. Only the value whose index
     * equals ctr decides the image: 1 gives the upright drawable and 2 gives the "_r" drawable.
     * Sets 7, 9, 11, 12, 13, 16, 22 and 23 use the upright drawable for both. Calls that change
     * nothing: cardSet outside 1 to 24, ctr outside 1 to 6, or the selected value being neither 1
     * nor 2. In each of these im10 keeps the image it already had, so an earlier image stays on
     * screen. At most one setImageResource call happens per invocation, because ctr can equal only
     * one of the six position indices.
     */
    public void tenCard3(int ctr, int value1, int value2, int value3, int value4, int value5, int value6, int cardSet) {
        // The outer chain picks the drawable group by cardSet. Set N uses runesNN_2 and, where one
        // exists, runesNN_2_r, with N written as two digits. Only the branch whose number equals
        // cardSet runs. A number with no branch leaves the view unchanged.
        if (cardSet == 1) {
//           value1
            if (value1 == 1 && ctr == 1) {
                // Position 1 with value 1 shows the upright image of set 1. Each test compares the
                // value before ctr, so all six values are read even though only the one selected
                // by ctr can change the outcome.
                im10.setImageResource(R.drawable.runes01_2);
            } else if (value1 == 2 && ctr == 1) {
                // Value 2 at the same position shows the reversed "_r" variant. The else keeps the
                // two outcomes for one position exclusive. Any other value at this position sets
                // nothing.
                im10.setImageResource(R.drawable.runes01_2_r);
            }

//            value2
            if (value2 == 1 && ctr == 2) {
                // The six position blocks are separate if statements, not an else-if chain. They
                // still cannot both fire, because each requires ctr to equal a different index
                // from 1 to 6. Adding a position means adding a block with both its value test and
                // its own ctr index. Reusing an index would let two blocks run, and the later
                // block would decide the image.
                im10.setImageResource(R.drawable.runes01_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }

//            value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes01_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }

//            value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes01_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes01_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes01_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (cardSet == 2) {
//          value1
            if (value1 == 1 && ctr == 1) {
                // Set 2 follows the same rule as set 1: value 1 gives runes02_2 and value 2 gives
                // runes02_2_r at whichever position ctr selects.
                im10.setImageResource(R.drawable.runes02_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }

//            value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }
//            value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }

//            value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }
//            value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }
//            value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes02_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (cardSet == 3) {
//            value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
//            value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
//            value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
//            value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
//            value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }

//            value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes03_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (cardSet == 4) {

//            value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }

//            value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }

//            value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes04_2_r);

            }

//            value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }

//            value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }

//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes04_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes04_2_r);
            }


        } else if (cardSet == 5) {

//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }

//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (value3 == 2 && ctr == 3) {
                // Worked example: cardSet 5, ctr 3 and value3 2 reach this line and show
                // runes05_2_r. With the same cardSet and ctr but value3 1, the line above shows
                // runes05_2 instead. value1, value2, value4, value5 and value6 have no effect on
                // that call.
                im10.setImageResource(R.drawable.runes05_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }

//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes05_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (cardSet == 6) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }

//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }

//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }

//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes06_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (cardSet == 7) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (value1 == 2 && ctr == 1) {
                // In set 7 the value 2 branch uses the same drawable as value 1, so upright and
                // reversed give the same image for this set. Both branches are still needed:
                // removing this one would make value 2 at position 1 leave the previous image in
                // place instead of showing runes07_2.
                im10.setImageResource(R.drawable.runes07_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes07_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes07_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes07_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes07_2);
            }
//          value6

            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes07_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes07_2);
            }

        } else if (cardSet == 8) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes08_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (cardSet == 9) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 9, like set 7, shows runes09_2 for both value 1 and value 2 at every
                // position.
                im10.setImageResource(R.drawable.runes09_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes09_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes09_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes09_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes09_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes09_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes09_2);
            }
        } else if (cardSet == 10) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes10_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (cardSet == 11) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 11 shows runes11_2 for both values. Value 2 here gives the same result as
                // value 1 rather than an "_r" image.
                im10.setImageResource(R.drawable.runes11_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes11_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes11_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes11_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes11_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes11_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes11_2);
            }
        } else if (cardSet == 12) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 12 also maps both values to one drawable, runes12_2.
                im10.setImageResource(R.drawable.runes12_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes12_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes12_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes12_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes12_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes12_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes12_2);
            }
        } else if (cardSet == 13) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 13 maps both values to runes13_2 at every position.
                im10.setImageResource(R.drawable.runes13_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes13_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes13_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes13_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes13_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes13_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes13_2);
            }
        } else if (cardSet == 14) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 14 returns to the two-drawable pattern: value 2 gives runes14_2_r.
                im10.setImageResource(R.drawable.runes14_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes14_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (cardSet == 15) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes15_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (cardSet == 16) {
             //           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 16 maps both values to runes16_2. Sets 14, 15, 17 and 18 on either side each
                // have an "_r" variant.
                im10.setImageResource(R.drawable.runes16_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes16_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes16_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes16_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes16_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes16_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes16_2);
            }
        } else if (cardSet == 17) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes17_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (cardSet == 18) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes18_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (cardSet == 19) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes19_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (cardSet == 20) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
//          value6

            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes20_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (cardSet == 21) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes21_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (cardSet == 22) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 22 maps both values to runes22_2.
                im10.setImageResource(R.drawable.runes22_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes22_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes22_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes22_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes22_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes22_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes22_2);
            }
        } else if (cardSet == 23) {
//           value1
            if (value1 == 1 && ctr == 1) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (value1 == 2 && ctr == 1) {
                // Set 23 maps both values to runes23_2. Set 24 after it again has an "_r" variant.
                im10.setImageResource(R.drawable.runes23_2);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes23_2);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes23_2);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes23_2);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes23_2);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes23_2);
            } else if (value6 == 2 && ctr == 6) {
                im10.setImageResource(R.drawable.runes23_2);
            }
        } else if (cardSet == 24) {
//           value1
            if (value1 == 1 && ctr == 1) {
                // Set 24 is the last branch. Any cardSet above 24, or 0 or below, matches none of
                // the branches and leaves im10 as it was.
                im10.setImageResource(R.drawable.runes24_2);
            } else if (value1 == 2 && ctr == 1) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
//          value2
            if (value2 == 1 && ctr == 2) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (value2 == 2 && ctr == 2) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
//          value3
            if (value3 == 1 && ctr == 3) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (value3 == 2 && ctr == 3) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
//          value4
            if (value4 == 1 && ctr == 4) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (value4 == 2 && ctr == 4) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
//          value5
            if (value5 == 1 && ctr == 5) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (value5 == 2 && ctr == 5) {
                im10.setImageResource(R.drawable.runes24_2_r);
            }
//          value6
            if (value6 == 1 && ctr == 6) {
                im10.setImageResource(R.drawable.runes24_2);
            } else if (value6 == 2 && ctr == 6) {
                // Last possible image change. Value 2 at position 6 of set 24 shows runes24_2_r.
                // After this the method returns with no other effect, so it has no return value
                // and no state apart from im10's image.
                im10.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
}
