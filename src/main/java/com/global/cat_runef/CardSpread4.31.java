package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity that owns the eighth card's view and maps a rune number plus orientation to a
 * drawable. The mapping is a flat if-chain over the 24 rune numbers. Nothing here keeps state
 * between calls except the image already set on im8.
 */
public class CardSpread4 extends Activity {

/**
 * im8 must refer to an ImageView before eightCard3 runs. Any matching branch dereferences it and
 * throws NullPointerException if it is null. A call where nothing matches never touches it.
 * Android views may only be changed on the main thread, so callers must invoke this from there.
 */
ImageView im8;

    // Shows rune number `counter` on the eighth card. num2 picks which of counter1..counter5
    // holds its orientation (1 upright, 2 reversed); symmetric runes have no reversed image.
    public void eightCard3(int num2, int counter1, final int counter2, final int counter3, final int counter4, final int counter5, int counter){

        // counter is 1-based, and only 1 to 24 have a branch. A value of 0, a negative value, or
        // 25 and up matches nothing, so im8 keeps whatever image it showed before, with no error
        // or log.
        if(counter == 1) {
            // Each of the five checks in a rune block tests a different num2, so at most one of
            // them sets the image per call, and their order within the block does not change the
            // result. Only the counter that num2 names is read: for num2 = 3, counter1, counter2,
            // counter4 and counter5 are ignored. If num2 is outside 1 to 5, or the selected
            // counter is neither 1 nor 2, the image is left unchanged.
            if (counter1 == 1 && num2 == 1) {
                // Drawables are named runesNN_2, with the rune number padded to two digits, and
                // reversed images add _r. So rune 1 maps to runes01_2 and runes01_2_r, and rune 24
                // maps to runes24_2 and runes24_2_r.
                im8.setImageResource(R.drawable.runes01_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
        }else if(counter == 2){
            // Every later block repeats rune 1's five num2 checks with its own drawable. Keep all
            // five checks when editing a block. If one is dropped, a call with that num2 position
            // silently leaves the previous rune on screen.
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
        }else if(counter == 3){
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
        }else if(counter == 4){
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
        }else if(counter == 5){
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
        }else if(counter == 6){
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
        }else if(counter == 7){
            // Both branches of every pair here set runes07_2, so a reversed value for rune 7 shows
            // the upright image. Runes 9, 11, 12, 13, 16, 22 and 23 behave the same way. To give
            // one of them a reversed image, change the second call in all five of its pairs, not
            // just one.
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            }
        }else if(counter == 8){
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
        }else if(counter == 9){
            // Rune 9 has one image for both orientations, so a 2 in the selected counter still
            // gives runes09_2.
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            }
        }else if(counter == 10){
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
        }else if(counter == 11){
            // Rune 11 uses runes11_2 whether the selected counter is 1 or 2.
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            }
        }else if(counter == 12){
            // Rune 12 uses runes12_2 for both orientation values.
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            }
        }else if(counter == 13){
            // Rune 13 uses runes13_2 for both orientation values.
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            }
        }else if(counter == 14){
            // Worked example: counter = 14, num2 = 2 and counter2 = 2 select runes14_2_r. With
            // counter2 = 1 the result is runes14_2. With num2 = 5 only counter5 decides, whatever
            // counter2 holds.
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
        }else if(counter == 15){
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
        }else if(counter == 16){
            // Rune 16 uses runes16_2 for both orientation values.
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            }
        }else if(counter == 17){
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
        }else if(counter == 18){
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
        }else if(counter == 19){
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
        }else if(counter == 20){
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
        }else if(counter == 21){
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
        }else if(counter == 22){
            // Rune 22 uses runes22_2 for both orientation values.
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            }
        }else if(counter == 23){
            // Rune 23 uses runes23_2 for both orientation values.
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            }
        }else if(counter == 24){
            // Rune 24 is the last number handled. A new rune needs its own else-if block after
            // this one, with all five num2 checks and its drawables named in the same two-digit
            // pattern.
            if (counter1 == 1 && num2 == 1) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (counter1 == 2 && num2 == 1) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (counter2 == 1 && num2 == 2) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (counter2 == 2 && num2 == 2) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (counter3 == 1 && num2 == 3) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (counter3 == 2 && num2 == 3) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (counter4 == 1 && num2 == 4) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (counter4 == 2 && num2 == 4) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (counter5 == 1 && num2 == 5) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (counter5 == 2 && num2 == 5) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
}
