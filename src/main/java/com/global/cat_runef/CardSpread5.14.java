package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows a single rune from a five-position spread by swapping the drawable of one
 * ImageView. The rune's pack number, its position in the spread and the orientation of every
 * position all arrive as plain int arguments.
 */
public class CardSpread5 extends Activity{
    /**
     * Every branch in oneCard2 draws into this view. It has to reference a live ImageView before
     * oneCard2 is called. If it is null, the first matching branch throws NullPointerException,
     * while input that matches no branch returns without touching it.
     */
    ImageView im1;

    /**
     * Shows one rune on im1. runePackInt picks the drawable family: 1 to 24 map to runes01 to
     * runes24, always zero-padded to two digits. runeCard picks the spread position being drawn,
     * from 1 to 5. rp1 to rp5 hold each position's orientation, where 1 is upright and 2 is
     * reversed. Only the rp value whose index equals runeCard is read, and the other four are
     * ignored. Each pair of tests is an if/else-if and runeCard can equal only one of 1 to 5, so
     * at most one setImageResource call happens per invocation. For example, runePackInt 3,
     * runeCard 2 and rp2 2 show runes03_r whatever rp1, rp3, rp4 and rp5 hold. The call changes a
     * View, so it must run on the thread that owns im1.
     */
    public void oneCard2(int runeCard, int rp1, int rp2, int rp3, int rp4, int rp5, int runePackInt) {
        // The pack tests form one else-if ladder, so at most one block runs. Any runePackInt
        // outside 1 to 24, including 0 or a negative value, skips every block. im1 then keeps
        // whatever it showed before, because there is no default image and nothing is thrown.
        if (runePackInt == 1) // rune pack 1
        {
            // A branch fires only when both the position and that position's orientation match. If
            // the selected position's orientation is anything but 1 or 2, nothing is set and the
            // previous drawable stays. The same happens for a runeCard outside 1 to 5. Adding a
            // sixth position would need another parameter and another pair of tests in all 24
            // blocks.
            if (rp1 == 1 && runeCard == 1) {
                // Within one pack, all five positions resolve to the same upright drawable. The
                // position only decides which rp argument is consulted, not which image appears.
                this.im1.setImageResource(R.drawable.runes01);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes01_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes01);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes01_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes01);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes01_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes01);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes01_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes01);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes01_r); // r=reversed image
            }
        } else if (runePackInt == 2) // rune pack 2
        {
            // Every later block repeats this five-pair layout with its own pack number in the
            // drawable name. Keeping the position order 1 to 5 identical across blocks is what
            // lets rpN always belong to position N.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes02);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes02_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes02);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes02_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes02);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes02_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes02);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes02_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes02);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes02_r); // r=reversed image
            }
        } else if (runePackInt == 3) // rune pack 3
        {
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes03);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes03_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes03);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes03_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes03);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes03_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes03);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes03_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes03);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes03_r); // r=reversed image
            }
        } else if (runePackInt == 4) // rune pack 4
        {
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes04);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes04_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes04);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes04_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes04);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes04_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes04);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes04_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes04);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes04_r); // r=reversed image
            }
        } else if (runePackInt == 5) // rune pack 5
        {
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes05);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes05_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes05);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes05_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes05);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes05_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes05);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes05_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes05);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes05_r); // r=reversed image
            }
        } else if (runePackInt == 6) // rune pack 6
        {
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes06);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes06_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes06);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes06_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes06);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes06_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes06);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes06_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes06);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes06_r); // r=reversed image
            }
        } else if (runePackInt == 7) // rune pack 7
        {
            // Pack 7 has no reversed drawable, so orientation 2 also sets runes07. A reversed draw
            // of this pack therefore looks the same as an upright one. The orientation still has
            // to be 1 or 2 for anything to be shown.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes07);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes07);
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes07);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes07);
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes07);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes07);
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes07);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes07);
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes07);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes07);
            }
        } else if (runePackInt == 8) // rune pack 8
        {
            // Pack 8 has both images again, so orientation 2 shows runes08_r.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes08);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes08_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes08);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes08_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes08);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes08_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes08);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes08_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes08);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes08_r); // r=reversed image
            }
        } else if (runePackInt == 9) // rune pack 9
        {
            // Pack 9 uses runes09 for both orientations, so a reversed draw is not visible for
            // this pack.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes09);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes09);
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes09);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes09);
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes09);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes09);
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes09);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes09);
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes09);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes09);
            }
        } else if (runePackInt == 10) // rune pack 10
        {
            // Pack 10 has both images again, so orientation 2 shows runes10_r.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes10);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes10_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes10);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes10_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes10);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes10_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes10);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes10_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes10);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes10_r); // r=reversed image
            }
        } else if (runePackInt == 11) // rune pack 11
        {
            // Pack 11 uses runes11 for both orientations. Packs 12 and 13 below follow the same
            // rule, so three packs in a row show no reversal.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes11);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes11);
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes11);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes11);
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes11);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes11);
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes11);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes11);
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes11);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes11);
            }
        } else if (runePackInt == 12) // rune pack 12
        {
            // Pack 12 sets runes12 for orientation 1 and for orientation 2.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes12);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes12);
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes12);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes12);
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes12);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes12);
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes12);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes12);
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes12);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes12);
            }
        } else if (runePackInt == 13) // rune pack 13
        {
            // Pack 13 sets runes13 for orientation 1 and for orientation 2.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes13);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes13);
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes13);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes13);
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes13);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes13);
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes13);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes13);
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes13);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes13);
            }
        } else if (runePackInt == 14) // rune pack 14
        {
            // Pack 14 has both images again, so orientation 2 shows runes14_r.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes14);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes14_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes14);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes14_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes14);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes14_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes14);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes14_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes14);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes14_r); // r=reversed image
            }
        } else if (runePackInt == 15) // rune pack 15
        {
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes15);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes15_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes15);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes15_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes15);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes15_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes15);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes15_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes15);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes15_r); // r=reversed image
            }
        } else if (runePackInt == 16) // rune pack 16
        {
            // Pack 16 uses runes16 for both orientations, while its neighbours 15 and 17 have
            // reversed drawables.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes16);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes16);
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes16);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes16);
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes16);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes16);
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes16);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes16);
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes16);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes16);
            }
        } else if (runePackInt == 17) // rune pack 17
        {
            // Packs 17 to 21 all have both images, so orientation 2 always shows the matching _r
            // drawable.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes17);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes17_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes17);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes17_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes17);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes17_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes17);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes17_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes17);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes17_r); // r=reversed image
            }
        } else if (runePackInt == 18) // rune pack 18
        {
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes18);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes18_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes18);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes18_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes18);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes18_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes18);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes18_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes18);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes18_r); // r=reversed image
            }
        } else if (runePackInt == 19) // rune pack 19
        {
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes19);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes19_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes19);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes19_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes19);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes19_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes19);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes19_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes19);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes19_r); // r=reversed image
            }
        } else if (runePackInt == 20) // rune pack 20
        {
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes20);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes20_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes20);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes20_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes20);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes20_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes20);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes20_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes20);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes20_r); // r=reversed image
            }
        } else if (runePackInt == 21) // rune pack 21
        {
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes21);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes21_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes21);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes21_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes21);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes21_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes21);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes21_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes21);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes21_r); // r=reversed image
            }
        } else if (runePackInt == 22) // rune pack 22
        {
            // Pack 22 uses runes22 for both orientations. Pack 23 below does the same.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes22);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes22);
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes22);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes22);
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes22);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes22);
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes22);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes22);
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes22);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes22);
            }
        } else if (runePackInt == 23) // rune pack 23
        {
            // Pack 23 sets runes23 for orientation 1 and for orientation 2.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes23);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes23);
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes23);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes23);
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes23);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes23);
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes23);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes23);
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes23);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes23);
            }
        } else if (runePackInt == 24) // rune pack 24
        {
            // Pack 24 is the last value handled. Any runePackInt of 25 or more falls past this
            // block and leaves im1 unchanged. Adding a pack means adding one more else-if block of
            // five pairs after this one.
            if (rp1 == 1 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes24);
            } else if (rp1 == 2 && runeCard == 1) {
                this.im1.setImageResource(R.drawable.runes24_r); // r=reversed image
            }
            if (rp2 == 1 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes24);
            } else if (rp2 == 2 && runeCard == 2) {
                this.im1.setImageResource(R.drawable.runes24_r); // r=reversed image
            }
            if (rp3 == 1 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes24);
            } else if (rp3 == 2 && runeCard == 3) {
                this.im1.setImageResource(R.drawable.runes24_r); // r=reversed image
            }
            if (rp4 == 1 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes24);
            } else if (rp4 == 2 && runeCard == 4) {
                this.im1.setImageResource(R.drawable.runes24_r); // r=reversed image
            }
            if (rp5 == 1 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes24);
            } else if (rp5 == 2 && runeCard == 5) {
                this.im1.setImageResource(R.drawable.runes24_r); // r=reversed image
            }
        }
    }
}
