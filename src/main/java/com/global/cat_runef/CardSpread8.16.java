package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Sets the image of the third card from the chosen rune and the orientation
 * (1 upright, 2 reversed) of the card at the given position.
 */
public class CardSpread8 extends Activity
{
    /**
     * Must be assigned to a view before threeCard2 runs. Any matching branch calls
     * setImageResource on it, so a null here throws NullPointerException. Like any View call, this
     * belongs on the main thread.
     */
    ImageView im3;

    /**
     * whichCard chooses which orientation argument is read, and that choice is not in parameter
     * order: 1 reads pickCard3, 2 reads pickCard1, 3 reads pickCard2, 4 reads pickCard4 and 5
     * reads pickCard5. runeChoice2 from 1 to 24 selects the drawable runes01 to runes24.
     * Orientation 1 shows the plain drawable and 2 shows the _r drawable where one is used. For
     * example, runeChoice2 = 10, whichCard = 3 and pickCard2 = 2 shows runes10_r. At most one
     * image is set per call.
     */
    public void threeCard2(int whichCard, int pickCard3, int pickCard1, int pickCard2, int pickCard4, int pickCard5, int runeChoice2)
    {
        // A rune value outside 1 to 24, a whichCard outside 1 to 5, or an orientation other than 1
        // or 2 matches no branch. In that case im3 keeps the image it already showed, because no
        // default or blank image is set.
        if (runeChoice2 == 1)
        {
            // The five position checks are separate ifs, not an else chain, yet at most one can
            // fire because each tests a different whichCard value. The orientation arguments of
            // the positions not selected are never read, so their values have no effect.
            if (pickCard3 == 1 && whichCard == 1)
            {
                // R.drawable ids are generated from the resource files, so renaming or removing
                // runes01 or runes01_r stops this from compiling rather than failing at run time.
                im3.setImageResource(R.drawable.runes01);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes01_r);
            }
            // Position 2 reads pickCard1, not pickCard2. The same position-to-argument mapping
            // repeats in every rune block below, so changing it means editing all 24 blocks alike.
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes01);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes01_r);
            }
            // Position 3 reads pickCard2. Swapping the argument order at the call site would
            // silently show the wrong orientation, since all five are plain ints.
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes01);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes01_r);
            }
            // Positions 4 and 5 are the only ones whose argument number matches the position.
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes01);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes01);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes01_r);
            }
        } else if (runeChoice2 == 2)
        {
            // Same layout as rune 1 with runes02 and runes02_r. Every block from here down differs
            // only in the drawable names.
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes02);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes02);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes02);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes02);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes02);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes02_r);
            }
        } else if (runeChoice2 == 3)
        {
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes03);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes03);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes03);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes03);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes03);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes03_r);
            }
        } else if (runeChoice2 == 4)
        {
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes04);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes04);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes04);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes04);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes04);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes04_r);
            }
        } else if (runeChoice2 == 5)
        {
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes05);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes05);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes05);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes05);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes05);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes05_r);
            }
        } else if (runeChoice2 == 6)
        {
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes06);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes06);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes06);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes06);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes06);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes06_r);
            }
        } else if (runeChoice2 == 7)
        {
            // For rune 7 both orientation values load runes07 and no reversed drawable is
            // referenced, so 2 gives the same picture as 1. Runes 9, 11, 12, 13, 16, 22 and 23
            // follow the same pattern. Adding a reversed image for one of them means changing all
            // five of its "== 2" branches.
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes07);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes07);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes07);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes07);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes07);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes07);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes07);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes07);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes07);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes07);
            }
        } else if (runeChoice2 == 8)
        {
            // Rune 8 goes back to a separate _r drawable for orientation 2.
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes08);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes08);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes08);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes08);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes08);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes08_r);
            }
        } else if (runeChoice2 == 9)
        {
            // As with rune 7, runes09 is used for both orientation values.
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes09);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes09);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes09);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes09);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes09);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes09);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes09);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes09);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes09);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes09);
            }
        } else if (runeChoice2 == 10)
        {
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes10);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes10);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes10);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes10);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes10);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes10_r);
            }
        } else if (runeChoice2 == 11)
        {
            // runes11 is used for both orientation values. The three blocks for 11, 12 and 13 in a
            // row all share one drawable per rune.
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes11);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes11);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes11);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes11);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes11);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes11);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes11);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes11);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes11);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes11);
            }
        } else if (runeChoice2 == 12)
        {
            // runes12 is used for both orientation values.
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes12);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes12);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes12);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes12);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes12);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes12);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes12);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes12);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes12);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes12);
            }
        } else if (runeChoice2 == 13)
        {
            // runes13 is used for both orientation values. Rune 14 below returns to the plain and
            // _r pair.
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes13);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes13);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes13);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes13);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes13);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes13);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes13);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes13);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes13);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes13);
            }
        } else if (runeChoice2 == 14)
        {
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes14);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes14);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes14);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes14);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes14);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes14_r);
            }
        } else if (runeChoice2 == 15)
        {
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes15);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes15);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes15);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes15);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes15);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes15_r);
            }
        } else if (runeChoice2 == 16)
        {
            // runes16 is used for both orientation values, unlike its neighbours 15 and 17, which
            // load _r for orientation 2.
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes16);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes16);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes16);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes16);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes16);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes16);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes16);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes16);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes16);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes16);
            }
        } else if (runeChoice2 == 17)
        {
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes17);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes17);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes17);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes17);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes17);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes17_r);
            }
        } else if (runeChoice2 == 18)
        {
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes18);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes18);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes18);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes18);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes18);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes18_r);
            }
        } else if (runeChoice2 == 19)
        {
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes19);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes19);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes19);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes19);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes19);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes19_r);
            }
        } else if (runeChoice2 == 20)
        {
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes20);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes20);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes20);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes20);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes20);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes20_r);
            }
        } else if (runeChoice2 == 21)
        {
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes21);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes21);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes21);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes21);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes21);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes21_r);
            }
        } else if (runeChoice2 == 22)
        {
            // runes22 is used for both orientation values, and rune 23 below does the same. Rune
            // 24 is the last block with an _r drawable.
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes22);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes22);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes22);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes22);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes22);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes22);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes22);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes22);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes22);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes22);
            }
        } else if (runeChoice2 == 23)
        {
            // runes23 is used for both orientation values.
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes23);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes23);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes23);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes23);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes23);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes23);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes23);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes23);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes23);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes23);
            }
        } else if (runeChoice2 == 24)
        {
            // 24 is the highest rune value handled. Any larger value falls through every branch
            // and leaves im3 unchanged. Adding a rune means another else-if block covering all
            // five positions and its own drawable names.
            if (pickCard3 == 1 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes24);
            } else if (pickCard3 == 2 && whichCard == 1)
            {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (pickCard1 == 1 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes24);
            } else if (pickCard1 == 2 && whichCard == 2)
            {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (pickCard2 == 1 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes24);
            } else if (pickCard2 == 2 && whichCard == 3)
            {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (pickCard4 == 1 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes24);
            } else if (pickCard4 == 2 && whichCard == 4)
            {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (pickCard5 == 1 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes24);
            } else if (pickCard5 == 2 && whichCard == 5)
            {
                im3.setImageResource(R.drawable.runes24_r);
            }

        }}
}
