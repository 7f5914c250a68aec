package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that fills the fourth card slot of a spread. fourCard reads no field but im4 and keeps
 * nothing between calls, so each call is decided only by its eight arguments. Two calls with the
 * same arguments always leave the slot showing the same drawable.
 */
public class CardSpread11 extends Activity {

    /**
     * Target view for fourCard. It has to refer to an ImageView before a call reaches a matching
     * branch, because every branch calls setImageResource on it, and a null field throws
     * NullPointerException at that point. When no branch matches, the field is never touched, so a
     * null im4 only fails for inputs that would draw something. Like any Android view, it should
     * only be changed on the thread that created it, normally the main thread.
     */
    ImageView im4;

    // Shows the chosen card in the fourth image slot, upright (state 1) or reversed (state 2),
    // according to the state of the position selected by Fresh_the_same.
    public void fourCard(int Fresh_the_same, int card_one, int card_two, int card_three, int card_four, int card_fife, int card_sixs, int choosed_card_number){
        // choosed_card_number picks the artwork: 1 to 24 map to card_01 to card_24. The plain name
        // is the upright face and the _r name is the reversed face. A value of 0, a negative
        // number or anything above 24 matches no block and leaves the current image in place, with
        // no error. Inside a block, Fresh_the_same picks which one of the six state arguments is
        // read, and the other five are ignored. Example: fourCard(3, 1, 1, 2, 1, 1, 1, 5) enters
        // the card 5 block, reads card_three, finds 2 and shows card_05_r.
        if (choosed_card_number == 1) {
            // Position 1 reads card_one. A state of 1 shows the upright face and 2 the reversed
            // face. Any other state, such as 0 or 3, draws nothing and keeps the previous image,
            // so callers must pass exactly 1 or 2 to change the slot.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            // These position tests are separate ifs rather than an else chain. Each one also
            // requires its own Fresh_the_same value, so at most one of the six can fire per call,
            // and setImageResource runs at most once. Reordering them or chaining them with else
            // gives the same result.
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            // Position 3 reads only card_three. For example, card_three of 2 with Fresh_the_same
            // of 3 shows card_01_r even when card_one holds 1.
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            // Position 6 is the highest Fresh_the_same value handled. Values of 0, 7 or below zero
            // match none of the six tests in any card block, so the slot keeps whatever it showed
            // before.
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_01_r);
            }
        }else
        if (choosed_card_number == 2) {
            // Card 2: state 1 shows card_02 and state 2 shows card_02_r. Every card block repeats
            // the same six position tests and differs only in its drawable pair. Changing a card's
            // artwork therefore means editing all twelve calls in its block, or some positions
            // will still show the old image.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_02_r);
            }
        }else
        if (choosed_card_number == 3) {
            // Card 3 uses card_03 for state 1 and card_03_r for state 2, whichever position is
            // selected.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_03_r);
            }
        }else
        if (choosed_card_number == 4) {
            // Card 4 uses card_04 upright and card_04_r reversed. For example, Fresh_the_same of 6
            // with card_sixs of 2 shows card_04_r.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_04_r);
            }
        }else
        if (choosed_card_number == 5) {
            // Card 5 uses card_05 and card_05_r. This is the block reached by the example above
            // the first card block.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_05_r);
            }
        }else
        if (choosed_card_number == 6) {
            // Card 6 uses card_06 upright and card_06_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_06_r);
            }
        }else
        if (choosed_card_number == 7) {
            // For card 7, both states set card_07, so a reversed state looks the same as an
            // upright one in this slot. State values other than 1 and 2 still leave the image
            // unchanged, as in every other block.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_07);
            }
        }else
        if (choosed_card_number == 8) {
            // Card 8 has both faces: card_08 for state 1 and card_08_r for state 2.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_08_r);
            }
        }else
        if (choosed_card_number == 9) {
            // Card 9 has one drawable for both states. A state of 2 shows card_09 exactly as a
            // state of 1 does.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_09);
            }
        }else
        if (choosed_card_number == 10) {
            // Card 10 uses card_10 upright and card_10_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_10_r);
            }
        }else
        if (choosed_card_number == 11) {
            // Card 11 shows card_11 for both states, so the state only decides whether the slot
            // changes at all. A state of 1 or 2 draws card_11, and anything else draws nothing.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_11);
            }
        }else
        if (choosed_card_number == 12) {
            // Card 12 shows card_12 for both states 1 and 2.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_12);
            }
        }else
        if (choosed_card_number == 13) {
            // Card 13 shows card_13 for both states 1 and 2. No _r drawable is referenced for this
            // card.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_13);
            }
        }else
        if (choosed_card_number == 14) {
            // Card 14 has both faces: card_14 for state 1 and card_14_r for state 2.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_14_r);
            }
        }else
        if (choosed_card_number == 15) {
            // Card 15 uses card_15 upright and card_15_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_15_r);
            }
        }else
        if (choosed_card_number == 16) {
            // Card 16 shows card_16 for both states. Reversed and upright draws cannot be told
            // apart in this slot.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_16);
            }
        }else
        if (choosed_card_number == 17) {
            // Card 17 uses card_17 upright and card_17_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_17_r);
            }
        }else
        if (choosed_card_number == 18) {
            // Card 18 uses card_18 upright and card_18_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_18_r);
            }
        }else
        if (choosed_card_number == 19) {
            // Card 19 uses card_19 upright and card_19_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_19_r);
            }
        }else
        if (choosed_card_number == 20) {
            // Card 20 uses card_20 upright and card_20_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_20_r);
            }
        }else
        if (choosed_card_number == 21) {
            // Card 21 uses card_21 upright and card_21_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_21_r);
            }
        }else
        if (choosed_card_number == 22) {
            // Card 22 shows card_22 for both states 1 and 2.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_22);
            }
        }else
        if (choosed_card_number == 23) {
            // Card 23 shows card_23 for both states 1 and 2. Together with cards 7, 9, 11, 12, 13
            // and 16, it is one of the eight cards whose block references no _r drawable.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_23);
            }
        }else
        if (choosed_card_number == 24) {
            // Card 24 is the highest value handled. It has both faces, card_24 and card_24_r. A
            // choosed_card_number of 25 or more falls past this block, so nothing is drawn and im4
            // keeps its previous image.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_24_r);
            }
        }
    }

}
