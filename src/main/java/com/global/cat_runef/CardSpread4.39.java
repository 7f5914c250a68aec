package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass that holds the sixth image of a spread. Its only logic here picks which rune
 * drawable that image shows.
 */
public class CardSpread4 extends Activity {

    /**
     * Nothing in this class assigns this field, so it must be bound to a view before sixCard4
     * runs. If it is still null, the first matching branch throws a NullPointerException.
     */
    ImageView im6;

    // Shows rune number "set" on the sixth image; the orientation (1 upright, 2 reversed)
    // is taken from the card flag matching "position". Symmetric runes have no reversed image.
    public void sixCard4 (int position, int card1, int card2, int card3, int card4, int card5, int set) {

        // Each set value from 1 to 24 selects drawables named runesNN_3 and runesNN_3_r, with NN
        // padded to two digits, so set 4 uses runes04_3. Some inputs match no branch: a set
        // outside 1 to 24, a position outside 1 to 5, or a flag at that position other than 1 or
        // 2. In those cases im6 keeps whatever image it already had, and nothing is reset or
        // reported.
        if (set == 1) {
            // Only the flag whose number equals position is read, and the other four are ignored,
            // so with position 3 only card3 counts. Position can equal just one value, so at most
            // one setImageResource call fires per invocation. The five pairs are separate if
            // statements, so their order does not change the result.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes01_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes01_3_r); }
            // This repeats the card1 pair for the next position. Every set block carries all five
            // pairs, so changing the number of positions means editing all 24 blocks the same way.
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes01_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes01_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes01_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes01_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes01_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes01_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes01_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes01_3_r); }
        } else if (set == 2) {
            // Set 2 follows the set 1 layout, with an upright drawable for flag 1 and an _r
            // drawable for flag 2.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes02_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes02_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes02_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes02_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes02_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes02_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes02_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes02_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes02_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes02_3_r); }
        } else if (set == 3) {
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes03_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes03_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes03_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes03_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes03_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes03_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes03_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes03_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes03_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes03_3_r); }
        } else if (set == 4) {
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes04_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes04_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes04_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes04_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes04_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes04_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes04_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes04_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes04_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes04_3_r); }
        } else if (set == 5) {
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes05_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes05_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes05_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes05_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes05_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes05_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes05_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes05_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes05_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes05_3_r); }
        } else if (set == 6) {
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes06_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes06_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes06_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes06_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes06_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes06_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes06_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes06_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes06_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes06_3_r); }
        } else if (set == 7) {
            // Both flags resolve to runes07_3, so a flag of 2 shows the same drawable as a flag of
            // 1. The flag is still tested, so a value other than 1 or 2 here leaves the image
            // unchanged, just as it does in the two-drawable sets.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes07_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes07_3); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes07_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes07_3); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes07_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes07_3); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes07_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes07_3); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes07_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes07_3); }
        } else if (set == 8) {
            // From set 8 on, blocks switch back to the two-drawable form, using runes08_3 for flag
            // 1 and runes08_3_r for flag 2.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes08_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes08_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes08_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes08_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes08_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes08_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes08_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes08_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes08_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes08_3_r); }
        } else if (set == 9) {
            // Set 9 has one drawable for both flags. Giving it an _r variant means changing the
            // flag 2 branch of all five pairs in this block.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes09_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes09_3); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes09_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes09_3); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes09_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes09_3); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes09_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes09_3); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes09_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes09_3); }
        } else if (set == 10) {
            // Set 10 returns to separate upright and _r drawables.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes10_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes10_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes10_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes10_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes10_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes10_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes10_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes10_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes10_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes10_3_r); }
        } else if (set == 11) {
            // Sets 11, 12 and 13 in a row all use this single-drawable form. Each flag 2 branch
            // repeats the flag 1 drawable.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes11_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes11_3); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes11_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes11_3); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes11_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes11_3); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes11_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes11_3); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes11_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes11_3); }
        } else if (set == 12) {
            // Flag 2 maps to runes12_3, the same drawable as flag 1.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes12_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes12_3); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes12_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes12_3); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes12_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes12_3); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes12_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes12_3); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes12_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes12_3); }
        } else if (set == 13) {
            // Flag 2 maps to runes13_3, the same drawable as flag 1.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes13_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes13_3); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes13_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes13_3); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes13_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes13_3); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes13_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes13_3); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes13_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes13_3); }
        } else if (set == 14) {
            // Worked example with set 14 and position 3. If card3 is 2, the result is runes14_3_r.
            // If card3 is 1, the result is runes14_3. The values of card1, card2, card4 and card5
            // make no difference.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes14_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes14_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes14_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes14_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes14_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes14_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes14_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes14_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes14_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes14_3_r); }
        } else if (set == 15) {
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes15_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes15_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes15_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes15_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes15_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes15_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes15_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes15_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes15_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes15_3_r); }
        } else if (set == 16) {
            // Set 16 shows runes16_3 for both flags, so position and flag only decide whether the
            // image changes at all.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes16_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes16_3); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes16_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes16_3); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes16_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes16_3); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes16_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes16_3); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes16_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes16_3); }
        } else if (set == 17) {
            // Sets 17 through 21 all use the two-drawable form.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes17_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes17_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes17_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes17_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes17_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes17_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes17_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes17_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes17_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes17_3_r); }
        } else if (set == 18) {
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes18_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes18_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes18_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes18_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes18_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes18_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes18_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes18_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes18_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes18_3_r); }
        } else if (set == 19) {
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes19_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes19_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes19_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes19_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes19_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes19_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes19_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes19_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes19_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes19_3_r); }
        } else if (set == 20) {
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes20_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes20_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes20_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes20_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes20_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes20_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes20_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes20_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes20_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes20_3_r); }
        } else if (set == 21) {
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes21_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes21_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes21_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes21_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes21_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes21_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes21_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes21_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes21_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes21_3_r); }
        } else if (set == 22) {
            // Sets 22 and 23 repeat the single-drawable form. A flag of 2 gives the same runes22_3
            // or runes23_3 as a flag of 1.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes22_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes22_3); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes22_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes22_3); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes22_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes22_3); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes22_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes22_3); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes22_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes22_3); }
        } else if (set == 23) {
            // Flag 2 maps to runes23_3, the same drawable as flag 1.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes23_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes23_3); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes23_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes23_3); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes23_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes23_3); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes23_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes23_3); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes23_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes23_3); }
        } else if (set == 24) {
            // Set 24 is the highest value handled. A larger set falls past this block without
            // changing im6.
            if (card1 == 1 && position == 1) { im6.setImageResource(R.drawable.runes24_3); }
            else if (card1 == 2 && position == 1) { im6.setImageResource(R.drawable.runes24_3_r); }
            if (card2 == 1 && position == 2) { im6.setImageResource(R.drawable.runes24_3); }
            else if (card2 == 2 && position == 2) { im6.setImageResource(R.drawable.runes24_3_r); }
            if (card3 == 1 && position == 3) { im6.setImageResource(R.drawable.runes24_3); }
            else if (card3 == 2 && position == 3) { im6.setImageResource(R.drawable.runes24_3_r); }
            if (card4 == 1 && position == 4) { im6.setImageResource(R.drawable.runes24_3); }
            else if (card4 == 2 && position == 4) { im6.setImageResource(R.drawable.runes24_3_r); }
            if (card5 == 1 && position == 5) { im6.setImageResource(R.drawable.runes24_3); }
            else if (card5 == 2 && position == 5) { im6.setImageResource(R.drawable.runes24_3_r); }
        }
    }
}
