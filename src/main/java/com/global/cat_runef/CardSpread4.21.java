package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds one rune image view, im8, and picks its drawable from three inputs: the
 * selected position, the orientation stored for each of the five positions, and the rune set
 * number. Nothing in this class assigns im8.
 */
public class CardSpread4 extends Activity {


    /**
     * Must refer to a view before eightCard2 is called. Any matching branch calls setImageResource
     * on it, so a null field throws NullPointerException. A call that matches no branch never
     * touches the field.
     */
    ImageView im8;

    // Sets the rune image of im8 for the selected position (1-5): upright image
    // when that position's orientation is 1, reversed (_r) image when it is 2.
    public void eightCard2(int runeNumber2, int cardPosition_slctd_1, int cardPosition_slctd_2, int cardPosition_slctd_3, int cardPosition_slctd_4, int cardPosition_slctd_5, int runeSetNumber_cssv1) {


        //runeNumber2		= the selected position (1-5)
        //cardPosition_slctd_X = orientation of the rune at position X (1= upright, 2= reversed)
        //runeSetNumber_cssv1 = which rune image (1-24) to show

        if (runeSetNumber_cssv1 == 1) {

           //for each card. if the runeNumber equals 1-5 & if the cardPosition_SlctdX == 1 the matching imageview im8 add src rune image
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                // Rule for every set block: a branch fires only when runeNumber2 names its
                // position and that position's orientation is 1 (upright) or 2 (reversed).
                // Example: runeNumber2 = 3, cardPosition_slctd_3 = 2, runeSetNumber_cssv1 = 1
                // matches only the reversed test of the third pair, so im8 shows runes01_r.
                im8.setImageResource(R.drawable.runes01);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                // Reversed images use the same drawable name with an _r suffix. Any new set that
                // reverses needs both drawables under these names.
                im8.setImageResource(R.drawable.runes01_r);
            }

            // These pairs are separate ifs, not an else-if chain. They still cannot both fire,
            // because each pair needs a different runeNumber2 and the parameter holds one value.
            // At most one setImageResource call runs per invocation, so the order of the pairs
            // does not matter.
            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes01);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes01_r);
            }

            // Only the orientation of the selected position is read. With runeNumber2 = 1, the
            // values in cardPosition_slctd_2 through _5 have no effect, whatever they hold.
            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes01);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes01_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes01);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes01_r);
            }

            // When runeNumber2 is outside 1-5, or the selected position's orientation is neither 1
            // nor 2 (for example 0), no pair matches. The method then returns without touching
            // im8, which keeps the image it already had.
            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes01);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes01_r);
            }

        } else if (runeSetNumber_cssv1 == 2) {

            // Each set block repeats the first block and changes only the drawable. The outer
            // else-if chain on runeSetNumber_cssv1 enters at most one block. A set number outside
            // 1-24 enters none and leaves im8 unchanged.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes02);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes02_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes02);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes02_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes02);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes02_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes02);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes02_r);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes02);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes02_r);
            }

        } else if (runeSetNumber_cssv1 == 3) {

        // Set 3 follows the same five-pair rule: runes03 for orientation 1, runes03_r for
        // orientation 2.
        if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
            im8.setImageResource(R.drawable.runes03);
        } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
            im8.setImageResource(R.drawable.runes03_r);
        }

        if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
            im8.setImageResource(R.drawable.runes03);
        } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
            im8.setImageResource(R.drawable.runes03_r);
        }

        if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
            im8.setImageResource(R.drawable.runes03);
        } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
            im8.setImageResource(R.drawable.runes03_r);
        }

        if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
            im8.setImageResource(R.drawable.runes03);
        } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
            im8.setImageResource(R.drawable.runes03_r);
        }

        if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
            im8.setImageResource(R.drawable.runes03);
        } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
            im8.setImageResource(R.drawable.runes03_r);
        }

        } else if (runeSetNumber_cssv1 == 4) {

            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes04);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes04_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes04);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes04_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes04);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes04_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes04);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes04_r);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes04);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes04_r);
            }

        } else if (runeSetNumber_cssv1 == 5) {


            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes05);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes05_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes05);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes05_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes05);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes05_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes05);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes05_r);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes05);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes05_r);
            }

        } else if (runeSetNumber_cssv1 == 6) {


            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes06);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes06_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes06);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes06_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes06);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes06_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes06);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes06_r);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes06);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes06_r);
            }

        } else if (runeSetNumber_cssv1 == 7) {


            // In set 7 both orientations map to runes07, so an orientation of 2 shows the same
            // image as 1. The branch still needs a 1 or 2 to fire; any other orientation leaves
            // im8 unchanged. Sets 9, 11, 12, 13, 16, 22 and 23 follow this same pattern.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes07);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                // The orientation-2 branch names the upright drawable runes07. This block
                // references no runes07_r.
                im8.setImageResource(R.drawable.runes07);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes07);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes07);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes07);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes07);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes07);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes07);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes07);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes07);
            }

        } else if (runeSetNumber_cssv1 == 8) {

            // Set 8 returns to the two-image pattern: runes08 when the orientation is 1, runes08_r
            // when it is 2.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes08);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes08_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes08);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes08_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes08);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes08_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes08);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes08_r);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes08);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes08_r);
            }

        } else if (runeSetNumber_cssv1 == 9) {


            // Set 9 gives both orientations runes09. Example: runeNumber2 = 5,
            // cardPosition_slctd_5 = 2 shows runes09, the same image as orientation 1.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes09);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes09);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes09);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes09);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes09);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes09);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes09);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes09);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes09);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes09);
            }

        } else if (runeSetNumber_cssv1 == 10) {

            // Set 10 uses runes10 for upright and runes10_r for reversed.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes10);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes10_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes10);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes10_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes10);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes10_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes10);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes10_r);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes10);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes10_r);
            }

        } else if (runeSetNumber_cssv1 == 11) {


            // Set 11 gives both orientations runes11; no _r drawable is referenced here.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes11);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes11);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes11);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes11);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes11);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes11);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes11);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes11);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes11);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes11);
            }

        } else if (runeSetNumber_cssv1 == 12) {


            // Set 12 gives both orientations runes12; no _r drawable is referenced here.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes12);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes12);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes12);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes12);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes12);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes12);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes12);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes12);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes12);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes12);
            }

        } else if (runeSetNumber_cssv1 == 13) {

            // Set 13 gives both orientations runes13; no _r drawable is referenced here.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes13);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes13);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes13);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes13);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes13);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes13);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes13);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes13);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes13);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes13);
            }

        } else if (runeSetNumber_cssv1 == 14) {

            // Sets 14, 15 and 17 through 21 all use the two-image pattern: runesNN for orientation
            // 1, runesNN_r for orientation 2.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes14);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes14_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes14);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes14_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes14);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes14_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes14);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes14_r);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes14);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes14_r);
            }

        } else if (runeSetNumber_cssv1 == 15) {


            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes15);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes15_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes15);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes15_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes15);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes15_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes15);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes15_r);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes15);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes15_r);
            }

        } else if (runeSetNumber_cssv1 == 16) {

            // Set 16 gives both orientations runes16; no _r drawable is referenced here.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes16);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes16);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes16);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes16);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes16);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes16);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes16);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes16);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes16);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes16);
            }

        } else if (runeSetNumber_cssv1 == 17) {

            // Set 17 uses runes17 for upright and runes17_r for reversed.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes17);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes17_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes17);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes17_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes17);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes17_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes17);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes17_r);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes17);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes17_r);
            }

        } else if (runeSetNumber_cssv1 == 18) {

            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes18);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes18_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes18);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes18_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes18);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes18_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes18);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes18_r);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes18);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes18_r);
            }

        } else if (runeSetNumber_cssv1 == 19) {

            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes19);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes19_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes19);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes19_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes19);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes19_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes19);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes19_r);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes19);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes19_r);
            }

        } else if (runeSetNumber_cssv1 == 20) {

            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes20);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes20_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes20);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes20_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes20);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes20_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes20);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes20_r);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes20);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes20_r);
            }

        } else if (runeSetNumber_cssv1 == 21) {

            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes21);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes21_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes21);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes21_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes21);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes21_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes21);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes21_r);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes21);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes21_r);
            }

        } else if (runeSetNumber_cssv1 == 22) {

            // Set 22 gives both orientations runes22; no _r drawable is referenced here.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes22);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes22);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes22);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes22);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes22);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes22);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes22);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes22);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes22);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes22);
            }

        } else if (runeSetNumber_cssv1 == 23) {


            // Set 23 gives both orientations runes23; no _r drawable is referenced here.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes23);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes23);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes23);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes23);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes23);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes23);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes23);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes23);
            }

            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes23);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes23);
            }

        } else if (runeSetNumber_cssv1 == 24) {

            // Set 24 is the last value handled. It uses runes24 for upright and runes24_r for
            // reversed. A set number of 25 or more falls past this block, and im8 keeps its
            // current image.
            if (cardPosition_slctd_1 == 1 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes24);
            } else if (cardPosition_slctd_1 == 2 && runeNumber2 == 1) {
                im8.setImageResource(R.drawable.runes24_r);
            }

            if (cardPosition_slctd_2 == 1 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes24);
            } else if (cardPosition_slctd_2 == 2 && runeNumber2 == 2) {
                im8.setImageResource(R.drawable.runes24_r);
            }

            if (cardPosition_slctd_3 == 1 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes24);
            } else if (cardPosition_slctd_3 == 2 && runeNumber2 == 3) {
                im8.setImageResource(R.drawable.runes24_r);
            }

            if (cardPosition_slctd_4 == 1 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes24);
            } else if (cardPosition_slctd_4 == 2 && runeNumber2 == 4) {
                im8.setImageResource(R.drawable.runes24_r);
            }

            // Fifth position of the last set. Example: runeNumber2 = 5, cardPosition_slctd_5 = 1,
            // runeSetNumber_cssv1 = 24 shows runes24. If cardPosition_slctd_5 were 2, it would
            // show runes24_r.
            if (cardPosition_slctd_5 == 1 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes24);
            } else if (cardPosition_slctd_5 == 2 && runeNumber2 == 5) {
                im8.setImageResource(R.drawable.runes24_r);
            }

        }

    }
}
