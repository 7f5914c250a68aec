package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Because this is an Activity, im7 belongs to its view hierarchy. sevenCard3 must run on the main
 * thread, since changing a view from another thread raises CalledFromWrongThreadException.
 */
public class CardSpread25 extends Activity {

    /**
     * im7 must be assigned before sevenCard3 is called with a matching userRunes, pos1 and
     * orientation. Otherwise the first setImageResource call throws NullPointerException. When
     * nothing matches, no call is made and an unassigned im7 goes unnoticed.
     */
    ImageView im7;

    /**
     * Sets the image of the seventh card to the chosen rune, upright or reversed according to the
     * orientation that belongs to the given position.
     */
    public void sevenCard3(int pos1, int orientation1, int orientation2, int orientation3,
                           int orientation4, int orientation5, int orientation6, int orientation7, int userRunes){
        // userRunes picks the rune, from 1 through 24. Each value maps to the drawables whose
        // two-digit number equals it, such as 5 to runes05_2 and runes05_2_r. A value outside 1 to
        // 24, including 0 or a negative number, matches no branch. The method then returns without
        // touching im7, and the card keeps whatever image it showed before.
        if(userRunes == 1){
            // Only the orientation whose number equals pos1 is read; the other six are ignored.
            // For example, userRunes 5 with pos1 3 and orientation3 2 sets runes05_2_r, whatever
            // orientation1, orientation2 and the rest hold. If pos1 is outside 1 to 7, none of the
            // seven tests matches. If the orientation at pos1 is anything but 1 or 2 (0, for
            // instance), neither test of that pair matches. In both cases im7 is left as it was.
            if(orientation1 == 1 && pos1 == 1){
                // Orientation 1 selects the image without the _r suffix, and orientation 2 selects
                // the _r image. This pairing is the same in every rune branch that has both
                // images.
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation1 == 2 && pos1 == 1){
                // The reversed look comes only from the separate _r resource. Nothing here rotates
                // or flips im7, so a rune without an _r drawable cannot appear reversed.
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            // These position tests are separate ifs rather than one else-if chain. Because pos1
            // can equal only one of 1 to 7, at most one setImageResource call runs per invocation.
            // The seven blocks could therefore be reordered without changing which image ends up
            // on im7.
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the last one tested. A pos1 of 8 or more, or of 0 or less, never
            // reaches a setImageResource call in any rune branch.
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes01_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes01_2_r);
            }
        } else if(userRunes == 2){
            // Rune 2 keeps the rune 1 pattern. Upright gives runes02_2 and reversed gives
            // runes02_2_r, chosen by the orientation at pos1.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes02_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes02_2_r);
            }
        } else if(userRunes == 3){
            // Rune 3 uses runes03_2 and runes03_2_r. For example, pos1 6 with orientation6 1 sets
            // runes03_2 even when orientation3 is 2.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes03_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes03_2_r);
            }
        } else if(userRunes == 4){
            // Rune 4 uses runes04_2 upright and runes04_2_r reversed, following the same position
            // rule.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes04_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes04_2_r);
            }
        } else if(userRunes == 5){
            // Rune 5 uses runes05_2 upright and runes05_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes05_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes05_2_r);
            }
        } else if(userRunes == 6){
            // Rune 6 uses runes06_2 and runes06_2_r. This is the last rune before the first branch
            // with a single image.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes06_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes06_2_r);
            }
        } else if(userRunes == 7){
            // For rune 7 both orientations set runes07_2, so the orientation here only decides
            // whether the image is set at all. A 1 or 2 at pos1 sets it, and any other value
            // leaves im7 unchanged. Runes 9, 11, 12, 13, 16, 22 and 23 behave the same way: this
            // method uses no _r drawable for them.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation1 == 2 && pos1 == 1){
                // The reversed case deliberately shows the same image as upright. The test is kept
                // so that orientation values other than 1 and 2 still leave im7 untouched, as in
                // every other branch.
                im7.setImageResource(R.drawable.runes07_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes07_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes07_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes07_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes07_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes07_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes07_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes07_2);
            }
        } else if(userRunes == 8){
            // Rune 8 returns to an upright and reversed pair. Here switching the orientation at
            // pos1 between 1 and 2 does change the picture, unlike runes 7 and 9 on either side.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes08_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes08_2_r);
            }
        } else if(userRunes == 9){
            // Rune 9 has one image for both orientations. An orientation of 1 or 2 at pos1 sets
            // runes09_2, and any other value sets nothing.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes09_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes09_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes09_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes09_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes09_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes09_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes09_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes09_2);
            }
        } else if(userRunes == 10){
            // Rune 10 uses runes10_2 upright and runes10_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes10_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes10_2_r);
            }
        } else if(userRunes == 11){
            // Runes 11, 12 and 13 form a run of single-image branches. For each of them, the
            // orientation at pos1 only gates whether the image is set.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes11_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes11_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes11_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes11_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes11_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes11_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes11_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes11_2);
            }
        } else if(userRunes == 12){
            // Rune 12 sets runes12_2 for both orientations, so orientation 2 shows the upright
            // image.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes12_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes12_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes12_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes12_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes12_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes12_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes12_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes12_2);
            }
        } else if(userRunes == 13){
            // Rune 13 sets runes13_2 for both orientations, so orientation 2 shows the upright
            // image.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes13_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes13_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes13_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes13_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes13_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes13_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes13_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes13_2);
            }
        } else if(userRunes == 14){
            // Rune 14 returns to a pair. Orientation 1 gives runes14_2 and orientation 2 gives
            // runes14_2_r.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes14_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes14_2_r);
            }
        } else if(userRunes == 15){
            // Rune 15 uses runes15_2 upright and runes15_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes15_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes15_2_r);
            }
        } else if(userRunes == 16){
            // Rune 16 sets runes16_2 for both orientations, so a reversed draw looks the same as
            // an upright one.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes16_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes16_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes16_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes16_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes16_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes16_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes16_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes16_2);
            }
        } else if(userRunes == 17){
            // Rune 17 uses runes17_2 upright and runes17_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes17_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes17_2_r);
            }
        } else if(userRunes == 18){
            // Rune 18 uses runes18_2 upright and runes18_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes18_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes18_2_r);
            }
        } else if(userRunes == 19){
            // Rune 19 uses runes19_2 upright and runes19_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes19_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes19_2_r);
            }
        } else if(userRunes == 20){
            // Rune 20 uses runes20_2 upright and runes20_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes20_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes20_2_r);
            }
        } else if(userRunes == 21){
            // Rune 21 uses runes21_2 upright and runes21_2_r reversed.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes21_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes21_2_r);
            }
        } else if(userRunes == 22){
            // Runes 22 and 23 are single-image branches. Orientation 1 and 2 give the same
            // drawable, and other values leave im7 as it was.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes22_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes22_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes22_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes22_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes22_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes22_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes22_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes22_2);
            }
        } else if(userRunes == 23){
            // Rune 23 sets runes23_2 for both orientations, so orientation 2 shows the upright
            // image.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes23_2);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes23_2);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes23_2);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes23_2);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes23_2);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes23_2);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes23_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes23_2);
            }
        } else if(userRunes == 24){
            // Rune 24 is the highest value handled. It uses runes24_2 upright and runes24_2_r
            // reversed, and any userRunes above 24 falls past this branch with no effect.
            if(orientation1 == 1 && pos1 == 1){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation1 == 2 && pos1 == 1){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if(orientation2 == 1 && pos1 == 2){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation2 == 2 && pos1 == 2){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if(orientation3 == 1 && pos1 == 3){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation3 == 2 && pos1 == 3){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if(orientation4 == 1 && pos1 == 4){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation4 == 2 && pos1 == 4){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if(orientation5 == 1 && pos1 == 5){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation5 == 2 && pos1 == 5){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if(orientation6 == 1 && pos1 == 6){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation6 == 2 && pos1 == 6){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
            if(orientation7 == 1 && pos1 == 7){
                im7.setImageResource(R.drawable.runes24_2);
            } else if(orientation7 == 2 && pos1 == 7){
                im7.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
}
