package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds the target view im5 and the lookup fiveCard3, which turns a rune number and
 * a per-position flag into one drawable. The shown code never assigns im5, so it must be set
 * before fiveCard3 reaches any branch.
 */
public class CardSpread22 extends Activity {

    /**
     * Every branch of fiveCard3 writes here and nowhere else. The field starts as null. The first
     * call that matches a branch while im5 is still unassigned throws NullPointerException, while
     * a call that matches nothing leaves it alone.
     */
    ImageView im5;

    // Shows rune runeSet on im5; the flag of the selected position picks upright (1) or reversed (2).
    public void fiveCard3(int arrayNumber, int helpPast, int helpPresent, int helpFuture,
                          int helpFurure1, int helpFurure2, int helpFurure3, int helpFive,
                          int runeSet) {

        // runeSet picks one of 24 drawable groups, runes01_2 through runes24_2. A runeSet of 0, a
        // negative value or 25 and up matches none of the else-if arms, so the call returns
        // without touching im5 and the view keeps its earlier image.
        if (runeSet == 1) {
            // Within a set, arrayNumber names the position whose flag is read: 1 helpPast, 2
            // helpPresent, 3 helpFuture, 4 helpFurure1, 5 helpFurure2, 6 helpFurure3 and 7
            // helpFive. Each test also checks arrayNumber exactly, so at most one of the seven
            // pairs can fire and their order does not matter. Example: runeSet 1, arrayNumber 3
            // and helpFuture 2 set runes01_2_r whatever the other six flags hold.
            if (helpPast == 1 && arrayNumber == 1) {
                // Like any change to an attached View, this has to run on the UI thread.
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                // Only the values 1 and 2 count. A flag of 0, 3 or anything else matches neither
                // branch, and im5 is not updated for that position.
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            // The same two-way test repeats for every position in every set. A change to the
            // flag-to-drawable rule has to be copied into all seven pairs of all 24 sets, or
            // positions and sets will disagree.
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the last one read. An arrayNumber of 0, 8 or below 1 fails all seven
            // tests in every set, so im5 is left unchanged.
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
        }
        else if (runeSet == 2) {
            // Set 2 follows the same position and flag rule as set 1, with runes02_2 for flag 1
            // and runes02_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
        }
        else if (runeSet == 3) {
            // Set 3 uses runes03_2 for flag 1 and runes03_2_r for flag 2 at whichever position
            // arrayNumber selects.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
        }
        else if (runeSet == 4) {
            // Set 4 uses runes04_2 and runes04_2_r, paired the same way.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
        }
        else if (runeSet == 5) {
            // Set 5 uses runes05_2 for flag 1 and runes05_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
        }
        else if (runeSet == 6) {
            // Set 6 uses runes06_2 and runes06_2_r, following the same rule.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
        }
        else if (runeSet == 7) {
            // In set 7 both branches of every pair set runes07_2, so flag 2 looks exactly like
            // flag 1 on im5. The flag still has to be 1 or 2 for anything to be set. With 0 the
            // view is left as it was.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                // Same drawable as the flag 1 branch above. Giving set 7 a distinct image for flag
                // 2 means changing all seven of these lines.
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes07_2);
            }
        }
        else if (runeSet == 8) {
            // Set 8 goes back to a pair: runes08_2 for flag 1 and runes08_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
        }
        else if (runeSet == 9) {
            // Set 9, like set 7, sets runes09_2 for both flag values. Orientation has no visible
            // effect here, but a flag other than 1 or 2 still sets nothing.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes09_2);
            }
        }
        else if (runeSet == 10) {
            // Set 10 uses runes10_2 for flag 1 and runes10_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
        }
        else if (runeSet == 11) {
            // Set 11 sets runes11_2 for both flag values at every position, so the flag only
            // decides whether anything is set at all.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes11_2);
            }
        }
        else if (runeSet == 12) {
            // Set 12 also sets a single drawable, runes12_2, for flag 1 and flag 2 alike.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes12_2);
            }
        }
        else if (runeSet == 13) {
            // Set 13 likewise has one drawable, runes13_2, for both flag values.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes13_2);
            }
        }
        else if (runeSet == 14) {
            // Set 14 has a pair again: runes14_2 for flag 1 and runes14_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
        }
        else if (runeSet == 15) {
            // Set 15 uses runes15_2 and runes15_2_r, following the same rule.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
        }
        else if (runeSet == 16) {
            // Set 16 sets runes16_2 for both flag values, so flag 2 shows the same image as flag
            // 1.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes16_2);
            }
        }
        else if (runeSet == 17) {
            // Set 17 uses runes17_2 for flag 1 and runes17_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
        }
        else if (runeSet == 18) {
            // Set 18 uses runes18_2 and runes18_2_r, paired the same way.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
        }
        else if (runeSet == 19) {
            // Set 19 uses runes19_2 for flag 1 and runes19_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
        }
        else if (runeSet == 20) {
            // Set 20 uses runes20_2 and runes20_2_r, paired the same way.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
        }
        else if (runeSet == 21) {
            // Set 21 uses runes21_2 for flag 1 and runes21_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
        }
        else if (runeSet == 22) {
            // Set 22 sets runes22_2 for both flag values at every position. No _r drawable is used
            // for this set.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes22_2);
            }
        }
        else if (runeSet == 23) {
            // Set 23 also sets a single drawable, runes23_2, for flag 1 and flag 2 alike.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes23_2);
            }
        }
        else if (runeSet == 24) {
            // Set 24 is the highest one handled, with runes24_2 for flag 1 and runes24_2_r for
            // flag 2. Adding a set 25 needs a new else-if arm with all seven position pairs,
            // because larger values currently fall through and change nothing.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
}
