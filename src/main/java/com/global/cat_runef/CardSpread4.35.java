package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose twoCard4 maps a rune number and one chosen position value onto the drawable shown
 * in im2. It keeps no other state and reads nothing but its arguments.
 */
public class CardSpread4 extends Activity {
    /**
     * This is the only view the class writes to. It must refer to a view before twoCard4 reaches a
     * matching branch, because the first setImageResource call on a null im2 throws
     * NullPointerException. A call that matches nothing never touches it.
     */
    ImageView im2;

    // Shows rune getvar on im2; a value of 2 at position two4 picks the "_r" image where the rune has one.
    public void twoCard4(int two4, int one_back, int one_slot, int one, int two_back, int two_slot, int getvar) {
        // getvar picks the rune, from 1 to 24, and each rune has its own pair of drawables
        // numbered with two digits, so getvar 5 uses runes05_3 and runes05_3_r. Any other getvar,
        // including 0 or a negative number, passes every branch and leaves im2 untouched without
        // an error.
        if(getvar==1){
            // two4 chooses which argument is read. 1 reads one_back, 2 one_slot, 3 one, 4 two_back
            // and 5 two_slot, and the other four are ignored on that call. For example, two4=3 and
            // one=2 shows runes01_3_r whatever one_back holds.
            if (one_back == 1 && two4 == 1){
                // Only the values 1 and 2 set an image. Any other value, such as 0 or 3, matches
                // neither branch, and im2 keeps whatever it showed before the call.
                im2.setImageResource(R.drawable.runes01_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes01_3_r); //2
            }
            // These five checks are not chained with else, but at most one can match because each
            // tests a different two4 value. Their order therefore does not change the result.
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes01_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes01_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes01_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes01_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes01_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes01_3_r); //2
            }
            // Position 5 is the last one read. A two4 above 5 or below 1 fails every check in the
            // block, so im2 keeps its previous image.
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes01_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes01_3_r); //2
            }
        }
        else if(getvar ==2){
            // This uses the same layout as rune 1, and only the drawable pair differs. Changing
            // how a position or value is read means editing all ten calls in every rune block
            // alike, or the runes will disagree.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes02_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes02_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes02_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes02_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes02_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes02_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes02_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes02_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes02_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes02_3_r); //2
            }
        }
        else if(getvar ==3){
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes03_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes03_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes03_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes03_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes03_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes03_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes03_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes03_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes03_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes03_3_r); //2
            }
        }
        else if(getvar ==4){
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes04_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes04_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes04_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes04_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes04_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes04_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes04_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes04_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes04_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes04_3_r); //2
            }
        }
        else if(getvar ==5){
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes05_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes05_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes05_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes05_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes05_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes05_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes05_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes05_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes05_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes05_3_r); //2
            }
        }
        else if(getvar ==6){
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes06_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes06_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes06_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes06_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes06_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes06_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes06_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes06_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes06_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes06_3_r); //2
            }
        }
        else if(getvar ==7){
            // Runes 7, 9, 11, 12, 13, 16, 22 and 23 set the same drawable for a 1 and a 2, so for
            // these runes a 2 changes nothing on screen. Callers cannot assume that a 2 always
            // shows a different picture.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes07_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes07_3); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes07_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes07_3); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes07_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes07_3); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes07_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes07_3); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes07_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes07_3); //2
            }
        }
        else if(getvar ==8){
            // Rune 8 has an "_r" drawable, unlike rune 7 before it, so a 2 here does show a
            // different picture.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes08_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes08_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes08_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes08_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes08_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes08_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes08_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes08_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes08_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes08_3_r); //2
            }
        }
        else if(getvar ==9){
            // Rune 9 uses runes09_3 for both values, so a 1 and a 2 look the same here.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes09_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes09_3); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes09_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes09_3); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes09_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes09_3); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes09_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes09_3); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes09_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes09_3); //2
            }
        }
        else if(getvar ==10){
            // Rune 10 has an "_r" drawable, unlike rune 9 before it, so a 2 here does show a
            // different picture.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes10_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes10_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes10_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes10_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes10_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes10_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes10_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes10_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes10_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes10_3_r); //2
            }
        }
        else if(getvar ==11){
            // Rune 11 uses runes11_3 for both values, so a 1 and a 2 look the same here.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes11_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes11_3); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes11_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes11_3); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes11_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes11_3); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes11_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes11_3); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes11_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes11_3); //2
            }
        }
        else if(getvar ==12){
            // Rune 12 uses runes12_3 for both values, so a 1 and a 2 look the same here.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes12_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes12_3); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes12_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes12_3); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes12_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes12_3); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes12_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes12_3); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes12_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes12_3); //2
            }
        }
        else if(getvar ==13){
            // Rune 13 uses runes13_3 for both values, so a 1 and a 2 look the same here.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes13_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes13_3); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes13_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes13_3); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes13_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes13_3); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes13_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes13_3); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes13_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes13_3); //2
            }
        }
        else if(getvar ==14){
            // Rune 14 has an "_r" drawable, unlike rune 13 before it, so a 2 here does show a
            // different picture.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes14_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes14_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes14_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes14_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes14_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes14_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes14_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes14_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes14_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes14_3_r); //2
            }
        }
        else if(getvar ==15){
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes15_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes15_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes15_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes15_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes15_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes15_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes15_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes15_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes15_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes15_3_r); //2
            }
        }
        else if(getvar ==16){
            // Rune 16 uses runes16_3 for both values, so a 1 and a 2 look the same here.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes16_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes16_3); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes16_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes16_3); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes16_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes16_3); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes16_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes16_3); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes16_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes16_3); //2
            }
        }
        else if(getvar ==17){
            // Rune 17 has an "_r" drawable, unlike rune 16 before it, so a 2 here does show a
            // different picture.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes17_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes17_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes17_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes17_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes17_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes17_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes17_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes17_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes17_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes17_3_r); //2
            }
        }
        else if(getvar ==18){
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes18_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes18_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes18_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes18_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes18_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes18_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes18_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes18_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes18_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes18_3_r); //2
            }
        }
        else if(getvar ==19){
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes19_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes19_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes19_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes19_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes19_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes19_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes19_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes19_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes19_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes19_3_r); //2
            }
        }
        else if(getvar ==20){
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes20_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes20_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes20_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes20_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes20_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes20_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes20_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes20_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes20_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes20_3_r); //2
            }
        }
        else if(getvar ==21){
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes21_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes21_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes21_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes21_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes21_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes21_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes21_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes21_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes21_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes21_3_r); //2
            }
        }
        else if(getvar ==22){
            // Rune 22 uses runes22_3 for both values, so a 1 and a 2 look the same here.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes22_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes22_3); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes22_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes22_3); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes22_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes22_3); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes22_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes22_3); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes22_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes22_3); //2
            }
        }
        else if(getvar ==23){
            // Rune 23 uses runes23_3 for both values, so a 1 and a 2 look the same here.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes23_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes23_3); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes23_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes23_3); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes23_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes23_3); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes23_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes23_3); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes23_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes23_3); //2
            }
        }
        else if(getvar ==24){
            // Rune 24 is the last one handled. A getvar of 25 or more falls through every branch
            // and sets no image.
            if (one_back == 1 && two4 == 1){
                im2.setImageResource(R.drawable.runes24_3); // 1
            }else if(one_back == 2 && two4 == 1){
                im2.setImageResource(R.drawable.runes24_3_r); //2
            }
            if (one_slot == 1 && two4 == 2){
                im2.setImageResource(R.drawable.runes24_3); // 1
            }else if(one_slot == 2 && two4 == 2){
                im2.setImageResource(R.drawable.runes24_3_r); //2
            }
            if (one == 1 && two4 == 3){
                im2.setImageResource(R.drawable.runes24_3); // 1
            }else if(one == 2 && two4 == 3){
                im2.setImageResource(R.drawable.runes24_3_r); //2
            }
            if (two_back == 1 && two4 == 4){
                im2.setImageResource(R.drawable.runes24_3); // 1
            }else if(two_back == 2 && two4 == 4){
                im2.setImageResource(R.drawable.runes24_3_r); //2
            }
            if (two_slot == 1 && two4 == 5){
                im2.setImageResource(R.drawable.runes24_3); // 1
            }else if(two_slot == 2 && two4 == 5){
                im2.setImageResource(R.drawable.runes24_3_r); //2
            }
        }
    }
}
