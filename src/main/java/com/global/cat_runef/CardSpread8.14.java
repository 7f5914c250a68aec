package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that only swaps the picture in one ImageView, im1, from a spread's slot, value and set.
 * im1 is never assigned in this class, so it must be set before oneCard2 reaches a matching
 * branch.
 */
public class CardSpread8 extends Activity {
    /**
     * This is the only view oneCard2 writes to. If it is null when a branch matches,
     * setImageResource throws NullPointerException. If no branch matches, im1 is never touched and
     * a null field causes no error. As with any Android view, it must be changed on the thread
     * that created it.
     */
    ImageView im1;

    // Picks the image for a card in a spread, based on the card's slot, its orientation and the rune set.
    public void oneCard2(int position, int card1, int card2, int card3, int card4, int card5, int runeSet) {

        // runeSet picks the drawable family, 1 to 24, where set NN uses runesNN. position picks
        // which of card1..card5 is read, and that card's value picks the drawable. For example,
        // runeSet 3, position 4 and card4 == 2 give runes03_r, and card1, card2, card3 and card5
        // are never read. position can equal only one of 1..5, so at most one setImageResource
        // runs per call. The separate ifs inside a set therefore never overwrite each other, and
        // their order does not matter.
        if (runeSet == 1) {
            // Nothing is set if runeSet is outside 1..24, position is outside 1..5, or the
            // selected card holds anything other than 1 or 2. In those cases im1 keeps its
            // previous picture and no error is raised. Callers cannot use 0 to clear the image.
            if (card1 == 1 && position == 1) {
                // A value of 1 shows the plain drawable of the set. A value of 2 shows the _r
                // drawable below.
                im1.setImageResource(R.drawable.runes01);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes01_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes01);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes01_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes01);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes01_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes01);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes01_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes01);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes01_r);
            }
        } else if (runeSet == 2) {
            // Every set that has an _r drawable follows the set-1 rule: value 1 gives runesNN and
            // value 2 gives runesNN_r. Sets 2, 3, 4, 5, 6, 8, 10, 14, 15, 17, 18, 19, 20, 21 and
            // 24 use this rule. Each R.drawable name must exist as a resource or the build fails,
            // so a new set needs both images before its branch is added.
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes02);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes02);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes02);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes02);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes02);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes02_r);
            }
        } else if (runeSet == 3) {
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes03);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes03);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes03);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes03);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes03);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes03_r);
            }
        } else if (runeSet == 4) {
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes04);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes04);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes04);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes04);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes04);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes04_r);
            }
        } else if (runeSet == 5) {
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes05);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes05);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes05);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes05);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes05);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes05_r);
            }
        } else if (runeSet == 6) {
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes06);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes06);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes06);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes06);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes06);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes06_r);
            }
        } else if (runeSet == 7) {
            // Set 7 shows runes07 for both 1 and 2, with no _r drawable. Here the value only
            // decides whether the image changes at all. Any other value still leaves im1
            // untouched.
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes07);
            } else if (card1 == 2 && position == 1) {
                // Same drawable as the value-1 branch above. Swapping the two branches of this set
                // changes nothing on screen.
                im1.setImageResource(R.drawable.runes07);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes07);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes07);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes07);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes07);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes07);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes07);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes07);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes07);
            }
        } else if (runeSet == 8) {
            // Set 8 returns to the two-drawable rule: 1 gives runes08 and 2 gives runes08_r.
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes08);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes08);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes08);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes08);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes08);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes08_r);
            }
        } else if (runeSet == 9) {
            // Set 9 follows the single-drawable rule of set 7: runes09 for both 1 and 2.
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes09);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes09);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes09);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes09);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes09);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes09);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes09);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes09);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes09);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes09);
            }
        } else if (runeSet == 10) {
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes10);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes10);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes10);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes10);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes10);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes10_r);
            }
        } else if (runeSet == 11) {
            // Set 11 uses runes11 for both values, like sets 7 and 9.
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes11);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes11);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes11);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes11);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes11);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes11);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes11);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes11);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes11);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes11);
            }
        } else if (runeSet == 12) {
            // Set 12 uses runes12 for both values. Value 2 gives the same picture as value 1.
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes12);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes12);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes12);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes12);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes12);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes12);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes12);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes12);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes12);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes12);
            }
        } else if (runeSet == 13) {
            // Set 13 uses runes13 for both values. Sets 11, 12 and 13 in a row show no _r image.
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes13);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes13);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes13);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes13);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes13);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes13);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes13);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes13);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes13);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes13);
            }
        } else if (runeSet == 14) {
            // Set 14 has a runes14_r drawable and uses the two-drawable rule again.
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes14);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes14);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes14);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes14);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes14);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes14_r);
            }
        } else if (runeSet == 15) {
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes15);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes15);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes15);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes15);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes15);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes15_r);
            }
        } else if (runeSet == 16) {
            // Set 16 uses runes16 for both values, like sets 7, 9, 11, 12 and 13.
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes16);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes16);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes16);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes16);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes16);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes16);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes16);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes16);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes16);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes16);
            }
        } else if (runeSet == 17) {
            // Set 17 returns to plain and _r drawables.
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes17);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes17);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes17);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes17);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes17);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes17_r);
            }
        } else if (runeSet == 18) {
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes18);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes18);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes18);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes18);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes18);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes18_r);
            }
        }
        else if (runeSet == 19) {
            // Set 19 follows the two-drawable rule. The extra space in this condition does not
            // change the comparison.
            if (card1 == 1  && position == 1) {
                im1.setImageResource(R.drawable.runes19);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes19);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes19);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes19);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes19_r);
            }

            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes19);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes19_r);
            }
        }
        else if (runeSet == 20) {
            // Set 20 follows the two-drawable rule: 1 gives runes20 and 2 gives runes20_r.
            if (card1 == 1  && position == 1) {
                im1.setImageResource(R.drawable.runes20);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes20);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes20);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes20);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes20);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes20_r);
            }
        }
        else if (runeSet == 21) {
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes21);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes21);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes21);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes21);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes21);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes21_r);
            }
        }

        else if (runeSet == 22) {
            // Set 22 uses runes22 for both values.
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes22);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes22);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes22);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes22);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes22);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes22);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes22);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes22);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes22);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes22);
            }
        }
        else if (runeSet == 23) {
            // Set 23 uses runes23 for both values. The full list of single-drawable sets is 7, 9,
            // 11, 12, 13, 16, 22 and 23.
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes23);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes23);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes23);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes23);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes23);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes23);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes23);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes23);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes23);
            } else if (card5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes23);
            }
        }
        else if (runeSet == 24) {
            // Set 24 is the highest set handled, so any larger runeSet falls through every branch
            // and leaves im1 unchanged.
            if (card1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes24);
            } else if (card1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (card2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes24);
            } else if (card2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (card3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes24);
            } else if (card3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (card4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes24);
            } else if (card4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (card5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes24);
            } else if (card5 == 2 && position == 5) {
                // Last reachable assignment in the method. Adding a slot 6 would need a new card
                // parameter and a position == 6 check in every set.
                im1.setImageResource(R.drawable.runes24_r);
            }
        }
    }

}
