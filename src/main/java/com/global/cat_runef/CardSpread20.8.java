package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * The Activity only holds the image slot that fiveCard3 updates. The whole mapping from rune
 * number and orientation to a drawable resource is written out in that method's branches, so any
 * change to the artwork means editing the matching branch.
 */
public class CardSpread20 extends Activity {

    /**
     * im5 must refer to an ImageView before fiveCard3 runs. Every matching branch calls
     * setImageResource on it, so a null field throws a NullPointerException, but only for a valid
     * combination of runeCount, position and orientation. Like any View, it should only be changed
     * from the UI thread.
     */
    ImageView im5;

    // Sets the image of the fifth card slot from the rune number and the orientation
    // (1 upright, 2 reversed) stored for the given position.
    public void fiveCard3(int position, int card1, int card2, int card3,
            int card4, int card5, int card6, int runeCount) {
        // runeCount picks one of 24 drawable families, each with its own branch for values 1
        // through 24. Any other value, including 0 or a negative number, matches no branch and
        // raises no error. In that case im5 keeps whatever image it showed before the call. A new
        // rune number needs its own branch here, or it is silently ignored.
        if (runeCount == 1) {
            // Within a branch the six checks exclude each other by position: only the cardN whose
            // number equals position is read, and the other five arguments are ignored. For
            // example, runeCount 3, position 4 and card4 = 2 set runes03_2_r whatever card1,
            // card2, card3, card5 and card6 hold. A position outside 1..6 sets nothing.
            if (card1 == 1 && position == 1) {
                // Orientation 1 maps to the plain drawable and 2 to the one with the _r suffix.
                // The pairing holds in every branch that has a reversed image: runes 1 to 6, 8,
                // 10, 14, 15, 17 to 21 and 24. A card value other than 1 or 2 matches neither
                // check, so nothing is set and the previous image stays.
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && position == 1) {
                // Each R.drawable constant is resolved at build time. Renaming or removing a rune
                // image file therefore breaks the build at the branch that names it, not at run
                // time.
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            // Because position matches only one of these six checks, at most one setImageResource
            // call happens per invocation. Reordering the checks does not change the result.
            // Calling again with the same arguments simply sets the same image again.
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (runeCount == 2) {
            // This branch and each one after it repeat the rune 1 layout with their own drawable
            // number, runesNN_2 or runesNN_2_r. Changing how position or orientation is read means
            // changing all 24 branches alike, or the runes will behave differently from each
            // other.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (runeCount == 3) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (runeCount == 4) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (runeCount == 5) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (runeCount == 6) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (runeCount == 7) {
            // For rune 7 both orientation values set runes07_2. No reversed drawable is
            // referenced, so a value of 2 shows exactly the same image as 1 for this rune.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            }
        } else if (runeCount == 8) {
            // Rune 8 has a reversed image again, unlike rune 7 just above it. Whether a rune has a
            // reversed form is decided branch by branch, with no shared rule.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (runeCount == 9) {
            // Rune 9 has no reversed image either. Orientation 1 and 2 both set runes09_2, so a
            // reversed draw is indistinguishable on screen.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            }
        } else if (runeCount == 10) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (runeCount == 11) {
            // Rune 11 uses runes11_2 for both orientation values; a value of 2 does not change the
            // picture.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            }
        } else if (runeCount == 12) {
            // Rune 12 uses runes12_2 for both orientation values; only the upright drawable is
            // referenced.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            }

        } else if (runeCount == 13) {
            // Rune 13 uses runes13_2 for both orientation values, so a reversed draw looks the
            // same as an upright one.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            }

        } else if (runeCount == 14) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (runeCount == 15) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (runeCount == 16) {
            // Rune 16 uses runes16_2 for both orientation values; there is no _r variant in this
            // branch.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            }
        } else if (runeCount == 17) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (runeCount == 18) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (runeCount == 19) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (runeCount == 20) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (runeCount == 21) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (runeCount == 22) {
            // Rune 22 uses runes22_2 for both orientation values; a value of 2 shows the upright
            // image.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            }
        } else if (runeCount == 23) {
            // Rune 23 uses runes23_2 for both orientation values. It is the last rune without a
            // reversed image before 24, which has one again.
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            }
        } else if (runeCount == 24) {
            if (card1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (card2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (card3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            // The checks for positions 4 to 6 follow the same upright/_r pairing as positions 1 to
            // 3 in this branch. The blank line above does not start a separate case.
            if (card4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (card5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (card6 == 1 && position == 6) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card6 == 2 && position == 6) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }

}
