package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity subclass whose only shown behaviour is swapping the picture in im6. sixCard2 reads
 * nothing but its arguments and writes nothing but im6, so a call either replaces that one image
 * or leaves it unchanged. It returns no value, so the caller cannot tell which of these happened.
 */
public class CardSpread8 extends Activity {

    /**
     * Must refer to a view before sixCard2 runs. While it is null, any call that reaches a
     * matching branch throws a NullPointerException. A call that matches no branch returns quietly
     * even with im6 null, so a bad argument can hide a missing view. The field has package-private
     * access, so other classes in com.global.cat_runef can assign it.
     */
    ImageView im6;


    /**
     * position decides which orientation argument counts: orientationN is read only when position
     * equals N, and the other four are ignored. For example, position 3, orientation3 = 2 and
     * runeSetChoice 5 show runes05_r, whatever orientation1, 2, 4 and 5 hold. The accepted ranges
     * are position 1 to 5, orientation 1 or 2, and runeSetChoice 1 to 24. Any value outside these
     * matches no branch and leaves im6 showing its previous image, with no exception and no
     * default picture. Because position has a single value, at most one setImageResource call
     * happens per invocation. runeSetChoice n maps to the drawable named runes plus n as two
     * digits, for example 7 gives runes07 and 14 gives runes14. The method touches a view, so
     * Android requires it to run on the thread that created im6, normally the main thread; from
     * any other thread setImageResource throws.
     */
    public void sixCard2(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int runeSetChoice) {

        // Shows the chosen rune in im6, upright (orientation 1) or reversed
        // (orientation 2), using the orientation that belongs to the given position.
        // Some runes have no reversed image and show the upright one either way.

        //RUNE SET 1 --------------------------------------------------------------------------

        if (runeSetChoice == 1) {

            // The five if pairs in each set block are separate ifs, not an else-if chain. The
            // position tests still make them mutually exclusive, so reordering the pairs changes
            // nothing. Each else branch repeats the position test, which stops orientation 2 on
            // another position from falling into this position's reversed image. The order of the
            // && operands does not matter, because neither side has side effects.
            if (orientation1 == 1 && (position == 1)) {
                im6.setImageResource(R.drawable.runes01);
            } else if (orientation1 == 2 && position == 1) {
                // For this set, orientation 2 at position 1 selects runes01_r. The orientation
                // value is checked only together with position, so orientation1 set to 2 has no
                // effect when position is not 1.
                im6.setImageResource(R.drawable.runes01_r);
            }

            if (orientation2 == 1 && (position == 2)) {
                im6.setImageResource(R.drawable.runes01);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes01_r);
            }

            if (orientation3 == 1 && (position == 3)) {
                im6.setImageResource(R.drawable.runes01);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes01_r);
            }

            if (orientation4 == 1 && (position == 4)) {
                im6.setImageResource(R.drawable.runes01);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes01_r);
            }

            if (orientation5 == 1 && (position == 5)) {
                im6.setImageResource(R.drawable.runes01);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes01_r);
            }



        } else if (runeSetChoice == 2) {

            // Every set block repeats the same ten branches, one upright and one reversed for each
            // of positions 1 to 5. A new set needs a new else-if carrying both drawable names and
            // all five pairs. If a pair is left out, that position silently keeps whatever image
            // im6 showed before.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes02);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes02_r);
            }

            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes02);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes02_r);
            }

            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes02);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes02_r);
            }

            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes02);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes02_r);
            }

            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes02);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes02_r);
            }

        }

        else if (runeSetChoice ==3) {

            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes03);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes03_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes03);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes03_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes03);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes03_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes03);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes03_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes03);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes03_r);
            }



        }

        else if (runeSetChoice ==4) {

            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes04);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes04_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes04);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes04_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes04);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes04_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes04);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes04_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes04);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes04_r);
            }

        }

        else if (runeSetChoice ==5) {

            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes05);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes05_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes05);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes05_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes05);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes05_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes05);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes05_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes05);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes05_r);
            }

        }

        else if (runeSetChoice ==6) {

            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes06);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes06_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes06);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes06_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes06);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes06_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes06);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes06_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes06);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes06_r);
            }

        }

        else if (runeSetChoice ==7) {

            // Both orientations map to runes07, so a reversed draw of this rune shows the upright
            // picture. Sets 9, 11, 12, 13, 16, 22 and 23 follow the same rule. Giving one of these
            // sets a reversed image means changing the orientation 2 branch at all five positions,
            // not just one.
            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes07);
            } else if (orientation1==2 && position == 1) {
                // This branch sets the same drawable as the upright branch above. Reversal has no
                // visible effect for this set at any position.
                im6.setImageResource(R.drawable.runes07);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes07);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes07);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes07);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes07);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes07);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes07);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes07);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes07);
            }

        }

        else if (runeSetChoice ==8) {

            // Set 8 uses runes08_r again for orientation 2. The neighbouring blocks differ on this
            // point, so a block copied from set 7 or set 9 would lose the reversed image.
            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes08);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes08_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes08);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes08_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes08);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes08_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes08);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes08_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes08);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes08_r);
            }

        }

        else if (runeSetChoice ==9) {

            // Like set 7, this set uses runes09 for both orientations at every position.
            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes09);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes09);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes09);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes09);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes09);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes09);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes09);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes09);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes09);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes09);
            }

        }

        else if (runeSetChoice ==10) {

            // Set 10 has a reversed drawable, runes10_r. It sits between sets 9 and 11, which both
            // show the upright image for orientation 2.
            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes10);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes10_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes10);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes10_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes10);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes10_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes10);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes10_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes10);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes10_r);
            }

        }

        else if (runeSetChoice ==11) {

            // Sets 11, 12 and 13 all show their upright image for either orientation. They form a
            // run of three blocks that never use an _r drawable.
            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes11);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes11);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes11);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes11);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes11);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes11);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes11);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes11);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes11);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes11);
            }

        }

        else if (runeSetChoice ==12) {

            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes12);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes12);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes12);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes12);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes12);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes12);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes12);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes12);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes12);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes12);
            }

        }

        else if (runeSetChoice ==13) {

            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes13);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes13);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes13);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes13);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes13);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes13);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes13);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes13);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes13);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes13);
            }

        }

        else if (runeSetChoice ==14) {

            // The reversed drawables resume at set 14 and continue through set 15.
            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes14);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes14_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes14);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes14_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes14);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes14_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes14);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes14_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes14);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes14_r);
            }

        }

        else if (runeSetChoice ==15) {

            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes15);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes15_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes15);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes15_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes15);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes15_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes15);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes15_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes15);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes15_r);
            }

        }

        else if (runeSetChoice ==16) {

            // Set 16 uses runes16 for both orientations, unlike sets 15 and 17 on either side of
            // it.
            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes16);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes16);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes16);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes16);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes16);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes16);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes16);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes16);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes16);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes16);
            }

        }

        else if (runeSetChoice ==17) {

            // Sets 17 to 21 each have their own _r drawable for orientation 2.
            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes17);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes17_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes17);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes17_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes17);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes17_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes17);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes17_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes17);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes17_r);
            }

        }

        else if (runeSetChoice ==18) {

            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes18);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes18_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes18);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes18_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes18);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes18_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes18);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes18_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes18);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes18_r);
            }

        }

        else if (runeSetChoice ==19) {

            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes19);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes19_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes19);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes19_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes19);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes19_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes19);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes19_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes19);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes19_r);
            }

        }

        else if (runeSetChoice ==20) {

            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes20);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes20_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes20);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes20_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes20);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes20_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes20);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes20_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes20);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes20_r);
            }

        }

        else if (runeSetChoice ==21) {

            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes21);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes21_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes21);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes21_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes21);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes21_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes21);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes21_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes21);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes21_r);
            }

        }

        else if (runeSetChoice ==22) {

            // Sets 22 and 23 show their upright image for either orientation, like set 7.
            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes22);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes22);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes22);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes22);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes22);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes22);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes22);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes22);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes22);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes22);
            }

        }

        else if (runeSetChoice ==23) {

            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes23);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes23);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes23);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes23);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes23);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes23);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes23);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes23);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes23);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes23);
            }

        }

        else if (runeSetChoice ==24) {

            // Set 24 is the last value handled. runeSetChoice 0, a negative value, or 25 and above
            // falls past every branch, and im6 keeps its previous image.
            if (orientation1==1 && position == 1) {
                im6.setImageResource(R.drawable.runes24);
            } else if (orientation1==2 && position == 1) {
                im6.setImageResource(R.drawable.runes24_r);
            }

            if (orientation2==1 && position == 2) {
                im6.setImageResource(R.drawable.runes24);
            } else if (orientation2==2 && position == 2) {
                im6.setImageResource(R.drawable.runes24_r);
            }

            if (orientation3==1 && position == 3) {
                im6.setImageResource(R.drawable.runes24);
            } else if (orientation3==2 && position == 3) {
                im6.setImageResource(R.drawable.runes24_r);
            }

            if (orientation4==1 && position == 4) {
                im6.setImageResource(R.drawable.runes24);
            } else if (orientation4==2 && position == 4) {
                im6.setImageResource(R.drawable.runes24_r);
            }

            if (orientation5==1 && position == 5) {
                im6.setImageResource(R.drawable.runes24);
            } else if (orientation5==2 && position == 5) {
                im6.setImageResource(R.drawable.runes24_r);
            }
        }
    }
}
