package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that draws one card of a rune spread into im5. Rune numbers run from 1 to 24. Each has
 * an upright drawable runesNN. Sixteen of them also have a reversed drawable runesNN_r. Runes 7,
 * 9, 11, 12, 13, 16, 22 and 23 use their upright drawable for both orientations.
 */
public class CardSpread13 extends Activity {

    /**
     * Target of every image change made by fiveCard2. It must refer to an ImageView before
     * fiveCard2 is called with arguments that match a branch, or that call throws
     * NullPointerException. A call whose arguments match no branch never touches it, so it is not
     * dereferenced then.
     */
    ImageView im5;

    /**
     * Shows rune number {@code runeSet} in the fifth card image. {@code position1} selects which of
     * {@code position2}..{@code position8} holds the orientation: 1 for upright, 2 for reversed.
     */
    public void fiveCard2(int position1, int position2, int position3,
                         int position4, int position5, int position6,
                         int position7, int position8, int runeSet) {
        // Dispatch runs first on runeSet, then on position1. Inside a rune branch, each of the
        // seven blocks tests position1 against a different constant from 1 to 7. So at most one
        // block fires, and im5 is set at most once per call. The blocks could be reordered without
        // changing the result. Worked example: fiveCard2(3, 1, 1, 2, 1, 1, 1, 1, 5) enters the
        // runeSet 5 branch. The position1 == 3 block reads position4, finds 2 and shows runes05_r.
        if (runeSet == 1) {
            // Slot mapping used by every rune branch: position1 k reads parameter position(k+1),
            // so 1 reads position2 and 7 reads position8. A flag of 1 picks the upright drawable
            // and 2 picks the reversed one. There is no fallback. A runeSet outside 1 to 24, a
            // position1 outside 1 to 7, or a selected flag other than 1 or 2 (0, 3, negative)
            // leaves im5 showing whatever image it had before the call.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes01_r);
            }
            // Only the flag chosen by position1 is read. The other six flag arguments have no
            // effect on the result, so callers may pass any values in them.
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes01_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes01_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes01_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes01_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes01_r);
            }
            // position8 is the last flag parameter, so 7 is the highest slot. A position1 of 8 or
            // more matches no block in any rune branch and changes nothing.
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes01_r);
            }
        }else if (runeSet == 2) {
            // Rune 2 repeats the rune 1 layout with runes02 and runes02_r. Every rune branch below
            // follows the same seven-slot pattern and differs only in which drawables it names.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes02_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes02_r);
            }
        }else if (runeSet == 3) {
            // Rune 3 shows runes03 for a flag of 1 and runes03_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes03_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes03_r);
            }
        }else if (runeSet == 4) {
            // Rune 4 shows runes04 for a flag of 1 and runes04_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes04_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes04_r);
            }
        }else if (runeSet == 5) {
            // Rune 5 shows runes05 for a flag of 1 and runes05_r for a flag of 2. This is the
            // branch taken in the worked example at the top of the method.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes05_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes05_r);
            }
        }else if (runeSet == 6) {
            // Rune 6 shows runes06 for a flag of 1 and runes06_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes06_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes06_r);
            }
        }else if (runeSet == 7) {
            // Rune 7 shows runes07 for both a flag of 1 and a flag of 2. The flag is still tested,
            // so any other flag value leaves im5 unchanged rather than showing runes07.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes07);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes07);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes07);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes07);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes07);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes07);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes07);
            }
        }else if (runeSet == 8) {
            // Rune 8 again distinguishes orientation: runes08 for a flag of 1, runes08_r for 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes08_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes08_r);
            }
        }else if (runeSet == 9) {
            // Rune 9 shows runes09 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes09);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes09);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes09);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes09);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes09);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes09);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes09);
            }
        }else if (runeSet == 10) {
            // Rune 10 shows runes10 for a flag of 1 and runes10_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes10_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes10_r);
            }
        }else if (runeSet == 11) {
            // Rune 11 shows runes11 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes11);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes11);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes11);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes11);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes11);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes11);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes11);
            }
        }else if (runeSet == 12) {
            // Rune 12 shows runes12 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes12);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes12);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes12);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes12);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes12);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes12);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes12);
            }
        }else if (runeSet == 13) {
            // Rune 13 shows runes13 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes13);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes13);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes13);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes13);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes13);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes13);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes13);
            }
        }else if (runeSet == 14) {
            // Rune 14 shows runes14 for a flag of 1 and runes14_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes14_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes14_r);
            }
        }else if (runeSet == 15) {
            // Rune 15 shows runes15 for a flag of 1 and runes15_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes15_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes15_r);
            }
        }else if (runeSet == 16) {
            // Rune 16 shows runes16 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes16);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes16);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes16);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes16);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes16);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes16);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes16);
            }
        }else if (runeSet == 17) {
            // Rune 17 shows runes17 for a flag of 1 and runes17_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes17_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes17_r);
            }
        }else if (runeSet == 18) {
            // Rune 18 shows runes18 for a flag of 1 and runes18_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes18_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes18_r);
            }
        }else if (runeSet == 19) {
            // Rune 19 shows runes19 for a flag of 1 and runes19_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes19_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes19_r);
            }
        }else if (runeSet == 20) {
            // Rune 20 shows runes20 for a flag of 1 and runes20_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes20_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes20_r);
            }
        }else if (runeSet == 21) {
            // Rune 21 shows runes21 for a flag of 1 and runes21_r for a flag of 2.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes21_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes21_r);
            }
        }else if (runeSet == 22) {
            // Rune 22 shows runes22 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes22);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes22);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes22);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes22);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes22);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes22);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes22);
            }
        }else if (runeSet == 23) {
            // Rune 23 shows runes23 for both flag values 1 and 2. Any other flag value leaves im5
            // unchanged.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes23);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes23);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes23);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes23);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes23);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes23);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes23);
            }else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes23);
            }
        }else if (runeSet == 24) {
            // Rune 24 is the last branch. It shows runes24 for a flag of 1 and runes24_r for a
            // flag of 2. A runeSet of 0 or below, or 25 or more, falls past this branch, and the
            // method returns without touching im5.
            if (position2 == 1 && position1 == 1) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position2 == 2 && position1 == 1) {
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (position3 == 1 && position1 == 2) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position3 == 2 && position1 == 2) {
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (position4 == 1 && position1 == 3) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position4 == 2 && position1 == 3) {
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (position5 == 1 && position1 == 4) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position5 == 2 && position1 == 4) {
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (position6 == 1 && position1 == 5) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position6 == 2 && position1 == 5) {
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (position7 == 1 && position1 == 6) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position7 == 2 && position1 == 6) {
                im5.setImageResource(R.drawable.runes24_r);
            }
            if (position8 == 1 && position1 == 7) {
                im5.setImageResource(R.drawable.runes24);
            }else if (position8 == 2 && position1 == 7) {
                im5.setImageResource(R.drawable.runes24_r);
            }
        }
    }
}
