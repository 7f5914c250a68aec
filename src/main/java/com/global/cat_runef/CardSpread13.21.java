package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the ImageView for the seventh card of this spread. The shown code only
 * changes which drawable that view displays. It neither inflates a layout nor assigns im7.
 */
public class CardSpread13 extends Activity {
    /**
     * Must refer to an ImageView before sevenCard2 is called. Every matching branch calls
     * setImageResource on it, so a null field throws NullPointerException. A call whose arguments
     * match no branch returns without touching it and does not throw.
     */
    ImageView im7;

    // Shows rune "question" on the seventh card, upright (1) or reversed (2) per the orientation at cardPos.
    public void sevenCard2(int cardPos, int orient1, int orient2, int orient3, int orient4, int orient5, int orient6, int orient7, int question) {
        // question selects the rune and maps directly to the drawable number with two-digit
        // padding. Question 5 gives runes05 or runes05_r, and question 24 gives runes24 or
        // runes24_r. Only 1 to 24 are handled. Zero, negatives and 25 or more fall through every
        // branch, and im7 keeps the image it had before the call, so a caller that wants a blank
        // card on bad input has to clear it itself.
        if (question == 1) {
            // Each rune block makes seven checks, one per spread position, and only the
            // orientation argument whose index equals cardPos is ever read. For example, cardPos
            // 3, orient3 = 2 and question 5 show runes05_r, and the values of orient1, orient2 and
            // orient4 to orient7 have no effect.
            if (orient1 == 1 && cardPos == 1) {
                // Every R.drawable name used in this method must exist as a resource in the app,
                // or R has no such field and the class does not compile.
                im7.setImageResource(R.drawable.runes01);
            } else if (orient1 == 2 && cardPos == 1) {
                // An orientation that is neither 1 nor 2 at the chosen position matches neither
                // branch. Nothing is set and the earlier image stays on the card.
                im7.setImageResource(R.drawable.runes01_r);
            }
            // The position checks are separate if statements rather than one else-if chain.
            // Because cardPos can equal only one of 1 to 7, at most one setImageResource call runs
            // per invocation, and the order of the seven checks does not matter.
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            // The view is always im7, yet cardPos is not tied to 7. Any position from 1 to 7 can
            // drive this card's image, and orient7 is consulted only when cardPos is 7.
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes01);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes01_r);
            }
        } else if (question == 2) {
            // Every rune block repeats the same seven position checks with only the drawable names
            // changed. No block shares code with another, so a change to how cardPos or the
            // orientations are matched has to be repeated in all 24 blocks.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes02);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes02_r);
            }
        } else if (question == 3) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes03);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes03_r);
            }
        } else if (question == 4) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes04);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes04_r);
            }
        } else if (question == 5) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes05);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes05_r);
            }
        } else if (question == 6) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes06);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes06_r);
            }
        } else if (question == 7) {
            // For question 7 both the upright and the reversed branch load runes07, and no
            // runes07_r is referenced here. A reversed draw of this rune therefore looks the same
            // on screen as an upright one. Questions 9, 11, 12, 13, 16, 22 and 23 follow the same
            // pattern.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient1 == 2 && cardPos == 1) {
                // Because this image matches the upright branch, the displayed card alone cannot
                // tell which orientation was drawn. Only the orient argument carries that.
                im7.setImageResource(R.drawable.runes07);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes07);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes07);
            }
        } else if (question == 8) {
            // Question 8 goes back to separate upright and _r drawables after the single-image
            // block for question 7.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes08);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes08_r);
            }
        } else if (question == 9) {
            // Question 9 also uses runes09 for both orientations, as question 7 does.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes09);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes09);
            }
        } else if (question == 10) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes10);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes10_r);
            }
        } else if (question == 11) {
            // Questions 11, 12 and 13 each show one drawable for orientation 1 and 2 alike, so
            // none of these three consecutive blocks uses an _r resource.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes11);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes11);
            }
        } else if (question == 12) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes12);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes12);
            }
        } else if (question == 13) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes13);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes13);
            }
        } else if (question == 14) {
            // Question 14 is the first block after the run of single-image runes to use a separate
            // _r drawable again.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes14);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes14_r);
            }
        } else if (question == 15) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes15);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes15_r);
            }
        } else if (question == 16) {
            // Question 16 uses runes16 for both orientations, so reversed and upright look the
            // same.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes16);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes16);
            }
        } else if (question == 17) {
            // From question 17 through 21 every block pairs an upright drawable with its own _r
            // drawable.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes17);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes17_r);
            }
        } else if (question == 18) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes18);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes18_r);
            }
        } else if (question == 19) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes19);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes19_r);
            }
        } else if (question == 20) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes20);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes20_r);
            }
        } else if (question == 21) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes21);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes21_r);
            }
        } else if (question == 22) {
            // Questions 22 and 23 use one drawable for both orientations. Question 24 after them
            // returns to a separate _r drawable.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes22);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes22);
            }
        } else if (question == 23) {
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes23);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes23);
            }
        } else if (question == 24) {
            // Question 24 is the last value handled. Adding another rune means adding a new
            // else-if block with all seven position checks. If the new rune should look different
            // when reversed, it also needs an _r drawable resource.
            if (orient1 == 1 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient1 == 2 && cardPos == 1) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (orient2 == 1 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient2 == 2 && cardPos == 2) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (orient3 == 1 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient3 == 2 && cardPos == 3) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (orient4 == 1 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient4 == 2 && cardPos == 4) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (orient5 == 1 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient5 == 2 && cardPos == 5) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (orient6 == 1 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient6 == 2 && cardPos == 6) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (orient7 == 1 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes24);
            } else if (orient7 == 2 && cardPos == 7) {
                im7.setImageResource(R.drawable.runes24_r);
            }
        }
    }
}
