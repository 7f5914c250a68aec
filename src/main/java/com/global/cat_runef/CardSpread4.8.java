package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass holding one target view. fiveCard changes an ImageView, so it must run on the
 * main thread like any other view update on Android.
 */
public class CardSpread4 extends Activity {

    /**
     * This must refer to a live ImageView before fiveCard is called. Every matching branch
     * dereferences it, so a null here throws NullPointerException, but only when some branch
     * matches. A call with out-of-range arguments returns quietly even while this is null, which
     * can hide the problem until real data arrives.
     */
    ImageView im5;

    /**
     * Picks the drawable for im5 from three inputs. cardId chooses the card picture, and only
     * branches for 1 to 24 exist. cardPunkt chooses which of cr_1 to cr_5 is read: 1 reads cr_1, 5
     * reads cr_5, and the other four state arguments are ignored. The state read must be 1 for the
     * plain drawable or 2 for the one with the _r suffix. Example: fiveCard(3, 1, 1, 2, 1, 1, 5)
     * reads cr_3, which is 2, so im5 shows card_05_r. If cardId is outside 1 to 24, cardPunkt is
     * outside 1 to 5, or the state read is anything but 1 or 2, no branch matches. The view then
     * keeps whatever image it had before, so callers cannot rely on this method to clear a
     * previous card. Because cardPunkt holds one value, at most one setImageResource call runs per
     * invocation, and the order of the five checks does not change the result.
     */
    public void fiveCard(int cardPunkt, int cr_1, int cr_2, int cr_3, int cr_4, int cr_5, int cardId) {
        //Definiuje obrazek ktory ma byc wyswietlony na pozycji piatej w zaleznosci
        // od ID i stanu
        if (cardId == 1) {
            // Each pair below tests the state argument and the position together. Checking the
            // state alone would let a state meant for another position overwrite this view.
            // Example: cardPunkt 1 with cr_2 = 2 must leave the view to cr_1.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_01);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                // A state of 2 selects the drawable with the _r suffix. Any value other than 1 or
                // 2 matches neither line of the pair.
                im5.setImageResource(R.drawable.card_01_r);
            }
            // The pairs are independent if statements rather than an else-if chain. This is still
            // correct because only the pair whose position equals cardPunkt can pass.
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_01);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_01);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_01);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_01);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_01_r);
            }
        } else if (cardId == 2) {
            // Same five position pairs as id 1; only the drawable names change. A new id needs a
            // full branch like this, because resource ids are written out per card and not built
            // from cardId.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_02);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_02);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_02);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_02);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_02);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_02_r);
            }
        } else if (cardId == 3) {
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_03);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_03);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_03);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_03);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_03);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_03_r);
            }
        } else if (cardId == 4) {
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_04);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_04);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_04);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_04);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_04);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_04_r);
            }
        } else if (cardId == 5) {
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_05);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_05);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_05);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_05);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_05);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_05_r);
            }
        } else if (cardId == 6) {
            // Id 6 uses the same two-drawable pattern as ids 1 to 5: state 1 sets the plain image
            // and state 2 sets the _r one.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_06);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_06);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_06);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_06);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_06);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_06_r);
            }
        } else if (cardId == 7) {
            // For id 7 both states set card_07, so state 2 shows the same picture as state 1 and
            // no _r drawable is referenced. A state of 2 still counts as a match here: it replaces
            // the previous image rather than leaving it unchanged.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_07);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_07);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_07);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_07);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_07);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_07);
            }
        } else if (cardId == 8) {
            // Id 8 returns to distinct drawables for the two states after id 7, which uses one
            // drawable for both.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_08);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_08);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_08);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_08);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_08);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_08_r);
            }
        } else if (cardId == 9) {
            // For id 9 state 1 and state 2 both set card_09. Only an out-of-range state leaves the
            // view untouched.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_09);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_09);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_09);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_09);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_09);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_09);
            }
        } else if (cardId == 10) {
            // Id 10 has an _r drawable, unlike its neighbours 9 and 11.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_10);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_10);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_10);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_10);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_10);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_10_r);
            }
        } else if (cardId == 11) {
            // For id 11 both states set card_11. Adding an _r drawable for this id would mean
            // changing the state 2 branches below.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_11);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_11);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_11);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_11);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_11);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_11);
            }
        } else if (cardId == 12) {
            // For id 12 both states set card_12, so the state value only decides whether the view
            // is updated at all.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_12);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_12);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_12);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_12);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_12);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_12);
            }
        } else if (cardId == 13) {
            // For id 13 both states set card_13. No _r variant is used for this id.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_13);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_13);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_13);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_13);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_13);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_13);
            }
        } else if (cardId == 14) {
            // Ids 14, 15 and 17 to 21 each map state 2 to a separate _r drawable.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_14);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_14);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_14);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_14);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_14);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_14_r);
            }
        } else if (cardId == 15) {
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_15);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_15);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_15);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_15);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_15);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_15_r);
            }
        } else if (cardId == 16) {
            // For id 16 state 1 and state 2 both set card_16.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_16);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_16);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_16);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_16);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_16);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_16);
            }
        } else if (cardId == 17) {
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_17);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_17);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_17);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_17);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_17);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_17_r);
            }
        } else if (cardId == 18) {
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_18);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_18);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_18);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_18);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_18);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_18_r);
            }
        } else if (cardId == 19) {
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_19);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_19);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_19);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_19);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_19);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_19_r);
            }
        } else if (cardId == 20) {
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_20);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_20);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_20);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_20);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_20);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_20_r);
            }
        } else if (cardId == 21) {
            // Id 21 has both drawables, while ids 22 and 23 that follow use one drawable for both
            // states.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_21);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_21);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_21);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_21);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_21);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_21_r);
            }
        } else if (cardId == 22) {
            // For id 22 both states set card_22. No _r drawable is referenced for this id.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_22);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_22);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_22);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_22);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_22);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_22);
            }
        } else if (cardId == 23) {
            // For id 23 both states set card_23. It is the last id in the chain without a distinct
            // state 2 picture.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_23);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_23);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_23);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_23);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_23);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_23);
            }
        } else if (cardId == 24) {
            // Highest id handled. There is no trailing else, so a cardId of 0, a negative one or
            // one above 24 falls past every branch and leaves im5 as it was.
            if (cr_1 == 1 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_24);
            } else if (cr_1 == 2 && cardPunkt == 1) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (cr_2 == 1 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_24);
            } else if (cr_2 == 2 && cardPunkt == 2) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (cr_3 == 1 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_24);
            } else if (cr_3 == 2 && cardPunkt == 3) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (cr_4 == 1 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_24);
            } else if (cr_4 == 2 && cardPunkt == 4) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (cr_5 == 1 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_24);
            } else if (cr_5 == 2 && cardPunkt == 5) {
                im5.setImageResource(R.drawable.card_24_r);
            }
        }
    }
}
