package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds the ImageView im7. Its one method sets im7's drawable from a rune number and
 * six orientation codes. Nothing here inflates a layout or finds the view.
 */
public class CardSpread11 extends Activity {

    /**
     * This field is package-private and nothing in this class assigns it. It must point to a live
     * view before sevenCard2 runs, because every branch calls setImageResource on it and a null
     * field throws NullPointerException. Since this is a View mutation, the call belongs on the UI
     * thread.
     */
    ImageView im7;

    /**
     * Only one of the six orientation codes is read: the one whose position equals slot2. For
     * example, slot2 = 4 reads oc4 and ignores oc1, oc2, oc3, oc5 and oc6. The expected ranges are
     * slot2 in 1..6, each oc in {1, 2} and runes in 1..24. Any value outside these ranges matches
     * no condition, and the method returns with im7 unchanged. The view then keeps whatever image
     * it showed before; it is not cleared. Each call makes at most one setImageResource call,
     * because slot2 selects a single condition pair inside a single runes branch. Runes 1-6, 8,
     * 10, 14, 15, 17-21 and 24 have a separate _r drawable. Runes 7, 9, 11, 12, 13, 16, 22 and 23
     * use the same drawable for both codes.
     */
    public void sevenCard2(int slot2, int oc1, int oc2, int oc3, int oc4, int oc5, int oc6,
                           int runes) {
        // Shows the given rune on the seventh card: the orientation of the selected slot
        // picks the upright (1) or reversed (2) image; symmetric runes have no reversed image.
        if (runes == 1) {
            // Worked case for this branch: slot2 = 1 with oc1 = 1 gives runes01, and oc1 = 2 gives
            // runes01_r. With oc1 = 0 nothing is set and im7 keeps its previous image.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes01);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            // The six slot blocks are independent ifs, not one else-if chain. Their slot2 tests
            // exclude each other, though, so reordering the blocks cannot change which drawable is
            // set.
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes01);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes01);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes01);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes01);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes01);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes01_r);
            }
        } else if (runes == 2) {
            // Every branch from here to runes == 24 repeats the six-slot layout of the first
            // branch, with only the drawable pair changed. If a branch left out one slot check,
            // that slot would silently leave im7 unchanged for that rune. Each new rune number
            // therefore needs all six checks.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes02);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                // Worked case: slot2 = 2 with oc2 = 2 gives runes02_r. The value of oc1 does not
                // matter here, even if it is 1.
                im7.setImageResource(R.drawable.runes02);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes02);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes02);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes02);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes02);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes02_r);
            }
        } else if (runes == 3) {
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes03);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes03);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes03);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes03);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes03);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes03);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes03_r);
            }
        } else if (runes == 4) {
            // Worked case: slot2 = 3 with oc3 = 1 gives runes04, and oc3 = 2 gives runes04_r. If
            // oc4 is also 2, it has no effect because slot2 is not 4.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes04);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes04);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes04);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes04);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes04);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes04);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes04_r);
            }
        } else if (runes == 5) {
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes05);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes05);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes05);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes05);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes05);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes05);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes05_r);
            }
        } else if (runes == 6) {
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes06);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes06);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes06);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes06);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes06);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes06);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes06_r);
            }
        } else if (runes == 7) {
            // Both orientation codes map to runes07, so a reversed draw shows the same image as an
            // upright one. The two-way test is still needed because it keeps the range rule: an oc
            // of 0 or 3 sets nothing, and im7 keeps its previous image.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes07);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes07);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes07);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes07);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes07);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes07);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes07);
            }
        } else if (runes == 8) {
            // Worked case: slot2 = 6 with oc6 = 2 gives runes08_r, and oc6 = 1 gives runes08.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes08);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes08);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes08);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes08);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes08);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes08);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes08_r);
            }
        } else if (runes == 9) {
            // Like rune 7, both codes give runes09. For example, slot2 = 2 with oc2 = 2 yields
            // runes09, not a reversed variant.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes09);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes09);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes09);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes09);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes09);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes09);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes09);
            }
        } else if (runes == 10) {
            // Worked case: slot2 = 5 with oc5 = 2 gives runes10_r. The same call with runes = 9
            // would give runes09, since that rune has one image.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes10);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes10);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes10);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes10);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes10);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes10);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes10_r);
            }
        } else if (runes == 11) {
            // Both codes give runes11. An orientation outside {1, 2} still leaves im7 untouched.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes11);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes11);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes11);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes11);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes11);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes11);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes11);
            }
        } else if (runes == 12) {
            // Both codes give runes12. For example, slot2 = 4 with oc4 = 2 shows runes12.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes12);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes12);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes12);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes12);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes12);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes12);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes12);
            }
        } else if (runes == 13) {
            // Both codes give runes13, so changing oc alone between 1 and 2 does not change the
            // image for this rune.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes13);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes13);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes13);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes13);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes13);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes13);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes13);
            }
        } else if (runes == 14) {
            // This is the first reversible rune after the run of single-image runes 11 to 13. Here
            // oc = 2 selects runes14_r.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes14);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes14);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes14);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes14);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes14);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes14);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes14_r);
            }
        } else if (runes == 15) {
            // Worked case: slot2 = 1 with oc1 = 2 gives runes15_r. With slot2 = 7 nothing is set,
            // even if every oc is 1.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes15);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes15);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes15);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes15);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes15);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes15);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes15_r);
            }
        } else if (runes == 16) {
            // Both codes give runes16. For example, slot2 = 6 with oc6 = 2 shows runes16.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes16);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes16);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes16);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes16);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes16);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes16);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes16);
            }
        } else if (runes == 17) {
            // Runes 17 to 21 all have reversed drawables. For each of them, oc = 2 on the selected
            // slot picks the _r resource.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes17);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes17);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes17);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes17);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes17);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes17);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes17_r);
            }
        } else if (runes == 18) {
            // Worked case: slot2 = 3 with oc3 = 2 gives runes18_r.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes18);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes18);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes18);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes18);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes18);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes18);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes18_r);
            }
        } else if (runes == 19) {
            // Worked case: slot2 = 2 with oc2 = 1 gives runes19. The same slot with oc2 = 2 gives
            // runes19_r.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes19);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes19);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes19);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes19);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes19);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes19);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes19_r);
            }
        } else if (runes == 20) {
            // Worked case: slot2 = 5 with oc5 = 2 gives runes20_r.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes20);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes20);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes20);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes20);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes20);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes20);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes20_r);
            }
        } else if (runes == 21) {
            // Worked case: slot2 = 4 with oc4 = 1 gives runes21. This is the last reversible rune
            // before two single-image runes.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes21);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes21);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes21);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes21);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes21);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes21);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes21_r);
            }
        } else if (runes == 22) {
            // Both codes give runes22. For example, slot2 = 1 with oc1 = 2 shows runes22.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes22);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes22);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes22);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes22);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes22);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes22);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes22);
            }
        } else if (runes == 23) {
            // Both codes give runes23, as with rune 22 above.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes23);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes23);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes23);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes23);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes23);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes23);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes23);
            }
        } else if (runes == 24) {
            // Rune 24 is the highest number handled. Values such as runes = 0 or runes = 25 fall
            // through every branch and leave im7 as it was. Worked case for this branch: slot2 = 6
            // with oc6 = 2 gives runes24_r.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes24);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes24);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes24);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes24);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes24);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes24);
            } else if (oc6 == 2 && slot2 == 6) {
                // This is the last assignment in the method. Nothing runs after the chain, so a
                // call that matched no condition has no side effect at all.
                im7.setImageResource(R.drawable.runes24_r);
            }
        }
    }

}
