package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity with four image slots. getImg() maps the stored item and orientation of each slot to a
 * drawable, taken from the image set chosen by mPro.
 */
public class FateViewActivity6 extends Activity implements IconizedMenu.OnMenuItemClickListener {

    /**
     * The four slot views. getImg() calls setImageResource on them without null checks. Each must
     * be bound before getImg() runs whenever its slot value is between 1 and 24.
     */
    ImageView im1;
    ImageView im2;
    ImageView im3;
    ImageView im4;

    /**
     * Item shown in slot 1. getImg() only reacts to 1 through 24; any other value leaves im1
     * showing whatever it showed before. Being an Integer, a null value throws
     * NullPointerException at the first comparison that unboxes it.
     */
    Integer mOne;
    /**
     * Orientation of slot 1. Exactly 1 selects the upright drawable; every other value (0, -1, 2)
     * selects the reversed one. It is only unboxed after mOne has matched a branch, so a null here
     * only throws when mOne is between 1 and 24.
     */
    Integer mOneox;
    /**
     * mTwo/mTwoox for slot 2 follow the same rules as mOne/mOneox. So do mThree/mThreeox for slot
     * 3 and mFour/mFourox for slot 4.
     */
    Integer mTwo;
    Integer mTwoox;
    Integer mThree;
    Integer mThreeox;
    Integer mFour;
    Integer mFourox;
    /**
     * Image set selector: 1 uses runesNN, 2 uses card_NN, 3 uses runesNN_2 and 4 uses runesNN_3,
     * each with an _r reversed form. Any other value makes getImg() change no view at all; null
     * throws at the first check.
     */
    Integer mPro;

    /**
     * Sets the image of each of the four slot views from the selected image set (mPro),
     * the item stored for the slot and whether it is upright (ox value 1) or reversed.
     */
    public void getImg(){

        // Every Integer here is compared with an int literal, so it is unboxed and compared by
        // value. Comparing two Integer fields directly with == would compare references instead.
        // Slots are resolved in order 1, 2, 3, 4. An exception in one slot stops the method, so
        // later slots keep their previous images.
        if(mPro==1) {
            // Worked example: mOne=5 with mOneox=1 gives runes05, and with mOneox=0 gives
            // runes05_r. The same item may sit in several slots; each slot is resolved on its own
            // and shows it independently.
            if (mOne == 1) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes01);
                } else {
                    im1.setImageResource(R.drawable.runes01_r);
                }
            } else if (mOne == 2) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes02);
                } else {
                    im1.setImageResource(R.drawable.runes02_r);
                }
            } else if (mOne == 3) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes03);
                } else {
                    im1.setImageResource(R.drawable.runes03_r);
                }
            } else if (mOne == 4) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes04);
                } else {
                    im1.setImageResource(R.drawable.runes04_r);
                }
            } else if (mOne == 5) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes05);
                } else {
                    im1.setImageResource(R.drawable.runes05_r);
                }
            } else if (mOne == 6) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes06);
                } else {
                    im1.setImageResource(R.drawable.runes06_r);
                }
            } else if (mOne == 7) {
                // For item 7 both branches set runes07, so the orientation has no visible effect.
                // The same holds for items 9, 11, 12, 13, 16, 22 and 23, in every set and every
                // slot. Giving one of them a separate reversed drawable means editing all sixteen
                // slot blocks. mOneox is still unboxed here, so null throws even though the
                // outcome would not differ.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes07);
                } else {
                    im1.setImageResource(R.drawable.runes07);
                }
            } else if (mOne == 8) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes08);
                } else {
                    im1.setImageResource(R.drawable.runes08_r);
                }
            } else if (mOne == 9) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes09);
                } else {
                    im1.setImageResource(R.drawable.runes09);
                }
            } else if (mOne == 10) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes10);
                } else {
                    im1.setImageResource(R.drawable.runes10_r);
                }
            } else if (mOne == 11) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes11);
                } else {
                    im1.setImageResource(R.drawable.runes11);
                }
            } else if (mOne == 12) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes12);
                } else {
                    im1.setImageResource(R.drawable.runes12);
                }
            } else if (mOne == 13) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes13);
                } else {
                    im1.setImageResource(R.drawable.runes13);
                }
            } else if (mOne == 14) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes14);
                } else {
                    im1.setImageResource(R.drawable.runes14_r);
                }
            } else if (mOne == 15) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes15);
                } else {
                    im1.setImageResource(R.drawable.runes15_r);
                }
            } else if (mOne == 16) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes16);
                } else {
                    im1.setImageResource(R.drawable.runes16);
                }
            } else if (mOne == 17) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes17);
                } else {
                    im1.setImageResource(R.drawable.runes17_r);
                }
            } else if (mOne == 18) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes18);
                } else {
                    im1.setImageResource(R.drawable.runes18_r);
                }
            } else if (mOne == 19) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes19);
                } else {
                    im1.setImageResource(R.drawable.runes19_r);
                }
            } else if (mOne == 20) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes20);
                } else {
                    im1.setImageResource(R.drawable.runes20_r);
                }
            } else if (mOne == 21) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes21);
                } else {
                    im1.setImageResource(R.drawable.runes21_r);
                }
            } else if (mOne == 22) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes22);
                } else {
                    im1.setImageResource(R.drawable.runes22);
                }
            } else if (mOne == 23) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes23);
                } else {
                    im1.setImageResource(R.drawable.runes23);
                }
            } else if (mOne == 24) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes24);
                } else {
                    im1.setImageResource(R.drawable.runes24_r);
                }
            }

            // Slot 2 in set 1. There is no final else, so a value such as 0 or 25 leaves im2
            // unchanged rather than clearing it. Example: mTwo=18, mTwoox=1 gives runes18.
            if (mTwo == 1) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes01);
                } else {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            } else if (mTwo == 2) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes02);
                } else {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            } else if (mTwo == 3) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes03);
                } else {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            } else if (mTwo == 4) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes04);
                } else {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            } else if (mTwo == 5) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes05);
                } else {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            } else if (mTwo == 6) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes06);
                } else {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            } else if (mTwo == 7) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes07);
                } else {
                    im2.setImageResource(R.drawable.runes07);
                }
            } else if (mTwo == 8) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes08);
                } else {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            } else if (mTwo == 9) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes09);
                } else {
                    im2.setImageResource(R.drawable.runes09);
                }
            } else if (mTwo == 10) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes10);
                } else {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            } else if (mTwo == 11) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes11);
                } else {
                    im2.setImageResource(R.drawable.runes11);
                }
            } else if (mTwo == 12) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes12);
                } else {
                    im2.setImageResource(R.drawable.runes12);
                }
            } else if (mTwo == 13) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes13);
                } else {
                    im2.setImageResource(R.drawable.runes13);
                }
            } else if (mTwo == 14) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes14);
                } else {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            } else if (mTwo == 15) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes15);
                } else {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            } else if (mTwo == 16) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes16);
                } else {
                    im2.setImageResource(R.drawable.runes16);
                }
            } else if (mTwo == 17) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes17);
                } else {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            } else if (mTwo == 18) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes18);
                } else {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            } else if (mTwo == 19) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes19);
                } else {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            } else if (mTwo == 20) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes20);
                } else {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            } else if (mTwo == 21) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes21);
                } else {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            } else if (mTwo == 22) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes22);
                } else {
                    im2.setImageResource(R.drawable.runes22);
                }
            } else if (mTwo == 23) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes23);
                } else {
                    im2.setImageResource(R.drawable.runes23);
                }
            } else if (mTwo == 24) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes24);
                } else {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }


            // Slot 3 in set 1. Example: mThree=24 with mThreeox=2 gives runes24_r, because only
            // the value 1 counts as upright.
            if (mThree == 1) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes01);
                } else {
                    im3.setImageResource(R.drawable.runes01_r);
                }
            } else if (mThree == 2) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    im3.setImageResource(R.drawable.runes02_r);
                }
            } else if (mThree == 3) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    im3.setImageResource(R.drawable.runes03_r);
                }
            } else if (mThree == 4) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes04);
                } else {
                    im3.setImageResource(R.drawable.runes04_r);
                }
            } else if (mThree == 5) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes05);
                } else {
                    im3.setImageResource(R.drawable.runes05_r);
                }
            } else if (mThree == 6) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes06);
                } else {
                    im3.setImageResource(R.drawable.runes06_r);
                }
            } else if (mThree == 7) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes07);
                } else {
                    im3.setImageResource(R.drawable.runes07);
                }
            } else if (mThree == 8) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    im3.setImageResource(R.drawable.runes08_r);
                }
            } else if (mThree == 9) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes09);
                } else {
                    im3.setImageResource(R.drawable.runes09);
                }
            } else if (mThree == 10) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    im3.setImageResource(R.drawable.runes10_r);
                }
            } else if (mThree == 11) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes11);
                } else {
                    im3.setImageResource(R.drawable.runes11);
                }
            } else if (mThree == 12) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes12);
                } else {
                    im3.setImageResource(R.drawable.runes12);
                }
            } else if (mThree == 13) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes13);
                } else {
                    im3.setImageResource(R.drawable.runes13);
                }
            } else if (mThree == 14) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes14);
                } else {
                    im3.setImageResource(R.drawable.runes14_r);
                }
            } else if (mThree == 15) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes15);
                } else {
                    im3.setImageResource(R.drawable.runes15_r);
                }
            } else if (mThree == 16) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes16);
                } else {
                    im3.setImageResource(R.drawable.runes16);
                }
            } else if (mThree == 17) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes17);
                } else {
                    im3.setImageResource(R.drawable.runes17_r);
                }
            } else if (mThree == 18) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes18);
                } else {
                    im3.setImageResource(R.drawable.runes18_r);
                }
            } else if (mThree == 19) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes19);
                } else {
                    im3.setImageResource(R.drawable.runes19_r);
                }
            } else if (mThree == 20) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes20);
                } else {
                    im3.setImageResource(R.drawable.runes20_r);
                }
            } else if (mThree == 21) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes21);
                } else {
                    im3.setImageResource(R.drawable.runes21_r);
                }
            } else if (mThree == 22) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes22);
                } else {
                    im3.setImageResource(R.drawable.runes22);
                }
            } else if (mThree == 23) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes23);
                } else {
                    im3.setImageResource(R.drawable.runes23);
                }
            } else if (mThree == 24) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes24);
                } else {
                    im3.setImageResource(R.drawable.runes24_r);
                }
            }


            // Slot 4 in set 1. Example: mFour=22 gives runes22 whether mFourox is 1 or 0, since
            // item 22 has one image for both orientations.
            if (mFour == 1) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes01);
                } else {
                    im4.setImageResource(R.drawable.runes01_r);
                }
            } else if (mFour == 2) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes02);
                } else {
                    im4.setImageResource(R.drawable.runes02_r);
                }
            } else if (mFour == 3) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes03);
                } else {
                    im4.setImageResource(R.drawable.runes03_r);
                }
            } else if (mFour == 4) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes04);
                } else {
                    im4.setImageResource(R.drawable.runes04_r);
                }
            } else if (mFour == 5) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes05);
                } else {
                    im4.setImageResource(R.drawable.runes05_r);
                }
            } else if (mFour == 6) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes06);
                } else {
                    im4.setImageResource(R.drawable.runes06_r);
                }
            } else if (mFour == 7) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes07);
                } else {
                    im4.setImageResource(R.drawable.runes07);
                }
            } else if (mFour == 8) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes08);
                } else {
                    im4.setImageResource(R.drawable.runes08_r);
                }
            } else if (mFour == 9) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes09);
                } else {
                    im4.setImageResource(R.drawable.runes09);
                }
            } else if (mFour == 10) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes10);
                } else {
                    im4.setImageResource(R.drawable.runes10_r);
                }
            } else if (mFour == 11) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes11);
                } else {
                    im4.setImageResource(R.drawable.runes11);
                }
            } else if (mFour == 12) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes12);
                } else {
                    im4.setImageResource(R.drawable.runes12);
                }
            } else if (mFour == 13) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes13);
                } else {
                    im4.setImageResource(R.drawable.runes13);
                }
            } else if (mFour == 14) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes14);
                } else {
                    im4.setImageResource(R.drawable.runes14_r);
                }
            } else if (mFour == 15) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes15);
                } else {
                    im4.setImageResource(R.drawable.runes15_r);
                }
            } else if (mFour == 16) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes16);
                } else {
                    im4.setImageResource(R.drawable.runes16);
                }
            } else if (mFour == 17) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes17);
                } else {
                    im4.setImageResource(R.drawable.runes17_r);
                }
            } else if (mFour == 18) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes18);
                } else {
                    im4.setImageResource(R.drawable.runes18_r);
                }
            } else if (mFour == 19) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes19);
                } else {
                    im4.setImageResource(R.drawable.runes19_r);
                }
            } else if (mFour == 20) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes20);
                } else {
                    im4.setImageResource(R.drawable.runes20_r);
                }
            } else if (mFour == 21) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes21);
                } else {
                    im4.setImageResource(R.drawable.runes21_r);
                }
            } else if (mFour == 22) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes22);
                } else {
                    im4.setImageResource(R.drawable.runes22);
                }
            } else if (mFour == 23) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes23);
                } else {
                    im4.setImageResource(R.drawable.runes23);
                }
            } else if (mFour == 24) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes24);
                } else {
                    im4.setImageResource(R.drawable.runes24_r);
                }
            }

        }else if(mPro==2){
            // Set 2 uses the card_NN names with the same item numbering and the same eight items
            // that have no reversed form. Example: mOne=1, mOneox=1 gives card_01, and mOneox=0
            // gives card_01_r.
            if (mOne == 1) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_01);
                } else {
                    im1.setImageResource(R.drawable.card_01_r);
                }
            } else if (mOne == 2) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_02);
                } else {
                    im1.setImageResource(R.drawable.card_02_r);
                }
            } else if (mOne == 3) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_03);
                } else {
                    im1.setImageResource(R.drawable.card_03_r);
                }
            } else if (mOne == 4) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_04);
                } else {
                    im1.setImageResource(R.drawable.card_04_r);
                }
            } else if (mOne == 5) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_05);
                } else {
                    im1.setImageResource(R.drawable.card_05_r);
                }
            } else if (mOne == 6) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_06);
                } else {
                    im1.setImageResource(R.drawable.card_06_r);
                }
            } else if (mOne == 7) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_07);
                } else {
                    im1.setImageResource(R.drawable.card_07);
                }
            } else if (mOne == 8) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_08);
                } else {
                    im1.setImageResource(R.drawable.card_08_r);
                }
            } else if (mOne == 9) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_09);
                } else {
                    im1.setImageResource(R.drawable.card_09);
                }
            } else if (mOne == 10) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_10);
                } else {
                    im1.setImageResource(R.drawable.card_10_r);
                }
            } else if (mOne == 11) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_11);
                } else {
                    im1.setImageResource(R.drawable.card_11);
                }
            } else if (mOne == 12) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_12);
                } else {
                    im1.setImageResource(R.drawable.card_12);
                }
            } else if (mOne == 13) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_13);
                } else {
                    im1.setImageResource(R.drawable.card_13);
                }
            } else if (mOne == 14) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_14);
                } else {
                    im1.setImageResource(R.drawable.card_14_r);
                }
            } else if (mOne == 15) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_15);
                } else {
                    im1.setImageResource(R.drawable.card_15_r);
                }
            } else if (mOne == 16) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_16);
                } else {
                    im1.setImageResource(R.drawable.card_16);
                }
            } else if (mOne == 17) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_17);
                } else {
                    im1.setImageResource(R.drawable.card_17_r);
                }
            } else if (mOne == 18) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_18);
                } else {
                    im1.setImageResource(R.drawable.card_18_r);
                }
            } else if (mOne == 19) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_19);
                } else {
                    im1.setImageResource(R.drawable.card_19_r);
                }
            } else if (mOne == 20) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_20);
                } else {
                    im1.setImageResource(R.drawable.card_20_r);
                }
            } else if (mOne == 21) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_21);
                } else {
                    im1.setImageResource(R.drawable.card_21_r);
                }
            } else if (mOne == 22) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_22);
                } else {
                    im1.setImageResource(R.drawable.card_22);
                }
            } else if (mOne == 23) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_23);
                } else {
                    im1.setImageResource(R.drawable.card_23);
                }
            } else if (mOne == 24) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_24);
                } else {
                    im1.setImageResource(R.drawable.card_24_r);
                }
            }

            // Slot 2 in set 2. Example: mTwo=10 with mTwoox=0 gives card_10_r. Values outside 1 to
            // 24 leave im2 as it was.
            if (mTwo == 1) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_01);
                } else {
                    im2.setImageResource(R.drawable.card_01_r);
                }
            } else if (mTwo == 2) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_02);
                } else {
                    im2.setImageResource(R.drawable.card_02_r);
                }
            } else if (mTwo == 3) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_03);
                } else {
                    im2.setImageResource(R.drawable.card_03_r);
                }
            } else if (mTwo == 4) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_04);
                } else {
                    im2.setImageResource(R.drawable.card_04_r);
                }
            } else if (mTwo == 5) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_05);
                } else {
                    im2.setImageResource(R.drawable.card_05_r);
                }
            } else if (mTwo == 6) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_06);
                } else {
                    im2.setImageResource(R.drawable.card_06_r);
                }
            } else if (mTwo == 7) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_07);
                } else {
                    im2.setImageResource(R.drawable.card_07);
                }
            } else if (mTwo == 8) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_08);
                } else {
                    im2.setImageResource(R.drawable.card_08_r);
                }
            } else if (mTwo == 9) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_09);
                } else {
                    im2.setImageResource(R.drawable.card_09);
                }
            } else if (mTwo == 10) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_10);
                } else {
                    im2.setImageResource(R.drawable.card_10_r);
                }
            } else if (mTwo == 11) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_11);
                } else {
                    im2.setImageResource(R.drawable.card_11);
                }
            } else if (mTwo == 12) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_12);
                } else {
                    im2.setImageResource(R.drawable.card_12);
                }
            } else if (mTwo == 13) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_13);
                } else {
                    im2.setImageResource(R.drawable.card_13);
                }
            } else if (mTwo == 14) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_14);
                } else {
                    im2.setImageResource(R.drawable.card_14_r);
                }
            } else if (mTwo == 15) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_15);
                } else {
                    im2.setImageResource(R.drawable.card_15_r);
                }
            } else if (mTwo == 16) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_16);
                } else {
                    im2.setImageResource(R.drawable.card_16);
                }
            } else if (mTwo == 17) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_17);
                } else {
                    im2.setImageResource(R.drawable.card_17_r);
                }
            } else if (mTwo == 18) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_18);
                } else {
                    im2.setImageResource(R.drawable.card_18_r);
                }
            } else if (mTwo == 19) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_19);
                } else {
                    im2.setImageResource(R.drawable.card_19_r);
                }
            } else if (mTwo == 20) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_20);
                } else {
                    im2.setImageResource(R.drawable.card_20_r);
                }
            } else if (mTwo == 21) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_21);
                } else {
                    im2.setImageResource(R.drawable.card_21_r);
                }
            } else if (mTwo == 22) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_22);
                } else {
                    im2.setImageResource(R.drawable.card_22);
                }
            } else if (mTwo == 23) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_23);
                } else {
                    im2.setImageResource(R.drawable.card_23);
                }
            } else if (mTwo == 24) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_24);
                } else {
                    im2.setImageResource(R.drawable.card_24_r);
                }
            }


            // Slot 3 in set 2. Example: mThree=13 gives card_13 for either orientation.
            if (mThree == 1) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_01);
                } else {
                    im3.setImageResource(R.drawable.card_01_r);
                }
            } else if (mThree == 2) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_02);
                } else {
                    im3.setImageResource(R.drawable.card_02_r);
                }
            } else if (mThree == 3) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_03);
                } else {
                    im3.setImageResource(R.drawable.card_03_r);
                }
            } else if (mThree == 4) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_04);
                } else {
                    im3.setImageResource(R.drawable.card_04_r);
                }
            } else if (mThree == 5) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_05);
                } else {
                    im3.setImageResource(R.drawable.card_05_r);
                }
            } else if (mThree == 6) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_06);
                } else {
                    im3.setImageResource(R.drawable.card_06_r);
                }
            } else if (mThree == 7) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_07);
                } else {
                    im3.setImageResource(R.drawable.card_07);
                }
            } else if (mThree == 8) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_08);
                } else {
                    im3.setImageResource(R.drawable.card_08_r);
                }
            } else if (mThree == 9) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_09);
                } else {
                    im3.setImageResource(R.drawable.card_09);
                }
            } else if (mThree == 10) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_10);
                } else {
                    im3.setImageResource(R.drawable.card_10_r);
                }
            } else if (mThree == 11) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_11);
                } else {
                    im3.setImageResource(R.drawable.card_11);
                }
            } else if (mThree == 12) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_12);
                } else {
                    im3.setImageResource(R.drawable.card_12);
                }
            } else if (mThree == 13) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_13);
                } else {
                    im3.setImageResource(R.drawable.card_13);
                }
            } else if (mThree == 14) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_14);
                } else {
                    im3.setImageResource(R.drawable.card_14_r);
                }
            } else if (mThree == 15) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_15);
                } else {
                    im3.setImageResource(R.drawable.card_15_r);
                }
            } else if (mThree == 16) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_16);
                } else {
                    im3.setImageResource(R.drawable.card_16);
                }
            } else if (mThree == 17) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_17);
                } else {
                    im3.setImageResource(R.drawable.card_17_r);
                }
            } else if (mThree == 18) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_18);
                } else {
                    im3.setImageResource(R.drawable.card_18_r);
                }
            } else if (mThree == 19) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_19);
                } else {
                    im3.setImageResource(R.drawable.card_19_r);
                }
            } else if (mThree == 20) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_20);
                } else {
                    im3.setImageResource(R.drawable.card_20_r);
                }
            } else if (mThree == 21) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_21);
                } else {
                    im3.setImageResource(R.drawable.card_21_r);
                }
            } else if (mThree == 22) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_22);
                } else {
                    im3.setImageResource(R.drawable.card_22);
                }
            } else if (mThree == 23) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_23);
                } else {
                    im3.setImageResource(R.drawable.card_23);
                }
            } else if (mThree == 24) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_24);
                } else {
                    im3.setImageResource(R.drawable.card_24_r);
                }
            }


            // Slot 4 in set 2. Example: mFour=21, mFourox=1 gives card_21.
            if (mFour == 1) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_01);
                } else {
                    im4.setImageResource(R.drawable.card_01_r);
                }
            } else if (mFour == 2) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_02);
                } else {
                    im4.setImageResource(R.drawable.card_02_r);
                }
            } else if (mFour == 3) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_03);
                } else {
                    im4.setImageResource(R.drawable.card_03_r);
                }
            } else if (mFour == 4) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_04);
                } else {
                    im4.setImageResource(R.drawable.card_04_r);
                }
            } else if (mFour == 5) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_05);
                } else {
                    im4.setImageResource(R.drawable.card_05_r);
                }
            } else if (mFour == 6) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_06);
                } else {
                    im4.setImageResource(R.drawable.card_06_r);
                }
            } else if (mFour == 7) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_07);
                } else {
                    im4.setImageResource(R.drawable.card_07);
                }
            } else if (mFour == 8) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_08);
                } else {
                    im4.setImageResource(R.drawable.card_08_r);
                }
            } else if (mFour == 9) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_09);
                } else {
                    im4.setImageResource(R.drawable.card_09);
                }
            } else if (mFour == 10) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_10);
                } else {
                    im4.setImageResource(R.drawable.card_10_r);
                }
            } else if (mFour == 11) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_11);
                } else {
                    im4.setImageResource(R.drawable.card_11);
                }
            } else if (mFour == 12) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_12);
                } else {
                    im4.setImageResource(R.drawable.card_12);
                }
            } else if (mFour == 13) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_13);
                } else {
                    im4.setImageResource(R.drawable.card_13);
                }
            } else if (mFour == 14) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_14);
                } else {
                    im4.setImageResource(R.drawable.card_14_r);
                }
            } else if (mFour == 15) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_15);
                } else {
                    im4.setImageResource(R.drawable.card_15_r);
                }
            } else if (mFour == 16) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_16);
                } else {
                    im4.setImageResource(R.drawable.card_16);
                }
            } else if (mFour == 17) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_17);
                } else {
                    im4.setImageResource(R.drawable.card_17_r);
                }
            } else if (mFour == 18) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_18);
                } else {
                    im4.setImageResource(R.drawable.card_18_r);
                }
            } else if (mFour == 19) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_19);
                } else {
                    im4.setImageResource(R.drawable.card_19_r);
                }
            } else if (mFour == 20) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_20);
                } else {
                    im4.setImageResource(R.drawable.card_20_r);
                }
            } else if (mFour == 21) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_21);
                } else {
                    im4.setImageResource(R.drawable.card_21_r);
                }
            } else if (mFour == 22) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_22);
                } else {
                    im4.setImageResource(R.drawable.card_22);
                }
            } else if (mFour == 23) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_23);
                } else {
                    im4.setImageResource(R.drawable.card_23);
                }
            } else if (mFour == 24) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_24);
                } else {
                    im4.setImageResource(R.drawable.card_24_r);
                }
            }
        }else if(mPro==3){
            // Set 3 places the set suffix before the reversed marker. Example: mOne=1, mOneox=0
            // gives runes01_2_r (not runes01_r_2). Items with a single image still use the _2
            // form, such as runes07_2.
            if (mOne == 1) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes01_2);
                } else {
                    im1.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (mOne == 2) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes02_2);
                } else {
                    im1.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mOne == 3) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes03_2);
                } else {
                    im1.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mOne == 4) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes04_2);
                } else {
                    im1.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mOne == 5) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes05_2);
                } else {
                    im1.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mOne == 6) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes06_2);
                } else {
                    im1.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mOne == 7) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes07_2);
                } else {
                    im1.setImageResource(R.drawable.runes07_2);
                }
            } else if (mOne == 8) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes08_2);
                } else {
                    im1.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (mOne == 9) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes09_2);
                } else {
                    im1.setImageResource(R.drawable.runes09_2);
                }
            } else if (mOne == 10) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes10_2);
                } else {
                    im1.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mOne == 11) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes11_2);
                } else {
                    im1.setImageResource(R.drawable.runes11_2);
                }
            } else if (mOne == 12) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes12_2);
                } else {
                    im1.setImageResource(R.drawable.runes12_2);
                }
            } else if (mOne == 13) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes13_2);
                } else {
                    im1.setImageResource(R.drawable.runes13_2);
                }
            } else if (mOne == 14) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes14_2);
                } else {
                    im1.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mOne == 15) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes15_2);
                } else {
                    im1.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (mOne == 16) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes16_2);
                } else {
                    im1.setImageResource(R.drawable.runes16_2);
                }
            } else if (mOne == 17) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes17_2);
                } else {
                    im1.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mOne == 18) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes18_2);
                } else {
                    im1.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (mOne == 19) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes19_2);
                } else {
                    im1.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (mOne == 20) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes20_2);
                } else {
                    im1.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mOne == 21) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes21_2);
                } else {
                    im1.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (mOne == 22) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes22_2);
                } else {
                    im1.setImageResource(R.drawable.runes22_2);
                }
            } else if (mOne == 23) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes23_2);
                } else {
                    im1.setImageResource(R.drawable.runes23_2);
                }
            } else if (mOne == 24) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes24_2);
                } else {
                    im1.setImageResource(R.drawable.runes24_2_r);
                }
            }

            // Slot 2 in set 3. Example: mTwo=14 with mTwoox=0 gives runes14_2_r.
            if (mTwo == 1) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes01_2);
                } else {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (mTwo == 2) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes02_2);
                } else {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mTwo == 3) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes03_2);
                } else {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mTwo == 4) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes04_2);
                } else {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mTwo == 5) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes05_2);
                } else {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mTwo == 6) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes06_2);
                } else {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mTwo == 7) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes07_2);
                } else {
                    im2.setImageResource(R.drawable.runes07_2);
                }
            } else if (mTwo == 8) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes08_2);
                } else {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (mTwo == 9) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes09_2);
                } else {
                    im2.setImageResource(R.drawable.runes09_2);
                }
            } else if (mTwo == 10) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes10_2);
                } else {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mTwo == 11) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes11_2);
                } else {
                    im2.setImageResource(R.drawable.runes11_2);
                }
            } else if (mTwo == 12) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes12_2);
                } else {
                    im2.setImageResource(R.drawable.runes12_2);
                }
            } else if (mTwo == 13) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes13_2);
                } else {
                    im2.setImageResource(R.drawable.runes13_2);
                }
            } else if (mTwo == 14) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes14_2);
                } else {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mTwo == 15) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes15_2);
                } else {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (mTwo == 16) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes16_2);
                } else {
                    im2.setImageResource(R.drawable.runes16_2);
                }
            } else if (mTwo == 17) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes17_2);
                } else {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mTwo == 18) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes18_2);
                } else {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (mTwo == 19) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes19_2);
                } else {
                    im2.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (mTwo == 20) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes20_2);
                } else {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mTwo == 21) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes21_2);
                } else {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (mTwo == 22) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes22_2);
                } else {
                    im2.setImageResource(R.drawable.runes22_2);
                }
            } else if (mTwo == 23) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes23_2);
                } else {
                    im2.setImageResource(R.drawable.runes23_2);
                }
            } else if (mTwo == 24) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes24_2);
                } else {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // Moves im2 to the end of its parent's child order, so it draws over overlapping
            // siblings. In a parent that lays children out in sequence, such as LinearLayout, this
            // also changes where im2 is placed. It runs only for sets 3 and 4, after im2 has its
            // image and before im3 is set. The reorder persists: a later call with set 1 or 2 does
            // not undo it, so z-order then depends on which sets were shown earlier.
            im2.bringToFront();
            // Slot 3 in set 3. Example: mThree=3, mThreeox=1 gives runes03_2.
            if (mThree == 1) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes01_2);
                } else {
                    im3.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (mThree == 2) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes02_2);
                } else {
                    im3.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mThree == 3) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes03_2);
                } else {
                    im3.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mThree == 4) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes04_2);
                } else {
                    im3.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mThree == 5) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes05_2);
                } else {
                    im3.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mThree == 6) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes06_2);
                } else {
                    im3.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mThree == 7) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes07_2);
                } else {
                    im3.setImageResource(R.drawable.runes07_2);
                }
            } else if (mThree == 8) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes08_2);
                } else {
                    im3.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (mThree == 9) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes09_2);
                } else {
                    im3.setImageResource(R.drawable.runes09_2);
                }
            } else if (mThree == 10) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes10_2);
                } else {
                    im3.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mThree == 11) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes11_2);
                } else {
                    im3.setImageResource(R.drawable.runes11_2);
                }
            } else if (mThree == 12) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes12_2);
                } else {
                    im3.setImageResource(R.drawable.runes12_2);
                }
            } else if (mThree == 13) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes13_2);
                } else {
                    im3.setImageResource(R.drawable.runes13_2);
                }
            } else if (mThree == 14) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes14_2);
                } else {
                    im3.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mThree == 15) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes15_2);
                } else {
                    im3.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (mThree == 16) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes16_2);
                } else {
                    im3.setImageResource(R.drawable.runes16_2);
                }
            } else if (mThree == 17) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes17_2);
                } else {
                    im3.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mThree == 18) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes18_2);
                } else {
                    im3.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (mThree == 19) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes19_2);
                } else {
                    im3.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (mThree == 20) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes20_2);
                } else {
                    im3.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mThree == 21) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes21_2);
                } else {
                    im3.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (mThree == 22) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes22_2);
                } else {
                    im3.setImageResource(R.drawable.runes22_2);
                }
            } else if (mThree == 23) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes23_2);
                } else {
                    im3.setImageResource(R.drawable.runes23_2);
                }
            } else if (mThree == 24) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes24_2);
                } else {
                    im3.setImageResource(R.drawable.runes24_2_r);
                }
            }

            // Slot 4 in set 3. Example: mFour=16 gives runes16_2 for either orientation.
            if (mFour == 1) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes01_2);
                } else {
                    im4.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (mFour == 2) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes02_2);
                } else {
                    im4.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mFour == 3) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes03_2);
                } else {
                    im4.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mFour == 4) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes04_2);
                } else {
                    im4.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mFour == 5) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes05_2);
                } else {
                    im4.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mFour == 6) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes06_2);
                } else {
                    im4.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mFour == 7) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes07_2);
                } else {
                    im4.setImageResource(R.drawable.runes07_2);
                }
            } else if (mFour == 8) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes08_2);
                } else {
                    im4.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (mFour == 9) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes09_2);
                } else {
                    im4.setImageResource(R.drawable.runes09_2);
                }
            } else if (mFour == 10) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes10_2);
                } else {
                    im4.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mFour == 11) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes11_2);
                } else {
                    im4.setImageResource(R.drawable.runes11_2);
                }
            } else if (mFour == 12) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes12_2);
                } else {
                    im4.setImageResource(R.drawable.runes12_2);
                }
            } else if (mFour == 13) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes13_2);
                } else {
                    im4.setImageResource(R.drawable.runes13_2);
                }
            } else if (mFour == 14) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes14_2);
                } else {
                    im4.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mFour == 15) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes15_2);
                } else {
                    im4.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (mFour == 16) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes16_2);
                } else {
                    im4.setImageResource(R.drawable.runes16_2);
                }
            } else if (mFour == 17) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes17_2);
                } else {
                    im4.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mFour == 18) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes18_2);
                } else {
                    im4.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (mFour == 19) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes19_2);
                } else {
                    im4.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (mFour == 20) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes20_2);
                } else {
                    im4.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mFour == 21) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes21_2);
                } else {
                    im4.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (mFour == 22) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes22_2);
                } else {
                    im4.setImageResource(R.drawable.runes22_2);
                }
            } else if (mFour == 23) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes23_2);
                } else {
                    im4.setImageResource(R.drawable.runes23_2);
                }
            } else if (mFour == 24) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes24_2);
                } else {
                    im4.setImageResource(R.drawable.runes24_2_r);
                }
            }
        }else if(mPro==4){
            // Set 4 uses the _3 suffix, again ahead of _r. Example: mOne=20, mOneox=0 gives
            // runes20_3_r. The eight single-image items use the plain form, such as runes09_3.
            if (mOne == 1) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes01_3);
                } else {
                    im1.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (mOne == 2) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes02_3);
                } else {
                    im1.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mOne == 3) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes03_3);
                } else {
                    im1.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mOne == 4) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes04_3);
                } else {
                    im1.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mOne == 5) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes05_3);
                } else {
                    im1.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mOne == 6) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes06_3);
                } else {
                    im1.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mOne == 7) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes07_3);
                } else {
                    im1.setImageResource(R.drawable.runes07_3);
                }
            } else if (mOne == 8) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes08_3);
                } else {
                    im1.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (mOne == 9) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes09_3);
                } else {
                    im1.setImageResource(R.drawable.runes09_3);
                }
            } else if (mOne == 10) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes10_3);
                } else {
                    im1.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mOne == 11) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes11_3);
                } else {
                    im1.setImageResource(R.drawable.runes11_3);
                }
            } else if (mOne == 12) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes12_3);
                } else {
                    im1.setImageResource(R.drawable.runes12_3);
                }
            } else if (mOne == 13) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes13_3);
                } else {
                    im1.setImageResource(R.drawable.runes13_3);
                }
            } else if (mOne == 14) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes14_3);
                } else {
                    im1.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mOne == 15) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes15_3);
                } else {
                    im1.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (mOne == 16) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes16_3);
                } else {
                    im1.setImageResource(R.drawable.runes16_3);
                }
            } else if (mOne == 17) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes17_3);
                } else {
                    im1.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mOne == 18) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes18_3);
                } else {
                    im1.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (mOne == 19) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes19_3);
                } else {
                    im1.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (mOne == 20) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes20_3);
                } else {
                    im1.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mOne == 21) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes21_3);
                } else {
                    im1.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (mOne == 22) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes22_3);
                } else {
                    im1.setImageResource(R.drawable.runes22_3);
                }
            } else if (mOne == 23) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes23_3);
                } else {
                    im1.setImageResource(R.drawable.runes23_3);
                }
            } else if (mOne == 24) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes24_3);
                } else {
                    im1.setImageResource(R.drawable.runes24_3_r);
                }
            }

            // Slot 2 in set 4. Example: mTwo=6 with mTwoox=1 gives runes06_3.
            if (mTwo == 1) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes01_3);
                } else {
                    im2.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (mTwo == 2) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes02_3);
                } else {
                    im2.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mTwo == 3) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes03_3);
                } else {
                    im2.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mTwo == 4) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes04_3);
                } else {
                    im2.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mTwo == 5) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes05_3);
                } else {
                    im2.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mTwo == 6) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes06_3);
                } else {
                    im2.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mTwo == 7) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes07_3);
                } else {
                    im2.setImageResource(R.drawable.runes07_3);
                }
            } else if (mTwo == 8) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes08_3);
                } else {
                    im2.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (mTwo == 9) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes09_3);
                } else {
                    im2.setImageResource(R.drawable.runes09_3);
                }
            } else if (mTwo == 10) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes10_3);
                } else {
                    im2.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mTwo == 11) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes11_3);
                } else {
                    im2.setImageResource(R.drawable.runes11_3);
                }
            } else if (mTwo == 12) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes12_3);
                } else {
                    im2.setImageResource(R.drawable.runes12_3);
                }
            } else if (mTwo == 13) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes13_3);
                } else {
                    im2.setImageResource(R.drawable.runes13_3);
                }
            } else if (mTwo == 14) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes14_3);
                } else {
                    im2.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mTwo == 15) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes15_3);
                } else {
                    im2.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (mTwo == 16) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes16_3);
                } else {
                    im2.setImageResource(R.drawable.runes16_3);
                }
            } else if (mTwo == 17) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes17_3);
                } else {
                    im2.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mTwo == 18) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes18_3);
                } else {
                    im2.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (mTwo == 19) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes19_3);
                } else {
                    im2.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (mTwo == 20) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes20_3);
                } else {
                    im2.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mTwo == 21) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes21_3);
                } else {
                    im2.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (mTwo == 22) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes22_3);
                } else {
                    im2.setImageResource(R.drawable.runes22_3);
                }
            } else if (mTwo == 23) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes23_3);
                } else {
                    im2.setImageResource(R.drawable.runes23_3);
                }
            } else if (mTwo == 24) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes24_3);
                } else {
                    im2.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // Same reorder as in set 3, and at the same point, between setting im2 and im3. Its
            // effect also remains after switching to set 1 or 2.
            im2.bringToFront();
            // Slot 3 in set 4. Example: mThree=8 with mThreeox=0 gives runes08_3_r.
            if (mThree == 1) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes01_3);
                } else {
                    im3.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (mThree == 2) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes02_3);
                } else {
                    im3.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mThree == 3) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes03_3);
                } else {
                    im3.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mThree == 4) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes04_3);
                } else {
                    im3.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mThree == 5) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes05_3);
                } else {
                    im3.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mThree == 6) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes06_3);
                } else {
                    im3.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mThree == 7) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes07_3);
                } else {
                    im3.setImageResource(R.drawable.runes07_3);
                }
            } else if (mThree == 8) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes08_3);
                } else {
                    im3.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (mThree == 9) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes09_3);
                } else {
                    im3.setImageResource(R.drawable.runes09_3);
                }
            } else if (mThree == 10) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes10_3);
                } else {
                    im3.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mThree == 11) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes11_3);
                } else {
                    im3.setImageResource(R.drawable.runes11_3);
                }
            } else if (mThree == 12) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes12_3);
                } else {
                    im3.setImageResource(R.drawable.runes12_3);
                }
            } else if (mThree == 13) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes13_3);
                } else {
                    im3.setImageResource(R.drawable.runes13_3);
                }
            } else if (mThree == 14) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes14_3);
                } else {
                    im3.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mThree == 15) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes15_3);
                } else {
                    im3.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (mThree == 16) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes16_3);
                } else {
                    im3.setImageResource(R.drawable.runes16_3);
                }
            } else if (mThree == 17) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes17_3);
                } else {
                    im3.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mThree == 18) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes18_3);
                } else {
                    im3.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (mThree == 19) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes19_3);
                } else {
                    im3.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (mThree == 20) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes20_3);
                } else {
                    im3.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mThree == 21) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes21_3);
                } else {
                    im3.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (mThree == 22) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes22_3);
                } else {
                    im3.setImageResource(R.drawable.runes22_3);
                }
            } else if (mThree == 23) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes23_3);
                } else {
                    im3.setImageResource(R.drawable.runes23_3);
                }
            } else if (mThree == 24) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes24_3);
                } else {
                    im3.setImageResource(R.drawable.runes24_3_r);
                }
            }


            // Slot 4 in set 4. Example: mFour=11 gives runes11_3 for either orientation. A value
            // of 0 or above 24 leaves im4 unchanged.
            if (mFour == 1) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes01_3);
                } else {
                    im4.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (mFour == 2) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes02_3);
                } else {
                    im4.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mFour == 3) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes03_3);
                } else {
                    im4.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mFour == 4) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes04_3);
                } else {
                    im4.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mFour == 5) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes05_3);
                } else {
                    im4.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mFour == 6) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes06_3);
                } else {
                    im4.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mFour == 7) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes07_3);
                } else {
                    im4.setImageResource(R.drawable.runes07_3);
                }
            } else if (mFour == 8) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes08_3);
                } else {
                    im4.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (mFour == 9) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes09_3);
                } else {
                    im4.setImageResource(R.drawable.runes09_3);
                }
            } else if (mFour == 10) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes10_3);
                } else {
                    im4.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mFour == 11) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes11_3);
                } else {
                    im4.setImageResource(R.drawable.runes11_3);
                }
            } else if (mFour == 12) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes12_3);
                } else {
                    im4.setImageResource(R.drawable.runes12_3);
                }
            } else if (mFour == 13) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes13_3);
                } else {
                    im4.setImageResource(R.drawable.runes13_3);
                }
            } else if (mFour == 14) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes14_3);
                } else {
                    im4.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mFour == 15) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes15_3);
                } else {
                    im4.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (mFour == 16) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes16_3);
                } else {
                    im4.setImageResource(R.drawable.runes16_3);
                }
            } else if (mFour == 17) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes17_3);
                } else {
                    im4.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mFour == 18) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes18_3);
                } else {
                    im4.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (mFour == 19) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes19_3);
                } else {
                    im4.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (mFour == 20) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes20_3);
                } else {
                    im4.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mFour == 21) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes21_3);
                } else {
                    im4.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (mFour == 22) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes22_3);
                } else {
                    im4.setImageResource(R.drawable.runes22_3);
                }
            } else if (mFour == 23) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes23_3);
                } else {
                    im4.setImageResource(R.drawable.runes23_3);
                }
            } else if (mFour == 24) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes24_3);
                } else {
                    im4.setImageResource(R.drawable.runes24_3_r);
                }
            }
        }
    }
}
