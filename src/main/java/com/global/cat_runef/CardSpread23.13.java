package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds one image view and fills it from a rune number, a slot position and the
 * orientation code of each of seven cards. Only the drawing of that single view happens here.
 * Which rune and which orientations a spread gets are passed in by the caller.
 */
public class CardSpread23 extends Activity {
    /**
     * This is the only view tenCard3 ever changes: all seven positions draw into it, and position
     * only selects which orientation argument is read. It must refer to a view before tenCard3 is
     * called with a matching rune, position and orientation, or the first setImageResource call
     * throws NullPointerException. Calls that match nothing never touch it, so they do not fail
     * while it is null. Like any view, it may only be changed on the thread that created it.
     */
    ImageView im10;


    /**
     * Shows the image of the given rune in im10, upright or reversed.
     *
     * @param position Card position
     * @param card1 card 1 orientation (1 = upright, 2 = reversed)
     * @param card2 card 2 orientation
     * @param card3 card 3 orientation
     * @param card4 card 4 orientation
     * @param card5 card 5 orientation
     * @param card6 card 6 orientation
     * @param card7 card 7 orientation
     * @param spreadSet rune number (1-24) whose image is shown
     */
    public void tenCard3(int position, int card1, int card2, int card3, int card4, int card5, int card6, int card7,int spreadSet){

        // Dispatch has two stages. spreadSet picks the drawable pair, then position picks which of
        // card1 to card7 supplies the orientation. A spreadSet outside 1 to 24 matches no branch
        // and the method returns without touching im10, so the view keeps whatever image it had.
        // Example: tenCard3(3, 1, 1, 2, 1, 1, 1, 1, 5) reads only card3, finds 2 and shows
        // runes05_2_r; the other six orientation values are ignored. The rune number is never used
        // to compute a resource name. Each drawable is a compile-time resource constant, so every
        // rune needs its own branch and drawables with exactly these names.
        if (spreadSet == 1 ){
            // Each position block tests only its own card argument, so card1 matters only when
            // position is 1. A position outside 1 to 7, such as 0 or 8, matches none of the seven
            // blocks in any rune branch, and nothing is drawn.
            if (card1 == 1 && position == 1){
                // This replaces any image already in im10. A later call for another position
                // overwrites it, because all positions share this one view.
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

            // These blocks are separate if statements, not an else-if chain. Because position can
            // equal only one of 1 to 7, at most one setImageResource call happens per invocation,
            // and reordering the blocks does not change the result.
            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card4 == 2 && position == 4){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card5 == 2 && position == 5){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card6 == 2 && position == 6){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (spreadSet == 2 ){

            // Same layout as rune 1, with the runes02 pair. Each rune branch keeps the rule that
            // orientation 1 loads the plain drawable and orientation 2 the _r drawable. The
            // exceptions are the runes that load one drawable for both orientations.
            if (card1== 1 && position == 1){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

            if (card2== 1 && position == 2){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card4 == 2 && position == 4){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card5 == 2 && position == 5){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card6 == 2 && position == 6){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (spreadSet == 3 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card4 == 2  && position ==4){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card5 == 2  && position ==5){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card6 == 2  && position ==6){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (spreadSet == 4 ){
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card1  == 2  && position ==1){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card2  == 2  && position ==2){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card3  == 2 && position == 3){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card4  == 2   && position ==4){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card5 == 2 && position == 5){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card6 == 2     && position ==6){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (spreadSet == 5 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card4 == 2   && position ==4){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card5 == 2    && position ==5){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card6== 2    && position ==6){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (spreadSet == 6 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card2  == 2  && position ==2){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card4== 2   && position ==4){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card5  == 2   && position ==5){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card6== 2    && position ==6){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (spreadSet == 7 ){

            // For rune 7, both orientations load runes07_2, so a card with orientation 2 looks the
            // same as an upright one. Example: tenCard3(4, 1, 1, 1, 2, 1, 1, 1, 7) shows runes07_2
            // even though card4 is 2. Runes 9, 11, 12, 13, 16, 22 and 23 follow the same
            // single-drawable pattern.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && position == 1){
                // Orientation 2 still needs its own test even though it loads the same drawable.
                // Without it, a card with orientation 2 would leave the previous image showing
                // instead of loading runes07_2.
                im10.setImageResource(R.drawable.runes07_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card2  == 2  && position ==2){
                im10.setImageResource(R.drawable.runes07_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes07_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card4== 2   && position ==4){
                im10.setImageResource(R.drawable.runes07_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2   && position ==5){
                im10.setImageResource(R.drawable.runes07_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card6== 2    && position == 6){
                im10.setImageResource(R.drawable.runes07_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes07_2);
            }

        } else if (spreadSet == 8 ){

            // Rune 8 goes back to separate upright and _r drawables, like runes 1 to 6.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card2  == 2  && position ==2){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card3 == 2   && position == 3){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card4== 2    && position == 4){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card5 == 2   && position == 5){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card6== 2   && position == 6){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (spreadSet == 9 ){

            // Rune 9 loads runes09_2 for both orientations, in the same way as rune 7. The
            // orientation 2 tests are kept so that a reversed card still replaces the old image.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes09_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card2  == 2   && position == 2){
                im10.setImageResource(R.drawable.runes09_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card3 == 2   && position == 3){
                im10.setImageResource(R.drawable.runes09_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card4== 2    && position == 4){
                im10.setImageResource(R.drawable.runes09_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card5 == 2   && position == 5){
                im10.setImageResource(R.drawable.runes09_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card6== 2    && position == 6){
                im10.setImageResource(R.drawable.runes09_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes09_2);
            }

        } else if (spreadSet == 10 ){

            // Rune 10 uses the plain drawable for orientation 1 and runes10_2_r for orientation 2.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card4 == 2  && position ==4){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card5 == 2 && position == 5){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card6 == 2 && position == 6){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card7  == 2  && position ==7){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (spreadSet == 11 ){

            // Rune 11 loads runes11_2 for both orientations, so orientation does not change what
            // is shown.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes11_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card2  == 2   && position ==2){
                im10.setImageResource(R.drawable.runes11_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card3 == 2   && position ==3){
                im10.setImageResource(R.drawable.runes11_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card4 == 2  && position ==4){
                im10.setImageResource(R.drawable.runes11_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card5 == 2 && position == 5){
                im10.setImageResource(R.drawable.runes11_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card6 == 2 && position == 6){
                im10.setImageResource(R.drawable.runes11_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes11_2);
            }

        } else if (spreadSet == 12 ){

            // Rune 12 loads runes12_2 for both orientations, so orientation does not change what
            // is shown.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes12_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card2 == 2 && position ==2){
                im10.setImageResource(R.drawable.runes12_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card3 == 2  && position ==3){
                im10.setImageResource(R.drawable.runes12_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card4 == 2  && position ==4){
                im10.setImageResource(R.drawable.runes12_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card5 == 2  && position ==5){
                im10.setImageResource(R.drawable.runes12_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card6 == 2  && position ==6){
                im10.setImageResource(R.drawable.runes12_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes12_2);
            }

        } else if (spreadSet == 13 ){

            // Rune 13 loads runes13_2 for both orientations, so orientation does not change what
            // is shown.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes13_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes13_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card3 == 2   && position == 3){
                im10.setImageResource(R.drawable.runes13_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes13_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes13_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes13_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card7 == 2  && position == 7){
                im10.setImageResource(R.drawable.runes13_2);
            }

        } else if (spreadSet == 14 ){

            // Runes 14 and 15 each have a separate _r drawable for orientation 2.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card3 == 2  && position == 3){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card7 == 2  && position == 7){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (spreadSet == 15 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card4 == 2 && position == 4){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card5 == 2 && position == 5){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card6 == 2 && position == 6){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (spreadSet == 16 ){

            // Rune 16 loads runes16_2 for both orientations, so orientation does not change what
            // is shown.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes16_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes16_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card3 == 2   && position == 3){
                im10.setImageResource(R.drawable.runes16_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes16_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes16_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes16_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes16_2);
            }

        } else if (spreadSet == 17 ){

            // Runes 17 to 21 each have a separate _r drawable for orientation 2.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card1 == 2  && position == 1){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card3 == 2  && position == 3){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card6 == 2  && position == 6){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (spreadSet == 18 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card4 == 2 && position == 4){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card5 == 2   && position == 5){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card6== 2  && position == 6){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (spreadSet == 19 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card3 == 2  && position ==3){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card4 == 2  && position ==4){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card5 == 2  && position ==5){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card6 == 2  && position ==6){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (spreadSet == 20 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card2 == 2  && position ==2){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card3 == 2  && position ==3){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card4 == 2  && position ==4){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card5 == 2  && position ==5){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card6 == 2  && position ==6){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (spreadSet == 21 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card3 == 2  && position == 3){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card7 == 2  && position == 7){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (spreadSet == 22 ){

            // Rune 22 loads runes22_2 for both orientations, so orientation does not change what
            // is shown.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes22_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes22_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card3 == 2  && position == 3){
                im10.setImageResource(R.drawable.runes22_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes22_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes22_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes22_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card7 == 2  && position == 7){
                im10.setImageResource(R.drawable.runes22_2);
            }

        } else if (spreadSet == 23 ){

            // Rune 23 loads runes23_2 for both orientations, so orientation does not change what
            // is shown.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes23_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes23_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card3 == 2  && position == 3){
                im10.setImageResource(R.drawable.runes23_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes23_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes23_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes23_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card7 == 2  && position == 7){
                im10.setImageResource(R.drawable.runes23_2);
            }

        } else if (spreadSet == 24 ){

            // This is the last rune handled. A spreadSet of 25 or more, or 0 or less, passes every
            // branch and leaves im10 unchanged, with no error or default image.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card3 == 2   && position == 3){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card7 == 2  && position == 7){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }

}
