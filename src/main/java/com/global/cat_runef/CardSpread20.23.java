package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only behaviour in this class is tenCard4, which sets the picture on im10 and
 * touches no other view.
 */
public class CardSpread20 extends Activity {

    /**
     * View for the tenth card. Callers must bind it to a view before tenCard4 runs; while it is
     * null, the first matching setImageResource call throws NullPointerException.
     */
    ImageView im10;

    /**
     * Contract: rand is expected in 1..24, p in 1..6, and each flag in 1 or 2. Any other rand, any
     * other p, or a value other than 1 or 2 in the flag chosen by p matches no branch, so im10
     * keeps whatever image it already showed. Only the flag chosen by p is read; the other five
     * are ignored for this call.
     */
    public void tenCard4(int p, int tp, int eg, int if_tp, int if_eg, int rb, int nowRb, int rand) { /* sets the rune image of the tenth card: rand picks the rune, the flag for position p picks upright (1) or reversed (2) */
        int posit = p;
        // rand maps to the drawable number with two-digit padding, so rand 5 selects runes05_3 or
        // runes05_3_r, and rand 24 selects runes24_3 or runes24_3_r. Branches are tested in order
        // from 1 to 24, and at most one can match because rand holds a single value.
        if (rand==1) {
            // Each pair of checks ties one position to one flag: p 1 reads tp, 2 reads eg, 3 reads
            // if_tp, 4 reads if_eg, 5 reads rb, and 6 reads nowRb. The six pairs are separate ifs
            // rather than an else-if chain. Because each pair tests a different posit value, at
            // most one pair fires, so at most one image is set per call and the order of the pairs
            // does not change the result. Example: p 3, if_tp 2 and rand 1 show runes01_3_r,
            // whatever tp holds.
            if (tp == 1 && posit == 1) {
                    // Flag 1 shows the drawable without the _r suffix; flag 2 shows the _r
                    // drawable of the same rune.
                    im10.setImageResource(R.drawable.runes01_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes01_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes01_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes01_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes01_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes01_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes01_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (rand==2) {
            // Same six-position layout as rand 1, using runes02_3 for flag 1 and runes02_3_r for
            // flag 2.
            if (tp == 1 && posit == 1) {
                    im10.setImageResource(R.drawable.runes02_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes02_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes02_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes02_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes02_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes02_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes02_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (rand==3) {
            // Rune 3 follows the same pattern: flag 1 selects runes03_3 and flag 2 selects
            // runes03_3_r.
            if (tp == 1 && posit == 1) {
                    im10.setImageResource(R.drawable.runes03_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes03_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes03_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes03_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes03_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes03_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes03_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (rand == 4) {
            // Rune 4 follows the same pattern: flag 1 selects runes04_3 and flag 2 selects
            // runes04_3_r.
            if (tp == 1 && posit == 1) {
                    im10.setImageResource(R.drawable.runes04_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes04_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes04_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes04_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes04_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes04_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes04_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (rand==5) {
            // Rune 5 follows the same pattern. Example: p 5 with rb 2 shows runes05_3_r, and p 5
            // with rb 1 shows runes05_3.
            if (tp == 1 && posit == 1) {
                    im10.setImageResource(R.drawable.runes05_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes05_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes05_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes05_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes05_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes05_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes05_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (rand==6) {
            // Rune 6 follows the same pattern: flag 1 selects runes06_3 and flag 2 selects
            // runes06_3_r.
            if (tp == 1 && posit == 1) {
                    im10.setImageResource(R.drawable.runes06_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes06_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes06_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes06_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes06_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes06_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes06_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (rand==7) {
            // For rune 7 both flag values set runes07_3, so a card flagged 2 looks the same as one
            // flagged 1. The flag still has to be 1 or 2; any other value leaves the view
            // unchanged.
            if (tp == 1 && posit == 1) {
                    im10.setImageResource(R.drawable.runes07_3);
            } else if (tp == 2 && posit == 1) {
                    im10.setImageResource(R.drawable.runes07_3);
            }
            if (eg == 1 && posit == 2) {
                    im10.setImageResource(R.drawable.runes07_3);
            } else if (eg == 2 && posit == 2) {
                    im10.setImageResource(R.drawable.runes07_3);
            }
            if (if_tp == 1 && posit == 3) {
                    im10.setImageResource(R.drawable.runes07_3);
            } else if (if_tp == 2 && posit == 3) {
                    im10.setImageResource(R.drawable.runes07_3);
            }
            if (if_eg == 1 && posit == 4) {
                    im10.setImageResource(R.drawable.runes07_3);
            } else if (if_eg == 2 && posit == 4) {
                            im10.setImageResource(R.drawable.runes07_3);
            }
            if (rb == 1 && posit == 5) {
                    im10.setImageResource(R.drawable.runes07_3);
            } else if (rb == 2 && posit == 5) {
                    im10.setImageResource(R.drawable.runes07_3);
            }
            if (nowRb == 1 && posit == 6) {
                    im10.setImageResource(R.drawable.runes07_3);
            } else if (nowRb == 2 && posit == 6) {
                    im10.setImageResource(R.drawable.runes07_3);
            }
        } else if (rand == 8) {
            // Rune 8 has both drawables again: flag 1 selects runes08_3 and flag 2 selects
            // runes08_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (rand == 9) {
            // For rune 9 both flag values set runes09_3, so the flag has no visible effect beyond
            // having to be 1 or 2.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes09_3);
            }
        } else if (rand == 10) {
            // Rune 10 follows the two-drawable pattern: flag 1 selects runes10_3 and flag 2
            // selects runes10_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (rand == 11) {
            // For rune 11 both flag values set runes11_3, with no _r drawable used.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes11_3);
            }
        } else if (rand == 12) {
            // For rune 12 both flag values set runes12_3, with no _r drawable used.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes12_3);
            }
        } else if (rand == 13) {
            // For rune 13 both flag values set runes13_3, with no _r drawable used.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes13_3);
            }
        } else if (rand == 14) {
            // Rune 14 follows the two-drawable pattern: flag 1 selects runes14_3 and flag 2
            // selects runes14_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (rand == 15) {
            // Rune 15 follows the two-drawable pattern: flag 1 selects runes15_3 and flag 2
            // selects runes15_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (rand == 16) {
            // For rune 16 both flag values set runes16_3, with no _r drawable used.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes16_3);
            }
        } else if (rand == 17) {
            // Rune 17 follows the two-drawable pattern: flag 1 selects runes17_3 and flag 2
            // selects runes17_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (rand == 18) {
            // Rune 18 follows the two-drawable pattern: flag 1 selects runes18_3 and flag 2
            // selects runes18_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (rand == 19) {
            // Rune 19 follows the two-drawable pattern: flag 1 selects runes19_3 and flag 2
            // selects runes19_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (rand == 20) {
            // Rune 20 follows the two-drawable pattern: flag 1 selects runes20_3 and flag 2
            // selects runes20_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (rand == 21) {
            // Rune 21 follows the two-drawable pattern: flag 1 selects runes21_3 and flag 2
            // selects runes21_3_r.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (rand == 22) {
            // For rune 22 both flag values set runes22_3, with no _r drawable used.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes22_3);
            }
        } else if (rand == 23) {
            // For rune 23 both flag values set runes23_3, with no _r drawable used.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes23_3);
            }
        } else if (rand == 24) {
            // This is the last recognised rand value. Flag 1 selects runes24_3 and flag 2 selects
            // runes24_3_r. A rand of 25 or more, or below 1, falls past this block and sets
            // nothing.
            if (tp == 1 && posit == 1) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (tp == 2 && posit == 1) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (eg == 1 && posit == 2) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (eg == 2 && posit == 2) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (if_tp == 1 && posit == 3) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (if_tp == 2 && posit == 3) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (if_eg == 1 && posit == 4) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (if_eg == 2 && posit == 4) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (rb == 1 && posit == 5) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (rb == 2 && posit == 5) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if (nowRb == 1 && posit == 6) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if (nowRb == 2 && posit == 6) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }

}
