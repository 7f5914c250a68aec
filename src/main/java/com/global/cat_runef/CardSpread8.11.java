package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

public class CardSpread8 extends Activity {

    /**
     * The one view this class draws into. Every call to eightCard replaces its picture rather than
     * adding a new one.
     */
    ImageView im8;

    /**
     * Sets im8 to one card picture chosen by cardNumber, position and one orientation value. Only
     * the orientation argument whose number equals position is read; the other four are ignored.
     * For example, eightCard(3, 1, 1, 2, 1, 1, 14) reads only orientationName03, sees 2, and shows
     * card_14_r. The same call with orientationName03 set to 1 shows card_14, whatever the other
     * four hold. An orientation of 1 picks the plain drawable and 2 picks the one ending in _r.
     * Any other orientation value, a position outside 1 to 5, or a cardNumber outside 1 to 24
     * matches no branch. In those cases the call returns without touching im8, and the picture
     * already shown stays on screen. im8 must refer to a view before any call that matches a
     * branch, or setImageResource throws a NullPointerException.
     */
    public void eightCard(int position, int orientationName01, int orientationName02, int orientationName03, int orientationName04, int orientationName05, int cardNumber) {
        // cardNumber selects the drawable family, from card_01 for 1 through card_24 for 24. Each
        // block below repeats the same five position checks with only the drawable names changed.
        // Adding a card means adding a matching block and both of its drawables.
        if (cardNumber == 1) {
            // These five checks are separate ifs, not an else-if chain. Only one of them can
            // match, because position holds a single value, so each call makes at most one
            // setImageResource call. Changing one of the position literals in a block would let
            // two checks match, and the later one would then win.
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_01);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_01);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_01);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_01);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_01_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_01);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_01_r);
            }


        } else if (cardNumber == 2) {
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_02);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_02);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_02);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_02);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_02_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_02);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_02_r);
            }

        } else if (cardNumber == 3) {
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_03);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_03);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_03);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_03);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_03_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_03);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_03_r);
            }
        } else if (cardNumber == 4) {
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_04);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_04);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_04);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_04);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_04_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_04);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_04_r);
            }
        } else if (cardNumber == 5) {

            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_05);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_05);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_05);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_05);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_05_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_05);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_05_r);
            }
        } else if (cardNumber == 6) {
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_06);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_06);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_06);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_06);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_06_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_06);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_06_r);
            }
        } else if (cardNumber == 7) {
            // For card 7, orientation 2 also sets card_07, so this card shows the same picture in
            // both orientations. No card_07_r drawable is used here. Switching this to the
            // reversed form would need that drawable in the resources.
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_07);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_07);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_07);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_07);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_07);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_07);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_07);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_07);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_07);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_07);
            }
        } else if (cardNumber == 8) {
            // Card 8 goes back to the two-drawable pattern: orientation 1 shows card_08 and
            // orientation 2 shows card_08_r.
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_08);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_08);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_08);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_08);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_08_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_08);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_08_r);
            }
        } else if (cardNumber == 9) {
            // Card 9 sets card_09 for both orientation 1 and 2, so the orientation value changes
            // nothing for this card except whether a branch matches at all.
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_09);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_09);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_09);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_09);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_09);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_09);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_09);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_09);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_09);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_09);
            }
        } else if (cardNumber == 10) {
            // Card 10 uses card_10 and card_10_r, the same way as cards 1 to 6 and 8.
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_10);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_10);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_10);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_10);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_10_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_10);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_10_r);
            }
        } else if (cardNumber == 11) {
            // Card 11 shows card_11 for both orientations. Any orientation other than 1 or 2 still
            // leaves im8 unchanged.
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_11);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_11);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_11);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_11);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_11);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_11);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_11);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_11);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_11);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_11);
            }
        } else if (cardNumber == 12) {
            // Card 12 uses card_12 for both orientations. No reversed drawable is referenced for
            // it.
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_12);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_12);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_12);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_12);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_12);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_12);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_12);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_12);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_12);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_12);
            }
        } else if (cardNumber == 13) {
            // Card 13 uses card_13 for both orientations, just like cards 7, 9, 11 and 12.
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_13);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_13);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_13);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_13);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_13);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_13);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_13);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_13);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_13);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_13);
            }
        } else if (cardNumber == 14) {
            // Cards 14, 15 and 17 to 21 each have a reversed drawable, chosen when the orientation
            // read for the current position is 2.
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_14);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_14);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_14);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_14);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_14_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_14);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_14_r);
            }
        } else if (cardNumber == 15) {
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_15);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_15);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_15);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_15);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_15_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_15);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_15_r);
            }
        } else if (cardNumber == 16) {
            // Card 16 shows card_16 whether the orientation is 1 or 2.
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_16);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_16);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_16);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_16);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_16);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_16);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_16);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_16);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_16);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_16);
            }
        } else if (cardNumber == 17) {
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_17);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_17);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_17);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_17);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_17_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_17);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_17_r);
            }
        } else if (cardNumber == 18) {
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_18);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_18);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_18);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_18);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_18_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_18);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_18_r);
            }
        } else if (cardNumber == 19) {
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_19);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_19);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_19);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_19);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_19_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_19);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_19_r);
            }
        } else if (cardNumber == 20) {
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_20);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_20);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_20);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_20);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_20_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_20);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_20_r);
            }
        } else if (cardNumber == 21) {
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_21);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_21);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_21);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_21);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_21_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_21);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_21_r);
            }
        } else if (cardNumber == 22) {
            // Card 22 shows card_22 in both orientations.
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_22);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_22);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_22);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_22);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_22);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_22);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_22);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_22);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_22);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_22);
            }
        } else if (cardNumber == 23) {
            // Card 23 shows card_23 in both orientations. Cards 7, 9, 11, 12, 13, 16, 22 and 23
            // are the ones that never show an _r drawable.
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_23);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_23);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_23);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_23);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_23);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_23);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_23);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_23);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_23);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_23);
            }
        } else if (cardNumber == 24) {
            // The last card handled. A cardNumber of 25 or more, or 0 or below, falls past this
            // block and leaves im8 as it was.
            if (orientationName01 == 1 && position == 1) {
                im8.setImageResource(R.drawable.card_24);
            } else if (orientationName01 == 2 && position == 1) {
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (orientationName02 == 1 && position == 2) {
                im8.setImageResource(R.drawable.card_24);
            } else if (orientationName02 == 2 && position == 2) {
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (orientationName03 == 1 && position == 3) {
                im8.setImageResource(R.drawable.card_24);
            } else if (orientationName03 == 2 && position == 3) {
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (orientationName04 == 1 && position == 4) {
                im8.setImageResource(R.drawable.card_24);
            } else if (orientationName04 == 2 && position == 4) {
                im8.setImageResource(R.drawable.card_24_r);
            }
            if (orientationName05 == 1 && position == 5) {
                im8.setImageResource(R.drawable.card_24);
            } else if (orientationName05 == 2 && position == 5) {
                im8.setImageResource(R.drawable.card_24_r);
            }
        }
        }


}
