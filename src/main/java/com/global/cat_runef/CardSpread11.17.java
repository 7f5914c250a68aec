package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only field here is the image view im4. fourCard2 changes that one view and reads
 * or writes nothing else, so calling it twice with the same arguments has the same effect as
 * calling it once.
 */
public class CardSpread11 extends Activity {
    /**
     * Must refer to a view before fourCard2 runs. A null value throws NullPointerException only
     * when some branch matches; when nothing matches, the method returns without touching it. Like
     * any Android view, it should be changed on the main thread only.
     */
    ImageView im4;

    /**
     * Sets the image of im4 to the given rune, upright (1) or reversed (2),
     * according to the orientation value that belongs to the given position.
     * @param runeSet   The rune whose image is shown (1 to 24)
     */
    public void fourCard2(int position, int rand1, int rand2, int rand3, int rand4, int rand5, int rand6, int runeSet) {
        // Of rand1 to rand6, only the one whose number equals position is read; the other five
        // never matter. The six checks in each set are separate ifs, not else-ifs, but position
        // holds one value, so at most one of them can match. Their order is therefore free, and
        // there is at most one setImageResource call per run. Example: runeSet 3, position 4,
        // rand4 2 shows runes03_r, whatever rand1 to rand3, rand5 and rand6 hold. In three cases
        // no call is made and im4 keeps its old image: runeSet outside 1 to 24, position outside 1
        // to 6, or the chosen rand value anything other than 1 or 2.
        if(runeSet == 1){
            //When Rune 1 has been pick
            if(rand1 == 1 && position == 1){
                // Set 1 maps value 1 to runes01 and value 2 to runes01_r. With position 1 and
                // rand1 = 1 this is the only call made in the whole method.
                im4.setImageResource(R.drawable.runes01);
            } else if(rand1 == 2 && position == 1){
                // A rand1 of 0, 3 or any other value fails both tests and changes nothing, so the
                // view keeps whatever it showed before.
                im4.setImageResource(R.drawable.runes01_r);
            }
            //When Rune 2 has been pick
            if(rand2 == 1 && position == 2){
                // Although the label above says Rune 2, this block is about position 2. It reads
                // only rand2, and the rune itself comes from runeSet, never from the position.
                im4.setImageResource(R.drawable.runes01);
            } else if(rand2 == 2 && position == 2){
                im4.setImageResource(R.drawable.runes01_r);
            }
            //When Rune 3 has been pick
            if(rand3 == 1 && position == 3){
                im4.setImageResource(R.drawable.runes01);
            } else if(rand3 == 2 && position == 3){
                im4.setImageResource(R.drawable.runes01_r);
            }
            //When Rune 4 has been pick
            if(rand4 == 1 && position == 4){
                im4.setImageResource(R.drawable.runes01);
            }else if(rand4 == 2 && position == 4){
                im4.setImageResource(R.drawable.runes01_r);
            }
            //When Rune 5 has been pick
            if(rand5 == 1 && position == 5){
                im4.setImageResource(R.drawable.runes01);
            } else if(rand5 == 2 && position == 5){
                im4.setImageResource(R.drawable.runes01_r);
            }
            //When Rune 6 has been pick
            if(rand6 == 1 && position == 6){
                im4.setImageResource(R.drawable.runes01);
            } else if(rand6 == 2 && position == 6){
                // Position 6 is the highest slot read in every set. Position 0, 7 or higher finds
                // no block in any set, and the call does nothing.
                im4.setImageResource(R.drawable.runes01_r);
            }
        //End Rune Set 1
        } else if(runeSet == 2){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 2 follows the same pattern with runes02 and runes02_r. For example,
                    // position 5 with rand5 = 2 shows runes02_r.
                    im4.setImageResource(R.drawable.runes02);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes02_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes02);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes02_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes02);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes02_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes02);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes02_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes02);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes02_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes02);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes02_r);
                }
        //End Rune Set 2
        } else if(runeSet == 3){
                //When Rune 1 is picked
                if(rand1 == 1 && position == 1){
                    // Set 3 uses runes03 for value 1 and runes03_r for value 2. The orientation is
                    // picked only by the rand value of the current position.
                    im4.setImageResource(R.drawable.runes03);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes03_r);
                }
                //When Rune 2 is picked
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes03);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes03_r);
                }
                //When Rune 3 is picked
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes03);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes03_r);
                }
                //When Rune 4 is picked
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes03);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes03_r);
                }
                //When Rune 5 is picked
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes03);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes03_r);
                }
                //When Rune 6 is picked
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes03);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes03_r);
                }
        //End Rune Set 3
        } else if(runeSet == 4){
                //When Rune 1 is picked
                if(rand1 == 1 && position == 1){
                    // Set 4 uses runes04 and runes04_r. Each of the six blocks differs only in
                    // which rand it reads and which position it requires.
                    im4.setImageResource(R.drawable.runes04);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes04_r);
                }
                //When Rune 2 is picked
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes04);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes04_r);
                }
                //When Rune 3 is picked
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes04);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes04_r);
                }
                //When Rune 4 is picked
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes04);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes04_r);
                }
                //When Rune 5 is picked
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes04);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes04_r);
                }
                //When Rune 6 is picked
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes04);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes04_r);
                }
        //End Rune Set 4
        } else if(runeSet == 5){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 5 uses runes05 and runes05_r. Changing the drawable for this set means
                    // editing all twelve calls below, because the name is repeated in each branch.
                    im4.setImageResource(R.drawable.runes05);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes05_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes05);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes05_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes05);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes05_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes05);
                } else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes05_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes05);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes05_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes05);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes05_r);
                }
        //End Rune Set 5
        } else if(runeSet == 6) {
                //When Rune 1 has been pick
                if (rand1 == 1 && position == 1) {
                    // Set 6 uses runes06 and runes06_r. Position 3 with rand3 = 1 shows runes06;
                    // rand3 = 2 shows runes06_r.
                    im4.setImageResource(R.drawable.runes06);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes06_r);
                }
                //When Rune 2 has been pick
                if (rand2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes06);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes06_r);
                }
                //When Rune 3 has been pick
                if (rand3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes06);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes06_r);
                }
                //When Rune 4 has been pick
                if (rand4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes06);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes06_r);
                }
                //When Rune 5 has been pick
                if (rand5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes06);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes06_r);
                }
                //When Rune 6 has been pick
                if (rand6 == 1 && position == 6) {
                    im4.setImageResource(R.drawable.runes06);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes06_r);
                }
            //End Rune set 6
        } else if(runeSet == 7){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 7 gives the same drawable for both values, so here the orientation value
                    // has no visible effect.
                    im4.setImageResource(R.drawable.runes07);
                } else if(rand1 == 2 && position == 1){
                    // Value 2 also shows runes07, so in this set rand1 = 2 looks the same as rand1
                    // = 1. A different reversed image for set 7 would need a change in all six
                    // second branches.
                    im4.setImageResource(R.drawable.runes07);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes07);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes07);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes07);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes07);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes07);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes07);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes07);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes07);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes07);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes07);
                }
        //End Rune Set 7
        } else if(runeSet == 8) {
                //When Rune 1 has been pick
                if (rand1 == 1 && position == 1) {
                    // Set 8 again has two images, runes08 and runes08_r. Value 2 here gives a
                    // picture that differs from value 1.
                    im4.setImageResource(R.drawable.runes08);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes08_r);
                }
                //When Rune 2 has been pick
                if (rand2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes08);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes08_r);
                }
                //When Rune 3 has been pick
                if (rand3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes08);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes08_r);
                }
                //When Rune 4 has been pick
                if (rand4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes08);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes08_r);
                }
                //When Rune 5 has been pick
                if (rand5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes08);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes08_r);
                }
                //When Rune 6 has been pick
                if (rand6 == 1 && position == 6) {
                    im4.setImageResource(R.drawable.runes08);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes08_r);
                }
        //End Rune set 8
        } else if(runeSet == 9) {
                //When Rune 1 has been pick
                if (rand1 == 1 && position == 1) {
                    // Set 9 shows runes09 for both values 1 and 2 at every position. A caller
                    // cannot tell orientation from the image in this set.
                    im4.setImageResource(R.drawable.runes09);
                } else if(rand1 == 2 && position == 1){
                    // Same drawable as the branch above. Only rand1 values outside 1 and 2 make a
                    // difference here, because they leave im4 unchanged.
                    im4.setImageResource(R.drawable.runes09);
                }
                //When Rune 2 has been pick
                if (rand2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes09);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes09);
                }
                //When Rune 3 has been pick
                if (rand3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes09);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes09);
                }
                //When Rune 4 has been pick
                if (rand4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes09);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes09);
                }
                //When Rune 5 has been pick
                if (rand5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes09);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes09);
                }
                //When Rune 6 has been pick
                if (rand6 == 1 && position == 6) {
                    im4.setImageResource(R.drawable.runes09);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes09);
                }
           //End Rune set 9
        } else if (runeSet == 10) {
                //When Rune 1 has been pick
                if (rand1 == 1 && position == 1) {
                    // Set 10 uses runes10 and runes10_r. For example, position 6 with rand6 = 2
                    // shows runes10_r.
                    im4.setImageResource(R.drawable.runes10);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes10_r);
                }
                //When Rune 2 has been pick
                if (rand2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes10);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes10_r);
                }
                //When Rune 3 has been pick
                if (rand3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes10);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes10_r);
                }
                //When Rune 4 has been pick
                if (rand4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes10);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes10_r);
                }
                //When Rune 5 has been pick
                if (rand5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes10);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes10_r);
                }
                //When Rune 6 has been pick
                if (rand6 == 1 && position == 6) {
                    im4.setImageResource(R.drawable.runes10);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes10_r);
                }
           //End Rune set 10
        } else if(runeSet == 11){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 11 maps both orientation values to runes11, so any rand value of 1 or 2
                    // shows the same picture.
                    im4.setImageResource(R.drawable.runes11);
                } else if(rand1 == 2 && position == 1){
                    // Value 2 shows runes11 here as well. Orientation only affects whether a call
                    // happens, not which image appears.
                    im4.setImageResource(R.drawable.runes11);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes11);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes11);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes11);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes11);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes11);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes11);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes11);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes11);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes11);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes11);
                }
        //End Rune set 11
        } else if(runeSet == 12){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 12 maps both values to runes12 at all six positions.
                    im4.setImageResource(R.drawable.runes12);
                } else if(rand1 == 2 && position == 1){
                    // Same drawable as for value 1. Switching the orientation value for set 12
                    // changes nothing on screen.
                    im4.setImageResource(R.drawable.runes12);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes12);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes12);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes12);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes12);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes12);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes12);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes12);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes12);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes12);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes12);
                }
        //End Rune set 12
        } else if(runeSet == 13){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 13 maps both values to runes13 at every position.
                    im4.setImageResource(R.drawable.runes13);
                } else if(rand1 == 2 && position == 1){
                    // Value 2 again shows runes13. Giving set 13 two images would touch each
                    // second branch in this block group.
                    im4.setImageResource(R.drawable.runes13);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes13);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes13);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes13);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes13);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes13);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes13);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes13);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes13);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes13);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes13);
                }
        //End Rune set 13
        } else if(runeSet == 14){
                //When Rune 1 is picked
                if(rand1 == 1 && position == 1){
                    // Set 14 has separate images: runes14 for value 1 and runes14_r for value 2.
                    im4.setImageResource(R.drawable.runes14);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes14_r);
                }
                //When Rune 2 is picked
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes14);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes14_r);
                }
                //When Rune 3 is picked
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes14);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes14_r);
                }
                //When Rune 4 is picked
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes14);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes14_r);
                }
                //When Rune 5 is picked
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes14);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes14_r);
                }
                //When Rune 6 is picked
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes14);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes14_r);
                }
        //End Rune set 14
        } else if(runeSet == 15){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 15 uses runes15 and runes15_r. For example, position 2 with rand2 = 2
                    // shows runes15_r.
                    im4.setImageResource(R.drawable.runes15);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes15_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes15);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes15_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes15);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes15_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes15);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes15_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes15);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes15_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes15);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes15_r);
                }
        //End Rune set 15
        } else if(runeSet == 16){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 16 uses runes16 for both values at all positions.
                    im4.setImageResource(R.drawable.runes16);
                } else if(rand1 == 2 && position == 1){
                    // Value 2 shows the same runes16. In this set only the position and the 1-or-2
                    // range of the chosen rand matter.
                    im4.setImageResource(R.drawable.runes16);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes16);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes16);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes16);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes16);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes16);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes16);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes16);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes16);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes16);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes16);
                }
        //End Rune set 16
        } else if(runeSet == 17){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 17 uses runes17 and runes17_r, so orientation is visible again here.
                    im4.setImageResource(R.drawable.runes17);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes17_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes17);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes17_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes17);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes17_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes17);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes17_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes17);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes17_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes17);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes17_r);
                }
        //End Rune Set 17
        } else if(runeSet == 18){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 18 uses runes18 and runes18_r. For example, position 1 with rand1 = 1
                    // shows runes18.
                    im4.setImageResource(R.drawable.runes18);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes18_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes18);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes18_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes18);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes18_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes18);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes18_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes18);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes18_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes18);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes18_r);
                }
        //End Rune Set 18
        } else if(runeSet == 19) {
                //When Rune 1 has been pick
                if (rand1 == 1 && position == 1) {
                    // Set 19 uses runes19 and runes19_r. The six blocks follow the same layout as
                    // every earlier two-image set.
                    im4.setImageResource(R.drawable.runes19);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes19_r);
                }
                //When Rune 2 has been pick
                if (rand2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes19);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes19_r);
                }
                //When Rune 3 has been pick
                if (rand3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes19);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes19_r);
                }
                //When Rune 4 has been pick
                if (rand4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes19);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes19_r);
                }
                //When Rune 5 has been pick
                if (rand5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes19);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes19_r);
                }
                //When Rune 6 has been pick
                if (rand6 == 1 && position == 6) {
                    im4.setImageResource(R.drawable.runes19);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes19_r);
                }
            //End Rune set 19
        } else if(runeSet == 20){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 20 uses runes20 and runes20_r. For example, position 4 with rand4 = 2
                    // shows runes20_r.
                    im4.setImageResource(R.drawable.runes20);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes20_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes20);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes20_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes20);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes20_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes20);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes20_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes20);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes20_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes20);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes20_r);
                }
        //End Rune set 20
        } else if(runeSet == 21){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 21 uses runes21 and runes21_r.
                    im4.setImageResource(R.drawable.runes21);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes21_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes21);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes21_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes21);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes21_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes21);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes21_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes21);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes21_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes21);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes21_r);
                }
        //End Rune set 21
        } else if(runeSet == 22){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 22 maps both values to runes22 at every position.
                    im4.setImageResource(R.drawable.runes22);
                } else if(rand1 == 2 && position == 1){
                    // Value 2 shows runes22 as well, so orientation has no visible effect for set
                    // 22.
                    im4.setImageResource(R.drawable.runes22);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes22);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes22);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes22);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes22);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes22);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes22);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes22);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes22);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes22);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes22);
                }
        //End Rune set 22
        } else if(runeSet == 23){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 23 maps both values to runes23 at every position.
                    im4.setImageResource(R.drawable.runes23);
                } else if(rand1 == 2 && position == 1){
                    // Same drawable as the value 1 branch. Sets 7, 9, 11, 12, 13, 16, 22 and 23
                    // are the ones with one image for both values.
                    im4.setImageResource(R.drawable.runes23);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes23);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes23);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes23);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes23);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes23);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes23);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes23);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes23);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes23);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes23);
                }
        //End Rune set 23
        } else if(runeSet == 24){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 24 is the last branch. A runeSet of 0, 25 or any negative value matches
                    // nothing, and the method returns with im4 unchanged.
                    im4.setImageResource(R.drawable.runes24);
                } else if(rand1 == 2 && position == 1){
                    // Value 2 gives runes24_r here. Across all 24 sets, the reversed name is
                    // always the upright name with _r added, where a set has one.
                    im4.setImageResource(R.drawable.runes24_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes24);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes24_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes24);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes24_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes24);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes24_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes24);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes24_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes24);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes24_r);
                }
            //End Rune Set 24
            }
        }
}
