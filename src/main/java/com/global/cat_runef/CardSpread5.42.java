package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding the image view im9, which nineCard4 fills from a rune set number and a card
 * value.
 */
public class CardSpread5 extends Activity {

    /**
     * Assign this before nineCard4 gets inputs that match a branch. Calling setImageResource on a
     * null field throws NullPointerException. When no branch matches, the field is never touched,
     * so a null value is not noticed in that case.
     */
    ImageView im9;

    /**
     * Sets im9 from runeSet and from the one cardN argument that cardNumber picks. The other four
     * card values are never read. For example, runeSet 3, cardNumber 2 and card2 2 give
     * runes03_3_r, whatever card1, card3, card4 and card5 hold. Call this on the UI thread,
     * because it changes a view. Each call replaces the image the last matching call set, so only
     * the last match stays visible.
     */
    public void nineCard4(int cardNumber, int card1, int card2, int card3, int card4, int card5, int runeSet){

        // runeSet is only handled from 1 to 24. Zero, negative numbers and 25 or above fall
        // through every branch and leave im9 unchanged, with no error. The drawable name is
        // "runes", then runeSet as two digits with a leading zero, then "_3", with "_r" added for
        // value 2 where a set has one. For example, runeSet 5 with value 2 gives runes05_3_r, and
        // runeSet 12 with either value gives runes12_3.
        if (runeSet == 1){

            // Every pair tests cardNumber as well as its own card value. Because cardNumber can
            // equal only one slot index, at most one of the five pairs in a set fires, and each
            // call makes at most one setImageResource call. A cardNumber outside 1 to 5 matches no
            // pair. So does a card value other than 1 or 2. In both cases im9 keeps whatever image
            // it showed before, and no error is raised.
            if (card1 == 1 && cardNumber == 1){

                // In set 1, value 1 shows runes01_3 and value 2 shows runes01_3_r.
                im9.setImageResource(R.drawable.runes01_3);

            }else if (card1 == 2 && cardNumber == 1){

                // R.drawable fields are generated from the resource folder. Pointing a branch at a
                // name with no matching drawable therefore fails the build rather than failing at
                // run time.
                im9.setImageResource(R.drawable.runes01_3_r);

            }

            // card2 is only consulted when cardNumber is 2. Its value is ignored for every other
            // slot, in this set and in all the others.
            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes01_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes01_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes01_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes01_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes01_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes01_3_r);

            }

            // Slot 5 is the last slot checked in every set. A cardNumber of 6 or more has no pair
            // and sets nothing.
            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes01_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes01_3_r);

            }

        }else if (runeSet == 2){

            // Set 2 uses the same slot logic, with value 2 getting its own runes02_3_r image.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes02_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes02_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes02_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes02_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes02_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes02_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes02_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes02_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes02_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes02_3_r);

            }

        }
        else if (runeSet == 3){

            // In set 3, value 2 gets runes03_3_r and value 1 gets runes03_3.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes03_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes03_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes03_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes03_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes03_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes03_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes03_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes03_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes03_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes03_3_r);

            }

        }
        else if (runeSet == 4){

            // In set 4, value 2 gets its own runes04_3_r image.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes04_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes04_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes04_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes04_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes04_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes04_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes04_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes04_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes04_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes04_3_r);

            }

        }
        else if (runeSet == 5){

            // In set 5, value 2 gets its own runes05_3_r image.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes05_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes05_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes05_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes05_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes05_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes05_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes05_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes05_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes05_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes05_3_r);

            }

        }
        else if (runeSet == 6){

            // In set 6, value 2 gets its own runes06_3_r image.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes06_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes06_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes06_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes06_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes06_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes06_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes06_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes06_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes06_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes06_3_r);

            }

        }
        else if (runeSet == 7){

            // From this set on, some sets map values 1 and 2 to the same drawable, and no _r
            // resource is referenced for them. Here value 2 shows runes07_3, exactly like value 1.
            // Sets 9, 11, 12, 13, 16, 22 and 23 follow the same rule. Giving one of them a
            // separate value-2 image means adding a matching _r drawable as well.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes07_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes07_3);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes07_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes07_3);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes07_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes07_3);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes07_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes07_3);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes07_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes07_3);

            }

        }
        else if (runeSet == 8){

            // In set 8, value 2 gets its own runes08_3_r image, unlike set 7 above it.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes08_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes08_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes08_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes08_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes08_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes08_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes08_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes08_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes08_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes08_3_r);

            }

        }
        else if (runeSet == 9){

            // In set 9, values 1 and 2 share runes09_3, so slot direction makes no visible
            // difference here.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes09_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes09_3);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes09_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes09_3);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes09_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes09_3);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes09_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes09_3);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes09_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes09_3);

            }

        }
        else if (runeSet == 10){

            // In set 10, value 2 gets its own runes10_3_r image.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes10_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes10_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes10_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes10_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes10_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes10_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes10_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes10_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes10_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes10_3_r);

            }

        }
        else if (runeSet == 11){

            // In set 11, values 1 and 2 share runes11_3.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes11_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes11_3);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes11_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes11_3);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes11_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes11_3);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes11_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes11_3);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes11_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes11_3);

            }

        }
        else if (runeSet == 12){

            // In set 12, values 1 and 2 share runes12_3.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes12_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes12_3);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes12_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes12_3);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes12_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes12_3);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes12_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes12_3);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes12_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes12_3);

            }

        }
        else if (runeSet == 13){

            // In set 13, values 1 and 2 share runes13_3.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes13_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes13_3);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes13_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes13_3);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes13_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes13_3);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes13_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes13_3);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes13_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes13_3);

            }

        }
        else if (runeSet == 14){

            // In set 14, value 2 gets its own runes14_3_r image.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes14_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes14_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes14_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes14_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes14_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes14_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes14_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes14_3_r);

            }


            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes14_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes14_3_r);

            }

        }
        else if (runeSet == 15){

            // In set 15, value 2 gets its own runes15_3_r image.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes15_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes15_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes15_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes15_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes15_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes15_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes15_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes15_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes15_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes15_3_r);

            }

        }
        else if (runeSet == 16){

            // In set 16, values 1 and 2 share runes16_3.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes16_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes16_3);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes16_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes16_3);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes16_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes16_3);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes16_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes16_3);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes16_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes16_3);

            }

        }
        else if (runeSet == 17){

            // In set 17, value 2 gets its own runes17_3_r image.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes17_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes17_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes17_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes17_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes17_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes17_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes17_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes17_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes17_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes17_3_r);

            }

        }
        else if (runeSet == 18){

            // In set 18, value 2 gets its own runes18_3_r image.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes18_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes18_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes18_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes18_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes18_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes18_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes18_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes18_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes18_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes18_3_r);

            }

        }
        else if (runeSet == 19){

            // In set 19, value 2 gets its own runes19_3_r image.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes19_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes19_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes19_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes19_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes19_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes19_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes19_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes19_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes19_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes19_3_r);

            }

        }
        else if (runeSet == 20){

            // In set 20, value 2 gets its own runes20_3_r image.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes20_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes20_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes20_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes20_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes20_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes20_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes20_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes20_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes20_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes20_3_r);

            }

        }
        else if (runeSet == 21){

            // In set 21, value 2 gets its own runes21_3_r image.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes21_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes21_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes21_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes21_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes21_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes21_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes21_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes21_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes21_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes21_3_r);

            }

        }
        else if (runeSet == 22){

            // In set 22, values 1 and 2 share runes22_3.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes22_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes22_3);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes22_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes22_3);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes22_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes22_3);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes22_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes22_3);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes22_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes22_3);

            }

        }
        else if (runeSet == 23){

            // In set 23, values 1 and 2 share runes23_3.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes23_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes23_3);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes23_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes23_3);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes23_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes23_3);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes23_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes23_3);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes23_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes23_3);

            }

        }
        else if (runeSet == 24){

            // Set 24 is the highest runeSet handled, and value 2 gets its own runes24_3_r image. A
            // new set needs its own branch after this one, because nothing above 24 is matched.
            if (card1 == 1 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes24_3);

            }else if (card1 == 2 && cardNumber == 1){

                im9.setImageResource(R.drawable.runes24_3_r);

            }

            if (card2 == 1 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes24_3);

            }else if (card2 == 2 && cardNumber == 2){

                im9.setImageResource(R.drawable.runes24_3_r);

            }

            if (card3 == 1 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes24_3);

            }else if (card3 == 2 && cardNumber == 3){

                im9.setImageResource(R.drawable.runes24_3_r);

            }

            if (card4 == 1 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes24_3);

            }else if (card4 == 2 && cardNumber == 4){

                im9.setImageResource(R.drawable.runes24_3_r);

            }

            if (card5 == 1 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes24_3);

            }else if (card5 == 2 && cardNumber == 5){

                im9.setImageResource(R.drawable.runes24_3_r);

            }

        }

    }

}
