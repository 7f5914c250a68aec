package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds one image view and the routine that picks its drawable from a rune set, a card index and
 * ten orientation flags. Nothing in this class assigns im8, so it has to be set before eightCard4
 * is called.
 */
public class CardSpread26 extends Activity{

    /**
     * This is the only view the method changes. If it is still null when a branch matches,
     * setImageResource throws a NullPointerException. When no branch matches it is never touched,
     * so a null field only fails on calls that match.
     */
    ImageView im8;

    // Shows the drawn rune of the given set on the eighth card: upright when the flag of the
    // selected card is 1, reversed when it is 2 (sets without a reversed image stay upright).
    public void eightCard4(int randomNumber, int randomCard, int randomCard2, int randomCard3, int randomCard4, int randomCard5, int randomCard6, int randomCard7, int randomCard8, int randomCard9, int randomCard10, int runeSet) {
        // runeSet picks the drawable family and runs from 1 to 24. Any other value, such as 0 or
        // 25, falls past the last else-if, so the method returns without touching im8 and the view
        // keeps its previous image. Sets 7, 9, 11, 12, 13, 16, 22 and 23 load the same drawable
        // for flag 1 and flag 2. All the other sets switch to the _r drawable on flag 2.
        if (runeSet == 1) {
            // randomNumber, from 1 to 10, chooses which flag is read: 1 reads randomCard, 2 reads
            // randomCard2, and so on up to 10, which reads randomCard10. The other nine flags are
            // ignored on that call. The ten blocks in each set are separate if statements rather
            // than one else-if chain. Because randomNumber can equal only one of 1 to 10, at most
            // one block matches and their order has no effect. If the tests are ever changed so
            // two blocks can match, the image from the later block wins. A randomNumber outside 1
            // to 10 matches nothing and leaves the view as it was.
            if (randomCard == 1 && randomNumber == 1) {
                // Flag 1 loads the plain drawable of the set. A flag other than 1 or 2, such as 0
                // or a negative value, matches neither branch and leaves the current image in
                // place.
                im8.setImageResource(R.drawable.runes01_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                // Flag 2 loads the drawable with the _r suffix. Worked case: runeSet 1,
                // randomNumber 1 and randomCard 2 give runes01_3_r, whatever randomCard2 to
                // randomCard10 hold.
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes01_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                // randomCard10 is the last flag and needs randomNumber 10. No block tests a value
                // above 10.
                im8.setImageResource(R.drawable.runes01_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (runeSet == 2) {
            // Set 2 repeats the layout of set 1 with runes02_3 for flag 1 and runes02_3_r for flag
            // 2. From set to set only the drawable names differ. The flag and index tests stay the
            // same, so a change to the matching rule has to be made in every set.
            if (randomCard == 1 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes02_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes02_3_r);
            }
        }else if(runeSet == 3){
            //card1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 3 uses runes03_3 for flag 1 and runes03_3_r for flag 2.
                im8.setImageResource(R.drawable.runes03_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes03_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes03_3_r);
            }
        }else if(runeSet == 4){
            // Set 4 uses runes04_3 for flag 1 and runes04_3_r for flag 2. Example: randomNumber 4
            // and randomCard4 2 give runes04_3_r.
            if (randomCard == 1 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes04_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes04_3_r);
            }
        }else if(runeSet == 5){
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 5 uses runes05_3 for flag 1 and runes05_3_r for flag 2. Example:
                // randomNumber 3, randomCard3 2 and randomCard 1 give runes05_3_r, since only the
                // third flag is read.
                im8.setImageResource(R.drawable.runes05_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes05_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes05_3_r);
            }
        }else if(runeSet == 6){
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 6 uses runes06_3 for flag 1 and runes06_3_r for flag 2.
                im8.setImageResource(R.drawable.runes06_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes06_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes06_3_r);
            }
        }else if(runeSet == 7){
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 7 has no _r drawable here, so both branches load runes07_3 and flags 1 and 2
                // look the same. The flag still decides whether anything happens, because a value
                // other than 1 or 2 leaves im8 unchanged.
                im8.setImageResource(R.drawable.runes07_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                // The flag-2 branch repeats the flag-1 drawable. One test for "flag is 1 or 2"
                // would behave the same, but dropping this branch would stop flag 2 from setting
                // any image at all.
                im8.setImageResource(R.drawable.runes07_3);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes07_3);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes07_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes07_3);
            }
        }else if(runeSet == 8) {
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 8 uses runes08_3 for flag 1 and runes08_3_r for flag 2.
                im8.setImageResource(R.drawable.runes08_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes08_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes08_3_r);
            }
        }else if(runeSet == 9){
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 9 loads runes09_3 on both flag 1 and flag 2. Example: randomNumber 3 and
                // randomCard3 2 still give runes09_3.
                im8.setImageResource(R.drawable.runes09_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes09_3);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes09_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes09_3);
            }
        }else if(runeSet == 10){
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 10 uses runes10_3 for flag 1 and runes10_3_r for flag 2.
                im8.setImageResource(R.drawable.runes10_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes10_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes10_3_r);
            }
        }else if(runeSet == 11){
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 11 loads runes11_3 on both flag 1 and flag 2. Only the requirement that the
                // flag be 1 or 2 remains.
                im8.setImageResource(R.drawable.runes11_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes11_3);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes11_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes11_3);
            }
        }else if(runeSet == 12) {
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 12 loads runes12_3 on both flag 1 and flag 2.
                im8.setImageResource(R.drawable.runes12_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes12_3);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes12_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes12_3);
            }
        }else if(runeSet == 13){
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 13 loads runes13_3 on both flag 1 and flag 2.
                im8.setImageResource(R.drawable.runes13_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes13_3);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes13_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes13_3);
            }
        }else if(runeSet == 14) {
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 14 uses runes14_3 for flag 1 and runes14_3_r for flag 2. Example:
                // randomNumber 7 and randomCard7 2 give runes14_3_r.
                im8.setImageResource(R.drawable.runes14_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes14_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes14_3_r);
            }
        }else if(runeSet == 15) {
            //card1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 15 uses runes15_3 for flag 1 and runes15_3_r for flag 2.
                im8.setImageResource(R.drawable.runes15_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes15_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes15_3_r);
            }
        }else if(runeSet == 16) {
            //card1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 16 loads runes16_3 on both flag 1 and flag 2.
                im8.setImageResource(R.drawable.runes16_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes16_3);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes16_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes16_3);
            }
        }else if(runeSet == 17) {
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 17 uses runes17_3 for flag 1 and runes17_3_r for flag 2.
                im8.setImageResource(R.drawable.runes17_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes17_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes17_3_r);
            }
        }else if(runeSet == 18) {
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 18 uses runes18_3 for flag 1 and runes18_3_r for flag 2.
                im8.setImageResource(R.drawable.runes18_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes18_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes18_3_r);
            }
        }else if(runeSet == 19) {
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 19 uses runes19_3 for flag 1 and runes19_3_r for flag 2.
                im8.setImageResource(R.drawable.runes19_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes19_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes19_3_r);
            }
        }else if(runeSet == 20)
        {
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 20 uses runes20_3 for flag 1 and runes20_3_r for flag 2.
                im8.setImageResource(R.drawable.runes20_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes20_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes20_3_r);
            }
        }else if(runeSet == 21){
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 21 uses runes21_3 for flag 1 and runes21_3_r for flag 2.
                im8.setImageResource(R.drawable.runes21_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes21_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes21_3_r);
            }
        }else if(runeSet == 22) {
            // Set 22 loads runes22_3 on both flag 1 and flag 2.
            if (randomCard == 1 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes22_3);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes22_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes22_3);
            }
        }else if(runeSet == 23){
            // Set 23 loads runes23_3 on both flag 1 and flag 2.
            if (randomCard == 1 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes23_3);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes23_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes23_3);
            }
        }else if(runeSet == 24){
            //card 1
            if (randomCard == 1 && randomNumber == 1) {
                // Set 24 is the last branch and uses runes24_3 for flag 1 and runes24_3_r for flag
                // 2. Adding a set means adding another else-if after this one. Until then, its
                // number reaches no branch and the view is left unchanged.
                im8.setImageResource(R.drawable.runes24_3);
            } else if (randomCard == 2 && randomNumber == 1) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            //card2
            if (randomCard2 == 1 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (randomCard2 == 2 && randomNumber == 2) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            //card3
            if (randomCard3 == 1 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (randomCard3 == 2 && randomNumber == 3) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            //card4
            if (randomCard4 == 1 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (randomCard4 == 2 && randomNumber == 4) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            //card5
            if (randomCard5 == 1 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (randomCard5 == 2 && randomNumber == 5) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            //card6
            if (randomCard6 == 1 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (randomCard6 == 2 && randomNumber == 6) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            //card7
            if (randomCard7 == 1 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (randomCard7 == 2 && randomNumber == 7) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            //card8
            if (randomCard8 == 1 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (randomCard8 == 2 && randomNumber == 8) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            //card9
            if (randomCard9 == 1 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (randomCard9 == 2 && randomNumber == 9) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
            //card10
            if (randomCard10 == 1 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes24_3);
            } else if (randomCard10 == 2 && randomNumber == 10) {
                im8.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }



}
