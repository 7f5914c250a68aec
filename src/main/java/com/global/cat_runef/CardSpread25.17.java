package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds one ImageView and a method that maps a family number, a position and a value of 1 or 2
 * onto a drawable for it. Nothing here saves or restores state, so im4 keeps its current image
 * until fourCard4 finds a match.
 */
public class CardSpread25 extends Activity {

    /**
     * Every image change in fourCard4 goes to this view. It must refer to a view before a call
     * whose sel, set and chosen r all match; if it is still null then, setImageResource throws a
     * NullPointerException. When nothing matches it is never touched, so a null passes unnoticed.
     * Like any Android view, it should only be changed from the thread that created it, normally
     * the main thread.
     */
    ImageView im4;


    /**
     * Shows one image in im4, chosen by three inputs. sel picks the drawable family runesNN_3,
     * where NN is sel written with two digits, so sel 4 gives runes04_3 and sel 17 gives
     * runes17_3. set picks which of r1 to r7 is read: set 1 reads r1 and set 7 reads r7, and the
     * other six are ignored. The value read picks the variant: 1 gives the plain drawable, and 2
     * gives the one ending in _r where the family has one. For example, set 3, r3 2 and sel 5 show
     * runes05_3_r whatever the other six hold. sel and set each hold one value, so at most one
     * setImageResource call happens per invocation, and the order of the blocks and pairs does not
     * change the result. Anything outside these ranges matches nothing and leaves the current
     * image as it is. That covers sel 0 or 25, set 0 or 8, and an r of 0 or 3. No exception is
     * thrown and no default image is set. Nothing is returned or stored, so a later call with new
     * values just replaces the image.
     */
    public void fourCard4(int set,int r1,int r2,int r3,int r4,int r5,int r6,int r7,int sel) {
        //first card
        if (sel==1){
            // The seven pairs differ only in the parameter they test, r1 here up to r7 in the last
            // pair. Each pair also needs its own set value, so only the pair whose number equals
            // set can fire; r1 of 2 has no effect unless set is 1. The else keeps a value of 1
            // from also being tested against 2, though the two tests cannot both hold. Every sel
            // block repeats this layout, with only the drawable names changing.
            if (r1==1 && set==1)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r1==2 && set==1)
                im4.setImageResource(R.drawable.runes01_3_r);

        //second card
            if (r2==1 && set==2)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r2==2 && set==2)
                im4.setImageResource(R.drawable.runes01_3_r);

        //third card
            if (r3==1 && set==3)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r3==2 && set==3)
                im4.setImageResource(R.drawable.runes01_3_r);

        //fourth card
            if (r4==1 && set==4)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r4==2 && set==4)
                im4.setImageResource(R.drawable.runes01_3_r);

        //fifth card
            if (r5==1 && set==5)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r5==2 && set==5)
                im4.setImageResource(R.drawable.runes01_3_r);

        //sixth card
            if (r6==1 && set==6)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r6==2 && set==6)
                im4.setImageResource(R.drawable.runes01_3_r);

        //seventh card
            if (r7==1 && set==7)
                im4.setImageResource(R.drawable.runes01_3);
            else if (r7==2 && set==7)
                im4.setImageResource(R.drawable.runes01_3_r);
        }

        // This is a separate if, not else if, but sel holds one value, so only one of the 24
        // blocks runs either way. Example: set 1 and r1 1 show runes02_3; set 1 and r1 2 show
        // runes02_3_r.
        if (sel==2){

                // The first pair, reading r1 when set is 1, as in every block.
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes02_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes02_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes02_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes02_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes02_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes02_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes02_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes02_3_r);


        }
        // Family runes03_3, with runes03_3_r for a value of 2. Example: set 6 and r6 2 show
        // runes03_3_r.
        if (sel==3){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes03_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes03_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes03_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes03_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes03_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes03_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes03_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes03_3_r);


        }
        // Family runes04_3; the zero in the name comes from sel being below 10. Example: set 2 and
        // r2 1 show runes04_3.
        if (sel==4){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes04_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes04_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes04_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes04_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes04_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes04_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes04_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes04_3_r);


        }
        // Family runes05_3, with runes05_3_r for a value of 2. Example: set 3 and r3 2 show
        // runes05_3_r.
        if (sel==5){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes05_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes05_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes05_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes05_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes05_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes05_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes05_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes05_3_r);


        }
        // Family runes06_3, with runes06_3_r for 2. With set 7, only r7 counts; r1 to r6 are
        // ignored.
        if (sel==6){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes06_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes06_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes06_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes06_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes06_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes06_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes06_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes06_3_r);


        }
        // In this family both values of the chosen r show runes07_3, and no runes07_3_r is
        // referenced, so 1 and 2 give the same image. The same holds for sel 9, 11, 12, 13, 16, 22
        // and 23. Any other value still leaves the image unchanged. Giving this family a second
        // image means changing the 2 branch in all seven pairs and adding the drawable, or the
        // build fails on the missing R.drawable field.
        if (sel==7){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes07_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes07_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes07_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes07_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes07_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes07_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes07_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes07_3);


        }
        // Family runes08_3 returns to two images: 1 shows runes08_3 and 2 shows runes08_3_r.
        if (sel==8){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes08_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes08_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes08_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes08_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes08_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes08_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes08_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes08_3_r);


        }
        // Single-image family: 1 and 2 both show runes09_3, as with sel 7.
        if (sel==9){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes09_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes09_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes09_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes09_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes09_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes09_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes09_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes09_3);


        }
        // Family runes10_3, the first without a padding zero, with runes10_3_r for 2. Example: set
        // 4 and r4 2 show runes10_3_r.
        if (sel==10){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes10_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes10_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes10_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes10_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes10_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes10_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes10_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes10_3_r);


        }
        // Single-image family: 1 and 2 both show runes11_3.
        if (sel==11){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes11_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes11_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes11_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes11_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes11_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes11_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes11_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes11_3);


        }
        // Single-image family: 1 and 2 both show runes12_3.
        if (sel==12){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes12_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes12_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes12_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes12_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes12_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes12_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes12_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes12_3);


        }
        // Single-image family: 1 and 2 both show runes13_3.
        if (sel==13){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes13_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes13_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes13_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes13_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes13_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes13_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes13_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes13_3);


        }
        // Family runes14_3, with runes14_3_r for 2. Example: set 5 and r5 1 show runes14_3.
        if (sel==14){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes14_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes14_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes14_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes14_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes14_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes14_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes14_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes14_3_r);


        }
        // Family runes15_3, with runes15_3_r for 2.
        if (sel==15){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes15_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes15_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes15_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes15_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes15_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes15_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes15_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes15_3_r);


        }
        // Single-image family: 1 and 2 both show runes16_3.
        if (sel==16){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes16_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes16_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes16_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes16_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes16_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes16_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes16_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes16_3);


        }
        // Family runes17_3, with runes17_3_r for 2. Example: set 1 and r1 2 show runes17_3_r.
        if (sel==17){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes17_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes17_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes17_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes17_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes17_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes17_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes17_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes17_3_r);


        }
        // Family runes18_3, with runes18_3_r for 2.
        if (sel==18){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes18_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes18_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes18_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes18_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes18_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes18_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes18_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes18_3_r);


        }
        // Family runes19_3, with runes19_3_r for 2.
        if (sel==19){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes19_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes19_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes19_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes19_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes19_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes19_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes19_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes19_3_r);


        }
        // Family runes20_3, with runes20_3_r for 2. Example: set 7 and r7 2 show runes20_3_r.
        if (sel==20){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes20_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes20_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes20_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes20_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes20_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes20_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes20_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes20_3_r);


        }
        // Family runes21_3, with runes21_3_r for 2.
        if (sel==21){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes21_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes21_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes21_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes21_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes21_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes21_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes21_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes21_3_r);


        }
        // Single-image family: 1 and 2 both show runes22_3.
        if (sel==22){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes22_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes22_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes22_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes22_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes22_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes22_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes22_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes22_3);


        }
        // Single-image family: 1 and 2 both show runes23_3.
        if (sel==23){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes23_3);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes23_3);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes23_3);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes23_3);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes23_3);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes23_3);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes23_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes23_3);

        }
        // Last family handled; sel above 24 matches no block and leaves the image unchanged. Here
        // 1 shows runes24_3 and 2 shows runes24_3_r. Adding sel 25 needs a new block with its own
        // drawables, since no names are built at run time.
        if (sel==24){

                //first card
                if (r1==1 && set==1)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r1==2 && set==1)
                    im4.setImageResource(R.drawable.runes24_3_r);

                //second card
                if (r2==1 && set==2)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r2==2 && set==2)
                    im4.setImageResource(R.drawable.runes24_3_r);

                //third card
                if (r3==1 && set==3)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r3==2 && set==3)
                    im4.setImageResource(R.drawable.runes24_3_r);

                //fourth card
                if (r4==1 && set==4)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r4==2 && set==4)
                    im4.setImageResource(R.drawable.runes24_3_r);

                //fifth card
                if (r5==1 && set==5)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r5==2 && set==5)
                    im4.setImageResource(R.drawable.runes24_3_r);

                //sixth card
                if (r6==1 && set==6)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r6==2 && set==6)
                    im4.setImageResource(R.drawable.runes24_3_r);

                //seventh card
                if (r7==1 && set==7)
                    im4.setImageResource(R.drawable.runes24_3);
                else if (r7==2 && set==7)
                    im4.setImageResource(R.drawable.runes24_3_r);


        }

    }
}
