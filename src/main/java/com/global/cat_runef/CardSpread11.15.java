package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds the image view the spread draws into. twoCard2 changes only im2 and reads no other state
 * of the class, so its result depends only on its arguments and on which view im2 refers to.
 */
public class CardSpread11 extends Activity {

    /**
     * im2 must refer to a view before twoCard2 is called with a matching rBSet, spot and pick;
     * otherwise setImageResource is called on null and throws NullPointerException. Calls that
     * match nothing never touch im2, so they do not throw even while it is null. This method
     * changes an Android view, so it has to run on the main thread.
     */
    ImageView im2;

    /**
     * Shows one rune image in im2. rBSet picks the rune drawable, from 1 to 24. cardSpotNumber
     * picks which of the six pick values is read: 1 reads crdPick1F, 2 reads crdPick1F2, and so on
     * up to 6, which reads crdPick1F6. A pick of 1 selects the upright drawable and a pick of 2
     * selects the one with the _r suffix. Only the pick for the current spot matters; the other
     * five are ignored on this call. For example, rBSet 3 with cardSpotNumber 4 and crdPick1F4 2
     * sets runes03_r, whatever the other picks hold. Each spot block tests a different
     * cardSpotNumber, so at most one setImageResource runs per call, and the order of the blocks
     * has no effect on the result.
     */
    public void twoCard2(int cardSpotNumber, int crdPick1F, int crdPick1F2, int crdPick1F3, int crdPick1F4, int crdPick1F5, int crdPick1F6, int rBSet) {

        //If rBSet is equal to 1 then do this
        if (rBSet == 1) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Spot 1 is decided only by crdPick1F. For example, cardSpotNumber 1 with
                // crdPick1F 1 sets runes01 even when crdPick1F2 through crdPick1F6 are all 2.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes01);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            }

            // This is a separate if, not an else of the spot 1 check above, so it is tested on
            // every call. It only acts when cardSpotNumber is 2, which is why crdPick1F2 has no
            // effect when the call is for spot 1.
            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes01);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes01);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes01);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes01);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            }

            // Spot 6 is the last one handled. A cardSpotNumber of 7 or more, or of 0 or less,
            // matches no block in any set, so the call leaves im2 as it was.
            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes01);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            }

        }
        //Else If rBSet is equal to 2 then do this
        else if (rBSet == 2) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 2 follows the same rule as set 1 but with the runes02 drawables. Example:
                // cardSpotNumber 1 with crdPick1F 2 gives runes02_r, and with crdPick1F 0 nothing
                // is set.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes02);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes02);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes02);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes02);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes02);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes02);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            }
        }
        //Else If rBSet is equal to 3 then do this
        else if (rBSet == 3) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 3 has both an upright and a reversed drawable. Example: cardSpotNumber 2
                // with crdPick1F2 1 gives runes03, and crdPick1F is not read for that spot.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes03);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes03);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes03);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes03);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes03);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes03);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            }
        }
        //Else If rBSet is equal to 4 then do this
        else if (rBSet == 4) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 4 has both drawables. Example: cardSpotNumber 5 with crdPick1F5 2 gives
                // runes04_r. If crdPick1F5 is 1 instead, runes04 is shown.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes04);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes04);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes04);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes04);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes04);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes04);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            }
        }
        //Else If rBSet is equal to 5 then do this
        else if (rBSet == 5) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 5 has both drawables. Example: cardSpotNumber 6 with crdPick1F6 1 gives
                // runes05. A crdPick1F6 of 3 sets nothing.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes05);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes05);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes05);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes05);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes05);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes05);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            }
        }
        //Else If rBSet is equal to 6 then do this
        else if (rBSet == 6) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 6 has both drawables. Example: cardSpotNumber 3 with crdPick1F3 2 gives
                // runes06_r, whatever crdPick1F holds.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes06);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes06);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2 ) {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes06);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes06);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes06);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes06);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            }
        }
        //Else If rBSet is equal to 7 then do this
        else if (rBSet == 7) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 7 is the first set without a reversed drawable. The others are 9, 11, 12,
                // 13, 16, 22 and 23. In all of them pick 1 and pick 2 set the same image, so a
                // reversed draw cannot be told apart on screen from an upright one. A pick of 0 or
                // 3 still sets nothing here.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes07);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes07);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes07);
                }
            } else if (crdPick1F2 == 2){
                // In this set the reversed branch sets the upright drawable too, so crdPick1F2 of
                // 1 and of 2 give the same runes07 image at spot 2.
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes07);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes07);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes07);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes07);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes07);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes07);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes07);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes07);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes07);
                }
            }
        }
        //Else If rBSet is equal to 8 then do this
        else if (rBSet == 8) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Unlike sets 7 and 9 on either side of it, set 8 has a reversed drawable, so pick
                // 2 does change the image here. For example, cardSpotNumber 1 with crdPick1F 2
                // gives runes08_r, not runes08.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes08);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes08);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes08);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes08);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes08);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes08);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            }
        }
        //Else If rBSet is equal to 9 then do this
        else if (rBSet == 9) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 9 has no reversed drawable. Example: cardSpotNumber 4 gives runes09 whether
                // crdPick1F4 is 1 or 2.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes09);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes09);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes09);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes09);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes09);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }
        }
        //Else If rBSet is equal to 10 then do this
        else if (rBSet == 10) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 10 has both drawables again. Example: cardSpotNumber 2 with crdPick1F2 2
                // gives runes10_r.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes10);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes10);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes10);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes10);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes10);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes10);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            }
        }
        //Else If rBSet is equal to 11 then do this
        else if (rBSet == 11) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 11 has no reversed drawable. Both picks at every spot set runes11, so for
                // this set only whether the pick is 1 or 2 at all decides if anything is shown.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes11);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes11);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes11);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes11);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes11);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }
        }
        //Else If rBSet is equal to 12 then do this
        else if (rBSet == 12) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 12 has no reversed drawable. Example: cardSpotNumber 6 with crdPick1F6 2
                // gives runes12, the same as a pick of 1.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes12);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes12);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes12);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes12);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes12);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }
        }
        //Else If rBSet is equal to 13 then do this
        else if (rBSet == 13) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 13 has no reversed drawable. Example: cardSpotNumber 1 with crdPick1F 2
                // gives runes13.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes13);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes13);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes13);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes13);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes13);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }
        }
        //Else If rBSet is equal to 14 then do this
        else if (rBSet == 14) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 14 has both drawables. Example: cardSpotNumber 3 with crdPick1F3 2 gives
                // runes14_r, and with crdPick1F3 1 it gives runes14.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes14);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes14);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes14);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes14);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes14);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes14);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            }
        }
        //Else If rBSet is equal to 15 then do this
        else if (rBSet == 15) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 15 has both drawables. Example: cardSpotNumber 5 with crdPick1F5 1 gives
                // runes15.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes15);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes15);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes15);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes15);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes15);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes15);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            }
        }
        //Else If rBSet is equal to 16 then do this
        else if (rBSet == 16) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 16 has no reversed drawable. Example: cardSpotNumber 2 gives runes16 for a
                // crdPick1F2 of 1 or 2.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes16);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes16);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes16);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes16);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes16);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }
        }
        //Else If rBSet is equal to 17 then do this
        else if (rBSet == 17) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 17 has both drawables. Example: cardSpotNumber 4 with crdPick1F4 2 gives
                // runes17_r.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes17);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes17);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes17);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes17);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes17);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes17);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            }
        }
        //Else If rBSet is equal to 18 then do this
        else if (rBSet == 18) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 18 has both drawables. Example: cardSpotNumber 6 with crdPick1F6 2 gives
                // runes18_r.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes18);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes18);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes18);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes18);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes18);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes18);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            }
        }
        //Else If rBSet is equal to 19 then do this
        else if (rBSet == 19) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 19 has both drawables. Example: cardSpotNumber 1 with crdPick1F 1 gives
                // runes19.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes19);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes19);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes19);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes19);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes19);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes19);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            }
        }
        //Else If rBSet is equal to 20 then do this
        else if (rBSet == 20) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 20 has both drawables. Example: cardSpotNumber 3 with crdPick1F3 2 gives
                // runes20_r.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes20);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes20);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes20);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes20);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes20);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes20);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            }
        }
        //Else If rBSet is equal to 21 then do this
        else if (rBSet == 21) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 21 has both drawables. Example: cardSpotNumber 2 with crdPick1F2 1 gives
                // runes21.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes21);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes21);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes21);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes21);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes21);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes21);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            }
        }
        //Else If rBSet is equal to 22 then do this
        else if (rBSet == 22) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 22 has no reversed drawable. Example: cardSpotNumber 5 gives runes22 whether
                // crdPick1F5 is 1 or 2.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes22);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes22);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes22);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes22);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes22);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }
        }
        //Else If rBSet is equal to 23 then do this
        else if (rBSet == 23) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 23 has no reversed drawable. Example: cardSpotNumber 6 gives runes23 whether
                // crdPick1F6 is 1 or 2.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes23);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes23);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes23);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes23);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes23);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }
        }
        //Else If rBSet is equal to 24 then do this
        else if (rBSet == 24) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // 24 is the highest rBSet handled. A value of 25 or more, or of 0 or less, falls
                // past this last branch, and the call returns without touching im2.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes24);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes24);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes24);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes24);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes24);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes24);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }
        }

    }
}
