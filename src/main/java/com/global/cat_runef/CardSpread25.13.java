package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose tenCard3 picks one drawable for im10 from three inputs: the set number seri (1 to
 * 24), the position pos (1 to 7) and the condition value of the card at that position. The switch
 * has no default, so a seri outside 1 to 24 returns without changing the image. A pos outside 1 to
 * 7 matches no line in any set and does the same.
 */
public class CardSpread25 extends Activity {

    // TEN CARD - 	Variation 3:

        /*PARAMETERS:
    position
 	card1 	card2 	card3 	card4 card 5 card 6 card 7
	RUNE SET=SERIAL */


    public void tenCard3 (int pos, int r1, int r2, int r3, int r4, int r5, int r6, int r7, int seri){


        /*Parameters description - reversed or normal condition of the card*/
        switch (seri) {

            /*---------SET:1--------*/
            case 1:
                // Only the rN whose index equals pos is consulted. The other six values are
                // ignored on this call, so at most one line in a set matches and at most one
                // setImageResource runs. A value of 1 selects the plain drawable and 2 selects the
                // one ending in _r. For example, tenCard3(3, 1, 1, 2, 1, 1, 1, 1, 5) enters set 5,
                // matches only the r3 line, and shows runes05_2_r. Any other value of the selected
                // rN, such as 0 or 3, leaves im10 showing whatever image it had before.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes01_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes01_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes01_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes01_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes01_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes01_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes01_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes01_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes01_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes01_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes01_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes01_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes01_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes01_2_r); }//7
                // The break stops set 1 from falling into set 2. Without it, a match here would be
                // followed by the set 2 lines, which test the same pos and rN and would replace
                // the image with runes02_2 or runes02_2_r.
                break;

            /*---------SET:2--------*/
            case 2:
                // Every set repeats the same seven position lines and differs only in the drawable
                // names. These follow runesNN_2 and runesNN_2_r, where NN is seri written as two
                // digits, so set 2 gives runes02_2. A change to the position or condition rules
                // has to be repeated in all 24 sets to keep them consistent.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes02_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes02_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes02_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes02_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes02_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes02_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes02_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes02_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes02_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes02_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes02_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes02_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes02_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes02_2_r); }//7
                break;

            /*---------SET:3--------*/
            case 3:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes03_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes03_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes03_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes03_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes03_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes03_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes03_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes03_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes03_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes03_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes03_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes03_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes03_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes03_2_r); }//7
                break;

            /*---------SET:4--------*/
            case 4:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes04_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes04_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes04_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes04_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes04_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes04_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes04_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes04_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes04_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes04_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes04_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes04_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes04_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes04_2_r); }//7
                break;

            /*---------SET:5--------*/
            case 5:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes05_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes05_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes05_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes05_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes05_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes05_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes05_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes05_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes05_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes05_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes05_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes05_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes05_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes05_2_r); }//7
                break;

            /*---------SET:6--------*/
            case 6:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes06_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes06_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes06_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes06_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes06_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes06_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes06_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes06_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes06_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes06_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes06_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes06_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes06_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes06_2_r); }//7
                break;

            /*---------SET:7--------*/
            case 7:
                // In set 7 both condition values load runes07_2, so a value of 2 shows the same
                // image as 1. The separate test on 2 still keeps values other than 1 and 2 from
                // changing im10.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes07_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes07_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes07_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes07_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes07_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes07_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes07_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes07_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes07_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes07_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes07_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes07_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes07_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes07_2); }//7
                break;

            /*---------SET:8--------*/
            case 8:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes08_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes08_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes08_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes08_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes08_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes08_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes08_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes08_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes08_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes08_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes08_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes08_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes08_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes08_2_r); }//7
                break;

            /*---------SET:9--------*/
            case 9:
                // In set 9 both condition values load runes09_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes09_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes09_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes09_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes09_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes09_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes09_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes09_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes09_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes09_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes09_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes09_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes09_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes09_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes09_2); }//7
                break;

            /*---------SET:10--------*/
            case 10:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes10_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes10_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes10_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes10_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes10_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes10_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes10_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes10_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes10_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes10_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes10_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes10_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes10_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes10_2_r); }//7
                break;

            /*---------SET:11--------*/
            case 11:
                // In set 11 both condition values load runes11_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes11_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes11_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes11_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes11_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes11_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes11_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes11_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes11_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes11_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes11_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes11_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes11_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes11_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes11_2); }//7
                break;

            /*---------SET:12--------*/
            case 12:
                // In set 12 both condition values load runes12_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes12_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes12_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes12_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes12_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes12_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes12_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes12_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes12_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes12_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes12_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes12_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes12_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes12_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes12_2); }//7
                break;

            /*---------SET:13--------*/
            case 13:
                // In set 13 both condition values load runes13_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes13_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes13_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes13_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes13_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes13_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes13_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes13_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes13_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes13_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes13_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes13_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes13_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes13_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes13_2); }//7
                break;

            /*---------SET:14--------*/
            case 14:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes14_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes14_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes14_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes14_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes14_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes14_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes14_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes14_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes14_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes14_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes14_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes14_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes14_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes14_2_r); }//7
                break;

            /*---------SET:15--------*/
            case 15:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes15_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes15_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes15_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes15_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes15_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes15_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes15_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes15_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes15_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes15_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes15_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes15_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes15_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes15_2_r); }//7
                break;

            /*---------SET:16--------*/
            case 16:
                // In set 16 both condition values load runes16_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes16_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes16_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes16_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes16_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes16_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes16_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes16_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes16_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes16_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes16_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes16_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes16_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes16_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes16_2); }//7
                break;

            /*---------SET:17--------*/
            case 17:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes17_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes17_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes17_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes17_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes17_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes17_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes17_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes17_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes17_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes17_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes17_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes17_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes17_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes17_2_r); }//7
                break;

            /*---------SET:18--------*/
            case 18:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes18_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes18_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes18_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes18_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes18_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes18_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes18_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes18_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes18_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes18_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes18_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes18_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes18_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes18_2_r); }//7
                break;

            /*---------SET:19--------*/
            case 19:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes19_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes19_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes19_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes19_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes19_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes19_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes19_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes19_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes19_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes19_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes19_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes19_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes19_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes19_2_r); }//7
                break;

            /*---------SET:20--------*/
            case 20:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes20_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes20_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes20_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes20_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes20_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes20_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes20_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes20_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes20_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes20_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes20_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes20_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes20_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes20_2_r); }//7
                break;

            /*---------SET:21--------*/
            case 21:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes21_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes21_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes21_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes21_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes21_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes21_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes21_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes21_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes21_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes21_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes21_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes21_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes21_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes21_2_r); }//7
                break;

            /*---------SET:22--------*/
            case 22:
                // In set 22 both condition values load runes22_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes22_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes22_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes22_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes22_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes22_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes22_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes22_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes22_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes22_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes22_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes22_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes22_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes22_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes22_2); }//7
                break;

            /*---------SET:23--------*/
            case 23:
                // In set 23 both condition values load runes23_2, so 1 and 2 show the same image.
                // Values other than 1 and 2 still leave im10 unchanged.
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes23_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes23_2); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes23_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes23_2); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes23_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes23_2); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes23_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes23_2); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes23_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes23_2); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes23_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes23_2); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes23_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes23_2); }//7
                break;

            /*---------SET:24--------*/
            case 24:
                if ( r1 == 1 && pos == 1) { im10.setImageResource(R.drawable.runes24_2); } else if (r1 == 2 && pos == 1) { im10.setImageResource(R.drawable.runes24_2_r); }//1
                if ( r2 == 1 && pos == 2) { im10.setImageResource(R.drawable.runes24_2); } else if (r2 == 2 && pos == 2) { im10.setImageResource(R.drawable.runes24_2_r); }//2
                if ( r3 == 1 && pos == 3) { im10.setImageResource(R.drawable.runes24_2); } else if (r3 == 2 && pos == 3) { im10.setImageResource(R.drawable.runes24_2_r); }//3
                if ( r4 == 1 && pos == 4) { im10.setImageResource(R.drawable.runes24_2); } else if (r4 == 2 && pos == 4) { im10.setImageResource(R.drawable.runes24_2_r); }//4
                if ( r5 == 1 && pos == 5) { im10.setImageResource(R.drawable.runes24_2); } else if (r5 == 2 && pos == 5) { im10.setImageResource(R.drawable.runes24_2_r); }//5
                if ( r6 == 1 && pos == 6) { im10.setImageResource(R.drawable.runes24_2); } else if (r6 == 2 && pos == 6) { im10.setImageResource(R.drawable.runes24_2_r); }//6
                if ( r7 == 1 && pos == 7) { im10.setImageResource(R.drawable.runes24_2); } else if (r7 == 2 && pos == 7) { im10.setImageResource(R.drawable.runes24_2_r); }//7
                // Set 24 is the last case. A seri of 25 or more, or of zero or less, leaves the
                // switch without any image change.
                break;
        }
    }
    /**
     * im10 has no initializer here, so it must be assigned before tenCard3 is called. Any matching
     * branch calls setImageResource on it, and a null field would throw a NullPointerException.
     * When no branch matches, the field is not touched.
     */
    ImageView im10;
}
