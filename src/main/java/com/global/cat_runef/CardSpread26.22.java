package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose only behaviour here is threeCard4, which picks one drawable for im3 from
 * a set number, a slot number and an orientation code for that slot.
 */
public class CardSpread26 extends Activity {
    /**
     * The view threeCard4 writes to. This class reads it but never assigns it, so it must refer to
     * a view before threeCard4 is called with matching arguments. If it is null, any matching call
     * throws NullPointerException. Arguments that match nothing never touch it, so a null im3 goes
     * unnoticed in that case.
     */
    ImageView im3;


    /**
     * Sets im3 from three inputs. cardSet (1 to 24) chooses the drawable family runesNN_3, where
     * NN is cardSet padded to two digits. cardSelect3 (1 to 10) chooses which of pick1 to pick10
     * is read; the other nine are ignored whatever they hold. That pick must be 1 for the plain
     * drawable or 2 for the _r drawable. Any other cardSet, cardSelect3 or pick value makes no
     * call, so im3 keeps the image it already had. Example: cardSet 5, cardSelect3 3, pick3 2
     * shows runes05_3_r, whatever pick1, pick2 and pick4 to pick10 are.
     */
    public void threeCard4(int cardSelect3, int pick1, int pick2, int pick3, int pick4,
                           int pick5, int pick6, int pick7, int pick8, int pick9, int pick10,
                           int cardSet) {
        // The outer chain is else-if, so only one set branch runs. An unlisted cardSet, such as 0,
        // a negative value or 25, falls through every branch and changes nothing.
        if (cardSet == 1) {
            // The slot tests inside a set are separate ifs, not an else-if chain. At most one
            // still fires, because each test requires cardSelect3 to equal a different constant.
            // Any new test that does not check cardSelect3 could fire alongside another one, and
            // the later call would win.
            if (pick1 == 1 && cardSelect3 == 1) {
                // A pick of 1 gives the drawable without a suffix. This pairing holds in every
                // set.
                im3.setImageResource(R.drawable.runes01_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                // A pick of 2 gives the _r drawable in this set. A pick of 0, 3 or any other value
                // matches neither test and leaves im3 as it was.
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
            // Slot 10 is the highest slot tested. A cardSelect3 of 11 or more, 0 or a negative
            // value reads no pick at all.
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (cardSet == 2) {
            // Set 2 follows the same slot rules as set 1 with the runes02_3 family. Example:
            // cardSelect3 10 with pick10 1 shows runes02_3.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (cardSet == 3) {
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (cardSet == 4) {
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (cardSet == 5) {
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (cardSet == 6) {
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (cardSet == 7) {
            // In set 7 a pick of 2 shows runes07_3, the same drawable as a pick of 1. The
            // orientation code therefore changes nothing on screen here, but it must still be 1 or
            // 2, or im3 is not updated at all.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                // Same resource as the upright test above; this set has no runes07_3_r in use.
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes07_3);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes07_3);
            }
        } else if (cardSet == 8) {
            // Set 8 returns to the two-drawable pattern: 1 gives runes08_3, 2 gives runes08_3_r.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (cardSet == 9) {
            // Set 9 shows runes09_3 for both pick 1 and pick 2. Only a value outside 1 and 2
            // leaves im3 unchanged.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes09_3);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes09_3);
            }
        } else if (cardSet == 10) {
            // Set 10 uses both drawables: 1 gives runes10_3, 2 gives runes10_3_r.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (cardSet == 11) {
            // Sets 11, 12 and 13 each use one drawable for both orientation codes: runes11_3,
            // runes12_3 and runes13_3 respectively.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes11_3);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes11_3);
            }
        } else if (cardSet == 12) {
            // Set 12 shows runes12_3 whether the chosen pick is 1 or 2.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes12_3);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes12_3);
            }
        } else if (cardSet == 13) {
            // Set 13 shows runes13_3 whether the chosen pick is 1 or 2.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes13_3);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes13_3);
            }
        } else if (cardSet == 14) {
            // Sets 14 and 15 use both drawables again, with the _r form for a pick of 2.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (cardSet == 15) {
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (cardSet == 16) {
            // Set 16 shows runes16_3 for both pick 1 and pick 2.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes16_3);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes16_3);
            }
        } else if (cardSet == 17) {
            // Sets 17 to 21 all use both drawables. Example: cardSet 19, cardSelect3 1, pick1 2
            // shows runes19_3_r.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (cardSet == 18) {
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (cardSet == 19) {
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (cardSet == 20) {
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (cardSet == 21) {
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (cardSet == 22) {
            // Set 22 shows runes22_3 for both pick 1 and pick 2.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes22_3);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes22_3);
            }
        } else if (cardSet == 23) {
            // Set 23 shows runes23_3 for both pick 1 and pick 2.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes23_3);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes23_3);
            }
        } else if (cardSet == 24) {
            // Set 24 is the last set tested and uses both drawables. Example: cardSelect3 6 with
            // pick6 2 shows runes24_3_r. Any cardSet above 24 skips every branch.
            if (pick1 == 1 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (pick1 == 2 && cardSelect3 == 1) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (pick2 == 1 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (pick2 == 2 && cardSelect3 == 2) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (pick3 == 1 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (pick3 == 2 && cardSelect3 == 3) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (pick4 == 1 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (pick4 == 2 && cardSelect3 == 4) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (pick5 == 1 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (pick5 == 2 && cardSelect3 == 5) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (pick6 == 1 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (pick6 == 2 && cardSelect3 == 6) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (pick7 == 1 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (pick7 == 2 && cardSelect3 == 7) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (pick8 == 1 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (pick8 == 2 && cardSelect3 == 8) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (pick9 == 1 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (pick9 == 2 && cardSelect3 == 9) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
            if (pick10 == 1 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (pick10 == 2 && cardSelect3 == 10) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }

}
