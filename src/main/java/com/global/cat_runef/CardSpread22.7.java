package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown work is choosing the drawable that im4 displays, from a set number, a
 * position and a per-position value. The choice is a plain lookup: apart from the image view, no
 * state is read or written, and no result is returned.
 */
public class CardSpread22 extends Activity {
    /**
     * Every branch of fourCard3 writes to this view, so it must refer to a live ImageView before
     * any call whose arguments match a branch. A matching call while im4 is null throws
     * NullPointerException. A call that matches no branch never touches the field, so it cannot
     * fail that way.
     */
    ImageView im4;

    /**
     * method for displaying the third card in a four card spread.
     */
    public void fourCard3(int orientation, int drawCard1, int drawCard2, int drawCard3, int drawCard4,
                          int drawCard5, int drawCard6, int drawCard7, int drawSet) {
        // drawSet picks the image family, from 1 to 24, and every family here uses only its "_2"
        // resources. orientation names which of the seven drawCard arguments is read, and the
        // other six are ignored entirely. The value read picks the variant: 1 gives the plain
        // resource, and 2 gives the "_r" resource where the family has one. Families 7, 9, 11, 12,
        // 13, 16, 22 and 23 show the plain resource for both values. For example, drawSet 5,
        // orientation 3 and drawCard3 2 show runes05_2_r whatever the other six drawCard arguments
        // hold. A drawSet outside 1 to 24, an orientation outside 1 to 7, or a read value other
        // than 1 or 2 matches nothing, and im4 keeps the image it showed before the call. There is
        // no default image, no clearing and no exception for such input.
        if (drawSet == 1) {
            // The seven checks below are separate ifs rather than one chain, yet at most one can
            // fire, because each needs a different orientation value. Their order has no effect on
            // the result. Rewriting them as a single chain or a switch on orientation gives the
            // same image for every input.
            if (drawCard1 == 1 && orientation == 1) {
                // setImageResource replaces whatever drawable the view held, and like any view
                // change it has to run on the main thread. Since at most one call happens per
                // invocation, no later branch overwrites it.
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard1 == 2 && orientation == 1) {
                // The else only pairs the two values of one position. A drawCard1 of 0, 3 or a
                // negative number passes both tests and sets nothing.
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 2 reads drawCard2 and nothing else. Once orientation is 2, a value of 1 or
            // 2 in drawCard1 has no influence.
            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the highest handled. An orientation of 8 or more, or of 0 or less,
            // falls through every check in this set and leaves the view unchanged.
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (drawSet == 2) {
            // Set 2 follows the set 1 pattern exactly: runes02_2 for value 1 and runes02_2_r for
            // value 2, at whichever position orientation names.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes02_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {

                im4.setImageResource(R.drawable.runes02_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (drawSet == 3) {
            // Set 3 maps value 1 to runes03_2 and value 2 to runes03_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes03_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (drawSet == 4) {
            // Set 4 maps value 1 to runes04_2 and value 2 to runes04_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes04_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (drawSet == 5) {
            // Set 5 maps value 1 to runes05_2 and value 2 to runes05_2_r. This is the family used
            // in the worked example on the method.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes05_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (drawSet == 6) {
            // Set 6 maps value 1 to runes06_2 and value 2 to runes06_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes06_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes06_2_r);

            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes06_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes06_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes06_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (drawSet == 7) {
            // In set 7 both values produce runes07_2, so no "_r" image is used for this family and
            // the 1/2 distinction has no visible effect. The value-2 branches still matter.
            // Without them, a value of 2 would leave the previous image in place instead of
            // showing runes07_2.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes07_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes07_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes07_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes07_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes07_2);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes07_2);
            }

        } else if (drawSet == 8) {
            // Set 8 goes back to paired images: runes08_2 for value 1 and runes08_2_r for value 2.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes08_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes08_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes08_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes08_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (drawSet == 9) {
            // Set 9 works like set 7 and shows runes09_2 for either value. A read value other than
            // 1 or 2 still leaves the view unchanged.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes09_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes09_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes09_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes09_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes09_2);
            }

        } else if (drawSet == 10) {
            // Set 10 maps value 1 to runes10_2 and value 2 to runes10_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes10_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes10_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes10_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes10_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (drawSet == 11) {
            // Sets 11, 12 and 13 each use a single image, chosen the same way for values 1 and 2.
            // Giving one of them an "_r" resource means changing only the value-2 branches of that
            // set.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes11_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes11_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes11_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes11_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes11_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes11_2);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes11_2);

            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes11_2);
            }

        } else if (drawSet == 12) {
            // Set 12 shows runes12_2 for both values at every position.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes12_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes12_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes12_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes12_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes12_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes12_2);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes12_2);

            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes12_2);
            }

        } else if (drawSet == 13) {
            // Set 13 shows runes13_2 for both values at every position.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes13_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes13_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes13_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes13_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes13_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes13_2);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes13_2);

            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes13_2);
            }

        } else if (drawSet == 14) {
            // Set 14 returns to paired images: runes14_2 for value 1 and runes14_2_r for value 2.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes14_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes14_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes14_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes14_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (drawSet == 15) {
            // Set 15 maps value 1 to runes15_2 and value 2 to runes15_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes15_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes15_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes15_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (drawSet == 16) {
            // Set 16 shows runes16_2 for either value, the same single-image pattern as sets 7, 9
            // and 11 to 13.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes16_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes16_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes16_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes16_2);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes16_2);
            }

        } else if (drawSet == 17) {
            // Set 17 maps value 1 to runes17_2 and value 2 to runes17_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes17_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes17_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes17_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes17_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (drawSet == 18) {
            // Set 18 maps value 1 to runes18_2 and value 2 to runes18_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes18_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes18_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes18_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes18_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (drawSet == 19) {
            // Set 19 maps value 1 to runes19_2 and value 2 to runes19_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes19_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes19_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes19_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes19_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes19_2);

            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (drawSet == 20) {
            // Set 20 maps value 1 to runes20_2 and value 2 to runes20_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes20_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes20_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes20_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes20_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (drawSet == 21) {
            // Set 21 maps value 1 to runes21_2 and value 2 to runes21_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes21_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes21_2);

            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes21_2);

            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (drawSet == 22) {
            // Set 22 shows runes22_2 for both values, with no "_r" resource.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes22_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes22_2);

            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes22_2);
            }

            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes22_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes22_2);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes22_2);
            }

        } else if (drawSet == 23) {
            // Set 23 shows runes23_2 for both values, with no "_r" resource.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes23_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes23_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes23_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes23_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes23_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes23_2);

            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes23_2);

            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes23_2);
            }

        } else if (drawSet == 24) {
            // Set 24 is the last family handled and maps value 1 to runes24_2 and value 2 to
            // runes24_2_r. A drawSet of 25 or more, or of 0 or less, reaches no branch at all.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes24_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes24_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes24_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes24_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            // This is the final check of the method. Nothing follows it, so a call that matched
            // nothing above returns here with im4 exactly as it was.
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes24_2);

            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }

        }
    }
}
