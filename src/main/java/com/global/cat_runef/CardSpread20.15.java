package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding im2, whose drawable twoCard4 picks from a card number 1..24, a slot number 1..6
 * and one orientation value per slot.
 */
public class CardSpread20 extends Activity {

    /**
     * im2 must refer to an ImageView before any call that matches a branch, or the matching
     * setImageResource throws NullPointerException. Like any view, it should be touched only from
     * the UI thread.
     */
    ImageView im2;


    // Shows rune image "card" on im2 for the slot "var", upright (1) or reversed (2) as given by that slot's rand value
    public void twoCard4(int var, int rand1, int rand2, int rand3, int rand4, int rand5, int rand6, int card) {
        // Card is matched against 1 through 24 by an else-if chain. Any other value, including 0
        // or a negative number, makes no call and leaves whatever im2 showed before. The same
        // happens when var is outside 1..6, or when the rand for that slot is neither 1 nor 2. A
        // caller therefore cannot tell from im2 whether the call changed anything.
        if (card == 1) {
            // Only the rand whose number equals var is read, and the other five are ignored. For
            // example, var 2, rand2 2 and card 10 load runes10_3_r, whatever rand1 and
            // rand3..rand6 hold.
            if (rand1 == 1 && var == 1) {
                // A match replaces the drawable im2 held before. Calling again with the same
                // arguments loads the same resource again, so repeated calls are harmless.
                im2.setImageResource(R.drawable.runes01_3);


            } else if (rand1 == 2 && var == 1) {
                // The reversed drawable has the upright name with "_r" appended. For example, card
                // 1, var 1 and rand1 2 load runes01_3_r.
                im2.setImageResource(R.drawable.runes01_3_r);
            }


            // The six slot checks are separate ifs, not an else-if chain. Because var equals at
            // most one of 1..6, at most one setImageResource runs per call, and the order of the
            // checks does not matter. Adding a seventh slot needs a new parameter and a new pair
            // in every card block.
            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes01_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes01_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes01_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes01_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes01_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes01_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes01_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes01_3_r);
            }


            // Slot 6 is the highest handled, so a var of 7 or more matches no pair in any block.
            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes01_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes01_3_r);
            }


        } else if (card == 2) {
            // The drawable number is card padded to two digits, so card 2 gives runes02_3 and card
            // 24 gives runes24_3. Every block follows this pattern, so a new card needs both its
            // own block and its own drawables.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes02_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes02_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes02_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes02_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes02_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes02_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes02_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes02_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes02_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes02_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes02_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes02_3_r);
            }


        } else if (card == 3) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes03_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes03_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes03_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes03_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes03_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes03_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes03_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes03_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes03_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes03_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes03_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes03_3_r);
            }

        }  else if (card == 4) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes04_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes04_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes04_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes04_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes04_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes04_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes04_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes04_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes04_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes04_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes04_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes04_3_r);
            }

        }  else if (card == 5) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes05_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes05_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes05_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes05_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes05_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes05_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes05_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes05_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes05_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes05_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes05_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes05_3_r);
            }

        }  else if (card == 6) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes06_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes06_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes06_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes06_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes06_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes06_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes06_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes06_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes06_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes06_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes06_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes06_3_r);
            }

        }  else if (card == 7) {
            // For card 7 both branches of every pair load runes07_3, so the orientation value has
            // no visible effect and upright and reversed draws look the same. Cards 9, 11, 12, 13,
            // 16, 22 and 23 behave the same way.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes07_3);


            } else if (rand1 == 2 && var == 1) {
                // A value of 2 reaches this line and still loads the upright drawable. Giving card
                // 7 a distinct reversed face means changing only the value-2 lines of this block,
                // one per slot.
                im2.setImageResource(R.drawable.runes07_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes07_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes07_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes07_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes07_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes07_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes07_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes07_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes07_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes07_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes07_3);
            }

        }  else if (card == 8) {
            // Card 8 again has distinct upright and "_r" drawables. Cards 1 to 6, 8, 10, 14, 15,
            // 17 to 21 and 24 all switch on the orientation value.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes08_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes08_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes08_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes08_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes08_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes08_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes08_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes08_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes08_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes08_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes08_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes08_3_r);
            }

        }  else if (card == 9) {
            // As with card 7, both orientation values load runes09_3.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes09_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes09_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes09_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes09_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes09_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes09_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes09_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes09_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes09_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes09_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes09_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes09_3);
            }

        }   else if (card == 10) {
            // Card 10 distinguishes the two orientations again, with runes10_3 and runes10_3_r.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes10_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes10_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes10_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes10_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes10_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes10_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes10_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes10_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes10_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes10_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes10_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes10_3_r);
            }

        }   else if (card == 11) {
            // Both orientation values load runes11_3, so the slot's rand only has to be 1 or 2 for
            // the image to change.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes11_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes11_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes11_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes11_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes11_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes11_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes11_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes11_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes11_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes11_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes11_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes11_3);
            }

        }   else if (card == 12) {
            // Both orientation values load runes12_3.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes12_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes12_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes12_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes12_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes12_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes12_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes12_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes12_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes12_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes12_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes12_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes12_3);
            }
        }   else if (card == 13) {
            // Both orientation values load runes13_3.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes13_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes13_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes13_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes13_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes13_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes13_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes13_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes13_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes13_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes13_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes13_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes13_3);
            }
        }   else if (card == 14) {
            // Card 14 distinguishes orientations again; value 2 gives runes14_3_r.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes14_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes14_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes14_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes14_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes14_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes14_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes14_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes14_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes14_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes14_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes14_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes14_3_r);
            }
        }   else if (card == 15) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes15_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes15_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes15_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes15_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes15_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes15_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes15_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes15_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes15_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes15_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes15_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes15_3_r);
            }

        }   else if (card == 16) {
            // Both orientation values load runes16_3.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes16_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes16_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes16_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes16_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes16_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes16_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes16_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes16_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes16_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes16_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes16_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes16_3);
            }
        }   else if (card == 17) {
            // From card 17 through 21, value 2 always selects the "_r" drawable of the same
            // number.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes17_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes17_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes17_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes17_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes17_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes17_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes17_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes17_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes17_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes17_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes17_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes17_3_r);
            }
        }   else if (card == 18) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes18_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes18_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes18_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes18_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes18_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes18_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes18_3_r);
            }
        }   else if (card == 19) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes19_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes19_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes19_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes19_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes19_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes19_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes19_3_r);
            }
        }   else if (card == 20) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes20_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes20_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes20_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes20_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes20_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes20_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes20_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes20_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes20_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes20_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes20_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes20_3_r);
            }

        }   else if (card == 21) {
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes21_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes21_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes21_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes21_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes21_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes21_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes21_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes21_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes21_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes21_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes21_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes21_3_r);
            }
        }   else if (card == 22) {
            // Both orientation values load runes22_3.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes22_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes22_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes22_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes22_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes22_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes22_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes22_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes22_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes22_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes22_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes22_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes22_3);
            }
        }   else if (card == 23) {
            // Both orientation values load runes23_3.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes23_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes23_3);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes23_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes23_3);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes23_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes23_3);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes23_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes23_3);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes23_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes23_3);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes23_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes23_3);
            }
        }   else if (card == 24) {
            // Card 24 is the last block, so card 25 or higher falls through every test and leaves
            // im2 as it was.
            if (rand1 == 1 && var == 1) {
                im2.setImageResource(R.drawable.runes24_3);


            } else if (rand1 == 2 && var == 1) {
                im2.setImageResource(R.drawable.runes24_3_r);
            }


            if (rand2 == 1 && var == 2) {
                im2.setImageResource(R.drawable.runes24_3);


            } else if (rand2 == 2 && var == 2) {
                im2.setImageResource(R.drawable.runes24_3_r);
            }


            if (rand3 == 1 && var == 3) {
                im2.setImageResource(R.drawable.runes24_3);

            } else if (rand3 == 2 && var == 3) {
                im2.setImageResource(R.drawable.runes24_3_r);
            }

            if (rand4 == 1 && var == 4) {
                im2.setImageResource(R.drawable.runes24_3);


            } else if (rand4 == 2 && var == 4) {
                im2.setImageResource(R.drawable.runes24_3_r);
            }


            if (rand5 == 1 && var == 5) {
                im2.setImageResource(R.drawable.runes24_3);


            } else if (rand5 == 2 && var == 5) {
                im2.setImageResource(R.drawable.runes24_3_r);
            }


            if (rand6 == 1 && var == 6) {
                im2.setImageResource(R.drawable.runes24_3);


            } else if (rand6 == 2 && var == 6) {
                im2.setImageResource(R.drawable.runes24_3_r);
            }
        }

    }

}
