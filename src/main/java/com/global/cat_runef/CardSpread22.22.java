package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose shown part turns a drawn rune (1 to 24), a spread position (1 to 7) and that
 * position's orientation flag into one drawable on im9.
 */
public class CardSpread22 extends Activity {

    /**
     * Never assigned in this code. It must refer to a view before nineCard4 reaches a matching
     * branch. Otherwise that setImageResource call throws a NullPointerException. Calls that match
     * no branch never touch it, so a null im9 can go unnoticed until real values arrive. As with
     * any Android view, it should only be changed on the thread that owns the UI.
     */
    ImageView im9;

    // Shows the rune chosen by "feeling" for the position "whichNineCard"; a value of 2 there means reversed,
    // which uses the "_r" image where the rune has one.
    public void nineCard4(int whichNineCard, int attitude, int distance, int options, int advice, int solution, int action, int insight, int feeling) {
        // Only "feeling" values 1 to 24 reach a branch. Any other value, including 0 or a negative
        // number, sets no image, so im9 keeps whatever it showed before the call and nothing
        // signals the miss. The rune is always taken from "feeling", whichever position is asked
        // for. The positional arguments only choose between the upright and the "_r" drawable.
        if (feeling == 1) {
            // The seven checks in each branch are separate ifs, not an else-if chain, so all of
            // them are evaluated. At most one can match, because each requires a different
            // whichNineCard value. A call therefore makes at most one setImageResource, and the
            // seven checks can be reordered without changing the result. Position 1 reads only
            // "attitude". The other six state arguments are ignored for this position, whatever
            // they hold.
            if (attitude == 1 && whichNineCard == 1) {
                // A value of 1 for the position's own argument selects the upright drawable. The
                // drawable number is "feeling" zero-padded to two digits, so feeling 1 gives
                // runes01_3 and feeling 10 gives runes10_3. Renaming a drawable file changes its
                // generated R id, and this reference then stops compiling.
                im9.setImageResource(R.drawable.runes01_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // A value of 2 selects the "_r" drawable of the same rune. Any other value, such
                // as 0 or 3, matches neither test and leaves the previous image in place.
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 2 reads only "distance". A reversed "attitude" passed in the same call has
            // no effect here.
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 3 reads only "options". Example: feeling 1, whichNineCard 3, options 2
            // gives runes01_3_r.
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 4 reads only "advice". The value of "feeling" still decides which rune is
            // drawn.
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 5 reads only "solution".
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 6 reads only "action".
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 7 is the highest one checked in every branch. A whichNineCard of 0, 8 or
            // more matches nothing anywhere and leaves im9 unchanged, even when "feeling" is
            // valid.
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (feeling == 2) {
            // Rune 2 follows the same position mapping as rune 1, with runes02_3 for 1 and
            // runes02_3_r for 2. Example: whichNineCard 6 with action 2 gives runes02_3_r.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (feeling == 3) {
            // Rune 3 has both images. A value of 1 shows runes03_3 and 2 shows runes03_3_r, at any
            // of the seven positions.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (feeling == 4) {
            // Rune 4 has both images: runes04_3 for 1 and runes04_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (feeling == 5) {
            // Rune 5 has both images: runes05_3 for 1 and runes05_3_r for 2. Example:
            // whichNineCard 1 with attitude 1 gives runes05_3.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (feeling == 6) {
            // Rune 6 has both images: runes06_3 for 1 and runes06_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (feeling == 7) {
            // Rune 7 shows runes07_3 for both 1 and 2 at every position, so a reversed draw looks
            // the same as an upright one. Example: feeling 7, whichNineCard 4, advice 2 gives
            // runes07_3, not an "_r" image. A value other than 1 or 2 still sets nothing.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case just above. This is the rule that keeps rune 7
                // free of reversal at every position.
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes07_3);
            }
        } else if (feeling == 8) {
            // Rune 8 has both images again, with runes08_3 for 1 and runes08_3_r for 2. This
            // differs from the runes on either side of it, 7 and 9.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (feeling == 9) {
            // Rune 9 shows runes09_3 for both 1 and 2 at every position, so orientation has no
            // visible effect for it. Example: whichNineCard 7 with insight 2 gives runes09_3.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case just above, so rune 9 never shows a reversed
                // image.
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes09_3);
            }
        } else if (feeling == 10) {
            // Rune 10 has both images: runes10_3 for 1 and runes10_3_r for 2. Example:
            // whichNineCard 4 with advice 2 gives runes10_3_r.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (feeling == 11) {
            // Rune 11 shows runes11_3 for both 1 and 2. Runes 11, 12 and 13 form a run where none
            // of them switches image on reversal.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case, keeping rune 11 without reversal.
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes11_3);
            }
        } else if (feeling == 12) {
            // Rune 12 shows runes12_3 for both 1 and 2 at every position.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case, keeping rune 12 without reversal.
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes12_3);
            }
        } else if (feeling == 13) {
            // Rune 13 shows runes13_3 for both 1 and 2 at every position.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case, keeping rune 13 without reversal.
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes13_3);
            }
        } else if (feeling == 14) {
            // Rune 14 has both images: runes14_3 for 1 and runes14_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // The "_r" drawable of rune 14, used only when the positional argument is exactly
                // 2.
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (feeling == 15) {
            // Rune 15 has both images: runes15_3 for 1 and runes15_3_r for 2. Example:
            // whichNineCard 5 with solution 2 gives runes15_3_r.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (feeling == 16) {
            // Rune 16 shows runes16_3 for both 1 and 2 at every position, so its reversed and
            // upright draws look the same.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case, keeping rune 16 without reversal.
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes16_3);
            }
        } else if (feeling == 17) {
            // Rune 17 has both images: runes17_3 for 1 and runes17_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (feeling == 18) {
            // Rune 18 has both images: runes18_3 for 1 and runes18_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (feeling == 19) {
            // Rune 19 has both images: runes19_3 for 1 and runes19_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (feeling == 20) {
            // Rune 20 has both images: runes20_3 for 1 and runes20_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (feeling == 21) {
            // Rune 21 has both images: runes21_3 for 1 and runes21_3_r for 2. Example:
            // whichNineCard 2 with distance 2 gives runes21_3_r.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (feeling == 22) {
            // Rune 22 shows runes22_3 for both 1 and 2 at every position.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case, keeping rune 22 without reversal.
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes22_3);
            }
        } else if (feeling == 23) {
            // Rune 23 shows runes23_3 for both 1 and 2 at every position. Example: whichNineCard 3
            // with options 2 gives runes23_3.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case, keeping rune 23 without reversal.
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes23_3);
            }
        } else if (feeling == 24) {
            // Rune 24 is the last branch and has both images: runes24_3 for 1 and runes24_3_r for
            // 2. A "feeling" of 25 or more falls past this branch and sets nothing.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // The "_r" drawable of rune 24, used only when the positional argument is exactly
                // 2. Values such as 0 or 3 leave the earlier image.
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
