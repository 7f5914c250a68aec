package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * An Activity that only sets the image of its sixth card view. The rune set picks the drawable
 * family, and the slot orientation picks between the plain drawable and its "_r" variant.
 */
public class CardSpread23 extends Activity {

  /**
   * This view must be assigned before sixCard4 is called. Every matching branch calls
   * setImageResource on it without a null check, so a null field throws a NullPointerException as
   * soon as a branch matches.
   */
  ImageView im6;

 // Shows the given rune in the sixth card's image, upright (1) or reversed (2) depending on the slot's orientation
 public void sixCard4(int cardSlot, int position1, int position2, int position3, int position4,
                              int position5, int position6, int position7, int runeSet){

        // Only runeSet values 1 to 24 are handled. Any other value, including 0 or a negative,
        // matches no branch, so the method returns without touching im6 and the view keeps its
        // previous image.
        if (runeSet == 1) {
            // Every test pairs a position with its own slot number, so only the position that
            // matches cardSlot is ever read. For example, cardSlot 3 with position3 = 2 and
            // runeSet 1 loads runes01_3_r, whatever values position1, 2 and 4 to 7 hold.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes01_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes01_3_r);
            // These slot checks are separate ifs rather than one else-if chain. That is harmless
            // because cardSlot equals at most one slot number, so at most one setImageResource
            // call runs per invocation.
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes01_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes01_3_r);
            // Orientation values other than 1 or 2 for the selected slot, such as 0, match neither
            // branch and leave the image unchanged. For example, cardSlot 3 with position3 = 0
            // changes nothing.
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes01_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes01_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes01_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes01_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes01_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes01_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes01_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes01_3_r);
            // A cardSlot outside 1 to 7 matches no slot test in any set, so, like an unknown
            // runeSet, it leaves im6 as it was.
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes01_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes01_3_r);
        } else if (runeSet == 2) {

            // Set 2 follows the same rule as set 1: value 1 loads runes02_3 and value 2 loads
            // runes02_3_r for the slot that matches cardSlot.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes02_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes02_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes02_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes02_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes02_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes02_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes02_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes02_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes02_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes02_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes02_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes02_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes02_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes02_3_r);
        } else if (runeSet == 3) {
            // Set 3 follows the same rule: runes03_3 for value 1 and runes03_3_r for value 2.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes03_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes03_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes03_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes03_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes03_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes03_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes03_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes03_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes03_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes03_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes03_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes03_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes03_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes03_3_r);
        } else if (runeSet == 4) {
            // Set 4 follows the same rule: runes04_3 for value 1 and runes04_3_r for value 2.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes04_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes04_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes04_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes04_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes04_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes04_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes04_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes04_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes04_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes04_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes04_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes04_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes04_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes04_3_r);
        } else if (runeSet == 5) {
            // Set 5 follows the same rule: runes05_3 for value 1 and runes05_3_r for value 2.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes05_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes05_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes05_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes05_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes05_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes05_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes05_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes05_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes05_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes05_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes05_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes05_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes05_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes05_3_r);
        } else if (runeSet == 6) {
            // Set 6 follows the same rule: runes06_3 for value 1 and runes06_3_r for value 2.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes06_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes06_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes06_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes06_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes06_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes06_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes06_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes06_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes06_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes06_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes06_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes06_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes06_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes06_3_r);

        } else if (runeSet == 7) {

            // In this set both orientations load runes07_3, so a slot value of 2 still shows the
            // upright drawable and no reversed image is ever chosen here.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes07_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes07_3);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes07_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes07_3);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes07_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes07_3);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes07_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes07_3);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes07_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes07_3);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes07_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes07_3);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes07_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes07_3);
        } else if (runeSet == 8){
            // Set 8 does have a reversed drawable: value 2 loads runes08_3_r, unlike sets 7 and 9
            // on either side of it.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes08_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes08_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes08_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes08_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes08_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes08_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes08_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes08_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes08_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes08_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes08_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes08_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes08_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes08_3_r);
        } else if (runeSet == 9){
            // As in set 7, both values 1 and 2 load runes09_3, so orientation has no visible
            // effect for this set.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes09_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes09_3);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes09_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes09_3);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes09_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes09_3);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes09_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes09_3);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes09_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes09_3);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes09_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes09_3);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes09_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes09_3);
        }else if (runeSet == 10){
            // Set 10 follows the same rule: runes10_3 for value 1 and runes10_3_r for value 2.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes10_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes10_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes10_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes10_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes10_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes10_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes10_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes10_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes10_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes10_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes10_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes10_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes10_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes10_3_r);
        }else if (runeSet == 11){
            // Set 11 loads runes11_3 for both orientations, so a value of 2 gives the same picture
            // as 1.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes11_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes11_3);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes11_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes11_3);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes11_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes11_3);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes11_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes11_3);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes11_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes11_3);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes11_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes11_3);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes11_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes11_3);
        }else if (runeSet == 12){
            // Set 12 also ignores orientation: both branches load runes12_3.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes12_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes12_3);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes12_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes12_3);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes12_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes12_3);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes12_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes12_3);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes12_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes12_3);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes12_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes12_3);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes12_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes12_3);
        } else if (runeSet == 13){
            // Set 13 loads runes13_3 whether the slot value is 1 or 2.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes13_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes13_3);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes13_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes13_3);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes13_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes13_3);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes13_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes13_3);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes13_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes13_3);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes13_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes13_3);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes13_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes13_3);
        } else if (runeSet == 14){
            // Set 14 does have a reversed drawable: value 2 loads runes14_3_r.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes14_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes14_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes14_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes14_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes14_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes14_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes14_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes14_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes14_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes14_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes14_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes14_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes14_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes14_3_r);
        } else if (runeSet == 15){
            // Set 15 follows the same rule: runes15_3 for value 1 and runes15_3_r for value 2.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes15_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes15_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes15_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes15_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes15_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes15_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes15_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes15_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes15_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes15_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes15_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes15_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes15_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes15_3_r);
        } else if (runeSet == 16){
            // Set 16 loads runes16_3 for both orientations, so a value of 2 shows the upright
            // drawable.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes16_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes16_3);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes16_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes16_3);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes16_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes16_3);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes16_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes16_3);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes16_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes16_3);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes16_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes16_3);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes16_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes16_3);
        } else if (runeSet == 17){
            // Set 17 follows the same rule: runes17_3 for value 1 and runes17_3_r for value 2.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes17_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes17_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes17_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes17_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes17_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes17_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes17_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes17_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes17_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes17_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes17_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes17_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes17_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes17_3_r);
        } else if (runeSet == 18){
            // Set 18 follows the same rule: runes18_3 for value 1 and runes18_3_r for value 2.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes18_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes18_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes18_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes18_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes18_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes18_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes18_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes18_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes18_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes18_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes18_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes18_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes18_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes18_3_r);
        } else if (runeSet == 19){
            // Set 19 follows the same rule: runes19_3 for value 1 and runes19_3_r for value 2.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes19_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes19_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes19_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes19_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes19_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes19_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes19_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes19_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes19_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes19_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes19_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes19_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes19_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes19_3_r);
        } else if (runeSet == 20){
            // Set 20 follows the same rule: runes20_3 for value 1 and runes20_3_r for value 2.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes20_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes20_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes20_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes20_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes20_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes20_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes20_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes20_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes20_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes20_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes20_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes20_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes20_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes20_3_r);
        } else if (runeSet == 21){
            // Set 21 follows the same rule: runes21_3 for value 1 and runes21_3_r for value 2.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes21_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes21_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes21_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes21_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes21_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes21_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes21_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes21_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes21_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes21_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes21_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes21_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes21_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes21_3_r);
        } else if (runeSet == 22){
            // Set 22 loads runes22_3 for both orientations.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes22_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes22_3);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes22_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes22_3);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes22_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes22_3);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes22_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes22_3);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes22_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes22_3);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes22_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes22_3);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes22_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes22_3);
        } else if (runeSet == 23){
            // Set 23 loads runes23_3 for both orientations.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes23_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes23_3);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes23_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes23_3);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes23_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes23_3);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes23_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes23_3);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes23_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes23_3);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes23_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes23_3);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes23_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes23_3);
        } else if (runeSet == 24){
            // Set 24 is the last handled value, so runeSet 25 or above falls through every branch.
            // Here value 1 loads runes24_3 and value 2 loads runes24_3_r.
            if (position1 == 1 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes24_3);
            else if (position1 == 2 && cardSlot == 1)
                im6.setImageResource(R.drawable.runes24_3_r);
            if (position2 == 1 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes24_3);
            else if (position2 == 2 && cardSlot == 2)
                im6.setImageResource(R.drawable.runes24_3_r);
            if (position3 == 1 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes24_3);
            else if (position3 == 2 && cardSlot == 3)
                im6.setImageResource(R.drawable.runes24_3_r);
            if (position4 == 1 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes24_3);
            else if (position4 == 2 && cardSlot == 4)
                im6.setImageResource(R.drawable.runes24_3_r);
            if (position5 == 1 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes24_3);
            else if (position5 == 2 && cardSlot == 5)
                im6.setImageResource(R.drawable.runes24_3_r);
            if (position6 == 1 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes24_3);
            else if (position6 == 2 && cardSlot == 6)
                im6.setImageResource(R.drawable.runes24_3_r);
            if (position7 == 1 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes24_3);
            else if (position7 == 2 && cardSlot == 7)
                im6.setImageResource(R.drawable.runes24_3_r);
        }
    }
}
