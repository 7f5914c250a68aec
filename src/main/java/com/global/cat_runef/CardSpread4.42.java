package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the image view written by nineCard4. The method only sets an image resource
 * and keeps no other state, so repeated calls with the same arguments give the same picture.
 */
public class CardSpread4 extends Activity {

    /**
     * Must be assigned before nineCard4 runs. If it is still null and a branch matches,
     * setImageResource throws a NullPointerException. When no branch matches, a null view goes
     * unnoticed. Like any View, it should only be touched on the main thread.
     */
    ImageView im9;

    // Shows rune s on im9, upright (state 1) or reversed (state 2), taking the state
    // s1..s5 that belongs to card c. Runes without a reversed image always show upright.
    public void nineCard4(int c, int s1, int s2, int s3, int s4, int s5, int s){
        // The value s picks one of 24 rune branches, numbered 1 to 24. Any other value, such as 0,
        // 25 or a negative number, matches no branch and leaves im9 showing whatever it showed
        // before, with no error. For example, nineCard4(3, 1, 1, 2, 1, 1, 5) reads only s3, finds
        // 2 and shows runes05_3_r. The same call with s = 7 shows runes07_3, because rune 7 has no
        // reversed drawable.
        if(s == 1){
            // Each of the five tests pairs one state argument with one card number, so only the
            // state that belongs to card c is read. The pairs are separate if statements rather
            // than one else-if chain, but c holds a single value, so at most one pair can fire. A
            // matching card whose state is neither 1 nor 2 sets nothing, and the view keeps its
            // old image.
            if (s1 == 1 && c == 1){
                // Drawable names follow the rune number padded to two digits plus the _3 suffix.
                // For example, s = 1 gives runes01_3 and s = 14 gives runes14_3. A new rune needs
                // both its drawable resources and a new branch here. Without the branch, its
                // number falls through like any other unknown s.
                im9.setImageResource(R.drawable.runes01_3);
            }
            else if (s1 == 2 && c == 1){
                // The reversed image is the upright name with _r appended. Only state 2 selects
                // it, and every other state value is ignored.
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // For card 2 the decision rests on s2 alone. The values of s1, s3, s4 and s5 are
            // ignored here, even if they disagree with s2. Calling with c = 2, s2 = 2 and all
            // other states 1 still gives the reversed image.
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes01_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes01_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes01_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Card 5 is the last position handled. A value of c outside 1 to 5, such as 0 or 6,
            // fails every test in every branch, so im9 is left unchanged.
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes01_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes01_3_r);
            }
        }
        else if(s == 2){
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes02_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes02_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes02_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes02_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes02_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes02_3_r);
            }
        }
        else if(s == 3){
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes03_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes03_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes03_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes03_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes03_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes03_3_r);
            }
        }else if(s == 4){
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes04_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes04_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes04_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes04_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes04_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes04_3_r);
            }
        }else if(s == 5){
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes05_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes05_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes05_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes05_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes05_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes05_3_r);
            }
        }else if(s == 6){
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes06_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes06_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes06_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes06_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes06_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes06_3_r);
            }
        }else if(s == 7){
            // Rune 7 is the first branch where both states map to the same drawable. A reversed
            // card at this rune shows the upright picture, so the image alone does not reveal the
            // state. To give it a reversed image, every state 2 line in this branch must change,
            // and an _r drawable must exist.
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes07_3);
            }
            else if (s1 == 2 && c == 1){
                // State 2 reuses the upright drawable here, so this branch cannot produce a
                // reversed picture.
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes07_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes07_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes07_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes07_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes07_3);
            }
        }else if(s == 8){
            // Rune 8 again has a reversed drawable, unlike runes 7 and 9 on either side.
            // Upright-only runes do not form a contiguous range, so a range check on s cannot
            // decide whether _r exists.
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes08_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes08_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes08_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes08_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes08_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes08_3_r);
            }
        }else if(s == 9){
            // Rune 9 shows its upright drawable for both states, like rune 7.
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes09_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes09_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes09_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes09_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes09_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes09_3);
            }
        }else if(s == 10){
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes10_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes10_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes10_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes10_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes10_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes10_3_r);
            }
        }else if(s == 11){
            // Runes 11, 12 and 13 all show only the upright drawable, for both states.
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes11_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes11_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes11_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes11_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes11_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes11_3);
            }
        }else if(s == 12){
            // Both states of rune 12 resolve to runes12_3.
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes12_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes12_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes12_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes12_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes12_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes12_3);
            }
        }else if(s == 13){
            // Both states of rune 13 resolve to runes13_3.
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes13_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes13_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes13_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes13_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes13_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes13_3);
            }
        }else if(s == 14){
            // Rune 14 has a reversed drawable again, and so does every rune from 14 through 21
            // except 16.
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes14_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes14_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes14_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes14_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes14_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes14_3_r);
            }
        }else if(s == 15){
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes15_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes15_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes15_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes15_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes15_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes15_3_r);
            }
        }else if(s == 16){
            // Rune 16 has no reversed form. State 2 shows runes16_3, just as state 1 does.
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes16_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes16_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes16_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes16_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes16_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes16_3);
            }
        }else if(s == 17){
            // Runes 17 to 21 each switch to their _r drawable for state 2.
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes17_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes17_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes17_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes17_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes17_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes17_3_r);
            }
        }else if(s == 18){
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes18_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes18_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes18_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes18_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes18_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes18_3_r);
            }
        }else if(s == 19){
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes19_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes19_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes19_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes19_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes19_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes19_3_r);
            }
        }else if(s == 20){
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes20_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes20_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes20_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes20_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes20_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes20_3_r);
            }
        }else if(s == 21){
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes21_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes21_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes21_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes21_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes21_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes21_3_r);
            }
        }else if(s == 22){
            // Runes 22 and 23 are upright-only. For both states every card position shows the same
            // image.
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes22_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes22_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes22_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes22_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes22_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes22_3);
            }
        }else if(s == 23){
            // Both states of rune 23 resolve to runes23_3.
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes23_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes23_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes23_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes23_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes23_3);
            }
            else if (s5 == 2 && c == 5){
                im9.setImageResource(R.drawable.runes23_3);
            }
        }else if(s == 24){
            // Rune 24 is the highest value handled and has a reversed drawable. Nothing after this
            // branch catches other values of s, so anything above 24 leaves the view as it was.
            // Runes 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 have reversed images. Runes 7, 9, 11 to
            // 13, 16, 22 and 23 do not.
            if (s1 == 1 && c == 1){
                im9.setImageResource(R.drawable.runes24_3);
            }
            else if (s1 == 2 && c == 1){
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (s2 == 1 && c == 2){
                im9.setImageResource(R.drawable.runes24_3);
            }
            else if (s2 == 2 && c == 2){
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (s3 == 1 && c == 3){
                im9.setImageResource(R.drawable.runes24_3);
            }
            else if (s3 == 2 && c == 3){
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (s4 == 1 && c == 4){
                im9.setImageResource(R.drawable.runes24_3);
            }
            else if (s4 == 2 && c == 4){
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (s5 == 1 && c == 5){
                im9.setImageResource(R.drawable.runes24_3);
            }
            else if (s5 == 2 && c == 5){
                // This is the final assignment path in the method. No default image is set when
                // nothing matched, so callers that need a cleared view must reset im9 themselves
                // before calling.
                im9.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
