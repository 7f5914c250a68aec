package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that sets the image in im4 for one slot of a spread. A call reads only the rotation
 * flag of the slot named by cardPosition. The other nine rotation arguments are passed in but
 * ignored for that call.
 */
public class CardSpread26 extends Activity {
    /**
     * Target of every setImageResource call in fourCard4. It must point to an inflated ImageView
     * before fourCard4 runs. While it is null, a call whose arguments match a branch throws a
     * NullPointerException, but a call that matches no branch returns quietly, so the problem can
     * stay hidden until valid input arrives.
     */
    ImageView im4;

    /**
     * Picks the drawable for im4 from two inputs. cardsUsed chooses the image family, runes01 to
     * runes24. The rotation flag of the slot numbered cardPosition chooses the upright or the
     * reversed variant. Every drawable here carries the _3 suffix, and reversed ones add _r after
     * it. Out-of-range input is not rejected: cardsUsed outside 1 to 24, cardPosition outside 1 to
     * 10, or a rotation flag other than 1 or 2 leaves im4 showing its previous image, with no
     * error and no return value to signal it. Example: cardsUsed 5, cardPosition 3 and card3R 2
     * give runes05_3_r, whatever the other nine flags hold.
     */
    public void fourCard4 (int cardPosition, int card1R, int card2R, int card3R, int card4R,
                           int card5R, int card6R, int card7R, int card8R, int card9R, int card10R, int cardsUsed) {

        //the parameters with names starting with card are card rotations 1 = upright, 2 = reversed

        if(cardsUsed == 1) {
            // The ten slot checks in each cardsUsed branch are separate if statements, not an
            // else-if chain. This is harmless only because each one also tests cardPosition, so at
            // most one of them can match. If the cardPosition test were dropped from any block, a
            // later slot could overwrite the image set by an earlier one in the same call.
            if (card1R == 1 && cardPosition==1) {
                // Upright drawable for cardsUsed 1. In every branch the name is cardsUsed written
                // as two digits, with a leading zero for 1 to 9, followed by _3. A new family
                // value needs its own else-if branch and its own resources.
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card1R == 2 && cardPosition==1) {
                // Reached only when card1R is exactly 2. A flag such as 0 or 3 fails both tests,
                // so im4 keeps its previous image.
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            // Slot 2 reads card2R and nothing else. Example: cardPosition 2, card2R 1 and card1R 2
            // still show runes01_3, because card1R is not consulted when the position is 2.
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            // Slot 10 is the highest position checked. cardPosition 0 or 11 matches none of the
            // ten blocks in any branch, so the call changes nothing.
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
        }else if(cardsUsed == 2) {
            // cardsUsed 2 repeats the same ten-slot layout with the runes02 pair. Example:
            // cardPosition 4 and card4R 2 show runes02_3_r.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
        }else if(cardsUsed == 3) {
            // cardsUsed 3 uses the runes03 pair. Example: cardPosition 10 and card10R 1 show
            // runes03_3. Only the tenth flag is read.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
        }else if(cardsUsed == 4) {
            // cardsUsed 4 uses the runes04 pair. Example: cardPosition 6 and card6R 2 show
            // runes04_3_r, and card1R to card5R have no effect.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
        }else if(cardsUsed == 5) {
            // cardsUsed 5 uses the runes05 pair. Example: cardPosition 1 and card1R 1 show
            // runes05_3.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
        }else if(cardsUsed == 6) {
            // cardsUsed 6 uses the runes06 pair. Example: cardPosition 8 and card8R 2 show
            // runes06_3_r.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
        }else if(cardsUsed == 7) {
            // For cardsUsed 7, both rotation values set runes07_3, so upright and reversed look
            // the same on screen. This is the first of eight families where that holds: 7, 9, 11,
            // 12, 13, 16, 22 and 23. The test for 2 still separates a valid flag from any other
            // value. card3R 2 shows runes07_3, while card3R 5 leaves im4 unchanged.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card1R == 2 && cardPosition==1) {
                // Both rotations of cardsUsed 7 use this one resource, and no runes07_3_r resource
                // is referenced anywhere in the method.
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes07_3);
            }
        }else if(cardsUsed == 8) {
            // cardsUsed 8 goes back to separate drawables for each rotation. Example: cardPosition
            // 5 and card5R 2 show runes08_3_r.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
        }else if(cardsUsed == 9) {
            // For cardsUsed 9, both rotation values set runes09_3, and no _r resource is
            // referenced for this family. Example: cardPosition 9 and card9R 2 show runes09_3, the
            // same as card9R 1.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes09_3);
            }
        }else if(cardsUsed == 10) {
            // cardsUsed 10 is the first family whose number needs no leading zero. Example:
            // cardPosition 7 and card7R 2 show runes10_3_r.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
        }else if(cardsUsed == 11) {
            // For cardsUsed 11, both rotation values set runes11_3, so a reversed flag changes
            // nothing visible. A flag outside 1 and 2 still leaves the old image in place.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes11_3);
            }
        }else if(cardsUsed == 12) {
            // For cardsUsed 12, every slot and both rotations map to runes12_3. Example:
            // cardPosition 4 and card4R 2 show runes12_3.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes12_3);
            }
        }else if(cardsUsed == 13) {
            // For cardsUsed 13, both rotation values set runes13_3, and no runes13_3_r resource is
            // referenced.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes13_3);
            }
        }else if(cardsUsed == 14) {
            // cardsUsed 14 again uses separate drawables for each rotation. Example: cardPosition
            // 2 and card2R 2 show runes14_3_r.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
        }else if(cardsUsed == 15) {
            // cardsUsed 15 uses the runes15 pair. Example: cardPosition 9 and card9R 1 show
            // runes15_3.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
        }else if(cardsUsed == 16) {
            // For cardsUsed 16, both rotation values set runes16_3. Example: cardPosition 1 and
            // card1R 2 show runes16_3.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes16_3);
            }
        }else if(cardsUsed == 17) {
            // cardsUsed 17 uses the runes17 pair. Example: cardPosition 3 and card3R 2 show
            // runes17_3_r.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
        }else if(cardsUsed == 18) {
            // cardsUsed 18 uses the runes18 pair. Example: cardPosition 6 and card6R 1 show
            // runes18_3.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
        }else if(cardsUsed == 19) {
            // cardsUsed 19 uses the runes19 pair. Example: cardPosition 10 and card10R 2 show
            // runes19_3_r.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
        }else if(cardsUsed == 20) {
            // cardsUsed 20 uses the runes20 pair. Example: cardPosition 5 and card5R 2 show
            // runes20_3_r.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
        }else if(cardsUsed == 21) {
            // cardsUsed 21 uses the runes21 pair. Example: cardPosition 8 and card8R 1 show
            // runes21_3.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
        }else if(cardsUsed == 22) {
            // For cardsUsed 22, both rotation values set runes22_3, and no _r resource is
            // referenced for this family.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes22_3);
            }
        }else if(cardsUsed == 23) {
            // For cardsUsed 23, both rotation values set runes23_3. Example: cardPosition 7 and
            // card7R 2 show runes23_3, the same as upright.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes23_3);
            }
        }else if(cardsUsed == 24) {
            // cardsUsed 24 is the last family handled, with separate drawables for each rotation.
            // Example: cardPosition 2 and card2R 2 show runes24_3_r. cardsUsed 25 or higher, and 0
            // or below, fall past this branch and leave im4 unchanged.
            if (card1R == 1 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card1R == 2 && cardPosition==1) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (card2R == 1 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card2R == 2 && cardPosition==2) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (card3R == 1 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card3R == 2 && cardPosition==3) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (card4R == 1 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card4R == 2 && cardPosition==4) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (card5R == 1 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card5R == 2 && cardPosition==5) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (card6R == 1 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card6R == 2 && cardPosition==6) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (card7R == 1 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card7R == 2 && cardPosition==7) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (card8R == 1 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card8R == 2 && cardPosition==8) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (card9R == 1 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card9R == 2 && cardPosition==9) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (card10R == 1 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (card10R == 2 && cardPosition==10) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
