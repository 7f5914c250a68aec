package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the card image view and the switch that fills it. Nothing in this class
 * inflates a layout or assigns im1, so both have to happen before oneCard3 is used.
 */
public class CardSpread23 extends Activity {

    /**
     * Target of every setImageResource call in oneCard3. It must hold a live ImageView before
     * oneCard3 runs. While it is null, a call whose deck, position and card state match a branch
     * throws NullPointerException, but a call that matches no branch returns quietly. It is
     * package-private, so code in the same package can assign it.
     */
    ImageView im1;

    // Viewing a single card
    public void oneCard3(int viewCard, int card1,
                         int card2, int card3,int card4,
                         int card5,int card6,int card7,
                         int deck){

        //Choose the correct deck to show
        if (deck==1) {
            // oneCard3 shows the card at position viewCard (1 to 7) of a seven-card spread. Only
            // the matching cardN argument is read and the other six are ignored, so with viewCard
            // 4 only card4 matters. A card value of 1 selects runesNN_2 and a value of 2 selects
            // runesNN_2_r, where NN is deck written with two digits, for deck 1 to 24. For
            // example, deck 14, viewCard 6 and card6 2 show runes14_2_r, while card6 1 shows
            // runes14_2. Decks 7, 9, 11, 12, 13, 16, 22 and 23 use runesNN_2 for both states. A
            // deck outside 1 to 24, a viewCard outside 1 to 7, or a card value other than 1 or 2
            // leaves im1 showing whatever it showed before, with no error. As with any View
            // change, call it on the thread that owns im1.
            if (card1==1 && viewCard==1) {
                // State 1 of the viewed card shows this deck's plain image.
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card1==2 && viewCard==1) {
                // State 2 shows the _r image. This is an else-if on the same position, so a card
                // can hit at most one of the two branches.
                im1.setImageResource(R.drawable.runes01_2_r);
            }
            // Each position is tested with its own if rather than else-if. viewCard can equal only
            // one position number, so at most one setImageResource runs per call, and reordering
            // these blocks does not change the result.
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card7==2 && viewCard==7) {
                // Position 7 is the last one checked, so a viewCard of 8 or more shows nothing new
                // in any deck.
                im1.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (deck==2){
            // Deck 2 repeats the deck 1 pattern with runes02 images. Every deck block has the same
            // seven-position layout, so a change to the rule for one position has to be made in
            // all 24 blocks.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (deck==3){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (deck==4){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (deck==5){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (deck==6){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (deck==7) {
            // Deck 7 maps both states to runes07_2, so state 2 looks the same as state 1 here. The
            // state still has to be 1 or 2 for the image to change at all.
            if (card1 == 1 && viewCard == 1) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && viewCard == 1) {
                // Because 2 is tested separately, a state of 0 or 3 sets nothing here, exactly as
                // in the decks that have an _r image.
                im1.setImageResource(R.drawable.runes07_2);
            }
            if (card2 == 1 && viewCard == 2) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card2 == 2 && viewCard == 2) {
                im1.setImageResource(R.drawable.runes07_2);
            }
            if (card3 == 1 && viewCard == 3) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && viewCard == 3) {
                im1.setImageResource(R.drawable.runes07_2);
            }
            if (card4 == 1 && viewCard == 4) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card4 == 2 && viewCard == 4) {
                im1.setImageResource(R.drawable.runes07_2);
            }
            if (card5 == 1 && viewCard == 5) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2 && viewCard == 5) {
                im1.setImageResource(R.drawable.runes07_2);
            }
            if (card6 == 1 && viewCard == 6) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card6 == 2 && viewCard == 6) {
                im1.setImageResource(R.drawable.runes07_2);
            }
            if (card7 == 1 && viewCard == 7) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card7 == 2 && viewCard == 7) {
                im1.setImageResource(R.drawable.runes07_2);
            }

        } else if (deck==8){
            // Deck 8 has an _r image for state 2, unlike deck 7 just above.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (deck==9){
            // Deck 9 works like deck 7, with one image for both states.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes09_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes09_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes09_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes09_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes09_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes09_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes09_2);
            }

        } else if (deck==10){
            // Deck 10 has a separate _r image for state 2 again.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card7==2  && viewCard==7) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (deck==11){
            // Deck 11 shows runes11_2 for both states.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes11_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes11_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes11_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes11_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes11_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes11_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes11_2);
            }

        } else if (deck==12){
            // Deck 12 uses one image for both states.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes12_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes12_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes12_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes12_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes12_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes12_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes12_2);
            }

        } else if (deck==13){
            // Deck 13 uses one image for both states.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes13_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes13_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes13_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes13_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes13_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes13_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes13_2);
            }

        } else if (deck==14){
            // Decks 14 and 15 go back to separate _r images for state 2.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (deck==15){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (deck==16){
            // Deck 16 uses one image for both states.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes16_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes16_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes16_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes16_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes16_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes16_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes16_2);
            }

        } else if (deck==17){
            // Decks 17 to 21 all have separate _r images for state 2.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (deck==18){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (deck==19){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (deck==20){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (deck==21){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (deck==22){
            // Deck 22 uses one image for both states.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes22_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes22_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes22_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes22_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes22_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes22_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes22_2);
            }

        } else if (deck==23){
            // Deck 23 uses one image for both states, while deck 24 below has an _r image again.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes23_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes23_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes23_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes23_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes23_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes23_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes23_2);
            }

        } else if (deck==24){
            // Deck 24 is the last branch. A deck of 25 or more, 0 or a negative value matches
            // nothing, and the method returns without touching im1. A new deck needs its own
            // else-if block with all seven positions and its own drawable names.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }

}
