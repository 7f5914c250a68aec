package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that fills the eighth card slot with a rune drawable. eightCard3 reads only its
 * arguments and writes only im8, so the result of a call depends on deck, position and the single
 * orientation that position selects.
 */
public class CardSpread26 extends Activity {

    /**
     * View for the eighth slot, and the only field eightCard3 touches. It must refer to an
     * ImageView before eightCard3 reaches a matching branch, or that call throws
     * NullPointerException. When no branch matches, im8 is never dereferenced, so a null value
     * passes unnoticed in that case. As with any Android view, setImageResource has to run on the
     * thread that owns the view hierarchy.
     */
    ImageView im8;

    // position selects which of the ten orientation values applies (1 = upright, 2 = reversed);
    // deck selects which rune image is shown in the eighth card slot
    public void eightCard3(int position, int orientation1, int orientation2, int orientation3, int orientation4,
            int orientation5, int orientation6, int orientation7, int orientation8, int orientation9,
            int orientation10, int deck) {
        // Only decks 1 through 24 are handled. Any other deck value, including 0 or a negative
        // number, reaches no branch and leaves im8 showing whatever it showed before the call. The
        // deck tests form one else-if chain, so at most one deck block runs per call. Decks 7, 9,
        // 11, 12, 13, 16, 22 and 23 show the same image for both orientation values; all other
        // decks pair an upright drawable with an _r drawable.
        if (deck == 1) {
            // Each deck block holds ten pairs of tests, one pair per position. Every pair compares
            // position with a different constant, so at most one pair can pass in a call. That
            // means setImageResource runs at most once, and reordering the pairs does not change
            // the result. Example: deck 1, position 3 and orientation3 2 give runes01_2_r,
            // whatever orientation1, orientation2 and orientation4 to orientation10 hold.
            if (orientation1 == 1 && position == 1) {
                // Orientation value 1 selects the drawable without the _r suffix.
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation1 == 2 && position == 1) {
                // Orientation value 2 selects the _r drawable. Any other value, such as 0 or 3,
                // matches neither test, so the slot keeps its earlier image and no error is
                // raised.
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            // The pairs are plain if statements, not else-if. They still cannot both fire, because
            // position equals only one constant at a time, and the ones that do not match cost
            // only a comparison.
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 10 is the last one tested. A position of 0, a negative one or one above 10
            // matches no pair in any deck, so no image is set. Adding an eleventh position needs a
            // new parameter and a new pair in all 24 deck blocks, kept in the same shape so that
            // only one pair can match.
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (deck == 2) {
            // Deck 2 repeats the deck 1 layout with runes02_2 and runes02_2_r. The same ten
            // positions and the same meaning of 1 and 2 apply. Example: position 1 with
            // orientation1 1 shows runes02_2.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (deck == 3) {
            // Deck 3 uses runes03_2 for value 1 and runes03_2_r for value 2. Example: position 7
            // with orientation7 1 shows runes03_2.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (deck == 4) {
            // Deck 4 uses runes04_2 and runes04_2_r. Example: position 4 with orientation4 2 shows
            // runes04_2_r, even if orientation1 is 1.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (deck == 5) {
            // Deck 5 uses runes05_2 and runes05_2_r. Only the orientation at index position is
            // read for the result.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (deck == 6) {
            // Deck 6 uses runes06_2 and runes06_2_r. It is the last deck before deck 7, which
            // drops the upright and reversed split.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (deck == 7) {
            // Deck 7 shows one image in every case. Both orientation values map to runes07, which
            // also lacks the _2 suffix that every other deck here uses. Any rename of the
            // drawables to a shared pattern has to handle this deck on its own.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes07);
            } else if (orientation1 == 2 && position == 1) {
                // Orientation 2 still gives runes07, so with deck 7 a reversed draw cannot be told
                // apart from an upright one in this slot.
                im8.setImageResource(R.drawable.runes07);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes07);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes07);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes07);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes07);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes07);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes07);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes07);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes07);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes07);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes07);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes07);
            }
        } else if (deck == 8) {
            // Deck 8 returns to a pair: runes08_2 for value 1 and runes08_2_r for value 2.
            // Example: position 9 with orientation9 2 shows runes08_2_r.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (deck == 9) {
            // For deck 9, values 1 and 2 both show runes09_2, and no _r drawable is referenced.
            // The orientation only decides whether an image is set at all: 1 or 2 set runes09_2,
            // and any other value leaves the slot as it was.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes09_2);
            }
        } else if (deck == 10) {
            // Deck 10 uses runes10_2 and runes10_2_r. It sits between decks 9 and 11, both of
            // which use one image for both values.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (deck == 11) {
            // Deck 11 works like deck 9: values 1 and 2 both give runes11_2.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes11_2);
            }
        } else if (deck == 12) {
            // Deck 12 also treats 1 and 2 the same and shows runes12_2 for either.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes12_2);
            }
        } else if (deck == 13) {
            // Deck 13 uses runes13_2 for both orientation values. Example: position 6 with
            // orientation6 2 still shows runes13_2.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes13_2);
            }
        } else if (deck == 14) {
            // Deck 14 uses runes14_2 and runes14_2_r. It is the first deck after deck 10 where
            // value 2 changes the image.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (deck == 15) {
            // Deck 15 uses runes15_2 and runes15_2_r. Example: position 2 with orientation2 1
            // shows runes15_2.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (deck == 16) {
            // Deck 16 uses runes16_2 for both orientation values, although decks 15 and 17 on
            // either side switch to an _r image for value 2.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes16_2);
            }
        } else if (deck == 17) {
            // Deck 17 uses runes17_2 and runes17_2_r. Decks 17 through 21 all follow the upright
            // and _r pattern.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (deck == 18) {
            // Deck 18 uses runes18_2 and runes18_2_r. Example: position 10 with orientation10 2
            // shows runes18_2_r.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (deck == 19) {
            // Deck 19 uses runes19_2 and runes19_2_r.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (deck == 20) {
            // Deck 20 uses runes20_2 and runes20_2_r. Example: position 5 with orientation5 1
            // shows runes20_2.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (deck == 21) {
            // Deck 21 uses runes21_2 and runes21_2_r. It is the last paired deck before decks 22
            // and 23, which use one image each.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (deck == 22) {
            // Deck 22 uses runes22_2 for both orientation values.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes22_2);
            }
        } else if (deck == 23) {
            // Deck 23 uses runes23_2 for both orientation values. Deck 24 after it returns to an
            // upright and _r pair.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes23_2);
            }
        } else if (deck == 24) {
            // Deck 24 is the highest deck handled. It uses runes24_2 and runes24_2_r. A deck of 25
            // or more falls past this branch, and the slot is left unchanged.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation8 == 1 && position == 8) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation8 == 2 && position == 8) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation9 == 1 && position == 9) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation9 == 2 && position == 9) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation10 == 1 && position == 10) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation10 == 2 && position == 10) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
}
