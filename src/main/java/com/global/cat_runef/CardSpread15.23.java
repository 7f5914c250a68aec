package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Maps a rune set number and a per-position orientation code to a drawable on im10. Each call of
 * tenCard2 sets at most one image.
 */
public class CardSpread15 extends Activity {

    /*Card Holder*/
    ImageView im10;


    /**
     * Shows on im10 the image for rune set tensetNum (1 to 24), in the orientation held by one of
     * cC1..cC7. The value of reverse picks which of the seven is read: reverse 3 reads only cC3,
     * and the other six are ignored whatever they hold. A value of 1 gives the plain drawable. A
     * value of 2 gives the _r drawable where the set has one. For example, reverse 3, cC3 = 2 and
     * tensetNum 5 shows runes05_r, and the same call with cC3 = 1 shows runes05. In these cases no
     * branch matches, no error is raised, and im10 keeps whatever image it had before: tensetNum
     * outside 1 to 24, reverse outside 1 to 7, or a chosen cC value other than 1 or 2. im10 must
     * refer to a view before any call that matches, because calling setImageResource on a null
     * field throws NullPointerException. Like any Android view change, the call has to run on the
     * thread that owns the view.
     */
    public void tenCard2(int reverse, int cC1, int cC2, int cC3, int cC4, int cC5, int cC6, int cC7, int tensetNum){

        // Every tensetNum branch repeats the same seven card checks, and only the drawable
        // differs. The checks inside a branch are separate if statements, not one else-if chain.
        // Only one runs per call because reverse can equal just one card number. If the conditions
        // are changed so that two can match, the later card's image silently replaces the earlier
        // one. Sets 7, 9, 11, 12, 13, 16, 22 and 23 use the same drawable for 1 and 2. Every other
        // set switches to its _r drawable on 2. A new set needs a full branch with all seven
        // checks. Any position left out would keep the previous image for that set.
        if (tensetNum == 1){

            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // In every set, card n is read only when reverse equals n. For example, reverse 1
                // with cC1 = 1 in set 1 shows runes01, whatever cC2 to cC7 hold.
                im10.setImageResource(R.drawable.runes01);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                // A cC value of exactly 2 selects the _r drawable. Values such as 0 or 3 match
                // neither branch, so the image is not updated for that call.
                im10.setImageResource(R.drawable.runes01_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes01);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes01_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes01);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes01_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes01);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes01_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes01);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes01_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes01);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes01_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes01);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes01_r);
            }

        }else if (tensetNum == 2){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes02);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes02);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes02);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes02);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes02);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes02);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes02);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }

        }else if (tensetNum == 3){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes03);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes03);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes03);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes03);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes03);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes03);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes03);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }

        }else if (tensetNum == 4){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes04);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes04);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes04);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes04);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes04);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes04);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes04);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }

        }else if (tensetNum == 5){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes05);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes05);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes05);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes05);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes05);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes05);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes05);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }

        }else if (tensetNum == 6){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes06);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes06);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes06);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes06);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes06);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes06);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes06);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }

        }else if (tensetNum == 7){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 7 has no _r drawable, so both branches of every card check here set runes07,
                // and cC values 1 and 2 look the same. The second branch is still needed. Without
                // it, a value of 2 would match nothing and im10 would keep the image from an
                // earlier call.
                im10.setImageResource(R.drawable.runes07);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes07);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes07);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes07);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes07);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes07);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes07);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes07);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes07);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes07);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes07);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes07);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes07);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes07);
            }

        }else if (tensetNum == 8){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 8 has its own runes08_r, unlike sets 7 and 9 on either side. A value of 2
                // therefore gives a different image here.
                im10.setImageResource(R.drawable.runes08);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes08);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes08);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes08);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes08);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes08);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes08);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }

        }else if (tensetNum == 9){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 9 behaves like set 7: there is no reversed image, and 2 shows runes09 just
                // as 1 does. Dropping the else-if branches would leave im10 unchanged for a 2.
                im10.setImageResource(R.drawable.runes09);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes09);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes09);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes09);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes09);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes09);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes09);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes09);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes09);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes09);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes09);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes09);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes09);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes09);
            }

        }else if (tensetNum == 10){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 10 switches between runes10 and runes10_r, in the same way as sets 1 to 6
                // and 8.
                im10.setImageResource(R.drawable.runes10);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes10);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes10);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes10);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes10);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes10);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes10);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }

        }else if (tensetNum == 11){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 11 uses runes11 for both orientations. A 2 must still reach a
                // setImageResource call, or the previous image stays on screen.
                im10.setImageResource(R.drawable.runes11);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes11);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes11);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes11);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes11);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes11);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes11);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes11);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes11);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes11);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes11);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes11);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes11);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes11);
            }

        }else if (tensetNum == 12){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 12 uses runes12 for both 1 and 2. This is the second of three sets in a row,
                // 11 to 13, with no _r drawable.
                im10.setImageResource(R.drawable.runes12);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes12);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes12);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes12);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes12);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes12);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes12);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes12);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes12);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes12);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes12);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes12);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes12);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes12);
            }

        }else if (tensetNum == 13){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 13 uses runes13 for both orientations. Set 14, which follows, switches back
                // to a separate _r drawable.
                im10.setImageResource(R.drawable.runes13);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes13);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes13);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes13);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes13);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes13);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes13);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes13);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes13);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes13);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes13);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes13);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes13);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes13);
            }

        }else if (tensetNum == 14){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // From set 14 on, every set except 16, 22 and 23 switches to its _r drawable on a
                // value of 2.
                im10.setImageResource(R.drawable.runes14);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes14);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes14);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes14);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes14);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes14);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes14);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }

        }else if (tensetNum == 15){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes15);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes15);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes15);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes15);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes15);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes15);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes15);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }

        }else if (tensetNum == 16){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 16 has a single drawable for both orientations, unlike sets 15 and 17 on
                // either side. Copying a neighbouring block here would bring in an _r name that
                // this set does not use.
                im10.setImageResource(R.drawable.runes16);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes16);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes16);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes16);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes16);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes16);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes16);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes16);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes16);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes16);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes16);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes16);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes16);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes16);
            }

        }else if (tensetNum == 17){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes17);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes17);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes17);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes17);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes17);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes17);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes17);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }

        }else if (tensetNum == 18){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes18);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes18);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes18);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes18);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes18);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes18);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes18);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }

        }else if (tensetNum == 19){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes19);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes19);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes19);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes19);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes19);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes19);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes19);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }

        }else if (tensetNum == 20){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes20);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes20);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes20);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes20);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes20);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes20);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes20);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }

        }else if (tensetNum == 21){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes21);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes21);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes21);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes21);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes21);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes21);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes21);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }

        }else if (tensetNum == 22){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Sets 22 and 23 both use one drawable for both orientations. A cC value of 2
                // shows runes22 exactly as 1 does.
                im10.setImageResource(R.drawable.runes22);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes22);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes22);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes22);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes22);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes22);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes22);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes22);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes22);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes22);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes22);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes22);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes22);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes22);
            }

        }else if (tensetNum == 23){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 23 repeats the set 22 pattern with runes23 for both 1 and 2. Set 24 then
                // returns to a separate _r drawable.
                im10.setImageResource(R.drawable.runes23);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes23);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes23);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes23);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes23);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes23);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes23);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes23);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes23);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes23);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes23);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes23);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes23);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes23);
            }


        }else if (tensetNum == 24){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 24 is the highest handled. A tensetNum of 25 or more, or of 0 or below,
                // falls past every branch and changes nothing.
                im10.setImageResource(R.drawable.runes24);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes24);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes24);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes24);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes24);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes24);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes24);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }


        }

    }

}
