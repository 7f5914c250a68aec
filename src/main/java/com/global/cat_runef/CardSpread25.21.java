package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Sets the image of the eighth card. setterZ picks the rune (1 to 24), inc is the position that was drawn (1 to 7),
 * and p1 to p7 tell for each position whether the card is upright (1) or reversed (2). Runes without a reversed
 * image show the upright one either way.
 * */

public class CardSpread25 extends Activity {
    //imageviews
    ImageView im8;
    /**
     * Only one orientation value is ever read per call. inc chooses which of p1 to p7 counts, and
     * the other six are ignored. For example, setterZ 14, inc 3 and p3 2 show runes14_3_r whatever
     * p1, p2 and p4 to p7 hold. If setterZ is outside 1 to 24, inc is outside 1 to 7, or the
     * chosen pN is neither 1 nor 2, no branch matches. In that case im8 keeps whatever image it
     * already showed, so a caller that wants the card changed must pass values in range. im8 must
     * refer to a view before any matching call, or setImageResource on a null field throws
     * NullPointerException.
     */
    public void eightCard4(int inc, int p1, int p2, int p3, int p4, int p5,int p6,int p7,int setterZ)
    {
        // The rune blocks are separate if statements, not an else-if chain. At most one block runs
        // only because each block tests a different setterZ value. A second block with a repeated
        // number would also run, and the later call would decide the image.
        if (setterZ==1) {
            // Within a block the seven position pairs are separate ifs too. Because inc holds a
            // single value, only the pair whose position equals inc can match, so the order of the
            // pairs does not change the result. The else only joins the upright and reversed tests
            // for the same position.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes01_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes01_3_r);
            // When inc is 2, only p2 decides the image; a p1 of 1 or 2 has no effect because the
            // inc == 1 test above already failed.
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes01_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes01_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes01_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes01_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes01_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes01_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes01_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes01_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes01_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes01_3_r);

            // Position 7 is the last one tested, so inc 8 or higher matches nothing in any block
            // and im8 is left unchanged.
            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes01_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes01_3_r);
        }
        ////START 02//
        if (setterZ==2) {
            // Rune 2 does have a reversed image. For example, inc 5 with p5 2 selects runes02_3_r,
            // and p5 1 selects runes02_3.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes02_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes02_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes02_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes02_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes02_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes02_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes02_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes02_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes02_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes02_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes02_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes02_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes02_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes02_3_r);
        }
        ////END 02//
        ////START 03//
        if (setterZ==3) {
            // Rune 3 switches to runes03_3_r when the value at the drawn position is 2.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes03_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes03_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes03_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes03_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes03_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes03_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes03_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes03_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes03_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes03_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes03_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes03_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes03_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes03_3_r);
        }
        ////END 03//
        ////START 04//
        if (setterZ==4) {
            // Rune 4 has both images. For example, inc 1 with p1 2 gives runes04_3_r.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes04_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes04_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes04_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes04_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes04_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes04_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes04_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes04_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes04_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes04_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes04_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes04_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes04_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes04_3_r);
        }
        ////END 04//
        ////START 05//
        if (setterZ==5){
            // Rune 5 selects runes05_3 for 1 and runes05_3_r for 2 at the drawn position.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes05_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes05_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes05_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes05_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes05_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes05_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes05_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes05_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes05_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes05_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes05_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes05_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes05_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes05_3_r);
        }
        ////END 05//
        ////START 06//
        if (setterZ==6) {
            // Rune 6 has a reversed resource, runes06_3_r, used when the chosen pN is 2.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes06_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes06_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes06_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes06_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes06_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes06_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes06_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes06_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes06_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes06_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes06_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes06_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes06_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes06_3_r);
        }
        ////END 06//
        ////START 07//
        if (setterZ==7) {
            // Rune 7 names runes07_3 in both branches, so p values 1 and 2 give the same picture.
            // A value other than 1 or 2 at the drawn position still leaves im8 as it was.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes07_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes07_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes07_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes07_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes07_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes07_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes07_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes07_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes07_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes07_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes07_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes07_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes07_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes07_3);
        }
        ////END 07//
        ////START 08//
        if (setterZ==8) {
            // Rune 8 switches between runes08_3 and runes08_3_r. For example, inc 7 with p7 2
            // shows the reversed one.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes08_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes08_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes08_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes08_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes08_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes08_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes08_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes08_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes08_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes08_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes08_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes08_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes08_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes08_3_r);
        }
        ////END 08//
        ////START 09//
        if (setterZ==9) {
            // Rune 9 shows runes09_3 for both orientations. For example, inc 3 with p3 2 gives
            // runes09_3, not a reversed resource.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes09_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes09_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes09_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes09_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes09_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes09_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes09_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes09_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes09_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes09_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes09_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes09_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes09_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes09_3);
        }
        ////END 09//
        ////START 10//
        if (setterZ==10) {
            // From rune 10 onward the resource number is setterZ itself in two digits. Runes 1 to
            // 9 use a leading zero, runes01 to runes09. A new rune block must follow the same
            // naming to match its drawable.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes10_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes10_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes10_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes10_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes10_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes10_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes10_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes10_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes10_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes10_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes10_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes10_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes10_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes10_3_r);
        }
        ////END 10//
        ////START 11//
        if (setterZ==11) {
            // Rune 11 uses runes11_3 on both branches, so a reversed draw looks the same as an
            // upright one.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes11_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes11_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes11_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes11_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes11_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes11_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes11_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes11_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes11_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes11_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes11_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes11_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes11_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes11_3);
        }
        ////END 11//
        ////START 12//
        if (setterZ==12) {
            // Rune 12 has no _r resource in these branches; both p values 1 and 2 select
            // runes12_3.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes12_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes12_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes12_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes12_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes12_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes12_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes12_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes12_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes12_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes12_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes12_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes12_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes12_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes12_3);
        }
        ////END 12//
        ////START 13//
        if (setterZ==13) {
            // Rune 13 maps upright and reversed alike to runes13_3.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes13_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes13_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes13_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes13_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes13_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes13_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes13_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes13_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes13_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes13_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes13_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes13_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes13_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes13_3);
        }
        ////END 13//
        ////START 14//
        if (setterZ==14) {
            // Rune 14 has a reversed image, runes14_3_r.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes14_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes14_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes14_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes14_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes14_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes14_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes14_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes14_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes14_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes14_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes14_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes14_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes14_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes14_3_r);
        }
        ////END 14//
        ////START 15//
        if (setterZ==15) {
            // Rune 15 uses runes15_3_r when the drawn position is marked 2.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes15_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes15_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes15_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes15_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes15_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes15_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes15_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes15_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes15_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes15_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes15_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes15_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes15_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes15_3_r);
        }
        ////END 15//
        ////START 16//
        if (setterZ==16) {
            // Rune 16 is another rune whose two branches name the same runes16_3 image.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes16_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes16_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes16_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes16_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes16_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes16_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes16_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes16_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes16_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes16_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes16_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes16_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes16_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes16_3);
        }
        ////END 16//
        ////START 17//
        if (setterZ==17) {
            // Rune 17 switches to runes17_3_r for a value of 2 at the drawn position.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes17_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes17_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes17_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes17_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes17_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes17_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes17_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes17_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes17_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes17_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes17_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes17_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes17_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes17_3_r);
        }
        ////END 17//
        ////START 18//
        if (setterZ==18) {
            // Rune 18 has both an upright and a reversed resource.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes18_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes18_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes18_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes18_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes18_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes18_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes18_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes18_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes18_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes18_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes18_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes18_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes18_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes18_3_r);
        }
        ////END 18//
        ////START 19//
        if (setterZ==19) {
            // Rune 19 chooses runes19_3_r when the chosen pN is 2. For example, inc 6 with p6 2
            // shows it.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes19_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes19_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes19_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes19_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes19_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes19_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes19_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes19_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes19_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes19_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes19_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes19_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes19_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes19_3_r);
        }
        ////END 19//
        ////START 20//
        if (setterZ==20) {
            // Rune 20 has a reversed image selected by a value of 2.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes20_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes20_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes20_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes20_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes20_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes20_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes20_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes20_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes20_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes20_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes20_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes20_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes20_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes20_3_r);
        }
        ////END 20//
        ////START 21//
        if (setterZ==21) {
            // Rune 21 uses runes21_3 for 1 and runes21_3_r for 2.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes21_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes21_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes21_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes21_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes21_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes21_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes21_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes21_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes21_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes21_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes21_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes21_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes21_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes21_3_r);
        }
        ////END 21//
        ////START 22//
        if (setterZ==22) {
            // Rune 22 shows runes22_3 whether the drawn position holds 1 or 2.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes22_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes22_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes22_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes22_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes22_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes22_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes22_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes22_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes22_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes22_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes22_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes22_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes22_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes22_3);
        }
        ////END 22//
        ////START 23//
        if (setterZ==23) {
            // Rune 23 shows runes23_3 for both orientations, like runes 7, 9, 11, 12, 13, 16 and
            // 22.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes23_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes23_3);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes23_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes23_3);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes23_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes23_3);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes23_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes23_3);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes23_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes23_3);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes23_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes23_3);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes23_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes23_3);
        }
        ////END 23//
        ////START 24//
        if (setterZ==24) {
            // Rune 24 is the highest value handled. A setterZ of 25 or more, or of 0 or less,
            // matches no block, and the previous image stays.
            if (p1 == 1 && inc == 1) im8.setImageResource(R.drawable.runes24_3);
            else if (p1 == 2 && inc == 1) im8.setImageResource(R.drawable.runes24_3_r);
            if (p2 == 1 && inc == 2) im8.setImageResource(R.drawable.runes24_3);
            else if (p2 == 2 && inc == 2) im8.setImageResource(R.drawable.runes24_3_r);

            if (p3 == 1 && inc == 3) im8.setImageResource(R.drawable.runes24_3);
            else if (p3 == 2 && inc == 3) im8.setImageResource(R.drawable.runes24_3_r);

            if (p4 == 1 && inc == 4) im8.setImageResource(R.drawable.runes24_3);
            else if (p4 == 2 && inc == 4) im8.setImageResource(R.drawable.runes24_3_r);

            if (p5 == 1 && inc == 5) im8.setImageResource(R.drawable.runes24_3);
            else if (p5 == 2 && inc == 5) im8.setImageResource(R.drawable.runes24_3_r);

            if (p6 == 1 && inc == 6) im8.setImageResource(R.drawable.runes24_3);
            else if (p6 == 2 && inc == 6) im8.setImageResource(R.drawable.runes24_3_r);

            if (p7 == 1 && inc == 7) im8.setImageResource(R.drawable.runes24_3);
            else if (p7 == 2 && inc == 7) im8.setImageResource(R.drawable.runes24_3_r);
        }
        ////END 24//

    }
}
