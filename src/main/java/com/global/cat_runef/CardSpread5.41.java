package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the im8 view and fills it with a rune drawable chosen from a rune number, a
 * slot and a per-slot orientation.
 */
public class CardSpread5 extends Activity {

    /**
     * Target view for eightCard4. It must refer to a view before eightCard4 runs. If it is null,
     * the first branch that matches throws NullPointerException, but a call where nothing matches
     * does not touch it.
     */
    ImageView im8;

    /**
     * Sets the image of im8 for the given rune; the orientation value selected by slot
     * (1 upright, 2 reversed) picks the normal or the "_r" drawable.
     */
    public void eightCard4(int slot, int orient1, int orient2, int orient3, int orient4, int orient5, int rune){
        // The rune chain runs from 1 to 24. Any other rune value, a slot outside 1 to 5, or an
        // orientation that is neither 1 nor 2 matches nothing. The view then keeps whatever image
        // it already had, and no error is raised. Only the orientation argument whose number
        // equals slot is read; the other four are ignored. For example, slot=3, orient3=2 and
        // rune=5 loads runes05_3_r, whatever orient1, orient2, orient4 and orient5 hold.
        if(rune==1) {
            // Each slot test also requires slot to equal one fixed value, so at most one of the
            // five pairs in a block can match. At most one setImageResource call happens per
            // invocation, and the order of the pairs does not change the result. Every block for
            // runes 1 to 24 follows this same five-pair layout. A new rune or slot has to be added
            // to every block, in the same shape, or that combination silently shows nothing.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes01_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes01_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes01_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes01_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes01_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes01_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes01_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes01_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes01_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes01_3_r);
        }
        else if(rune==2) {
            // Same layout as rune 1. Only the drawable pair changes, runes02_3 for orientation 1
            // and runes02_3_r for orientation 2.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes02_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes02_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes02_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes02_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes02_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes02_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes02_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes02_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes02_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes02_3_r);
        }
        else if(rune==3) {
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes03_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes03_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes03_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes03_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes03_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes03_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes03_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes03_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes03_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes03_3_r);
        }
        else if(rune==4) {
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes04_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes04_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes04_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes04_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes04_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes04_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes04_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes04_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes04_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes04_3_r);
        }
        else if(rune==5) {
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes05_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes05_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes05_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes05_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes05_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes05_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes05_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes05_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes05_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes05_3_r);
        }
        else if(rune==6) {
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes06_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes06_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes06_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes06_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes06_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes06_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes06_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes06_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes06_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes06_3_r);
        }
        else if(rune==7) {
            // For this rune both branches of every pair load runes07_3, and no "_r" drawable is
            // referenced. Orientation 2 therefore looks exactly like orientation 1. The
            // orientation value still has to be 1 or 2, though. Any other value leaves the view
            // unchanged, as it does for the runes that have a reversed image.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes07_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes07_3);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes07_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes07_3);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes07_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes07_3);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes07_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes07_3);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes07_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes07_3);
        }
        else if(rune==8) {
            // Back to the two-drawable form, where orientation 2 loads runes08_3_r.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes08_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes08_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes08_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes08_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes08_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes08_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes08_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes08_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes08_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes08_3_r);
        }
        else if(rune==9) {
            // For rune 9, as for rune 7, both orientations load the same drawable, runes09_3.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes09_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes09_3);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes09_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes09_3);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes09_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes09_3);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes09_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes09_3);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes09_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes09_3);
        }
        else if(rune==10) {
            // Rune 10 has a separate runes10_3_r drawable for orientation 2.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes10_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes10_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes10_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes10_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes10_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes10_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes10_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes10_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes10_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes10_3_r);
        }
        else if(rune==11) {
            // For rune 11, both orientations load runes11_3, so the view does not show a reversed
            // image.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes11_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes11_3);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes11_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes11_3);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes11_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes11_3);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes11_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes11_3);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes11_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes11_3);
        }
        else if(rune==12) {
            // For rune 12, both orientations load runes12_3.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes12_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes12_3);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes12_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes12_3);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes12_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes12_3);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes12_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes12_3);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes12_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes12_3);
        }
        else if(rune==13) {
            // For rune 13, both orientations load runes13_3.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes13_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes13_3);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes13_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes13_3);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes13_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes13_3);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes13_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes13_3);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes13_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes13_3);
        }
        else if(rune==14) {
            // Rune 14 uses a distinct "_r" drawable for orientation 2. Runes 15, 17, 18, 19, 20
            // and 21 follow the same pattern.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes14_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes14_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes14_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes14_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes14_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes14_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes14_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes14_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes14_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes14_3_r);
        }
        else if(rune==15) {
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes15_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes15_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes15_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes15_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes15_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes15_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes15_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes15_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes15_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes15_3_r);
        }
        else if(rune==16) {
            // For rune 16, both orientations load runes16_3.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes16_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes16_3);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes16_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes16_3);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes16_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes16_3);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes16_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes16_3);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes16_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes16_3);
        }
        else if(rune==17) {
            // Runes 17 through 21 each pair a plain drawable with its "_r" counterpart.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes17_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes17_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes17_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes17_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes17_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes17_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes17_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes17_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes17_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes17_3_r);
        }
        else if(rune==18) {
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes18_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes18_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes18_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes18_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes18_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes18_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes18_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes18_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes18_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes18_3_r);
        }
        else if(rune==19) {
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes19_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes19_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes19_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes19_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes19_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes19_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes19_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes19_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes19_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes19_3_r);
        }
        else if(rune==20) {
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes20_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes20_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes20_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes20_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes20_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes20_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes20_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes20_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes20_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes20_3_r);
        }
        else if(rune==21) {
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes21_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes21_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes21_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes21_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes21_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes21_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes21_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes21_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes21_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes21_3_r);
        }
        else if(rune==22) {
            // For rune 22, both orientations load runes22_3.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes22_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes22_3);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes22_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes22_3);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes22_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes22_3);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes22_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes22_3);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes22_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes22_3);
        }
        else if(rune==23) {
            // For rune 23, both orientations load runes23_3.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes23_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes23_3);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes23_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes23_3);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes23_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes23_3);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes23_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes23_3);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes23_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes23_3);
        }
        else if(rune==24) {
            // Rune 24 is the last value handled. Anything above it falls through every branch, so
            // the call leaves the view as it was.
            if(orient1==1&&slot==1) im8.setImageResource(R.drawable.runes24_3);
            else if(orient1==2&&slot==1) im8.setImageResource(R.drawable.runes24_3_r);
            if(orient2==1&&slot==2) im8.setImageResource(R.drawable.runes24_3);
            else if(orient2==2&&slot==2) im8.setImageResource(R.drawable.runes24_3_r);
            if(orient3==1&&slot==3) im8.setImageResource(R.drawable.runes24_3);
            else if(orient3==2&&slot==3) im8.setImageResource(R.drawable.runes24_3_r);
            if(orient4==1&&slot==4) im8.setImageResource(R.drawable.runes24_3);
            else if(orient4==2&&slot==4) im8.setImageResource(R.drawable.runes24_3_r);
            if(orient5==1&&slot==5) im8.setImageResource(R.drawable.runes24_3);
            else if(orient5==2&&slot==5) im8.setImageResource(R.drawable.runes24_3_r);
        }
    }

}
