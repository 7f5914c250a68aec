package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that draws one rune image into im1. The rune number picks a drawable from a fixed set
 * of 24. Sixteen runes have a separate reversed image with the _r suffix, and eight reuse their
 * upright image for both orientations. That gives 16 × 2 + 8 = 40 distinct drawables in all.
 */
public class CardSpread26 extends Activity {

    /**
     * im1 must point to an inflated ImageView before oneCard4 runs. While it is still null, any
     * call that matches a branch throws NullPointerException. A call that matches no branch never
     * reads im1, so it does not throw. As with any View, im1 should only be changed from the
     * thread that created it, normally the main thread.
     */
    ImageView im1;

    // Shows the given rune on im1, upright (1) or reversed (2) as set for the card at the given position.
    public void oneCard4 (int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int orientation8, int orientation9, int orientation10, int rune) {

        // Only the orientation argument whose number equals position is ever read; the other nine
        // are ignored. For example, position 3 with orientation3 = 2 and rune 1 shows runes01_3_r,
        // whatever orientation1 or orientation10 hold. A rune outside 1 to 24, a position outside
        // 1 to 10, or an orientation other than 1 or 2 matches no branch. In that case im1 keeps
        // the image it already had, and the caller gets no sign that nothing changed.
        if (rune == 1) { // rune_set_1
            // Each pair tests a single position. Because position holds one value, at most one
            // pair in a rune block matches, so setImageResource runs at most once per call. The
            // order of the pairs therefore does not change the result, and reordering them is
            // harmless.
            if (orientation1 == 1 && position == 1) {
                // Orientation 1 always selects the plain _3 drawable for the chosen rune. The _3
                // variants are the only ones this method ever uses, for all 24 runes.
                im1.setImageResource(R.drawable.runes01_3);
            } else if (orientation1 == 2 && position == 1) {
                // Orientation 2 selects the _r drawable for runes 1 to 6, 8, 10, 14, 15, 17 to 21
                // and 24. The remaining runes set their upright drawable here instead.
                im1.setImageResource(R.drawable.runes01_3_r);
            }
            // Testing position together with orientation2 is what keeps other cards' orientations
            // out. Without the position check, a call for position 1 would be overwritten by this
            // pair whenever orientation2 is 1 or 2, because the pairs run one after another rather
            // than as one else-if chain.
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
            // The two conditions in each test can be written in either order. Both are plain int
            // comparisons with no side effects, so && short-circuiting never skips anything that
            // matters.
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 10 is the highest position handled. A caller passing 11 or more, or 0 or
            // less, gets no change to im1 in any rune block.
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes01_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (rune == 2) { // rune_set_2
            // Rune 2 follows the rune 1 pattern, with runes02_3 for upright and runes02_3_r for
            // reversed. For example, position 1 with orientation1 = 1 shows runes02_3.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes02_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (rune == 3) { // rune_set_3
            // Rune 3 uses runes03_3 and runes03_3_r. For example, position 5 with orientation5 = 2
            // shows runes03_3_r, even if every other orientation argument is 1.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes03_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (rune == 4) { // rune_set_4
            // Rune 4 uses runes04_3 and runes04_3_r. For example, position 7 with orientation7 = 1
            // shows runes04_3.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes04_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (rune == 5) { // rune_set_5
            // Rune 5 uses runes05_3 and runes05_3_r. If orientation8 is 0 and position is 8,
            // neither branch of that pair matches, so im1 keeps its previous image.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes05_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (rune == 6) { // rune_set_6
            // Rune 6 uses runes06_3 and runes06_3_r. For example, position 10 with orientation10 =
            // 2 shows runes06_3_r.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes06_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (rune == 7) { // rune_set_7
            // For rune 7 both branches of every pair set runes07_3, so orientation 2 shows the
            // same image as orientation 1 and a reversed card looks upright on screen. For
            // example, position 4 with orientation4 = 2 shows runes07_3.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes07_3);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes07_3);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes07_3);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes07_3);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes07_3);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes07_3);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes07_3);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes07_3);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes07_3);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes07_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes07_3);
            }
        } else if (rune == 8) { // rune_set_8
            // Rune 8 has a reversed image again, runes08_3_r, unlike rune 7 just above. For
            // example, position 2 with orientation2 = 2 shows runes08_3_r.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes08_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes08_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes08_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes08_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes08_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes08_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes08_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes08_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes08_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes08_3_r);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes08_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (rune == 9) { // rune_set_9
            // Rune 9 behaves like rune 7: both orientations set runes09_3, so a reversed card
            // cannot be told apart from an upright one. For example, position 9 with orientation9
            // = 2 shows runes09_3.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes09_3);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes09_3);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes09_3);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes09_3);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes09_3);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes09_3);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes09_3);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes09_3);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes09_3);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes09_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes09_3);
            }
        } else if (rune == 10) { // rune_set_10
            // Rune 10 uses runes10_3 and runes10_3_r. It sits between runes 9 and 11, both of
            // which reuse one drawable for each orientation.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes10_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (rune == 11) { // rune_set_11
            // Rune 11 uses runes11_3 for both orientations, so orientation 2 makes no visible
            // difference. Only a value outside 1 and 2 changes the outcome, and then im1 is left
            // as it was.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes11_3);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes11_3);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes11_3);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes11_3);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes11_3);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes11_3);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes11_3);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes11_3);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes11_3);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes11_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes11_3);
            }
        } else if (rune == 12) { // rune_set_12
            // Rune 12 also maps both orientations to one drawable, runes12_3. For example,
            // position 6 shows runes12_3 whether orientation6 is 1 or 2.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes12_3);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes12_3);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes12_3);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes12_3);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes12_3);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes12_3);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes12_3);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes12_3);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes12_3);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes12_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes12_3);
            }
        } else if (rune == 13) { // rune_set_13
            // Rune 13 maps both orientations to runes13_3. A maintainer who adds a reversed image
            // for this rune must change the second branch of every pair in this block, all ten of
            // them.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes13_3);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes13_3);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes13_3);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes13_3);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes13_3);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes13_3);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes13_3);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes13_3);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes13_3);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes13_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes13_3);
            }
        } else if (rune == 14) { // rune_set_14
            // Rune 14 uses runes14_3 and runes14_3_r. For example, position 3 with orientation3 =
            // 1 shows runes14_3.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes14_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (rune == 15) { // rune_set_15
            // Rune 15 uses runes15_3 and runes15_3_r. For example, position 8 with orientation8 =
            // 2 shows runes15_3_r.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes15_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (rune == 16) { // rune_set_16
            // Rune 16 maps both orientations to runes16_3, in the same way as runes 7, 9, 11, 12,
            // 13, 22 and 23.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes16_3);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes16_3);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes16_3);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes16_3);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes16_3);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes16_3);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes16_3);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes16_3);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes16_3);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes16_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes16_3);
            }
        } else if (rune == 17) { // rune_set_17
            // Rune 17 uses runes17_3 and runes17_3_r. It begins a run of five consecutive runes,
            // 17 to 21, that all have separate reversed images.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes17_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (rune == 18) { // rune_set_18
            // Rune 18 uses runes18_3 and runes18_3_r. For example, position 1 with orientation1 =
            // 2 shows runes18_3_r.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes18_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (rune == 19) { // rune_set_19
            // Rune 19 uses runes19_3 and runes19_3_r. For example, position 6 with orientation6 =
            // 1 shows runes19_3.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes19_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (rune == 20) { // rune_set_20
            // Rune 20 uses runes20_3 and runes20_3_r. For example, position 9 with orientation9 =
            // 2 shows runes20_3_r.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes20_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes20_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes20_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes20_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes20_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes20_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes20_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes20_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes20_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes20_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes20_3_r);
            }
            // As in every block, this last pair is the only one that can react to position 10. A
            // call for position 10 passes through the nine pairs above without effect before
            // reaching it.
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes20_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (rune == 21) { // rune_set_21
            // Rune 21 uses runes21_3 and runes21_3_r. It is the last rune before the two that
            // reuse their upright drawable, 22 and 23.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes21_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (rune == 22) { // rune_set_22
            // Rune 22 maps both orientations to runes22_3. For example, position 2 with
            // orientation2 = 2 shows runes22_3, not a reversed drawable.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes22_3);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes22_3);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes22_3);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes22_3);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes22_3);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes22_3);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes22_3);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes22_3);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes22_3);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes22_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes22_3);
            }
        } else if (rune == 23) { // rune_set_23
            // Rune 23 maps both orientations to runes23_3. This is the last rune in the chain
            // without a reversed image.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes23_3);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes23_3);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes23_3);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes23_3);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes23_3);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes23_3);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes23_3);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes23_3);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes23_3);
            }
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes23_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes23_3);
            }
        } else if (rune == 24) { // rune_set_24
            // Rune 24 is the last value handled. The chain has no final else, so 25 or more, 0 and
            // negative numbers fall through without touching im1. Rune values are matched exactly
            // rather than by range, so a new rune needs its own else-if block with all ten
            // position pairs.
            if (orientation1 == 1 && position == 1) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (orientation1 == 2 && position == 1) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation2 == 1 && position == 2) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (orientation2 == 2 && position == 2) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation3 == 1 && position == 3) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (orientation3 == 2 && position == 3) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation4 == 1 && position == 4) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (orientation4 == 2 && position == 4) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation5 == 1 && position == 5) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (orientation5 == 2 && position == 5) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation6 == 1 && position == 6) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (orientation6 == 2 && position == 6) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation7 == 1 && position == 7) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (orientation7 == 2 && position == 7) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation8 == 1 && position == 8) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (orientation8 == 2 && position == 8) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
            if (orientation9 == 1 && position == 9) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (orientation9 == 2 && position == 9) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
            // For rune 24, position 10 with orientation10 = 2 shows runes24_3_r. That is the last
            // combination this method can produce before the call returns.
            if (orientation10 == 1 && position == 10) {
                im1.setImageResource(R.drawable.runes24_3);
            } else if (orientation10 == 2 && position == 10) {
                im1.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
