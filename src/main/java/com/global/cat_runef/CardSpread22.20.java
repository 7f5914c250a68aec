package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds im7 and the lookup that picks its drawable from three inputs: a deck number, a card
 * position, and the mana value of that position. The method reads no Activity state apart from
 * this field.
 */
public class CardSpread22 extends Activity {

    /**
     * Every branch below writes to this view. It must be assigned before sevenCard4 runs. If it is
     * null, any call that matches a branch throws NullPointerException. A call that matches no
     * branch returns without touching it, so a null field can go unnoticed for bad inputs.
     */
    ImageView im7;

    /**
     * Sets im7 from myDeck (1 to 24), whichcard (1 to 7) and the mana argument at position
     * whichcard (1 or 2). For example, sevenCard4(3, 0, 0, 2, 0, 0, 0, 0, 5) reads only whichmana3
     * (2) and shows runes05_3_r. The same call with myDeck 9 shows runes09_3, since that deck has
     * no second drawable. With whichcard 8 it changes nothing. At most one setImageResource call
     * runs per invocation. Any input outside those ranges leaves the current image in place,
     * because nothing here clears or resets im7.
     */
    public void sevenCard4(int whichcard, int whichmana1, int whichmana2, int whichmana3, int whichmana4,
                           int whichmana5, int whichmana6, int whichmana7, int myDeck) {





        // myDeck picks the drawable family: deck N uses runesNN_3, with N written as two digits,
        // so 1 gives runes01_3 and 24 gives runes24_3. Decks 7, 9, 11, 12, 13, 16, 22 and 23 use
        // that one drawable for both mana values. Every other deck shows runesNN_3 for mana 1 and
        // runesNN_3_r for mana 2. Values below 1 or above 24 fall through the whole chain and the
        // method returns with im7 untouched.
        if (myDeck == 1) {


            // Only the mana argument whose position equals whichcard is read; the other six are
            // ignored. With whichcard 1 and whichmana1 2, runes01_3_r is shown whatever whichmana2
            // to whichmana7 hold. Each test checks both values, so a mana flag for a card that is
            // not the chosen one can never leak into the result.
            if (whichmana1 == 1 && whichcard == 1) {
                // setImageResource replaces whatever im7 showed before. Callers that need a blank
                // or default image for unmatched inputs must set it themselves.
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                // The else only saves a comparison, since one mana value cannot be both 1 and 2.
                // Values such as 0, 3 or negatives match neither test, and the previous image
                // stays.
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            // The seven card tests are separate ifs rather than one else-if chain. This is
            // harmless because whichcard equals at most one of 1 to 7, so reordering these blocks
            // does not change the result.
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }


        } else if (myDeck == 2) {




            // Deck 2 repeats the deck 1 layout with the runes02 pair. The 24 deck branches share
            // no code, so any change to how card and mana are matched has to be made in every
            // branch to keep the decks consistent.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }



        } else if (myDeck == 3) {


            // Deck 3 uses the runes03 pair: mana 1 gives the plain drawable, mana 2 the _r one.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }



        } else if (myDeck == 4) {



            // Deck 4 uses the runes04 pair in the same way as decks 1 to 3.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }


        } else if (myDeck == 5) {


            // Deck 5 uses the runes05 pair; the example call in the method comment lands here.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }



        } else if (myDeck == 6) {


            // Deck 6 uses the runes06 pair, the last two-drawable deck before deck 7.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }


        } else if (myDeck == 7) {


            // In deck 7 both mana values map to runes07_3 and no _r drawable is referenced. Mana 1
            // and mana 2 therefore look identical here, while values other than 1 or 2 still leave
            // im7 unchanged.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes07_3);
            }



        } else if (myDeck == 8) {

            // Deck 8 returns to the two-drawable pattern, runes08_3 for mana 1 and runes08_3_r for
            // mana 2.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

        } else if (myDeck == 9) {


            // Deck 9 maps both mana values to runes09_3, the same as deck 7.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes09_3);
            }


        } else if (myDeck == 10) {

            // Deck 10 uses the runes10 pair with the _r drawable for mana 2.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }


        } else if (myDeck == 11) {


            // Deck 11 maps both mana values to runes11_3. It starts a run of three such decks (11,
            // 12, 13).
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes11_3);
            }



        } else if (myDeck == 12) {


            // Deck 12 maps both mana values to runes12_3.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes12_3);
            }


        } else if (myDeck == 13) {


            // Deck 13 maps both mana values to runes13_3. The two-drawable pattern resumes at deck
            // 14.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes13_3);
            }




        } else if (myDeck == 14) {
            // Deck 14 uses the runes14 pair with the _r drawable for mana 2.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }


        } else if (myDeck == 15) {

            // Deck 15 uses the runes15 pair with the _r drawable for mana 2.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }


        } else if (myDeck == 16) {

            // Deck 16 maps both mana values to runes16_3, with no _r drawable.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes16_3);
            }



        } else if (myDeck == 17) {


            // Deck 17 uses the runes17 pair. Decks 17 to 21 all follow the two-drawable pattern.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }


        } else if (myDeck == 18) {

            // Deck 18 uses the runes18 pair.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }


        } else if (myDeck == 19) {


            // Deck 19 uses the runes19 pair.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }



        } else if (myDeck == 20) {


            // Deck 20 uses the runes20 pair.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }



        } else if (myDeck == 21) {

            // Deck 21 uses the runes21 pair.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }



        } else if (myDeck == 22) {


            // Deck 22 maps both mana values to runes22_3, with no _r drawable.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes22_3);
            }



        } else if (myDeck == 23) {


            // Deck 23 maps both mana values to runes23_3, with no _r drawable.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes23_3);
            }



        } else if (myDeck == 24) {


            // Deck 24 is the highest value handled and uses the runes24 pair. Adding a deck means
            // adding another full branch with seven card tests after this one; 25 or more
            // currently leaves im7 unchanged.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }



        }


    }

}
