package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * CardSpread25 holds one ImageView, im6, and one lookup that picks its drawable from a pack
 * number, a position and a per-position state. Nothing in this class assigns im6, so whatever
 * creates or starts the class must set the field before sixCard3 runs.
 */
public class CardSpread25 extends Activity {

    /**
     * Package-private and never set here. If it is still null, sixCard3 throws a
     * NullPointerException on the first branch that matches. A call that matches no branch returns
     * without touching it, so a null field can go unnoticed until a valid combination arrives.
     */
    ImageView im6;

//six card spread

    public void sixCard3(int whichCard, int ca1, int ca2, int ca3, int ca4, int ca5, int ca6, int ca7, int whichPack){

        // sixCard3 sets im6 to one image chosen by three inputs. whichPack, 1 to 24, selects the
        // drawable family runesNN_2, where NN is the pack number written with two digits.
        // whichCard, 1 to 7, says which of ca1 to ca7 is read; the other six are ignored for this
        // call. The state that is read must be 1 or 2: 1 picks the plain drawable, and 2 picks the
        // _r drawable where the pack has one. Any other whichPack, whichCard or state value falls
        // through every test and leaves the current image as it was, with no error. Because
        // whichCard can equal only one position, at most one setImageResource call runs per call.
        // The seven tests inside a pack can therefore be reordered without changing the result.
        // For example, whichPack 3, whichCard 5 and ca5 2 show runes03_2_r; the same call with ca5
        // 0 changes nothing. Packs 7, 9, 11, 12, 13, 16, 22 and 23 have no _r drawable here, so
        // states 1 and 2 show the same image for them.
        if(whichPack==1) {

            // Pack 1 uses runes01_2 and runes01_2_r. This test and the six after it repeat in
            // every pack block: each one checks a single position against whichCard and then reads
            // that position's state. Adding an eighth position means adding an argument and a
            // matching test to all 24 blocks. Missing one block would leave that pack showing the
            // old image for the new position.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

        }else if(whichPack==2){

            // Pack 2 uses runes02_2 for state 1 and runes02_2_r for state 2. A state of 0, 3 or a
            // negative number matches neither branch, so the image shown before the call stays.
            if (ca1 == 1 && whichCard == 1) {
               im6.setImageResource(R.drawable.runes02_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
               im6.setImageResource(R.drawable.runes02_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

        }else if(whichPack==3){
            // Pack 3 uses runes03_2 for state 1 and runes03_2_r for state 2. The position tests
            // are independent ifs rather than one chain. That is harmless only because whichCard
            // selects a single position.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

        }else if(whichPack==4){

            // Pack 4 uses runes04_2 for state 1 and runes04_2_r for state 2. As in every pack, the
            // states of positions other than whichCard have no effect on the result.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

        }else if(whichPack==5){

            // Pack 5 uses runes05_2 for state 1 and runes05_2_r for state 2. A whichCard of 0 or 8
            // skips all seven tests, and the image does not change.
            if (ca1 == 1 && whichCard == 1) {
               im6.setImageResource(R.drawable.runes05_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

        }else if(whichPack==6){

            // Pack 6 uses runes06_2 for state 1 and runes06_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

        }else if(whichPack==7){

            // Pack 7 sets runes07_2 for both state 1 and state 2 at every position. For this pack
            // the state only decides whether the image changes at all: 1 or 2 sets it, and
            // anything else leaves it.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes07_2);
            }

        }else if(whichPack==8){

            // Pack 8 uses runes08_2 for state 1 and runes08_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

        }else if(whichPack==9){

            // Pack 9 sets runes09_2 for both state 1 and state 2. A state of 2 gives no visible
            // difference from 1 here.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes09_2);
            }

        }else if(whichPack==10){

            // Pack 10 uses runes10_2 for state 1 and runes10_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

        }else if(whichPack==11){

            // Pack 11 sets runes11_2 for both state 1 and state 2. As with packs 7 and 9, only
            // whether the state is 1 or 2 matters, not which of the two it is.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes11_2);
            }

        }else if(whichPack==12){

            // Pack 12 sets runes12_2 for both state 1 and state 2. The structure is the same as
            // pack 11.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes12_2);
            }

        }else if(whichPack==13){

            // Pack 13 sets runes13_2 for both state 1 and state 2. The structure is the same as
            // pack 11.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes13_2);
            }

        }else if(whichPack==14){

            // Pack 14 uses runes14_2 for state 1 and runes14_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

        }else if(whichPack==15){

            // Pack 15 uses runes15_2 for state 1 and runes15_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

        }else if(whichPack==16){

            // Pack 16 sets runes16_2 for both state 1 and state 2. Giving this pack an _r drawable
            // would mean changing each of the seven state-2 branches below.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes16_2);
            }

        }else if(whichPack==17){

            // Pack 17 uses runes17_2 for state 1 and runes17_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

        }else if(whichPack==18){

            // Pack 18 uses runes18_2 for state 1 and runes18_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
               im6.setImageResource(R.drawable.runes18_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (ca6 == 2 && whichCard == 6) {
               im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
               im6.setImageResource(R.drawable.runes18_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

        }else if(whichPack==19){

            // Pack 19 uses runes19_2 for state 1 and runes19_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
               im6.setImageResource(R.drawable.runes19_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

        }else if(whichPack==20){

            // Pack 20 uses runes20_2 for state 1 and runes20_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
               im6.setImageResource(R.drawable.runes20_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

        }else if(whichPack==21){

            // Pack 21 uses runes21_2 for state 1 and runes21_2_r for state 2. The structure is the
            // same as pack 1.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

        }else if(whichPack==22){

            // Pack 22 sets runes22_2 for both state 1 and state 2. The structure is the same as
            // pack 11.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (ca3 == 1 && whichCard == 3) {
               im6.setImageResource(R.drawable.runes22_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (ca5 == 1 && whichCard == 5) {
               im6.setImageResource(R.drawable.runes22_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes22_2);
            }

        }else if(whichPack==23){

            // Pack 23 sets runes23_2 for both state 1 and state 2. The structure is the same as
            // pack 11.
            if (ca1 == 1 && whichCard == 1) {
               im6.setImageResource(R.drawable.runes23_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes23_2);
            }

        }else if(whichPack==24){

            // Pack 24 is the last pack handled, using runes24_2 for state 1 and runes24_2_r for
            // state 2. A whichPack of 25 or more, or of 0 or less, reaches no block, and the call
            // does nothing.
            if (ca1 == 1 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca1 == 2 && whichCard == 1) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (ca2 == 1 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca2 == 2 && whichCard == 2) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (ca3 == 1 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca3 == 2 && whichCard == 3) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (ca4 == 1 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca4 == 2 && whichCard == 4) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (ca5 == 1 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca5 == 2 && whichCard == 5) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (ca6 == 1 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca6 == 2 && whichCard == 6) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (ca7 == 1 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (ca7 == 2 && whichCard == 7) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }

}
