package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only job here is to show one tarot card image in im5. fiveCard picks which of 24
 * card drawables to show, and whether to use its upright form or its "_r" form.
 */
public class CardSpread11 extends Activity {

    /**
     * Every branch of fiveCard writes to this view and no other. It must already refer to an
     * ImageView before any call that reaches a branch. Otherwise setImageResource is invoked on
     * null and throws NullPointerException.
     */
    ImageView im5;


    /**
     * Shows one card in im5. tarotKArtaID picks the card. id (1 to 6) picks which one of id1..id6
     * to read. That slot's value picks the orientation: 1 shows the upright drawable and 2 shows
     * the "_r" drawable. The other five slot arguments are never read. Example: fiveCard(3, 1, 1,
     * 2, 1, 1, 1, 5) reads id3 = 2 and shows card_05_r. If tarotKArtaID is outside 1..24, id is
     * outside 1..6, or the chosen slot is neither 1 nor 2, nothing matches and im5 keeps its
     * previous image. Nothing signals that case to the caller.
     */
    public void fiveCard(int id, int id1, int id2, int id3, int id4, int id5, int id6, int tarotKArtaID) {
        // tarotKArtaID maps directly to a zero-padded drawable name: 1 gives card_01, 5 gives
        // card_05, and 24 gives card_24. Adding a 25th card means adding a new else-if block here
        // plus both drawables, if it has a reversed form.
        if (tarotKArtaID == 1) {
            // Each slot check tests both the slot value and id. Because id equals exactly one of
            // 1..6, at most one of the six checks in a block can match. So each call makes at most
            // one setImageResource call, and the order of the six checks does not matter. If the
            // id test were dropped, every later slot holding 1 or 2 would overwrite the image
            // chosen by an earlier slot.
            if (id1 == 1 && id == 1) {
                // Slot value 1 selects the upright image for this card.
                im5.setImageResource(R.drawable.card_01);
            } else if (id1 == 2 && id == 1) {
                // Slot value 2 selects the reversed image. It is only tested when the value is not
                // 1, so the two outcomes never both fire.
                im5.setImageResource(R.drawable.card_01_r);
            }
            // Same pattern for slot 2. The six checks differ only in which idN they read and which
            // id value they require.
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_01);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_01);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_01);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_01);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            // Slot 6 is the highest position. An id of 7 or more, or 0 or below, matches none of
            // these checks.
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_01);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_01_r);
            }
        } /////////////////////////////// 1_card

        else if (tarotKArtaID == 2) {

            // Card 2 follows the same slot layout as card 1, using card_02 and card_02_r. Every
            // block that has an "_r" drawable follows this layout.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_02);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_02);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_02);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_02);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_02);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_02);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_02_r);
            }

        } ////////////////////////////// 2_card

        else if (tarotKArtaID == 3) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_03);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_03);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_03);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_03);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_03);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_03);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_03_r);
            }

        } ////////////////////////////// 3_card

        else if (tarotKArtaID == 4) {
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_04);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_04);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_04);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_04);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_04);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_04);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_04_r);
            }
        } /////////////////// 4_card

        else if (tarotKArtaID == 5) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_05);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_05);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_05);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_05);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_05);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_05);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_05_r);
            }
        } /////////////////// 5_card

        else if (tarotKArtaID == 6) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_06);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_06);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_06);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_06);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_06);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_06);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_06_r);
            }
        } //////////////////////// 6_card

        else if (tarotKArtaID == 7) {

            // For card 7, slot value 2 shows card_07, the same image as value 1, so this card
            // always appears upright. Any value other than 1 or 2 still leaves im5 unchanged.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_07);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_07);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_07);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_07);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_07);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_07);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_07);
            }
        } //////////////////////// 7_card

        else if (tarotKArtaID == 8) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_08);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_08);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_08);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_08);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_08);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_08);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_08_r);
            }
        } /////////////////////// 8_card

        else if (tarotKArtaID == 9) {

            // For card 9, values 1 and 2 both show card_09. No "_r" drawable is referenced for
            // this card.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_09);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_09);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_09);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_09);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_09);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_09);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_09);
            }
        } /////////////////////// 9_card

        else if (tarotKArtaID == 10) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_10);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_10);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_10);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_10);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_10);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_10);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_10_r);
            }
        } /////////////////////// 10_card

        else if (tarotKArtaID == 11) {

            // For card 11, values 1 and 2 both show card_11, so orientation has no visible effect
            // here.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_11);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_11);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_11);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_11);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_11);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_11);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_11);
            }

        } /////////////////////// 11_card

        else if (tarotKArtaID == 12) {

            // For card 12, values 1 and 2 both show card_12. The slot value only decides whether
            // the image is set at all.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_12);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_12);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_12);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_12);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_12);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_12);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_12);
            }
        } /////////////////////// 12_card

        else if (tarotKArtaID == 13) {

            // For card 13, values 1 and 2 both show card_13.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_13);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_13);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_13);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_13);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_13);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_13);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_13);
            }
        } /////////////////////// 13_card

        else if (tarotKArtaID == 14) {

            // Card 14 returns to the two-image form: 1 shows card_14 and 2 shows card_14_r.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_14);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_14);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_14);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_14);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_14);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_14);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_14_r);
            }
        } /////////////////////// 14_card

        else if (tarotKArtaID == 15) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_15);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_15);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_15);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_15);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_15);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_15);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_15_r);
            }
        } /////////////////////// 15_card

        else if (tarotKArtaID == 16) {

            // For card 16, values 1 and 2 both show card_16. Cards 7, 9, 11, 12, 13, 16, 22 and 23
            // are the only ones in this method without an "_r" image.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_16);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_16);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_16);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_16);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_16);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_16);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_16);
            }
        } /////////////////////// 16_card

        else if (tarotKArtaID == 17) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_17);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_17);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_17);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_17);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_17);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_17);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_17_r);
            }
        } /////////////////////// 17_card

        else if (tarotKArtaID == 18) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_18);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_18);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_18);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_18);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_18);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_18);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_18_r);
            }
        } /////////////////////// 18_card

        else if (tarotKArtaID == 19) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_19);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_19);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_19);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_19);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_19);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_19);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_19_r);
            }
        } /////////////////////// 19_card

        else if (tarotKArtaID == 20) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_20);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_20);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_20);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_20);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_20);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_20);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_20_r);
            }
        } /////////////////////// 20_card

        else if (tarotKArtaID == 21) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_21);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_21);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_21);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_21);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_21);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_21);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_21_r);
            }
        } /////////////////////// 21_card

        else if (tarotKArtaID == 22) {

            // For card 22, values 1 and 2 both show card_22.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_22);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_22);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_22);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_22);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_22);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_22);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_22);
            }
        } /////////////////////// 22_card

        else if (tarotKArtaID == 23) {

            // For card 23, values 1 and 2 both show card_23.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_23);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_23);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_23);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_23);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_23);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_23);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_23);
            }
        } /////////////////////// 23_card

        else if (tarotKArtaID == 24) {

            // Card 24 is the last value handled. Its blocks use card_24 for value 1 and card_24_r
            // for value 2. Any tarotKArtaID above 24 falls past this block with no effect.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_24);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_24);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_24);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_24);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_24);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_24);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_24_r);
            }
        } /////////////////////// 24_card

    }

} ///// card_spread_11 activity
