package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Maps a rune number, a spread position and the orientation flag for that position to one
 * drawable, and shows it in im5.
 */
public class CardSpread15 extends Activity {

    /**
     * Must hold a view before fiveCard2 runs, because every matching branch calls setImageResource
     * on it. A null im5 throws NullPointerException only when rune, position and the matching
     * orientation all hit a branch. Calls with out-of-range arguments return quietly, so a missing
     * view can stay hidden until a valid draw arrives.
     */
    ImageView im5;

    // Shows the given rune in im5 for the chosen position: orientation 1 is upright, 2 is reversed.
    public void fiveCard2 (int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int rune) {

    // Rune values outside 1 to 24, including 0 and negatives, match no branch, so the call returns
    // without touching im5 and the previous image stays on screen. Each rune number pairs with
    // drawables of the same two-digit number: rune 1 with runes01 and runes01_r, rune 24 with
    // runes24 and runes24_r.
    if (rune == 1) {
        // Only the orientation argument whose number equals position is read; the other six are
        // ignored, so callers may pass anything for them. For example, rune 1, position 3 and
        // orientation3 2 show runes01_r, whatever orientation1 or orientation7 hold.
        if (orientation1 == 1 && position == 1) {
            // The seven checks in each rune branch are separate ifs, but position can equal only
            // one of 1 to 7, so at most one setImageResource runs per call and the order of the
            // checks does not matter. A position outside 1 to 7, or an orientation other than 1 or
            // 2, sets nothing.
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation1 == 2 && position == 1) {
            // Of the 24 runes, only 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 use a separate _r
            // drawable for orientation 2. Runes 7, 9, 11, 12, 13, 16, 22 and 23 show their upright
            // drawable for both flags.
            im5.setImageResource(R.drawable.runes01_r);
        }
        // Each call replaces whatever im5 showed before, since there is one view for every
        // position. Calling this once per position leaves only the last matching rune visible.
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes01_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes01_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes01_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes01_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes01_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes01_r);
        }
    } else if (rune == 2) {
        // Rune 2 follows the upright/reversed pattern: position 4 with orientation4 2 shows
        // runes02_r, and with orientation4 1 it shows runes02.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes02_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes02_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes02_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes02_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes02_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes02_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes02_r);
        }
    } else if (rune == 3) {
        // Rune 3 pairs runes03 with runes03_r. The orientation read is the one numbered like
        // position, so position 6 reads orientation6 only.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes03_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes03_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes03_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes03_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes03_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes03_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes03_r);
        }
    } else if (rune == 4) {
        // Rune 4 uses runes04 and runes04_r. An orientation of 0 or 3 at the chosen position
        // leaves im5 unchanged.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes04_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes04_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes04_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes04_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes04_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes04_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes04_r);
        }
    } else if (rune == 5) {
        // Rune 5 uses runes05 upright and runes05_r reversed. Position 7 with orientation7 1 gives
        // runes05.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes05_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes05_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes05_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes05_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes05_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes05_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes05_r);
        }
    } else if (rune == 6) {
        // Rune 6 uses runes06 and runes06_r. It is the last rune in the first unbroken run, 1 to
        // 6, that has a reversed drawable.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes06_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes06_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes06_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes06_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes06_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes06_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes06_r);
        }
    } else if (rune == 7) {
        // Rune 7 sets runes07 for orientation 1 and orientation 2 alike, so an upright and a
        // reversed rune 7 look the same on screen.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes07);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes07);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes07);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes07);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes07);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes07);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes07);
        }
    } else if (rune == 8) {
        // Rune 8 switches between runes08 and runes08_r. The runes on either side of it, 7 and 9,
        // use one drawable for both orientations.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes08_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes08_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes08_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes08_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes08_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes08_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes08_r);
        }
    } else if (rune == 9) {
        // Rune 9 shows runes09 for both orientation flags; no reversed drawable is used for it.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes09);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes09);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes09);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes09);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes09);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes09);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes09);
        }
    } else if (rune == 10) {
        // Rune 10 uses runes10 and runes10_r. Position 1 with orientation1 2 gives runes10_r.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes10_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes10_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes10_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes10_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes10_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes10_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes10_r);
        }
    } else if (rune == 11) {
        // Rune 11 shows runes11 whether the matching orientation is 1 or 2.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes11);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes11);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes11);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes11);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes11);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes11);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes11);
        }
    } else if (rune == 12) {
        // Rune 12 shows runes12 for both orientation values, so orientation has no visible effect
        // for this rune.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes12);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes12);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes12);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes12);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes12);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes12);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes12);
        }
    } else if (rune == 13) {
        // Rune 13 shows runes13 for both orientation flags.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes13);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes13);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes13);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes13);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes13);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes13);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes13);
        }
    } else if (rune == 14) {
        // Rune 14 uses runes14 and runes14_r, after three runes in a row (11 to 13) that ignore
        // orientation.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes14_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes14_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes14_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes14_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes14_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes14_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes14_r);
        }
    } else if (rune == 15) {
        // Rune 15 uses runes15 and runes15_r. Position 2 with orientation2 1 gives runes15.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes15_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes15_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes15_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes15_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes15_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes15_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes15_r);
        }
    } else if (rune == 16) {
        // Rune 16 shows runes16 in both orientations. Giving it a reversed image means changing
        // all seven orientation 2 lines in this branch.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes16);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes16);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes16);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes16);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes16);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes16);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes16);
        }
    } else if (rune == 17) {
        // Rune 17 starts a run of five runes, 17 to 21, that all have _r drawables. This branch
        // uses runes17 and runes17_r.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes17_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes17_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes17_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes17_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes17_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes17_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes17_r);
        }
    } else if (rune == 18) {
        // Rune 18 uses runes18 and runes18_r. Only the orientation numbered like position is read.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes18_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes18_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes18_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes18_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes18_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes18_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes18_r);
        }
    } else if (rune == 19) {
        // Rune 19 uses runes19 upright and runes19_r reversed.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes19_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes19_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes19_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes19_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes19_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes19_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes19_r);
        }
    } else if (rune == 20) {
        // Rune 20 uses runes20 and runes20_r. Position 5 with orientation5 2 gives runes20_r.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes20_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes20_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes20_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes20_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes20_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes20_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes20_r);
        }
    } else if (rune == 21) {
        // Rune 21 uses runes21 and runes21_r and closes the run of reversible runes 17 to 21.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes21_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes21_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes21_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes21_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes21_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes21_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes21_r);
        }
    } else if (rune == 22) {
        // Rune 22 shows runes22 for orientation 1 and orientation 2 alike.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes22);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes22);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes22);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes22);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes22);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes22);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes22);
        }
    } else if (rune == 23) {
        // Rune 23 shows runes23 for both orientation flags, the same as runes 7, 9, 11, 12, 13, 16
        // and 22.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes23);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes23);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes23);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes23);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes23);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes23);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes23);
        }
    } else if (rune == 24) {
        // Rune 24 is the highest rune handled, and any larger value falls past this branch with no
        // image set. A rune 25 would need its own branch and its own drawables. Here, position 3
        // with orientation3 2 gives runes24_r.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes24_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes24_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes24_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes24_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes24_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes24_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes24_r);
        }
    }

}

}
