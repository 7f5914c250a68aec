package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds one ImageView and maps a rune set number and an orientation value to a
 * drawable for it.
 */
public class CardSpread5 extends Activity{

    /**
     * threeCard2 calls setImageResource on this field with no null check, so it must refer to a
     * view before any call, or a NullPointerException is thrown. As an Android view, it should be
     * updated only from the thread that owns the view hierarchy, normally the main thread.
     */
    ImageView im3;

    //3 card rune picker
    // Shows rune "pick" in im3, upright (1) or reversed (2) according to the orientation
    // value of the card at position cardNumber.
    public void threeCard2(int cardNumber, int card1, int card2, int card3, int card4, int card5,
                           int pick) {
        // Only one branch of this pick chain runs, and inside it only the test whose position
        // equals cardNumber can match, so each call sets im3 at most once. When pick is outside 1
        // to 24, cardNumber is outside 1 to 5, or the matching card value is neither 1 nor 2, no
        // call is made and im3 keeps the image it already showed.
        if (pick == 1) {
            // Rune set 1
            if (card1 == 1 && cardNumber == 1) {
                // Value 1 for the selected position shows the base drawable of the set without a
                // suffix.
                im3.setImageResource(R.drawable.runes01);
            } else if (card1 == 2 && cardNumber == 1) {
                // A card value of 2 picks the _r drawable of the current set. Values other than 1
                // and 2 match neither test, so the image is left as it was.
                im3.setImageResource(R.drawable.runes01_r);
            }

            // The five position tests are separate ifs rather than an else-if chain, but since
            // cardNumber can equal only one position, their order does not change the result.
            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes01);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes01);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes01);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes01);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes01_r);
            }
        }

        //Rune set 2
        else if (pick == 2) {
            // Sets 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 follow one pattern: value 1 shows
            // runesNN and value 2 shows runesNN_r, where NN is pick written with two digits. For
            // example, pick 2 gives runes02 and runes02_r, and pick 21 gives runes21 and
            // runes21_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes02);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes02);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes02);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes02);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes02);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes02_r);
            }
        }
        //Rune set 3
        else if (pick == 3) {
            // Set 3: value 1 shows runes03, value 2 shows runes03_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes03);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes03);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes03);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes03);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes03);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes03_r);
            }
        }
        //Rune set 4
        else if (pick == 4) {
            // Set 4: value 1 shows runes04, value 2 shows runes04_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes04);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes04);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes04);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes04);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes04);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes04_r);
            }
        }
        //Rune set 5
        else if (pick == 5) {
            // Set 5: value 1 shows runes05, value 2 shows runes05_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes05);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes05);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes05);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes05);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes05);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes05_r);
            }
        }
        //Rune Set 6
        else if (pick == 6) {
            // Set 6: value 1 shows runes06, value 2 shows runes06_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes06);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes06);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes06);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes06);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes06);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes06_r);
            }
        }

        //Rune set 7
        else if (pick == 7) {
            // Set 7 shows runes07 for both card values 1 and 2, so a reversed card looks the same
            // as an upright one here. No reversed drawable is referenced for this set, and showing
            // one means changing each value-2 branch below.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes07);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes07);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes07);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes07);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes07);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes07);
            }
        }

        //Rune set  8
        else if (pick == 8) {
            // Set 8: value 1 shows runes08, value 2 shows runes08_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes08);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes08);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes08);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes08);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes08);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes08_r);
            }
        }
        //Rune set 9
        else if (pick == 9) {
            // Like set 7, set 9 shows runes09 for both orientation values, with no reversed
            // drawable.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes09);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes09);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes09);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes09);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes09);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes09);
            }
        }
        //Rune Set 10
        else if (pick == 10) {
            // Set 10: value 1 shows runes10, value 2 shows runes10_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes10);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes10);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes10);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes10);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes10);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes10_r);
            }
        }
        //Rune set 11
        else if (pick == 11) {
            // Set 11 shows runes11 for both orientation values, with no reversed drawable.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes11);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes11);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes11);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes11);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes11);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes11);
            }
        }
        //Rune Set 12
        else if (pick == 12) {
            // Set 12 shows runes12 for both orientation values, with no reversed drawable.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes12);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes12);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes12);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes12);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes12);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes12);
            }
        }

        //Rune Set 13
        else if (pick == 13) {
            // Set 13 shows runes13 for both orientation values, with no reversed drawable.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes13);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes13);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes13);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes13);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes13);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes13);
            }
        }

        //Rune Set 14
        else if (pick == 14) {
            // Set 14: value 1 shows runes14, value 2 shows runes14_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes14);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes14);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes14);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes14);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes14);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes14_r);
            }
        }

        //Rune set 15
        else if (pick == 15) {
            // Set 15: value 1 shows runes15, value 2 shows runes15_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes15);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes15);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes15);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes15);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes15);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes15_r);
            }
        }

        //Rune set 16
        else if (pick == 16) {
            // Set 16 shows runes16 for both orientation values, with no reversed drawable.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes16);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes16);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes16);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes16);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes16);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes16);
            }
        }

        //Rune Set 17
        else if (pick == 17) {
            // Set 17: value 1 shows runes17, value 2 shows runes17_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes17);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes17);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes17);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes17);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes17);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes17_r);
            }


        }
        //Rune Set 18
        else if (pick == 18) {
            // Set 18: value 1 shows runes18, value 2 shows runes18_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes18);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes18);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes18);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes18);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes18);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes18_r);
            }
        }
        //Rune Set 19
        else if (pick == 19) {
            // Set 19: value 1 shows runes19, value 2 shows runes19_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes19);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes19);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes19);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes19);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes19);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes19_r);
            }
        }
        //Rune Set 20
        else if (pick == 20) {
            // Set 20: value 1 shows runes20, value 2 shows runes20_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes20);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes20);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes20);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes20);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes20);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes20_r);
            }


        }
        //Rune Set 21
        else if (pick == 21) {
            // Set 21: value 1 shows runes21, value 2 shows runes21_r.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes21);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes21);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes21);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes21);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes21);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes21_r);
            }
        }

        //Rune Set 22
        else if (pick == 22) {
            // Set 22 shows runes22 for both orientation values, with no reversed drawable.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes22);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes22);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes22);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes22);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes22);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes22);
            }
        }
        //Rune Set 23
        else if (pick == 23) {
            // Set 23 shows runes23 for both orientation values, with no reversed drawable.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes23);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes23);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes23);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes23);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes23);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes23);
            }

        }
        //Rune Set 24
        else if (pick == 24) {
            // Set 24 is the highest pick handled. Any larger value, and any value below 1, falls
            // through every branch and leaves im3 unchanged.
            if (card1 == 1 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes24);
            } else if (card1 == 2 && cardNumber == 1) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (card2 == 1 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes24);
            } else if (card2 == 2 && cardNumber == 2) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (card3 == 1 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes24);
            } else if (card3 == 2 && cardNumber == 3) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (card4 == 1 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes24);
            } else if (card4 == 2 && cardNumber == 4) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (card5 == 1 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes24);
            } else if (card5 == 2 && cardNumber == 5) {
                im3.setImageResource(R.drawable.runes24_r);
            }
        }

    }


}
