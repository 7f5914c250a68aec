package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose twoCard2 picks one rune drawable from a rune number, a position and five card
 * values, and shows it in im2. The shown code only reads its arguments and writes to im2.
 */
public class CardSpread5 extends Activity {
    /**
     * twoCard2 calls setImageResource on this view whenever a rune, position and card value match.
     * It must refer to a view before such a call, or the call throws NullPointerException.
     */
    ImageView im2;

    // Shows the given rune in im2: the plain drawable when the card at the given position is 1, the _r drawable when it is 2
    public void twoCard2(int position, int card1, int card2, int card3, int card4, int card5, int rune)
    {
        // Only rune values 1 to 24 have a branch, and the else-if chain runs at most one of them.
        // Any other rune, such as 0 or 25, matches no branch and leaves im2 showing whatever it
        // showed before the call.
        if (rune == 1) {
            // Inside every rune branch, position picks which card argument is read: 1 reads card1,
            // 2 reads card2, and so on up to 5 reading card5. The other four card values are never
            // looked at. The five ifs test different positions, so at most one image is set per
            // call and their order does not matter. A position outside 1 to 5, or a card value
            // other than 1 or 2, sets nothing. Example: twoCard2(3, 2, 2, 1, 2, 2, 4) reads only
            // card3 = 1 and shows runes04, even though every other card is 2.
            if (card1 == 1 && position == 1) {
                // Card value 1 always selects the drawable with no suffix, in every rune branch.
                im2.setImageResource(R.drawable.runes01);
            } else if (card1 == 2 && position ==1) {
                // Card value 2 selects the _r drawable here and in the branches for runes 2 to 6,
                // 8, 10, 14, 15, 17 to 21 and 24. The branches for runes 7, 9, 11, 12, 13, 16, 22
                // and 23 reference no _r drawable and show the plain one for both values.
                im2.setImageResource(R.drawable.runes01_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes01_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes01_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes01_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes01_r);
            }
        }

        else if (rune == 2) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes02_r);
            }
        }

        else if (rune == 3) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes03_r);
            }
        }

        else if (rune == 4) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes04_r);
            }
        }

        else if (rune == 5) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes05_r);
            }
        }

        else if (rune == 6) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes06_r);
            }
        }

        else if (rune == 7) {
            // For rune 7, card values 1 and 2 both show runes07, so the card value only decides
            // whether im2 changes at all. A 0 or a 3 at the chosen position still leaves im2
            // unchanged. Example: twoCard2(2, 1, 2, 1, 1, 1, 7) reads card2 = 2 and shows runes07.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes07);
            }
        }

        else if (rune == 8) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes08_r);
            }
        }

        else if (rune == 9) {
            // As with rune 7, both card values 1 and 2 show runes09, and any other card value sets
            // nothing.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes09);
            }
        }

        else if (rune == 10) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes10_r);
            }
        }

        else if (rune == 11) {
            // Rune 11 shows runes11 for both card values 1 and 2. No _r drawable is referenced in
            // this branch.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes11);
            }
        }

        else if (rune == 12) {
            // Rune 12 shows runes12 for both card values 1 and 2. Only the position check and a
            // card value of 1 or 2 decide whether im2 changes.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes12);
            }
        }

        else if (rune == 13) {
            // Rune 13 shows runes13 for both card values 1 and 2, like runes 7, 9, 11 and 12.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes13);
            }
        }

        else if (rune == 14) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes14_r);
            }
        }

        else if (rune == 15) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes15_r);
            }
        }

        else if (rune == 16) {
            // Rune 16 shows runes16 for both card values 1 and 2, unlike its neighbours 15 and 17,
            // which switch to _r on value 2.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes16);
            }
        }

        else if (rune == 17) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes17_r);
            }
        }

        else if (rune == 18) {
            // Example of the _r case: twoCard2(5, 1, 1, 1, 1, 2, 18) reads only card5 = 2 and
            // shows runes18_r. With card5 = 1 the same call shows runes18.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes18_r);
            }
        }

        else if (rune == 19) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes19_r);
            }
        }

        else if (rune == 20) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes20_r);
            }
        }

        else if (rune == 21) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes21_r);
            }
        }

        else if (rune == 22) {
            // Rune 22 shows runes22 for both card values 1 and 2. No _r drawable is referenced in
            // this branch.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes22);
            }
        }

        else if (rune == 23) {
            // Rune 23 shows runes23 for both card values 1 and 2, like rune 22 before it.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes23);
            }
        }

        else if (rune == 24) {
            // Rune 24 is the last branch and there is no final else, so rune numbers above 24 set
            // nothing. Card value 2 switches to runes24_r here.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card1 == 2 && position ==1) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card3 == 2 && position ==3) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes24_r);
            }
        }
    }
}
