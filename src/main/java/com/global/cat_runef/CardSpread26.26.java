package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * sevenCard4 reads no field other than im7 and writes none. Every value that decides the picture
 * comes in as a parameter, so the same arguments always give the same image. Because im7 is a
 * view, sevenCard4 must run on the main thread, since Android allows view changes only from the
 * thread that owns the view hierarchy.
 */
public class CardSpread26 extends Activity {

    /**
     * im7 is never assigned in sevenCard4, so it has to reference an ImageView before the method
     * is called. If it is still null, the first matching branch throws a NullPointerException. A
     * call whose arguments match no branch returns quietly, so a null im7 can go unnoticed until a
     * valid card arrives.
     */
    ImageView im7;

    /*** Shows the chosen rune on im7 for the card at position cardNum, upright (1) or reversed (2) ***/
    public void sevenCard4(int cardNum, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int card8, int card9, int card10, int runeChoice) {

        // Three inputs decide the picture. runeChoice picks the rune family and must be 1 to 24;
        // any other value skips every branch. cardNum picks which of card1 to card10 is read and
        // must be 1 to 10. The other nine card values are ignored, but the caller still has to
        // pass all ten. The selected card value must be 1 for upright or 2 for reversed; 0, 3 or a
        // negative number sets nothing. When nothing matches, im7 keeps the picture it showed
        // before, so an earlier image stays on screen. Out-of-range numbers never cause an
        // exception. Example: cardNum 4, card4 2 and runeChoice 10 load runes10_3_r; the same call
        // with card4 set to 0 leaves im7 unchanged.
        if (runeChoice == 1) {

            // The ten card checks in each branch are separate if statements, not an else-if chain,
            // yet they never overlap. Each one also tests cardNum against its own position, and
            // cardNum equals at most one position, so each call makes at most one setImageResource
            // call. Reordering these blocks does not change the result, as long as each block
            // still pairs cardK with cardNum == K.
            if (card1 == 1 && cardNum == 1) {
                // Upright drawables are named runesNN_3, where NN is runeChoice written with two
                // digits: runeChoice 1 loads runes01_3 and runeChoice 24 loads runes24_3. The
                // drawable is picked by name in each branch, not computed from the number. A new
                // rune choice therefore needs its own branch plus drawables with matching names.
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card1 == 2 && cardNum == 1) {
                // Reversed drawables add _r to the upright name, so card1 set to 2 here loads
                // runes01_3_r. The else keeps the two tests for card1 apart, although a card value
                // cannot equal 1 and 2 at once anyway.
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            // Only card2 is read when cardNum is 2. Example: cardNum 2 with card1 1 and card2 2
            // shows runes01_3_r, because card1 plays no part.
            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            // cardNum 10 is the highest position handled. cardNum 0 or 11 fails this test and all
            // nine before it, so the call ends without touching im7.
            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

        } else if (runeChoice == 2) {

            // runeChoice 2 repeats the layout of runeChoice 1 with the prefix runes02. Every
            // branch up to 24 keeps this card-by-card order, so any change to how card values are
            // read has to be made in all twenty-four branches.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

        } else if (runeChoice == 3) {

            // runeChoice 3 uses runes03_3 and runes03_3_r. Example: cardNum 6 with card6 1 shows
            // runes03_3, whatever card1 to card5 hold.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

        } else if (runeChoice == 4) {

            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

        } else if (runeChoice == 5) {

            // Example for runeChoice 5: cardNum 3 with card3 2 loads runes05_3_r. With cardNum 3
            // and card3 1 it loads runes05_3.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

        } else if (runeChoice == 6) {

            // runeChoice 6 is the last choice before the first single-image rune; its reversed
            // value still loads a separate _r drawable.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

        } else if (runeChoice == 7) {

            // For runeChoice 7, both card values load runes07_3, and this method never references
            // runes07_3_r. Reversed and upright therefore show the same picture. Rune choices 9,
            // 11, 12, 13, 16, 22 and 23 work the same way.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card1 == 2 && cardNum == 1) {
                // Value 2 still has to be matched here. Without this case a reversed card would
                // leave the previous picture on im7 instead of showing runes07_3.
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes07_3);
            }

        } else if (runeChoice == 8) {

            // From runeChoice 8, upright and reversed use different drawables again, runes08_3 and
            // runes08_3_r, as in choices 1 to 6.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

        } else if (runeChoice == 9) {

            // runeChoice 9 has one image: card values 1 and 2 both load runes09_3. Example:
            // cardNum 5 with card5 2 shows runes09_3.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card1 == 2 && cardNum == 1) {
                // As with rune 7, matching value 2 here keeps a reversed card from leaving an
                // older image on im7.
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes09_3);
            }

        } else if (runeChoice == 10) {

            // runeChoice 10 uses separate upright and reversed drawables, runes10_3 and
            // runes10_3_r.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

        } else if (runeChoice == 11) {

            // runeChoice 11 starts a run of three single-image choices, 11, 12 and 13. In each of
            // them, card values 1 and 2 load the same drawable.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes11_3);
            }

        } else if (runeChoice == 12) {

            // runeChoice 12: both orientations load runes12_3.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes12_3);
            }

        } else if (runeChoice == 13) {

            // runeChoice 13: both orientations load runes13_3. Example: cardNum 10 with card10 2
            // shows runes13_3.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes13_3);
            }

        } else if (runeChoice == 14) {

            // From runeChoice 14, reversed cards again load a separate drawable, runes14_3_r.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

        } else if (runeChoice == 15) {

            // runeChoice 15 follows the same upright and reversed pattern as 14. Example: cardNum
            // 8 with card8 2 loads runes15_3_r.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

        } else if (runeChoice == 16) {

            // runeChoice 16 is single-image again: values 1 and 2 both load runes16_3.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes16_3);
            }

        } else if (runeChoice == 17) {

            // runeChoice 17 returns to a separate reversed drawable, runes17_3_r. Choices 17 to 21
            // all keep that pattern.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

        } else if (runeChoice == 18) {

            // Example for runeChoice 18: cardNum 1 with card1 2 loads runes18_3_r. With card1 1 it
            // loads runes18_3.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

        } else if (runeChoice == 19) {

            // runeChoice 19 loads runes19_3 or runes19_3_r, depending on the card value at
            // position cardNum.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

        } else if (runeChoice == 20) {

            // runeChoice 20 uses runes20_3 and runes20_3_r. Example: cardNum 9 with card9 1 shows
            // runes20_3, even when card10 holds 2.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

        } else if (runeChoice == 21) {

            // runeChoice 21 is the last of the run with separate reversed drawables before choices
            // 22 and 23.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

        } else if (runeChoice == 22) {

            // runeChoice 22 and 23 each use one image: card values 1 and 2 load runes22_3 here and
            // runes23_3 in the next branch.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes22_3);
            }

        } else if (runeChoice == 23) {

            // runeChoice 23: both orientations load runes23_3.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes23_3);
            }

        } else if (runeChoice == 24) {

            // runeChoice 24 is the last branch. A runeChoice of 25, 0 or less matches none of the
            // branches, so the method returns without changing im7. Example: cardNum 1, card1 2
            // and runeChoice 24 load runes24_3_r.
            if (card1 == 1 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card1 == 2 && cardNum == 1) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (card2 == 1 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card2 == 2 && cardNum == 2) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (card3 == 1 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card3 == 2 && cardNum == 3) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (card4 == 1 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card4 == 2 && cardNum == 4) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (card5 == 1 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card5 == 2 && cardNum == 5) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (card6 == 1 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card6 == 2 && cardNum == 6) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (card7 == 1 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card7 == 2 && cardNum == 7) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (card8 == 1 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card8 == 2 && cardNum == 8) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (card9 == 1 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card9 == 2 && cardNum == 9) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            // This is the final check of the method. If cardNum is 10 but card10 is neither 1 nor
            // 2, nothing is set and im7 keeps its earlier picture.
            if (card10 == 1 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (card10 == 2 && cardNum == 10) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

        }
    }
}
