package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This method sets an image on im8 but never creates or looks up that view. im8 therefore has to
 * refer to a view before eightCard4 is called, or the first matching branch throws a
 * NullPointerException.
 */
public class CardSpread24 extends Activity{

    //views
    ImageView im8;

    // Shows the rune picked by runeSet on im8; a card number of 2 selects the reversed image where one exists.
    public void eightCard4(int cardPosition, int cardNumber1, int cardNumber2, int cardNumber3, int cardNumber4, int cardNumber5, int cardNumber6, int cardNumber7, int runeSet){
        // Only the card number whose index equals cardPosition is read, and the other six
        // arguments are ignored. Example: runeSet 5, cardPosition 3 and cardNumber3 = 2 show
        // runes05_3_r, whatever cardNumber1, cardNumber2 and cardNumber4 to cardNumber7 hold.
        // Nothing matches, and im8 keeps its previous image, if runeSet is outside 1 to 24, if
        // cardPosition is outside 1 to 7, or if the selected card number is anything but 1 or 2.
        if (runeSet == 1){
            // Each position gets an if/else-if pair, and the seven pairs are separate ifs.
            // cardPosition holds a single value, so at most one pair matches and im8 is set at
            // most once per call. This means the order of the pairs does not matter.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes01_3_r);}
            // Position 2 reads cardNumber2, and every later pair follows the same rule with its
            // own index. If a caller swaps two card number arguments, a position shows the
            // orientation meant for the other card.
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes01_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes01_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes01_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes01_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes01_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes01_3_r);}

        } else if (runeSet == 2){
            // Every branch uses the _3 drawable of its set. Only the two-digit set number and the
            // _r suffix change between blocks. Set 2: a 1 shows runes02_3 and a 2 shows
            // runes02_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes02_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes02_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes02_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes02_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes02_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes02_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes02_3_r);}

        } else if (runeSet == 3){
            // Set 3 follows the same rule: a 1 shows runes03_3 and a 2 shows runes03_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes03_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes03_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes03_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes03_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes03_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes03_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes03_3_r);}

        } else if (runeSet == 4){
            // Set 4: a 1 shows runes04_3 and a 2 shows runes04_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes04_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes04_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes04_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes04_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes04_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes04_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes04_3_r);}

        } else if (runeSet == 5){
            // Set 5: a 1 shows runes05_3 and a 2 shows runes05_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes05_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes05_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes05_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes05_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes05_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes05_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes05_3_r);}

        } else if (runeSet == 6){
            // Set 6: a 1 shows runes06_3 and a 2 shows runes06_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes06_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes06_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes06_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes06_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes06_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes06_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes06_3_r);}

        } else if (runeSet == 7){
            // In set 7 both card numbers show runes07_3. There is no reversed drawable for this
            // set, so a card number of 2 looks the same as 1.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes07_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes07_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes07_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes07_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes07_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes07_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes07_3);}

        } else if (runeSet == 8){
            // Set 8 has a reversed image again, unlike set 7: a 1 shows runes08_3 and a 2 shows
            // runes08_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes08_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes08_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes08_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes08_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes08_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes08_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes08_3_r);}

        } else if (runeSet == 9){
            // In set 9 both card numbers show runes09_3, so a 2 cannot be told apart from a 1 on
            // screen. Example: runeSet 9, cardPosition 4, cardNumber4 = 2 shows runes09_3.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes09_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes09_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes09_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes09_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes09_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes09_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes09_3);}

        } else if (runeSet == 10){
            // Set 10 has a reversed image, unlike set 9: a 1 shows runes10_3 and a 2 shows
            // runes10_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes10_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes10_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes10_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes10_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes10_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes10_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes10_3_r);}

        } else if (runeSet == 11){
            // In set 11 both card numbers show runes11_3. No _r image is chosen for this set.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes11_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes11_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes11_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes11_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes11_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes11_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes11_3);}

        } else if (runeSet == 12){
            // In set 12 both card numbers show runes12_3. Reversal has no visible effect here.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes12_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes12_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes12_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes12_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes12_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes12_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes12_3);}

        } else if (runeSet == 13){
            // In set 13 both card numbers show runes13_3. No _r image is chosen for this set.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes13_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes13_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes13_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes13_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes13_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes13_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes13_3);}

        } else if (runeSet == 14){
            // Set 14 has a reversed image, unlike sets 11 to 13: a 1 shows runes14_3 and a 2 shows
            // runes14_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes14_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes14_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes14_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes14_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes14_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes14_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes14_3_r);}

        } else if (runeSet == 15){
            // Set 15: a 1 shows runes15_3 and a 2 shows runes15_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes15_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes15_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes15_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes15_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes15_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes15_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes15_3_r);}

        } else if (runeSet == 16){
            // In set 16 both card numbers show runes16_3. A 2 is treated as a valid value but
            // draws the upright image.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes16_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes16_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes16_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes16_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes16_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes16_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes16_3);}

        } else if (runeSet == 17){
            // Set 17 has a reversed image, unlike set 16: a 1 shows runes17_3 and a 2 shows
            // runes17_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes17_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes17_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes17_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes17_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes17_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes17_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes17_3_r);}

        } else if (runeSet == 18){
            // Set 18: a 1 shows runes18_3 and a 2 shows runes18_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes18_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes18_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes18_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes18_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes18_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes18_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes18_3_r);}

        } else if (runeSet == 19){
            // Set 19: a 1 shows runes19_3 and a 2 shows runes19_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes19_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes19_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes19_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes19_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes19_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes19_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes19_3_r);}

        } else if (runeSet == 20){
            // Set 20: a 1 shows runes20_3 and a 2 shows runes20_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes20_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes20_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes20_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes20_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes20_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes20_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes20_3_r);}

        } else if (runeSet == 21){
            // Set 21: a 1 shows runes21_3 and a 2 shows runes21_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes21_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes21_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes21_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes21_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes21_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes21_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes21_3_r);}

        } else if (runeSet == 22){
            // In set 22 both card numbers show runes22_3. No _r image is chosen for this set.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes22_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes22_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes22_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes22_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes22_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes22_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes22_3);}

        } else if (runeSet == 23){
            // In set 23 both card numbers show runes23_3. Reversal has no visible effect here.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes23_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes23_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes23_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes23_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes23_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes23_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes23_3);}

        } else if (runeSet == 24){
            // Set 24 is the highest set handled, and any runeSet above it falls through every
            // branch. A new set needs its own block with all seven position pairs. Any position
            // left out leaves im8 unchanged for that set.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes24_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes24_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes24_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes24_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes24_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes24_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes24_3_r);}

        }

    }
}
