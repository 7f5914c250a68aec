package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity holds the fourth card view of a spread and the fixed lookup that fills it. The
 * lookup covers 24 packs, 7 state slots and 2 states. Any input outside those ranges leaves the
 * view untouched rather than raising an error.
 */
public class CardSpread24 extends Activity {
    /**
     * This is the only view fourCard4 writes to. It must reference a view before fourCard4 gets a
     * matching combination, or the first setImageResource throws NullPointerException. Inputs that
     * match nothing never touch it, so a null value goes unnoticed on those calls. Like any View
     * change, the calls must run on the main thread.
     */
    ImageView im4;
    // Shows the rune chosen by cardPack in the fourth card slot; the state (s1..s7) picked by devil
    // selects the upright (1) or reversed (2) image.
    public void fourCard4(int devil, int s1, int s2, int s3, int s4, int s5, int s6, int s7, int cardPack) {
        // At most one image is set per call. The seven pairs in each block are separate if
        // statements rather than one else-if chain, but devil can equal only one of 1..7, so only
        // one pair can pass. Example: cardPack 5, devil 3 and s3 2 give runes05_3_r, whatever s1,
        // s2 and s4..s7 hold. Nothing matches when cardPack is outside 1..24, devil is outside
        // 1..7, or the chosen state is neither 1 nor 2 (e.g. devil 4 with s4 0). In that case the
        // previous image stays on screen, so a caller that reuses the view cannot count on this
        // method to clear or reset it.
        if (cardPack == 1) {
            // Each pair reads only the state slot whose index equals devil. The devil test is what
            // picks the slot, so a pair pairing, say, s3 with devil 4 would show a card decided by
            // the wrong slot. Example: devil 1 with s1 1 shows runes01_3, and devil 1 with s1 2
            // shows runes01_3_r.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s1 == 2 && devil == 1) {
                // State 2 changes only the _r suffix, and the pack part of the name stays
                // runes01_3. If a state-2 line in one of these blocks pointed at a different
                // pack's drawable, that state would show another pack's card.
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
            // This starts a new if rather than an else-if, so it is tested even after the s1 pair
            // matched. That is harmless only because devil cannot be both 1 and 2. If the devil
            // checks were dropped, a later pair would overwrite the image chosen by an earlier
            // one.
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
        }
        else if (cardPack == 2) {
            // Each block differs from the others only in the pack number inside the drawable
            // names, and every name in this method ends in _3. Example: cardPack 2 can only ever
            // load runes02_3 or runes02_3_r. Copying a block for a new pack means renaming all
            // fourteen resources in it.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
        }
        else if (cardPack == 3) {
            // Pack 3 follows the same pattern: state 1 gives runes03_3 and state 2 gives
            // runes03_3_r, read from the slot chosen by devil.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
        }
        else if (cardPack == 4) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
        }
        else if (cardPack == 5) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
        }
        else if (cardPack == 6) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
        }
        else if (cardPack == 7) {
            // In this pack, state 2 loads the same drawable as state 1, so the card looks the same
            // either way. This holds for packs 7, 9, 11, 12, 13, 16, 22 and 23. The other sixteen
            // packs switch to an _r drawable on state 2. Adding an _r image for one of these packs
            // means changing every state-2 line in its block, not just one.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
        }
        else if (cardPack == 8) {
            // Pack 8 uses separate upright and _r drawables, unlike pack 7 just before it.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
        }
        else if (cardPack == 9) {
            // State 2 repeats runes09_3, the same drawable as state 1, so this pack has no
            // reversed look in the fourth slot.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
        }
        else if (cardPack == 10) {
            // Pack 10 has an _r drawable for state 2, between packs 9 and 11, which do not.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
        }
        else if (cardPack == 11) {
            // Both states load runes11_3, so the value in the chosen slot only decides whether the
            // image is set at all, not which image is set.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
        }
        else if (cardPack == 12) {
            // Both states load runes12_3. A slot value other than 1 or 2 still leaves the previous
            // image in place.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
        }
        else if (cardPack == 13) {
            // Both states load runes13_3, so the upright and reversed states look alike for this
            // pack.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
        }
        else if (cardPack == 14) {
            // Packs 14, 15, 17 to 21 and 24 all switch to their _r drawable on state 2.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
        }
        else if (cardPack == 15) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
        }
        else if (cardPack == 16) {
            // Both states load runes16_3. Unlike the neighbouring packs 15 and 17, no _r drawable
            // is used here.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
        }
        else if (cardPack == 17) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
        }
        else if (cardPack == 18) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
        }
        else if (cardPack == 19) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
        }
        else if (cardPack == 20) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
        }
        else if (cardPack == 21) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
        }
        else if (cardPack == 22) {
            // Both states load runes22_3. Only the devil and slot checks decide whether the view
            // changes.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
        }
        else if (cardPack == 23) {
            // Both states load runes23_3, as in pack 22. Pack 24 returns to separate upright and
            // _r drawables.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
        }
        else if (cardPack == 24) {
            // This is the last pack handled. A cardPack of 0, a negative value or anything above
            // 24 falls past this block with no default, and the view keeps whatever it showed
            // before. A new pack needs its own block here, because no drawable name is built from
            // cardPack; every resource is written out by hand.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
