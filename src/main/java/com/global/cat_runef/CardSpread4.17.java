package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds one image view and swaps its rune graphic for a drawn card. fourCard2 never
 * inflates a layout or looks up a view, so im4 must already refer to an ImageView before the call.
 * If im4 is null, the first matching setImageResource throws NullPointerException.
 */
public class CardSpread4 extends Activity {

    /**
     * The only view that every branch of fourCard2 draws into. Each matching call replaces its
     * image. A call that matches no branch leaves the previous rune showing rather than clearing
     * the view.
     */
    ImageView im4;

    /* Shows in im4 the rune rs, upright (1) or reversed (2), as drawn for the card at the given position. */
    public void  fourCard2 (int number, int numbers1, int numbers2, int numbers3, int numbers4, int numbers04, int rs){

        //Set rune graphic that matches the spot in the spread
        if (rs == 1){
            // Every rune block below follows one pattern. number picks the position from 1 to 5,
            // and only that position's flag is read: numbers1 for position 1 through numbers4 for
            // position 4, and numbers04 for position 5. Flag 1 picks the plain drawable and flag 2
            // the _r drawable. For example, rs 10, number 3 and numbers3 2 show runes10_r whatever
            // the other four flags hold.
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes01);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes01_r);}

            // The position checks are separate ifs rather than one else-if chain. Because number
            // holds a single value, at most one setImageResource still runs per call.
            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes01);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes01_r);}

            // If the flag for the chosen position is anything but 1 or 2, such as 0, 3 or a
            // negative value, neither branch matches. The call then returns with im4 unchanged and
            // no error.
            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes01);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes01_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes01);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes01_r);}

            // The fifth position reads numbers04, not a numbers5, so keep that pairing when
            // editing or copying these checks. A number above 5 or below 1 matches none of the
            // five checks in any block.
            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes01);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes01_r);}
            }
        else if (rs == 2){
            // Each rs block repeats the same five position checks with its own drawable pair.
            // Adding a rune means a new else-if block with all five checks. Every drawable it
            // names must exist in the resources, or the reference through R.drawable fails to
            // compile.
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes02);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes02_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes02);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes02_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes02);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes02_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes02);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes02_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes02);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes02_r);}
        }
        else if (rs == 3){
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes03);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes03_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes03);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes03_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes03);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes03_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes03);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes03_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes03);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes03_r);}
        }
        else if (rs == 4){
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes04);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes04_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes04);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes04_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes04);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes04_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes04);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes04_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes04);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes04_r);}
        }
        else if (rs == 5){
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes05);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes05_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes05);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes05_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes05);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes05_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes05);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes05_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes05);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes05_r);}
        }
        else if (rs == 6){
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes06);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes06_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes06);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes06_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes06);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes06_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes06);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes06_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes06);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes06_r);}
        }
        // This rune uses the same image upright and reversed
        else if (rs == 7){
            // Both branches are still needed even though they show the same image. Without the
            // flag-2 branch, a reversed draw of this rune would leave the previous picture in im4.
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes07);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes07);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes07);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes07);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes07);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes07);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes07);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes07);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes07);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes07);}
        }
        else if (rs == 8){
            // From here the upright and reversed images differ again, so the flag decides which of
            // the two drawables appears.
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes08);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes08_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes08);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes08_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes08);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes08_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes08);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes08_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes08);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes08_r);}
        }
        else if (rs == 9){
            // Rune 9 has no _r drawable, so flags 1 and 2 show the same image. Both checks stay so
            // that a reversed draw still updates the view.
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes09);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes09);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes09);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes09);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes09);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes09);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes09);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes09);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes09);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes09);}
        }
        else if (rs == 10){
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes10);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes10_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes10);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes10_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes10);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes10_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes10);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes10_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes10);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes10_r);}
        }
        else if (rs == 11){
            // Rune 11 shows runes11 for both flags, so upright and reversed look identical here. A
            // flag other than 1 or 2 still leaves im4 unchanged.
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes11);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes11);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes11);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes11);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes11);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes11);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes11);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes11);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes11);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes11);}
        }
        else if (rs == 12){
            // Rune 12 also uses one image for both orientations. Keep both checks so that flag 2
            // is not silently ignored.
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes12);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes12);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes12);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes12);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes12);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes12);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes12);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes12);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes12);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes12);}
        }
        else if (rs == 13){
            // Rune 13 uses one image for both orientations, as rune 12 does.
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes13);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes13);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes13);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes13);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes13);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes13);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes13);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes13);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes13);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes13);}
        }
        else if (rs == 14){
            // Rune 14 returns to separate upright and reversed drawables.
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes14);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes14_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes14);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes14_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes14);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes14_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes14);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes14_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes14);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes14_r);}
        }
        else if (rs == 15){
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes15);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes15_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes15);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes15_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes15);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes15_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes15);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes15_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes15);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes15_r);}
        }
        else if (rs == 16){
            // Rune 16 has only runes16, which both flags show. Keeping the flag-2 branch avoids a
            // stale image on a reversed draw.
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes16);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes16);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes16);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes16);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes16);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes16);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes16);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes16);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes16);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes16);}
        }
        else if (rs == 17){
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes17);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes17_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes17);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes17_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes17);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes17_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes17);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes17_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes17);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes17_r);}
        }
        else if (rs == 18){
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes18);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes18_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes18);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes18_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes18);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes18_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes18);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes18_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes18);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes18_r);}
        }
        else if (rs == 19){
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes19);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes19_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes19);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes19_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes19);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes19_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes19);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes19_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes19);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes19_r);}
        }
        else if (rs == 20){
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes20);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes20_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes20);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes20_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes20);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes20_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes20);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes20_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes20);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes20_r);}
        }
        else if (rs == 21){
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes21);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes21_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes21);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes21_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes21);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes21_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes21);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes21_r);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes21);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes21_r);}
        }
        else if (rs == 22){
            // Runes 22 and 23 both use one image per rune for both flags. Each still needs its two
            // checks per position so that every valid flag updates the view.
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes22);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes22);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes22);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes22);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes22);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes22);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes22);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes22);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes22);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes22);}
        }
        else if (rs == 23){
            // Same single-image rule as rune 22, applied to runes23.
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes23);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes23);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes23);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes23);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes23);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes23);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes23);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes23);}

            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes23);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes23);}
        }
        else if (rs == 24){
            // 24 is the highest rs handled. Any rs above 24, or zero or negative, passes every
            // test without a match and leaves im4 showing whatever it held before.
            if (numbers1 == 1  && number == 1){im4.setImageResource(R.drawable.runes24);}
            else if (numbers1 == 2  && number == 1){im4.setImageResource(R.drawable.runes24_r);}

            if (numbers2 == 1  && number == 2){im4.setImageResource(R.drawable.runes24);}
            else if (numbers2 == 2  && number == 2){im4.setImageResource(R.drawable.runes24_r);}

            if (numbers3 == 1  && number == 3){im4.setImageResource(R.drawable.runes24);}
            else if (numbers3 == 2  && number == 3){im4.setImageResource(R.drawable.runes24_r);}

            if (numbers4 == 1  && number == 4){im4.setImageResource(R.drawable.runes24);}
            else if (numbers4 == 2  && number == 4){im4.setImageResource(R.drawable.runes24_r);}

            // The last check of the last block. Nothing after it resets or defaults the view, so a
            // call that matched nothing ends here with the old image still in place.
            if (numbers04 == 1  && number == 5){im4.setImageResource(R.drawable.runes24);}
            else if (numbers04 == 2  && number == 5){im4.setImageResource(R.drawable.runes24_r);}
        }
    }

}
