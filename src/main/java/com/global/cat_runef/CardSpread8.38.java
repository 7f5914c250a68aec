package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Picks the image for one slot of a five-slot layout. The chosen drawable depends only on the rune
 * set, the slot position and the orientation passed for that slot.
 */
public class CardSpread8 extends Activity {

    /**
     * Every image change in fiveCard4 goes to this view. Nothing here assigns it, so it must be
     * set before fiveCard4 runs. If it is still null when a test matches, the call throws
     * NullPointerException.
     */
    ImageView im5;
    /**
     * Sets im5 to the image for the slot named by position (1 to 5). Only the orientation argument
     * whose number matches position is read; the other four are ignored. Orientation 1 picks the
     * upright drawable and 2 picks the "_r" drawable, where the set has one. runeSet must be 1 to
     * 24. Any other runeSet, position or orientation value makes no call, so im5 keeps the image
     * it already showed. Example: position 3, orientation3 = 2 and runeSet 5 show runes05_3_r,
     * whatever orientation1, 2, 4 and 5 hold.
     */
    public void fiveCard4(int position, int orientation1, int orientation2, int orientation3, int orientation4,
                          int orientation5, int runeSet) {
        /*--set throw-images if runeSet 01 is selected--*/
        if (runeSet == 1) {
            // The five position tests are separate ifs, not an else chain. Since position holds a
            // single value, at most one of them matches, so each call sets the image once or not
            // at all.
            if (orientation1 == 1 && position == 1) {
                // Every drawable named in this method ends in "_3", whatever position is. Position
                // only chooses which orientation argument is read, not which image family is used.
                im5.setImageResource(R.drawable.runes01_3);
            } else if (orientation1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }

            // Same rule as position 1, read from orientation2 instead.
            if (orientation2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (orientation2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }

            if (orientation3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (orientation3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }

            if (orientation4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (orientation4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }

            if (orientation5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.runes01_3);
            } else if (orientation5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.runes01_3_r);
            }
            
        /*--set throw-images if runeSet 02 is selected--*/

        }else if(runeSet==2){

            // Each set block repeats the same five position tests, and only the drawable prefix
            // changes. A new set needs its own branch naming both its upright and "_r" resources.
            // Each name must exist under R.drawable or the class will not compile.
            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes02_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes02_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes02_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes02_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes02_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes02_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes02_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes02_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes02_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes02_3_r);
            }

        }else if(runeSet==3){

            // Set 3 keeps separate upright and "_r" drawables, like sets 1 and 2.
            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes03_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes03_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes03_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes03_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes03_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes03_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes03_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes03_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes03_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes03_3_r);
            }

        }else if(runeSet==4){

            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes04_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes04_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes04_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes04_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes04_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes04_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes04_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes04_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes04_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes04_3_r);
            }

        }else if(runeSet==5){

            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes05_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes05_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes05_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes05_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes05_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes05_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes05_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes05_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes05_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes05_3_r);
            }

        }else if(runeSet==6){

            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes06_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes06_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes06_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes06_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes06_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes06_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes06_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes06_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes06_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes06_3_r);
            }

        }else if(runeSet==7){

            // Set 7 uses runes07_3 for both orientation 1 and 2, so a reversed throw shows the
            // same image as an upright one. An orientation other than 1 or 2 still makes no call
            // here.
            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes07_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes07_3);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes07_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes07_3);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes07_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes07_3);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes07_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes07_3);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes07_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes07_3);
            }

        }else if(runeSet==8){

            // Set 8 returns to separate upright and "_r" drawables.
            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes08_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes08_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes08_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes08_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes08_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes08_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes08_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes08_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes08_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes08_3_r);
            }
            
            /*--set throw-images if runeSet 09 is selected--*/

        }else if(runeSet==9){

            // As with set 7, both orientations show runes09_3.
            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes09_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes09_3);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes09_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes09_3);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes09_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes09_3);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes09_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes09_3);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes09_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes09_3);
            }

        }else if(runeSet==10){

            // Set 10 has a distinct "_r" drawable for orientation 2.
            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes10_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes10_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes10_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes10_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes10_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes10_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes10_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes10_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes10_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes10_3_r);
            }

        }else if(runeSet==11){

            // Sets 11, 12 and 13 each show a single drawable for both orientations.
            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes11_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes11_3);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes11_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes11_3);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes11_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes11_3);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes11_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes11_3);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes11_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes11_3);
            }

        }else if(runeSet==12){

            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes12_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes12_3);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes12_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes12_3);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes12_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes12_3);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes12_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes12_3);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes12_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes12_3);
            }

        }else if(runeSet==13){

            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes13_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes13_3);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes13_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes13_3);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes13_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes13_3);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes13_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes13_3);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes13_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes13_3);
            }

        }else if(runeSet==14){

            // Sets 14 and 15 have "_r" drawables for orientation 2.
            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes14_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes14_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes14_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes14_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes14_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes14_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes14_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes14_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes14_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes14_3_r);
            }

        }else if(runeSet==15){

            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes15_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes15_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes15_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes15_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes15_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes15_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes15_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes15_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes15_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes15_3_r);
            }

        }else if(runeSet==16){

            // Set 16 shows runes16_3 for both orientations.
            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes16_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes16_3);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes16_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes16_3);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes16_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes16_3);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes16_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes16_3);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes16_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes16_3);
            }

        }else if(runeSet==17){

            // Sets 17 through 21 each have a distinct "_r" drawable for orientation 2.
            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes17_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes17_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes17_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes17_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes17_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes17_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes17_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes17_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes17_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes17_3_r);
            }

        }else if(runeSet==18){

            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes18_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes18_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes18_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes18_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes18_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes18_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes18_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes18_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes18_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes18_3_r);
            }

        }else if(runeSet==19){

            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes19_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes19_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes19_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes19_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes19_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes19_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes19_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes19_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes19_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes19_3_r);
            }

        }else if(runeSet==20){

            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes20_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes20_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes20_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes20_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes20_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes20_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes20_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes20_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes20_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes20_3_r);
            }

        }else if(runeSet==21){

            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes21_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes21_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes21_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes21_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes21_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes21_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes21_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes21_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes21_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes21_3_r);
            }

        }else if(runeSet==22){

            // Sets 22 and 23 show a single drawable for both orientations.
            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes22_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes22_3);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes22_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes22_3);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes22_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes22_3);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes22_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes22_3);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes22_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes22_3);
            }

        }else if(runeSet==23){

            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes23_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes23_3);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes23_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes23_3);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes23_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes23_3);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes23_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes23_3);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes23_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes23_3);
            }

        }else if(runeSet==24){

            // Set 24 is the last branch and has separate upright and "_r" drawables. A runeSet
            // above 24, or 0 and below, falls past every branch and leaves im5 unchanged.
            if(orientation1 ==1 && position == 1){
                im5.setImageResource(R.drawable.runes24_3);
            }else if( orientation1 == 2 && position == 1){
                im5.setImageResource(R.drawable.runes24_3_r);
            }

            if(orientation2 ==1 && position == 2){
                im5.setImageResource(R.drawable.runes24_3);
            }else if( orientation2 == 2 && position == 2){
                im5.setImageResource(R.drawable.runes24_3_r);
            }

            if(orientation3 ==1 && position == 3){
                im5.setImageResource(R.drawable.runes24_3);
            }else if( orientation3 == 2 && position == 3){
                im5.setImageResource(R.drawable.runes24_3_r);
            }

            if(orientation4 ==1 && position == 4){
                im5.setImageResource(R.drawable.runes24_3);
            }else if( orientation4 == 2 && position == 4){
                im5.setImageResource(R.drawable.runes24_3_r);
            }

            if(orientation5 ==1 && position == 5){
                im5.setImageResource(R.drawable.runes24_3);
            }else if( orientation5 == 2 && position == 5){
                im5.setImageResource(R.drawable.runes24_3_r);
            }

        }
    }
}
