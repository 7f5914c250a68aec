package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Chooses the card image shown in the spread for a given card number, position and orientation.
public class CardSpread12 extends Activity {

    /**
     * Every branch of oneCard writes to this view, and nothing shown assigns it, so it must be set
     * before oneCard runs. If it is still null when a branch matches, the call throws
     * NullPointerException. When no branch matches, the field is never read, so a null view goes
     * unnoticed on those calls.
     */
    ImageView im1;

    // position selects which of the seven orientations applies; orientation 1 is upright, 2 is reversed.
    public void oneCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int cardNumber) {

        // Only cardNumber 1 to 24 reaches a branch. Any other value, including 0 or a negative
        // number, fails every test, and the view keeps whatever image it already showed, with no
        // error raised. The same happens when position is outside 1 to 7, or when the orientation
        // chosen by position is neither 1 nor 2. A caller that needs a blank or fallback image on
        // such input must set it itself.
        if(cardNumber==1){
            // Position is 1-based: position 1 pairs with orientation1, and position 7 pairs with
            // orientation7. Each card block reads only the orientation whose index equals position
            // and ignores the other six. For example, position 3 with orientation3 = 2 and
            // cardNumber 5 shows card_05_r, whatever orientation1 or orientation7 hold.
            if(orientation1==1 && position==1){
                // cardNumber maps to a drawable padded to two digits: 1 gives card_01, 9 gives
                // card_09, 10 gives card_10 and 24 gives card_24. A card added past 24 needs its
                // own else-if block and its own drawables. Nothing derives the name from the
                // number.
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation1==2 && position==1){
                // Orientation 2 picks the drawable whose name adds an _r suffix to the upright
                // one, here card_01_r. Every R.drawable name in this method must exist as a
                // resource, or the class does not compile.
                im1.setImageResource(R.drawable.card_01_r);
            }
            // The seven position tests are separate if statements, not an else-if chain. Still, at
            // most one can match, because position holds a single value, so each call makes at
            // most one setImageResource call. Reordering these tests does not change the result.
            if(orientation2==1 && position==2){
                // Calling oneCard again with different arguments replaces the previous image.
                // Nothing here combines images or remembers earlier calls.
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_01_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_01_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_01_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_01_r);
            }
            // setImageResource changes a View, so Android requires this call to run on the main
            // thread. The same rule applies to every branch in this method.
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_01_r);
            }
            // Position 7 is the last slot checked. An eighth position would need a new parameter
            // and a matching test in all twenty-four card blocks.
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_01_r);
            }
        }else if(cardNumber==2){
            // Card 2 follows the same pattern as card 1. Orientation 1 gives card_02, orientation
            // 2 gives card_02_r, and the remaining orientations are never read.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_02_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_02_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_02_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_02_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_02_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_02_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_02_r);
            }
        }else if(cardNumber==3){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_03_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_03_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_03_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_03_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_03_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_03_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_03_r);
            }
        }else if(cardNumber==4){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_04_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_04_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_04_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_04_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_04_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_04_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_04_r);
            }
        }else if(cardNumber==5){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_05_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_05_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_05_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_05_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_05_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_05_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_05_r);
            }
        }else if(cardNumber==6){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_06_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_06_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_06_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_06_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_06_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_06_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_06_r);
            }
        }else if(cardNumber==7){
            // Card 7 sets card_07 for both orientations, so a reversed draw looks the same as an
            // upright one. Cards 9, 11, 12, 13, 16, 22 and 23 follow the same rule, and only the
            // other sixteen cards have an _r image here. To give one of these cards a reversed
            // image, all seven of its orientation-2 branches must change.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation1==2 && position==1){
                // This test still requires orientation 2, so a value such as 0 or 3 leaves the
                // view unchanged here. That matches the cards that have a reversed image, even
                // though both branches set the same drawable.
                im1.setImageResource(R.drawable.card_07);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_07);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_07);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_07);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_07);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_07);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_07);
            }
        }else if(cardNumber==8){
            // Cards with and without a reversed image alternate through the list: 7 has none, 8
            // has card_08_r, and 9 has none. Check each card's rule in its own block rather than
            // copying a neighbour's.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_08_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_08_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_08_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_08_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_08_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_08_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_08_r);
            }
        }else if(cardNumber==9){
            // Card 9 has no reversed image here; orientation 2 also sets card_09.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation1==2 && position==1){
                // Same image as the upright branch, so changing the orientation from 1 to 2 does
                // not change what the view shows for card 9.
                im1.setImageResource(R.drawable.card_09);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_09);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_09);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_09);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_09);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_09);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_09);
            }
        }else if(cardNumber==10){
            // Card 10 is the first two-digit number and maps to card_10 and card_10_r, with no
            // leading zero.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_10_r);
            }
        }else if(cardNumber==11){
            // Card 11 has no reversed image here; both orientations set card_11.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_11);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_11);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_11);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_11);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_11);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_11);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_11);
            }
        }else if(cardNumber==12){
            // Card 12 has no reversed image here; both orientations set card_12.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_12);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_12);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_12);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_12);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_12);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_12);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_12);
            }
        }else if(cardNumber==13){
            // Card 13 has no reversed image here; both orientations set card_13.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_13);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_13);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_13);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_13);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_13);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_13);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_13);
            }
        }else if(cardNumber==14){
            // Card 14 has a reversed image, so orientation 2 gives card_14_r.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_14_r);
            }
        }else if(cardNumber==15){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_15_r);
            }
        }else if(cardNumber==16){
            // Card 16 has no reversed image here; both orientations set card_16.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_16);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_16);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_16);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_16);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_16);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_16);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_16);
            }
        }else if(cardNumber==17){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_17_r);
            }
        }else if(cardNumber==18){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_18_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_18_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_18_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_18_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_18_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_18_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_18_r);
            }
        }else if(cardNumber==19){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_19_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_19_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_19_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_19_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_19_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_19_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_19_r);
            }
        }else if(cardNumber==20){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_20_r);
            }
        }else if(cardNumber==21){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_21_r);
            }
        }else if(cardNumber==22){
            // Card 22 has no reversed image here; both orientations set card_22.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_22);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_22);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_22);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_22);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_22);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_22);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_22);
            }
        }else if(cardNumber==23){
            // Card 23 has no reversed image here; both orientations set card_23.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_23);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_23);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_23);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_23);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_23);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_23);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_23);
            }
        }else if(cardNumber==24){
            // Card 24 is the highest number handled. For 25 or above, the view keeps its current
            // image.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_24_r);
            }
        }


    }


}
