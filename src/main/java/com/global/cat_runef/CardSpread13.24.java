package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Picks the image for the tenth card from the chosen rune and the upright (1) or reversed (2)
// state stored for the given position.
public class CardSpread13 extends Activity {

    // Elements
    ImageView im10;


    /**
     * Sets im10 to the drawable for one card. rune picks the drawable pair (1 to 24) and which
     * picks the position (1 to 7). Position k reads its state from pic(k-1), so which 1 reads pic0
     * and which 7 reads pic6. A state of 1 gives the plain drawable and 2 gives the _r drawable
     * where the rune has one. Example: rune 3, which 4, pic3 2 shows runes03_r. The other six pic
     * arguments are never read for that call.
     */
    public void tenCard2(int which, int pic0, int pic1, int pic2, int pic3, int pic4,
                         int pic5, int pic6, int rune) {


        // Only the branch for the matching rune runs. A rune of 0, a negative rune or one above 24
        // falls through every test without touching im10, and so does one that is not set.
        if (rune == 1) {

            // The seven blocks below test different which values, so at most one can match. Their
            // order does not change the result, and once one sets the image, the rest are still
            // checked but fail.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic0 == 2 && which == 1) {
                // State 2 for rune 1 selects runes01_r rather than runes01.
                im10.setImageResource(R.drawable.runes01_r);
            }

            // which 2 is the only value that reads pic1. Example: rune 1, which 2, pic1 1 shows
            // runes01.
            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes01_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes01_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes01_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes01_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes01_r);
            }

            // which 7 reads pic6, the last state argument. A which of 8 or more matches no block
            // in any rune branch.
            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes01);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes01_r);
            }


        } else if (rune == 2) {

            // Rune 2 uses runes02 for state 1 and runes02_r for state 2 at every position.
            // Example: which 1, pic0 2 shows runes02_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes02_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes02_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes02_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes02_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes02_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes02_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes02);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes02_r);
            }


        } else if (rune == 3) {

            // Rune 3 uses runes03 and runes03_r, selected the same way as rune 1. Example: which
            // 5, pic4 1 shows runes03.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes03_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes03_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes03_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes03_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes03_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes03_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes03);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes03_r);
            }


        } else if (rune == 4) {

            // Rune 4 uses runes04 and runes04_r. Example: which 6, pic5 2 shows runes04_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes04_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes04_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes04_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes04_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes04_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes04_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes04);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes04_r);
            }


        } else if (rune == 5) {

            // Rune 5 uses runes05 and runes05_r. Example: which 3, pic2 1 shows runes05.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes05_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes05_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes05_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes05_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes05_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes05_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes05);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes05_r);
            }


        } else if (rune == 6) {

            // Rune 6 uses runes06 and runes06_r. Example: which 7, pic6 2 shows runes06_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes06_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes06_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes06_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes06_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes06_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes06_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes06);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes06_r);
            }


        } else if (rune == 7) {

            // For rune 7, both states show runes07, so its branches never reference a _r drawable.
            // A state of 1 or 2 changes nothing in the result, but any other state still leaves
            // im10 unchanged.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic0 == 2 && which == 1) {
                // This branch sets the same drawable as its state-1 twin above.
                im10.setImageResource(R.drawable.runes07);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes07);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes07);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes07);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes07);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes07);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes07);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes07);
            }


        } else if (rune == 8) {

            // Rune 8 uses runes08 and runes08_r. Example: which 2, pic1 2 shows runes08_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes08_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes08_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes08_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes08_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes08_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes08_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes08);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes08_r);
            }


        } else if (rune == 9) {

            // Rune 9 shows runes09 for both states, like rune 7. Example: which 2, pic1 2 shows
            // runes09, not a reversed image.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes09);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes09);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes09);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes09);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes09);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes09);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes09);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes09);
            }


        } else if (rune == 10) {

            // Rune 10 uses runes10 and runes10_r. Example: which 4, pic3 2 shows runes10_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes10_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes10_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes10_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes10_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes10_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes10_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes10);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes10_r);
            }


        } else if (rune == 11) {

            // Runes 11, 12 and 13 each show one drawable for both states. Only a which in 1 to 7
            // with a state of 1 or 2 changes the image.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes11);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes11);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes11);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes11);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes11);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes11);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes11);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes11);
            }


        } else if (rune == 12) {

            // Rune 12 shows runes12 for both states. Example: which 5, pic4 2 shows runes12.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes12);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes12);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes12);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes12);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes12);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes12);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes12);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes12);
            }


        } else if (rune == 13) {

            // Rune 13 shows runes13 for both states. Example: which 1, pic0 2 shows runes13.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes13);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes13);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes13);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes13);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes13);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes13);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes13);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes13);
            }


        } else if (rune == 14) {

            // Rune 14 uses runes14 and runes14_r again. Example: which 3, pic2 2 shows runes14_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes14_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes14_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes14_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes14_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes14_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes14_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes14);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes14_r);
            }


        } else if (rune == 15) {

            // Rune 15 uses runes15 and runes15_r. Example: which 6, pic5 1 shows runes15.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes15_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes15_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes15_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes15_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes15_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes15_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes15);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes15_r);
            }


        } else if (rune == 16) {

            // Rune 16 shows runes16 for both states. Example: which 7, pic6 2 shows runes16.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes16);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes16);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes16);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes16);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes16);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes16);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes16);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes16);
            }


        } else if (rune == 17) {

            // Rune 17 uses runes17 and runes17_r. Example: which 1, pic0 2 shows runes17_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes17_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes17_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes17_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes17_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes17_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes17_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes17);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes17_r);
            }


        } else if (rune == 18) {

            // Rune 18 uses runes18 and runes18_r. Example: which 4, pic3 1 shows runes18.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes18_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes18_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes18_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes18_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes18_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes18_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes18);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes18_r);
            }


        } else if (rune == 19) {

            // Rune 19 uses runes19 and runes19_r. Example: which 5, pic4 2 shows runes19_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes19_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes19_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes19_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes19_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes19_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes19_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes19);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes19_r);
            }


        } else if (rune == 20) {

            // Rune 20 uses runes20 and runes20_r. Example: which 2, pic1 1 shows runes20.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes20_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes20_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes20_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes20_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes20_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes20_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes20);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes20_r);
            }


        } else if (rune == 21) {

            // Rune 21 uses runes21 and runes21_r. Example: which 6, pic5 2 shows runes21_r.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes21_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes21_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes21_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes21_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes21_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes21_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes21);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes21_r);
            }


        } else if (rune == 22) {

            // Runes 22 and 23 each show one drawable for both states. Example: rune 22, which 3,
            // pic2 2 shows runes22.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes22);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes22);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes22);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes22);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes22);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes22);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes22);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes22);
            }


        } else if (rune == 23) {

            // Rune 23 shows runes23 for both states. Example: which 4, pic3 2 shows runes23.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes23);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes23);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes23);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes23);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes23);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes23);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes23);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes23);
            }


        } else if (rune == 24) {

            // Rune 24 is the last value handled and uses runes24 and runes24_r. Example: which 7,
            // pic6 2 shows runes24_r. A rune above 24 reaches no branch.
            if (pic0 == 1 && which == 1) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic0 == 2 && which == 1) {
                im10.setImageResource(R.drawable.runes24_r);
            }

            if (pic1 == 1 && which == 2) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic1 == 2 && which == 2) {
                im10.setImageResource(R.drawable.runes24_r);
            }

            if (pic2 == 1 && which == 3) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic2 == 2 && which == 3) {
                im10.setImageResource(R.drawable.runes24_r);
            }

            if (pic3 == 1 && which == 4) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic3 == 2 && which == 4) {
                im10.setImageResource(R.drawable.runes24_r);
            }

            if (pic4 == 1 && which == 5) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic4 == 2 && which == 5) {
                im10.setImageResource(R.drawable.runes24_r);
            }

            if (pic5 == 1 && which == 6) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic5 == 2 && which == 6) {
                im10.setImageResource(R.drawable.runes24_r);
            }

            if (pic6 == 1 && which == 7) {
                im10.setImageResource(R.drawable.runes24);
            } else if (pic6 == 2 && which == 7) {
                im10.setImageResource(R.drawable.runes24_r);
            }

        }

    }
}
