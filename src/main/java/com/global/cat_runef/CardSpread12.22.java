package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the ImageView im9. No line in this class assigns im9, so it must be set
 * before nineCard2 is called with arguments that match a branch. Otherwise the setImageResource
 * call throws a NullPointerException. Arguments that match nothing never touch im9, so those calls
 * succeed even while it is null.
 */
public class CardSpread12 extends Activity {
    /**
     * The only view nineCard2 writes. It has package access and is null until something assigns
     * it.
     */
    ImageView im9;

    // Shows rune number runeIndex on im9, upright (1) or reversed (2) as given by the
    // orientation value r1..r7 of slot rn. Symmetric runes have no reversed image.
    public void nineCard2(int rn, int r1, int r2, int r3, int r4, int r5, int r6, int r7, int runeIndex)  {
        // runeIndex is only handled for 1 through 24. Any other value, including 0, negatives and
        // 25 or more, falls through every branch of this else-if chain and leaves im9 showing
        // whatever it had before. No exception is raised. The chain is exclusive, so exactly one
        // rune block runs for a valid index.
        if (runeIndex == 1) {
            // The seven checks in each rune block are separate ifs, not an else-if chain. Each one
            // requires rn to equal a different constant, so at most one of them can fire per call.
            // That means reordering them changes nothing. Only the orientation argument whose
            // number equals rn is read and the other six are ignored. For example, nineCard2(3, 0,
            // 0, 2, 0, 0, 0, 0, 5) reads only r3 = 2 and shows runes05_r. An rn outside 1 through
            // 7 matches no check and sets nothing.
            if ((r1 == 1) && (rn == 1)) {
                // Upright resources follow runesNN with a two-digit, zero-padded index, so rune 1
                // is runes01 and rune 24 is runes24. Reversed resources add _r. R.drawable names
                // are resolved at compile time, so every name referenced here must exist as a
                // drawable or the build fails.
                im9.setImageResource(R.drawable.runes01);
            } else if ((r1 == 2) && (rn == 1)) {
                // An orientation other than 1 or 2, such as 0 or 3, matches neither test in its
                // pair, so no image is set. The previous image then stays visible. A caller that
                // reuses this view for a new draw and cannot guarantee 1 or 2 must reset im9
                // itself.
                im9.setImageResource(R.drawable.runes01_r);
            }
            // Same rule as the slot 1 pair: only r2 is consulted, and only when rn is 2. The
            // pattern repeats unchanged for slots 3 to 7 and in every rune block below.
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes01);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes01_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes01);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes01_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes01);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes01_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes01);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes01_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes01);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes01_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes01);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes01_r);
            }
        } else if (runeIndex == 2) {
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
        } else if (runeIndex == 3) {
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
        } else if (runeIndex == 4) {
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
        } else if (runeIndex == 5) {
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
        } else if (runeIndex == 6) {
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
        } else if (runeIndex == 7) {
            // Rune 7 uses runes07 for both orientations, so an r value of 2 looks the same as 1.
            // The two tests must still stay separate rather than becoming one unconditional call.
            // As written, an orientation of 0 or 3 sets nothing, just as it does for runes with a
            // reversed image. An unconditional call would show runes07 for those values instead.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r1 == 2) && (rn == 1)) {
                // The same drawable as the upright branch above. No runes07_r resource is
                // referenced anywhere in this method.
                im9.setImageResource(R.drawable.runes07);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes07);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes07);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes07);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes07);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes07);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes07);
            }
        } else if (runeIndex == 8) {
            // Rune 8 does have a reversed image even though its neighbours 7 and 9 do not. Which
            // runes have an _r resource cannot be worked out from an index range. The set is 1 to
            // 6, 8, 10, 14, 15, 17 to 21 and 24, which is 16 of the 24 runes.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
        } else if (runeIndex == 9) {
            // Rune 9 is one of the eight single-image runes: 7, 9, 11, 12, 13, 16, 22 and 23. Both
            // orientation tests set runes09. The split is kept so that values other than 1 or 2
            // still leave the view unchanged.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes09);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes09);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes09);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes09);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes09);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes09);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes09);
            }
        } else if (runeIndex == 10) {
            // Rune 10 has both images. Orientation 2 selects runes10_r, so a call with rn = 1, r1
            // = 2 and runeIndex = 10 shows runes10_r.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
        } else if (runeIndex == 11) {
            // Rune 11 starts a run of three single-image runes, 11, 12 and 13. In each of those
            // blocks both orientation branches set the same drawable.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes11);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes11);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes11);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes11);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes11);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes11);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes11);
            }
        } else if (runeIndex == 12) {
            // Single-image rune, handled like rune 11. Orientation 1 and orientation 2 both show
            // runes12.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes12);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes12);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes12);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes12);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes12);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes12);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes12);
            }
        } else if (runeIndex == 13) {
            // The last of the 11 to 13 run. Orientation 2 shows runes13, the same image as
            // orientation 1.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes13);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes13);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes13);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes13);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes13);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes13);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes13);
            }
        } else if (runeIndex == 14) {
            // Rune 14 goes back to separate upright and reversed images. Orientation 2 selects
            // runes14_r.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
        } else if (runeIndex == 15) {
            // Rune 15 has both images, like rune 14. The single-image rune 16 follows.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
        } else if (runeIndex == 16) {
            // Rune 16 sits between 15 and 17, which both have reversed images, yet it has only one
            // drawable. Both orientation branches set runes16, and values outside 1 and 2 still
            // leave the view unchanged.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes16);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes16);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes16);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes16);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes16);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes16);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes16);
            }
        } else if (runeIndex == 17) {
            // Rune 17 starts a run of five runes, 17 to 21, that all have an _r resource.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
        } else if (runeIndex == 18) {
            // Rune 18 has a reversed image. Orientation 2 selects runes18_r.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
        } else if (runeIndex == 19) {
            // Rune 19 has a reversed image. Orientation 2 selects runes19_r.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
        } else if (runeIndex == 20) {
            // Rune 20 has a reversed image. Orientation 2 selects runes20_r.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
        } else if (runeIndex == 21) {
            // Rune 21 is the last of the 17 to 21 run with reversed images. The two runes after it
            // have a single image.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
        } else if (runeIndex == 22) {
            // Rune 22 is single-image. Both orientation branches show runes22, and the branch
            // structure is kept so unexpected orientation values set nothing.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes22);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes22);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes22);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes22);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes22);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes22);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes22);
            }
        } else if (runeIndex == 23) {
            // Rune 23 is single-image, like 22. Both orientation branches show runes23.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes23);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes23);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes23);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes23);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes23);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes23);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes23);
            }
        } else if (runeIndex == 24) {
            // Rune 24 is the highest index handled. It has a reversed image, runes24_r. A
            // runeIndex of 25 or more reaches no branch, and the view keeps its previous image.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
        }
    }
}
