package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds one ImageView and a lookup that turns a spread position, the seven card orientations and a
 * rune number into a drawable for that view. The result is shown only through im1, and no value is
 * returned.
 */
public class CardSpread24 extends Activity {

    /**
     * This is the only view the class writes to, for every position. It must point at an ImageView
     * before oneCard4 is called, because any matching branch calls setImageResource on it, and a
     * null field throws NullPointerException. Every position draws into this same view, so a call
     * for position 3 replaces the image a call for position 1 showed.
     */
    ImageView im1;

    // i is the spread position (1..7), orient1..orient7 the orientation of the card at each position
    // (1 upright, 2 reversed), choice the rune (1..24); runes without a reversed image keep the upright one
    public void oneCard4 (int i, int orient1, int orient2, int orient3, int orient4, int orient5, int orient6, int orient7, int choice){
        // Only the orientation whose number equals i is read. The other six are passed in but
        // never change the result. For example, oneCard4(3, 1, 1, 2, 1, 1, 1, 1, 5) sets
        // runes05_3_r because orient3 is 2. The same call with i = 4 sets runes05_3, from orient4.
        // If i is outside 1..7, choice is outside 1..24, or the matching orientation is neither 1
        // nor 2, no branch fires. In that case im1 keeps the image it already had and no error is
        // raised. The method changes a view, so it has to run on the UI thread.
        if (choice == 1){
            // Within a block at most one of the seven lines can match, because each tests a
            // different i. The order of the lines therefore never changes which image is shown.
            // Every block follows the same pattern: orientation 1 picks runesNN_3 and orientation
            // 2 picks runesNN_3_r, where NN is choice padded to two digits. For example, choice 5
            // gives runes05_3 or runes05_3_r. The blocks where both branches name the upright
            // drawable are for runes 7, 9, 11, 12, 13, 16, 22 and 23.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes01_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes01_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes01_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes01_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes01_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes01_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes01_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes01_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes01_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes01_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes01_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes01_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes01_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes01_3_r);}
        }else if (choice == 2){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes02_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes02_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes02_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes02_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes02_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes02_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes02_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes02_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes02_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes02_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes02_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes02_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes02_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes02_3_r);}
        }else if (choice == 3){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes03_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes03_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes03_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes03_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes03_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes03_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes03_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes03_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes03_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes03_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes03_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes03_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes03_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes03_3_r);}
        }else if (choice == 4){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes04_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes04_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes04_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes04_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes04_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes04_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes04_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes04_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes04_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes04_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes04_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes04_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes04_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes04_3_r);}
        }else if (choice == 5){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes05_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes05_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes05_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes05_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes05_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes05_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes05_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes05_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes05_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes05_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes05_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes05_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes05_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes05_3_r);}
        }else if (choice == 6){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes06_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes06_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes06_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes06_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes06_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes06_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes06_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes06_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes06_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes06_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes06_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes06_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes06_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes06_3_r);}
        }else if (choice == 7){
            // Both branches set runes07_3, so a reversed rune 7 looks the same as an upright one.
            // To show a separate reversed image, change the second call on all seven lines of this
            // block.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes07_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes07_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes07_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes07_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes07_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes07_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes07_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes07_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes07_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes07_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes07_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes07_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes07_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes07_3);}
        }else if (choice == 8){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes08_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes08_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes08_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes08_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes08_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes08_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes08_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes08_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes08_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes08_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes08_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes08_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes08_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes08_3_r);}
        }else if (choice == 9){
            // Both orientations set runes09_3, so orient values 1 and 2 give the same picture for
            // rune 9.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes09_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes09_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes09_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes09_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes09_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes09_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes09_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes09_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes09_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes09_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes09_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes09_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes09_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes09_3);}
        }else if (choice == 10){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes10_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes10_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes10_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes10_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes10_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes10_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes10_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes10_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes10_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes10_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes10_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes10_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes10_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes10_3_r);}
        }else if (choice == 11){
            // Both orientations set runes11_3, so reversing rune 11 has no visible effect.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes11_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes11_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes11_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes11_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes11_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes11_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes11_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes11_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes11_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes11_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes11_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes11_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes11_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes11_3);}
        }else if (choice == 12){
            // Both orientations set runes12_3, so reversing rune 12 has no visible effect.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes12_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes12_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes12_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes12_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes12_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes12_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes12_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes12_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes12_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes12_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes12_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes12_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes12_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes12_3);}
        }else if (choice == 13){
            // Both orientations set runes13_3, so reversing rune 13 has no visible effect.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes13_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes13_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes13_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes13_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes13_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes13_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes13_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes13_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes13_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes13_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes13_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes13_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes13_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes13_3);}
        }else if (choice == 14){
            // Rune 14 returns to the two-image pattern: orientation 2 selects runes14_3_r.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes14_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes14_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes14_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes14_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes14_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes14_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes14_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes14_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes14_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes14_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes14_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes14_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes14_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes14_3_r);}
        }else if (choice == 15){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes15_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes15_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes15_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes15_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes15_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes15_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes15_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes15_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes15_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes15_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes15_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes15_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes15_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes15_3_r);}
        }else if (choice == 16){
            // Both orientations set runes16_3, so reversing rune 16 has no visible effect.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes16_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes16_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes16_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes16_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes16_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes16_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes16_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes16_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes16_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes16_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes16_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes16_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes16_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes16_3);}
        }else if (choice == 17){
            // Runes 17 to 21 each have a separate reversed drawable, selected when the orientation
            // at position i is 2.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes17_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes17_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes17_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes17_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes17_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes17_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes17_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes17_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes17_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes17_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes17_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes17_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes17_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes17_3_r);}
        }else if (choice == 18){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes18_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes18_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes18_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes18_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes18_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes18_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes18_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes18_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes18_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes18_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes18_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes18_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes18_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes18_3_r);}
        }else if (choice == 19){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes19_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes19_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes19_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes19_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes19_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes19_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes19_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes19_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes19_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes19_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes19_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes19_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes19_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes19_3_r);}
        }else if (choice == 20){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes20_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes20_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes20_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes20_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes20_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes20_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes20_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes20_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes20_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes20_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes20_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes20_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes20_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes20_3_r);}
        }else if (choice == 21){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes21_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes21_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes21_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes21_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes21_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes21_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes21_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes21_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes21_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes21_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes21_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes21_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes21_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes21_3_r);}
        }else if (choice == 22){
            // Both orientations set runes22_3, so reversing rune 22 has no visible effect.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes22_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes22_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes22_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes22_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes22_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes22_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes22_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes22_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes22_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes22_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes22_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes22_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes22_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes22_3);}
        }else if (choice == 23){
            // Both orientations set runes23_3, so reversing rune 23 has no visible effect.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes23_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes23_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes23_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes23_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes23_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes23_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes23_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes23_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes23_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes23_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes23_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes23_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes23_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes23_3);}
        }else if (choice == 24){
            // This is the last block tested. A choice of 25 or more, or 0 or less, matches nothing
            // and leaves im1 unchanged. Adding a rune therefore needs a new block here, not only
            // new drawables.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes24_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes24_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes24_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes24_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes24_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes24_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes24_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes24_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes24_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes24_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes24_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes24_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes24_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes24_3_r);}
        }
    }
}
