package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Shows one card image for a spread. The image is picked from a numbered deck drawable and one of
 * seven per-slot state values. All of its work is done in twoCard3. Nothing in this file sets up
 * the view it draws into.
 */
public class CardSpread23 extends Activity {

    /**
     * This file never assigns im2. It is package-private, so code in the same package has to set
     * it before twoCard3 is called. If it is still null, the call throws NullPointerException, but
     * only when a branch actually reaches setImageResource. Calls that match no branch return
     * quietly even with a null view.
     */
    ImageView im2;
    /**
     * Sets im2 to the image for deck number Deck, using only the state value whose index equals
     * Slot. The other six state arguments are ignored on that call. State 1 selects the runesNN_2
     * drawable and state 2 the runesNN_2_r drawable, where NN is Deck written with two digits. Any
     * other state value, a Slot outside 1 to 7, or a Deck outside 1 to 24 leaves im2 unchanged and
     * showing its previous image. For example, Slot 3, st3 2 and Deck 5 shows runes05_2_r whatever
     * st1, st2 and st4 to st7 hold. Slot 4 with st4 0 changes nothing, even when st1 is 1.
     * ImageView may only be changed from the thread that owns the view hierarchy, so call this on
     * the main thread.
     */
    public void twoCard3(int Slot, int st1, int st2, int st3, int st4,
                         int st5, int st6, int st7, int Deck) {

        // There is no default case. Deck 0, a negative Deck or anything above 24 falls through the
        // switch with no effect, and im2 is not touched.
        switch(Deck){
            // Deck 1 uses runes01_2, with runes01_2_r for state 2.
            case 1:

                // Each of the seven tests also compares Slot with a different constant, so at most
                // one of them can fire per call. The order of the seven blocks does not matter,
                // and a later block never overwrites an earlier one. The same holds in every case
                // below.
                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st1==2 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                if(st2==1 && Slot == 2) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st7==2&&Slot==7) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                // Each break keeps one deck's block from running into the next. Without this one,
                // a call for deck 1 would fall into case 2 and the same slot test would replace
                // the image with a runes02 drawable. The same holds for every other break.
                break;
            // Deck 2 uses runes02_2, with runes02_2_r for state 2.
            case 2:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                break;
            // Deck 3 uses runes03_2, with runes03_2_r for state 2. Some else branches here start
            // on their own line, which has no effect on behaviour.
            case 3:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes03_2);
                }
                else if (st1 == 2 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                if (st2 == 1 && Slot == 2) {
                    im2.setImageResource(R.drawable.runes03_2);
                }
                else if (st2 == 2 && Slot == 2) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                if (st3 == 1 && Slot == 3) {
                    im2.setImageResource(R.drawable.runes03_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                if (st4 == 1 && Slot == 4) {
                    im2.setImageResource(R.drawable.runes03_2);
                }
                else if (st4 == 2 && Slot == 4) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                if (st5 == 1 && Slot == 5) {
                    im2.setImageResource(R.drawable.runes03_2);
                }
                else if (st5 == 2 && Slot == 5) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                if (st6 == 1 && Slot == 6) {
                    im2.setImageResource(R.drawable.runes03_2);
                }
                else if (st6 == 2 && Slot == 6) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                if (st7 == 1 && Slot == 7) {
                    im2.setImageResource(R.drawable.runes03_2);
                }
                else if (st7 == 2 && Slot == 7) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                break;

            // Deck 4 uses runes04_2, with runes04_2_r for state 2.
            case 4:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                break;

            // Deck 5 uses runes05_2, with runes05_2_r for state 2.
            case 5:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                break;

            // Deck 6 uses runes06_2, with runes06_2_r for state 2.
            case 6:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st7==2&& Slot==7) {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                break;

            // Deck 7 sets runes07_2 for both state 1 and state 2. The two states look the same on
            // screen. A state other than 1 or 2 still leaves im2 unchanged.
            case 7:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st5==2 && Slot==5)  {
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st6==2 && Slot==6)   {
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st7==2&&Slot==7) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}

                break;

            // Deck 8 uses runes08_2, with runes08_2_r for state 2.
            case 8:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                break;

            // Deck 9 sets runes09_2 for both state 1 and state 2, so the state does not change the
            // image. It only decides whether the image is set at all.
            case 9:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                break;

            // Deck 10 uses runes10_2, with runes10_2_r for state 2.
            case 10:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                break;

            // Deck 11 sets runes11_2 for both state 1 and state 2. No _r drawable is referenced
            // for this deck.
            case 11:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                break;

            // Deck 12 sets runes12_2 for both state 1 and state 2. No _r drawable is referenced
            // for this deck.
            case 12:
                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                break;

            // Deck 13 sets runes13_2 for both state 1 and state 2. No _r drawable is referenced
            // for this deck.
            case 13:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}

                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}

                break;

            // Deck 14 uses runes14_2, with runes14_2_r for state 2.
            case 14:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                break;

            // Deck 15 uses runes15_2, with runes15_2_r for state 2.
            case 15:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                break;

            // Deck 16 sets runes16_2 for both state 1 and state 2. No _r drawable is referenced
            // for this deck.
            case 16:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                break;

            // Deck 17 uses runes17_2, with runes17_2_r for state 2.
            case 17:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes17_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes17_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes17_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes17_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes17_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes17_2);
                } else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes17_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                break;

            // Deck 18 uses runes18_2, with runes18_2_r for state 2.
            case 18 :
                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes18_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }
                // The final slot-7 test in this case has no empty else. It behaves the same as the
                // blocks that have one, because an empty else does nothing.
                break;

            // Deck 19 uses runes19_2, with runes19_2_r for state 2.
            case 19:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes19_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes19_2_r);
                } else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes19_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes19_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st5==2 && Slot==5)  {
                    im2.setImageResource(R.drawable.runes19_2_r);
                } else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st6==2 && Slot==6)   {
                    im2.setImageResource(R.drawable.runes19_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes19_2_r);
                }else{}
                break;

            // Deck 20 uses runes20_2, with runes20_2_r for state 2.
            case 20:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st6==2&&Slot==6) {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                break;

            // Deck 21 uses runes21_2, with runes21_2_r for state 2.
            case 21:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}

                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}

                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}
                break;

            // Deck 22 sets runes22_2 for both state 1 and state 2. No _r drawable is referenced
            // for this deck.
            case 22:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st7==2&&Slot==7) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                break;

            // Deck 23 sets runes23_2 for both state 1 and state 2. No _r drawable is referenced
            // for this deck.
            case 23:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                break;

            // Deck 24 is the highest deck handled. It uses runes24_2, with runes24_2_r for state
            // 2.
            case 24:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                // Removing this last break changes nothing while no case follows it. A case 25
                // added below would need it, or every deck 24 call would run into the new block as
                // well.
                break;

        }
    }
}
