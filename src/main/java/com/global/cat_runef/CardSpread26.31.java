package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity whose shown work is choosing which rune drawable im12 displays. tentwoCard4 is its
 * only method here, and it writes to nothing but im12.
 */
public class CardSpread26 extends Activity {

    /**
     * Every branch of tentwoCard4 writes to this view and to nothing else. It must refer to a view
     * before tentwoCard4 is called with a runeset, whichCard and card value that match a branch,
     * or that setImageResource call throws NullPointerException. Calls that match no branch never
     * touch it, so they return normally even while it is null.
     */
    ImageView im12;

    // runeset picks the rune image; the card selected by whichCard decides the orientation (1 upright, 2 reversed)
    public void tentwoCard4(int whichCard, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int card8, int card9, int card10, int runeset) {
        // Only runeset values 1 to 24 have a case, and there is no default. So 0, 25 or a negative
        // set leaves im12 showing its previous image, with no error. Inside a case, only the card
        // parameter whose index equals whichCard is read. A whichCard outside 1 to 10 matches no
        // block. A card value other than 1 or 2 (0, 3, -1) matches neither branch of its pair. In
        // both situations the old image stays. whichCard can equal at most one index, so at most
        // one setImageResource call runs per invocation, and the ten blocks inside a case could be
        // reordered without changing the result. Sets 1 to 6, 8, 10, 14, 15, 17 to 21 and 24
        // switch to a separate _r drawable for value 2. Sets 7, 9, 11, 12, 13, 16, 22 and 23 show
        // the same drawable for 1 and 2. Example: whichCard 4, card4 2 and runeset 10 set
        // runes10_3_r, while the same call with runeset 11 sets runes11_3.
        switch (runeset) {
            // Set 1. Example: whichCard 1 with card1 1 shows runes01_3. whichCard 2 with card2 2
            // shows runes01_3_r, whatever card1 holds.
            case 1://сет
                // Both conditions of each pair repeat the whichCard test. When whichCard is not 1
                // this pair does nothing, card1 is never consulted, and control moves on to the
                // card2 pair. The same shape holds for every pair in every case below.
                if (card1 == 1 && whichCard == 1) {
                    // setImageResource loads and decodes the drawable on the calling thread, so,
                    // like any other View change, this method belongs on the main thread.
                    im12.setImageResource(R.drawable.runes01_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes01_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes01_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes01_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes01_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes01_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes01_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes01_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes01_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes01_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes01_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes01_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes01_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes01_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes01_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes01_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes01_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes01_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes01_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes01_3_r);
                }
                // Every case must end in break. Without it, case 1 would fall through into case 2,
                // and the matching call there would replace the runes01 image with a runes02 one.
                // The same applies to each later break.
                break;
            // Set 2. Example: whichCard 5 with card5 1 gives runes02_3, and card5 2 gives
            // runes02_3_r. card5 3 leaves im12 unchanged.
            case 2://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes02_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes02_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes02_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes02_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes02_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes02_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes02_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes02_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes02_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes02_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes02_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes02_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes02_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes02_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes02_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes02_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes02_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes02_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes02_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes02_3_r);
                }
                break;
            // Set 3. Example: whichCard 7 with card7 2 gives runes03_3_r. card1 to card6 and card8
            // to card10 are ignored for that call, even if they hold 1 or 2.
            case 3://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes03_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes03_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes03_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes03_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes03_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes03_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes03_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes03_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes03_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes03_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes03_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes03_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes03_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes03_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes03_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes03_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes03_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes03_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes03_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes03_3_r);
                }
                break;
            // Set 4. Example: whichCard 10 with card10 1 gives runes04_3. With whichCard 11, no
            // pair in this case matches and the previous image stays.
            case 4://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes04_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes04_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes04_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes04_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes04_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes04_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes04_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes04_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes04_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes04_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes04_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes04_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes04_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes04_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes04_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes04_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes04_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes04_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes04_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes04_3_r);
                }
                break;
            // Set 5. Example: whichCard 3 with card3 2 gives runes05_3_r. With whichCard 3 and
            // card3 0, nothing is set.
            case 5://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes05_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes05_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes05_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes05_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes05_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes05_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes05_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes05_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes05_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes05_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes05_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes05_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes05_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes05_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes05_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes05_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes05_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes05_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes05_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes05_3_r);
                }
                break;
            // Set 6. Example: whichCard 8 with card8 1 gives runes06_3, and card8 2 gives
            // runes06_3_r.
            case 6://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes06_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes06_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes06_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes06_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes06_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes06_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes06_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes06_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes06_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes06_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes06_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes06_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes06_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes06_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes06_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes06_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes06_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes06_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes06_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes06_3_r);
                }
                break;
            // Set 7 uses runes07_3 for both values. Example: whichCard 2 with card2 1 and
            // whichCard 2 with card2 2 both show runes07_3. Any other card value still leaves im12
            // unchanged.
            case 7://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes07_3);
                } else if (card1 == 2 && whichCard == 1) {
                    // The value-2 branch here repeats the value-1 drawable, so im12 looks the same
                    // for 1 and 2 in this set. Only a value outside 1 and 2 makes a visible
                    // difference, by leaving the old image in place.
                    im12.setImageResource(R.drawable.runes07_3);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes07_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes07_3);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes07_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes07_3);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes07_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes07_3);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes07_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes07_3);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes07_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes07_3);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes07_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes07_3);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes07_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes07_3);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes07_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes07_3);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes07_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes07_3);
                }
                break;
            // Set 8. Example: whichCard 6 with card6 2 gives runes08_3_r, and card6 1 gives
            // runes08_3.
            case 8://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes08_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes08_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes08_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes08_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes08_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes08_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes08_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes08_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes08_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes08_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes08_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes08_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes08_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes08_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes08_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes08_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes08_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes08_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes08_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes08_3_r);
                }
                break;
            // Set 9 uses runes09_3 for both values. Example: whichCard 9 with card9 2 shows
            // runes09_3, the same drawable as card9 1.
            case 9://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes09_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes09_3);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes09_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes09_3);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes09_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes09_3);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes09_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes09_3);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes09_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes09_3);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes09_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes09_3);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes09_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes09_3);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes09_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes09_3);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes09_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes09_3);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes09_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes09_3);
                }
                break;
            // Set 10. Example: whichCard 4 with card4 2 gives runes10_3_r. The rest of card1 to
            // card10 plays no part in that call.
            case 10://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes10_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes10_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes10_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes10_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes10_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes10_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes10_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes10_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes10_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes10_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes10_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes10_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes10_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes10_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes10_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes10_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes10_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes10_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes10_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes10_3_r);
                }
                break;
            // Set 11 uses runes11_3 for both values. Example: whichCard 1 with card1 2 shows
            // runes11_3.
            case 11://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes11_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes11_3);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes11_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes11_3);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes11_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes11_3);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes11_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes11_3);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes11_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes11_3);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes11_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes11_3);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes11_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes11_3);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes11_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes11_3);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes11_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes11_3);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes11_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes11_3);
                }
                break;
            // Set 12 uses runes12_3 for both values. Example: whichCard 10 with card10 1 or 2
            // shows runes12_3, and card10 0 leaves the old image.
            case 12://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes12_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes12_3);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes12_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes12_3);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes12_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes12_3);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes12_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes12_3);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes12_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes12_3);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes12_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes12_3);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes12_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes12_3);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes12_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes12_3);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes12_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes12_3);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes12_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes12_3);
                }
                break;
            // Set 13 uses runes13_3 for both values. Example: whichCard 5 with card5 2 shows
            // runes13_3.
            case 13://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes13_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes13_3);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes13_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes13_3);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes13_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes13_3);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes13_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes13_3);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes13_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes13_3);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes13_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes13_3);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes13_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes13_3);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes13_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes13_3);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes13_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes13_3);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes13_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes13_3);
                }
                break;
            // Set 14. Example: whichCard 2 with card2 2 gives runes14_3_r, and card2 1 gives
            // runes14_3.
            case 14://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes14_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes14_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes14_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes14_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes14_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes14_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes14_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes14_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes14_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes14_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes14_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes14_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes14_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes14_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes14_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes14_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes14_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes14_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes14_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes14_3_r);
                }
                break;
            // Set 15. Example: whichCard 9 with card9 1 gives runes15_3, and card9 2 gives
            // runes15_3_r.
            case 15://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes15_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes15_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes15_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes15_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes15_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes15_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes15_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes15_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes15_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes15_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes15_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes15_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes15_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes15_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes15_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes15_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes15_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes15_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes15_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes15_3_r);
                }
                break;
            // Set 16 uses runes16_3 for both values. Example: whichCard 7 with card7 2 shows
            // runes16_3.
            case 16://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes16_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes16_3);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes16_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes16_3);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes16_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes16_3);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes16_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes16_3);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes16_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes16_3);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes16_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes16_3);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes16_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes16_3);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes16_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes16_3);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes16_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes16_3);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes16_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes16_3);
                }
                break;
            // Set 17. Example: whichCard 3 with card3 2 gives runes17_3_r. With whichCard 0,
            // nothing in this case matches.
            case 17://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes17_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes17_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes17_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes17_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes17_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes17_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes17_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes17_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes17_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes17_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes17_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes17_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes17_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes17_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes17_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes17_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes17_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes17_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes17_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes17_3_r);
                }
                break;
            // Set 18. Example: whichCard 6 with card6 1 gives runes18_3, and card6 2 gives
            // runes18_3_r.
            case 18://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes18_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes18_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes18_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes18_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes18_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes18_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes18_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes18_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes18_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes18_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes18_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes18_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes18_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes18_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes18_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes18_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes18_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes18_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes18_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes18_3_r);
                }
                break;
            // Set 19. Example: whichCard 8 with card8 2 gives runes19_3_r.
            case 19://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes19_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes19_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes19_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes19_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes19_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes19_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes19_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes19_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes19_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes19_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes19_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes19_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes19_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes19_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes19_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes19_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes19_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes19_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes19_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes19_3_r);
                }
                break;
            // Set 20. Example: whichCard 1 with card1 2 gives runes20_3_r, and card1 1 gives
            // runes20_3.
            case 20://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes20_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes20_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes20_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes20_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes20_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes20_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes20_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes20_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes20_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes20_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes20_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes20_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes20_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes20_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes20_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes20_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes20_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes20_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes20_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes20_3_r);
                }
                break;
            // Set 21. Example: whichCard 10 with card10 2 gives runes21_3_r.
            case 21://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes21_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes21_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes21_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes21_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes21_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes21_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes21_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes21_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes21_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes21_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes21_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes21_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes21_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes21_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes21_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes21_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes21_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes21_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes21_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes21_3_r);
                }
                break;
            // Set 22 uses runes22_3 for both values. Example: whichCard 4 with card4 1 or 2 shows
            // runes22_3.
            case 22://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes22_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes22_3);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes22_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes22_3);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes22_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes22_3);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes22_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes22_3);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes22_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes22_3);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes22_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes22_3);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes22_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes22_3);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes22_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes22_3);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes22_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes22_3);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes22_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes22_3);
                }
                break;
            // Set 23 uses runes23_3 for both values. Example: whichCard 6 with card6 2 shows
            // runes23_3.
            case 23://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes23_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes23_3);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes23_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes23_3);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes23_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes23_3);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes23_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes23_3);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes23_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes23_3);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes23_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes23_3);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes23_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes23_3);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes23_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes23_3);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes23_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes23_3);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes23_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes23_3);
                }
                break;
            // Set 24, the highest set handled. Example: whichCard 5 with card5 2 gives
            // runes24_3_r. A runeset of 25 reaches no case at all.
            case 24://сет
                if (card1 == 1 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes24_3);
                } else if (card1 == 2 && whichCard == 1) {
                    im12.setImageResource(R.drawable.runes24_3_r);
                }
                if (card2 == 1 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes24_3);
                } else if (card2 == 2 && whichCard == 2) {
                    im12.setImageResource(R.drawable.runes24_3_r);
                }
                if (card3 == 1 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes24_3);
                } else if (card3 == 2 && whichCard == 3) {
                    im12.setImageResource(R.drawable.runes24_3_r);
                }
                if (card4 == 1 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes24_3);
                } else if (card4 == 2 && whichCard == 4) {
                    im12.setImageResource(R.drawable.runes24_3_r);
                }
                if (card5 == 1 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes24_3);
                } else if (card5 == 2 && whichCard == 5) {
                    im12.setImageResource(R.drawable.runes24_3_r);
                }
                if (card6 == 1 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes24_3);
                } else if (card6 == 2 && whichCard == 6) {
                    im12.setImageResource(R.drawable.runes24_3_r);
                }
                if (card7 == 1 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes24_3);
                } else if (card7 == 2 && whichCard == 7) {
                    im12.setImageResource(R.drawable.runes24_3_r);
                }
                if (card8 == 1 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes24_3);
                } else if (card8 == 2 && whichCard == 8) {
                    im12.setImageResource(R.drawable.runes24_3_r);
                }
                if (card9 == 1 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes24_3);
                } else if (card9 == 2 && whichCard == 9) {
                    im12.setImageResource(R.drawable.runes24_3_r);
                }
                if (card10 == 1 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes24_3);
                } else if (card10 == 2 && whichCard == 10) {
                    im12.setImageResource(R.drawable.runes24_3_r);
                }
                // This is the last case, so this break changes nothing today. A case added after
                // 24 would otherwise receive fall-through from set 24 and overwrite its image.
                break;
        }
    }
}
