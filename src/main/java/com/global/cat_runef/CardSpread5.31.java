package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that keeps one ImageView, im8, and picks which rune drawable it shows for a
 * five-position spread.
 */
public class CardSpread5 extends Activity
{
    /**
     * Must refer to a view before eightCard3 reaches a matching branch, or that setImageResource
     * call throws NullPointerException. Calls that match no branch never touch it, so they do not
     * throw even while it is null.
     */
    ImageView im8;


    // Shows rune rp on im8 for the card at position pos; crd1..crd5 give each position's orientation (1 upright, 2 reversed)
    public void eightCard3(int pos, int crd1, int crd2, int crd3, int crd4, int crd5, int rp)
    {


        // rp picks the rune and only values 1 to 24 have a block. Any other value, including 0 or
        // a negative number, falls through the whole chain. im8 then keeps whatever image it
        // already had, and no exception is raised. The drawable names follow rp as a two-digit
        // number. For example, rp 3 maps to runes03_2 and rp 14 maps to runes14_2.
        if (rp == 1)
        {
            // Each rune block runs five separate position tests rather than an else-if chain. Only
            // the test whose number equals pos can pass, so at most one image is set per call.
            // Only the crd argument for that position is read. For example, with pos 2 the values
            // of crd1, crd3, crd4 and crd5 have no effect. If pos is outside 1 to 5, or the
            // matching crd is neither 1 nor 2, nothing is set and the old image stays.
            if (crd1 == 1 && pos == 1)
            {
                // setImageResource replaces the view's current drawable. As with any Android view,
                // the call must run on the thread that owns im8, normally the main thread.
                im8.setImageResource(R.drawable.runes01_2);
            } else if (crd1 == 2 && pos == 1)
            {
                // A value of 2 selects the drawable with the _r suffix. For example, rp 1, pos 1
                // and crd1 2 give runes01_2_r, while crd1 1 gives runes01_2.
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            // Same upright and reversed pair as position 1. In this rune's block, only the
            // position number and the crd argument it reads change.
            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (rp == 2)
        {
            // Same layout as rune 1, using the runes02_2 and runes02_2_r pair.
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes02_2);

            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes02_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes02_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes02_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes02_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (rp == 3)
        {
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes03_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes03_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes03_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes03_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (rp == 4)
        {
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes04_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes04_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes04_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes04_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (rp == 5)
        {
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes05_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes05_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes05_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes05_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (rp == 6)
        {
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes06_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes06_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes06_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes06_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (rp == 7)
        {
            // For rune 7, both orientations set runes07_2, so crd 1 and crd 2 give the same
            // picture. Adding a reversed image here means changing every second branch in this
            // block.
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes07_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes07_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes07_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes07_2);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes07_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes07_2);
            }
        } else if (rp == 8)
        {
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes08_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes08_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes08_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes08_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (rp == 9)
        {
            // Rune 9 behaves like rune 7: crd 1 and crd 2 both set runes09_2.
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes09_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes09_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes09_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes09_2);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes09_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes09_2);
            }
        } else if (rp == 10)
        {
            // Rune 10 has a separate reversed image again. crd 2 selects runes10_2_r.
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes10_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes10_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes10_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes10_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (rp == 11)
        {
            // Rune 11 sets runes11_2 for both orientations.
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes11_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes11_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes11_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes11_2);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes11_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes11_2);
            }
        } else if (rp == 12)
        {
            // Rune 12 sets runes12_2 for both orientations.
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes12_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes12_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes12_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes12_2);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes12_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes12_2);
            }
        } else if (rp == 13)
        {
            // Rune 13 sets runes13_2 for both orientations.
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes13_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes13_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes13_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes13_2);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes13_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes13_2);
            }
        } else if (rp == 14)
        {
            // Rune 14 returns to a separate reversed image. For example, pos 3 with crd3 2 gives
            // runes14_2_r.
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes14_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes14_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes14_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes14_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (rp == 15)
        {
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes15_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes15_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes15_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes15_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (rp == 16)
        {
            // Rune 16 sets runes16_2 for both orientations.
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes16_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes16_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes16_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes16_2);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes16_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes16_2);
            }
        } else if (rp == 17)
        {
            // Runes 17 through 21 each have an upright and an _r reversed image.
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes17_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes17_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes17_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes17_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (rp == 18)
        {
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes18_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes18_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes18_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes18_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (rp == 19)
        {
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes19_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes19_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes19_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes19_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (rp == 20)
        {
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes20_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes20_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes20_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes20_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (rp == 21)
        {
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes21_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes21_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes21_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes21_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (rp == 22)
        {
            // Rune 22 sets runes22_2 for both orientations.
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes22_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes22_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes22_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes22_2);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes22_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes22_2);
            }
        } else if (rp == 23)
        {
            // Rune 23 sets runes23_2 for both orientations.
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (crd1 == 2 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes23_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes23_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes23_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes23_2);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes23_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes23_2);
            }
        } else if (rp == 24)
        {
            // This is the last block in the chain. An rp of 25 or more matches nothing and leaves
            // im8 unchanged. A new rune therefore needs its own block here, with every position
            // test and both drawables.
            if (crd1 == 1 && pos == 1)
            {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (crd1 == 2 && pos == 1)
            {
                // runes24_2_r is the reversed image for the highest rune handled. For example, pos
                // 1 with crd1 2 shows it.
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (crd2 == 1 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes24_2);

            } else if (crd2 == 2 && pos == 2)
            {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (crd3 == 1 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes24_2);

            } else if (crd3 == 2 && pos == 3)
            {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (crd4 == 1 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes24_2);

            } else if (crd4 == 2 && pos == 4)
            {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

            if (crd5 == 1 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes24_2);

            } else if (crd5 == 2 && pos == 5)
            {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }
}
