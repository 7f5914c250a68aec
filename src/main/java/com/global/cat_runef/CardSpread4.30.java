package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds the seventh card's view and the lookup from rune set and draw flags to its drawable. The
 * method reads no stored state besides im7; everything it needs arrives through its parameters.
 */
public class CardSpread4 extends Activity {

    /**
     * im7 is null until something assigns it, because that is Java's default for an object field.
     * Every drawing branch calls im7.setImageResource. A call whose cardSet, savedCat and flag
     * match a branch therefore throws NullPointerException if im7 is not yet bound. A call that
     * matches nothing returns without touching im7 at all. im7 is an Android view, so sevenCard3
     * has to run on the thread that owns the view hierarchy, normally the main thread.
     */
    ImageView im7;

    // Shows rune number cardSet on the seventh card; the flag matching savedCat picks upright (1) or reversed (2).
    public void sevenCard3(int savedCat, int cardPosR1, int cardPosE1, int cardPosH1, int cardPosD1, int cardPosY1, int cardSet) {
        // cardSet is expected in 1 to 24, with one block per set. A value outside that range, such
        // as 0, 25 or a negative number, matches no block. The method then returns without
        // touching im7, so the card keeps whatever image it showed before the call. No default
        // image is loaded and no error is raised.
        if (cardSet == 1) {
            // savedCat chooses which one of the five flags is read: 1 reads cardPosR1, 2 reads
            // cardPosE1, 3 reads cardPosH1, 4 reads cardPosD1 and 5 reads cardPosY1. The five
            // checks are separate ifs rather than one else-if chain. savedCat can equal only one
            // of those values, though, so at most one setImageResource runs per call, and
            // reordering the checks would not change the result. The four flags that are not
            // selected are ignored whatever they hold.
            if (cardPosR1 == 1 && savedCat == 1) {
                // A flag of 1 loads the plain drawable and a flag of 2 loads the _r drawable. Any
                // other flag value, including 0, matches neither branch and leaves im7 unchanged.
                // A savedCat outside 1 to 5 has the same effect in every set.
                im7.setImageResource(R.drawable.runes01_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                // A reversed image uses the same name with _r appended. The set number is
                // zero-padded to two digits, so cardSet 1 maps to runes01_2 and runes01_2_r, and
                // cardSet 10 maps to runes10_2 and runes10_2_r. R.drawable fields are generated
                // from the resource files. Renaming or removing one of these images therefore
                // stops this class from compiling, rather than failing when the card is drawn.
                im7.setImageResource(R.drawable.runes01_2_r);
            }

            // This check runs even after the cardPosR1 check above has set an image. It can never
            // fire in the same call, because it requires savedCat 2 while that one required
            // savedCat 1.
            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }

            // savedCat 5 is the highest value any check reads. 6 or more, like 0, matches none of
            // the five checks in any set.
            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes01_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (cardSet == 2) {
            // Set 2 follows the same layout as set 1: savedCat selects the flag, and the flag
            // selects runes02_2 or runes02_2_r.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes02_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (cardSet == 3) {
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes03_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (cardSet == 4) {
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes04_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (cardSet == 5) {
            // Set 5 maps to runes05_2 and runes05_2_r. The blank line before the next set is only
            // spacing and has no bearing on which branch runs.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes05_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (cardSet == 6) {
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes06_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (cardSet == 7) {
            // Set 7 has no reversed image. Flag 2 loads runes07_2, the same drawable as flag 1, so
            // an upright and a reversed draw look identical on this card. The same holds for sets
            // 9, 11, 12, 13, 16, 22 and 23. Every other set from 1 to 24 has a separate _r
            // drawable for flag 2. Giving one of these sets a reversed picture means changing only
            // the flag 2 branches inside its block.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes07_2);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes07_2);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes07_2);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes07_2);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes07_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes07_2);
            }
        } else if (cardSet == 8) {
            // Set 8 has a separate reversed image again. It sits between sets 7 and 9, neither of
            // which has one.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes08_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (cardSet == 9) {
            // Set 9 has no reversed drawable either. For example, savedCat 4 with cardPosD1 2
            // still shows runes09_2, exactly as cardPosD1 1 would.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes09_2);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes09_2);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes09_2);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes09_2);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes09_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes09_2);
            }
        } else if (cardSet == 10) {
            // Set 10 is the first two-digit set. Its name needs no padding: runes10_2 and
            // runes10_2_r.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes10_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (cardSet == 11) {
            // Set 11 shows runes11_2 for both flag 1 and flag 2, so the reversed state is not
            // visible on this card.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes11_2);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes11_2);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes11_2);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes11_2);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes11_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes11_2);
            }
        } else if (cardSet == 12) {
            // Set 12 shows runes12_2 for both flag values. Only a flag other than 1 or 2 leaves
            // the image unchanged here.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes12_2);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes12_2);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes12_2);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes12_2);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes12_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes12_2);
            }
        } else if (cardSet == 13) {
            // Set 13 shows runes13_2 for both flag values, like sets 7, 9, 11 and 12.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes13_2);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes13_2);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes13_2);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes13_2);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes13_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes13_2);
            }
        } else if (cardSet == 14) {
            // Worked case: savedCat 3, cardPosH1 2 and cardSet 14 enter this block and reach the
            // cardPosH1 check, which loads runes14_2_r. The values of cardPosR1, cardPosE1,
            // cardPosD1 and cardPosY1 have no effect on that call. With cardPosH1 1 instead, the
            // same call loads runes14_2.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes14_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (cardSet == 15) {
            // Sets 14, 15, 17 and 18 through 21 all use the _r drawable for flag 2, so a reversed
            // draw changes the picture on each of them.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes15_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (cardSet == 16) {
            // Set 16 shows runes16_2 for both flag values. The next set, 17, has a separate _r
            // drawable again.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes16_2);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes16_2);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes16_2);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes16_2);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes16_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes16_2);
            }
        } else if (cardSet == 17) {
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes17_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (cardSet == 18) {
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes18_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (cardSet == 19) {
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes19_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (cardSet == 20) {
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes20_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (cardSet == 21) {
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes21_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (cardSet == 22) {
            // Set 22 shows runes22_2 for both flag values. Sets 21 and 24 on either side have
            // reversed images.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes22_2);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes22_2);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes22_2);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes22_2);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes22_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes22_2);
            }
        } else if (cardSet == 23) {
            // Set 23 shows runes23_2 for both flag values. It is the last set without a reversed
            // image.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes23_2);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes23_2);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes23_2);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes23_2);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes23_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes23_2);
            }
        } else if (cardSet == 24) {
            // Set 24 is the last block. A new set number needs its own block with the same five
            // checks, using runesNN_2 for flag 1 and runesNN_2_r for flag 2 if a reversed image
            // exists. Without that block, the new number falls through every branch and the card
            // keeps its previous image.
            if (cardPosR1 == 1 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (cardPosR1 == 2 && savedCat == 1) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardPosE1 == 1 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (cardPosE1 == 2 && savedCat == 2) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardPosH1 == 1 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (cardPosH1 == 2 && savedCat == 3) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardPosD1 == 1 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (cardPosD1 == 2 && savedCat == 4) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }

            if (cardPosY1 == 1 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes24_2);
            } else if (cardPosY1 == 2 && savedCat == 5) {
                im7.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
}
