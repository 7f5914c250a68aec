package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

// Holds the image fields for four slots and a method that picks the matching drawable for each
// slot from the image set chosen by mPro, the slot's card number and whether it is reversed.
public class FateViewActivity4 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    /**
     * The four views are written by getImg without null checks. Each must be set before the call,
     * or setImageResource throws NullPointerException for the first slot whose number matches.
     */
    ImageView im1;
    ImageView im2;
    ImageView im3;
    ImageView im4;
    /**
     * Slot numbers are boxed Integers. A null value throws when unboxed, while a value outside 1
     * to 24 is ignored silently.
     */
    Integer mFour;
    /**
     * The ox fields are only ever compared with 1: 1 selects the upright drawable, and every other
     * value selects the _r one.
     */
    Integer mFourox;
    Integer mOne;
    Integer mOneox;
    /**
     * Only the values 1 to 4 have an effect. Any other value makes getImg a no-op, and a null
     * value makes it throw before any view is touched.
     */
    Integer mPro;
    Integer mThree;
    Integer mThreeox;
    Integer mTwo;
    Integer mTwoox;

    /**
     * Sets the picture of each of the four slots from three values. mPro picks the image set, the
     * slot's number picks the picture within it, and the slot's ox field picks the upright or the
     * _r drawable. It returns nothing; its only effects are the setImageResource calls and, for
     * sets 3 and 4, raising im2. It changes views, so it has to run on the UI thread. Every
     * Integer field is unboxed with intValue(), so a null mPro or a null slot number throws
     * NullPointerException. An ox field is only unboxed after its slot number matched 1 to 24, so
     * a null ox next to an out-of-range number passes without error. Slots are handled in the
     * order 1, 2, 3, 4 and nothing is undone, so an exception in a later slot leaves the earlier
     * slots already changed. Two slots holding the same number are not rejected; both show the
     * same picture.
     */
    public void getImg() {
        // mPro selects the drawable family by name. 1 gives runesNN, 2 gives card_NN, 3 gives
        // runesNN_2 and 4 gives runesNN_3; the reversed form appends _r. NN is the slot number
        // written with two digits, so 7 becomes 07 and 14 stays 14. Any other mPro, such as 0, 5
        // or a negative value, matches no branch: no view is changed, im2 is not raised, and the
        // screen keeps whatever it showed before.
        if (this.mPro.intValue() == 1) {
            // Only the numbers 1 through 24 are handled. For 0, 25 or a negative value no branch
            // matches, and im1 keeps its previous image without any error. Because of that, after
            // a call where one slot is out of range, the four views can show pictures from
            // different sets or from an earlier draw.
            if (this.mOne.intValue() == 1) {
                // Only the value 1 selects the upright drawable. 0, 2, a negative number or any
                // other value selects the _r one. For example, mOne = 14 with mOneox = 2 shows
                // runes14_r.
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes01);
                } else {
                    // This branch is reached for every flag other than 1, including 0 and negative
                    // values. For example, mOne = 3 here shows runes03_r.
                    this.im1.setImageResource(R.drawable.runes01_r);
                }
            } else if (this.mOne.intValue() == 2) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes02);
                } else {
                    this.im1.setImageResource(R.drawable.runes02_r);
                }
            } else if (this.mOne.intValue() == 3) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes03);
                } else {
                    this.im1.setImageResource(R.drawable.runes03_r);
                }
            } else if (this.mOne.intValue() == 4) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes04);
                } else {
                    this.im1.setImageResource(R.drawable.runes04_r);
                }
            } else if (this.mOne.intValue() == 5) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes05);
                } else {
                    this.im1.setImageResource(R.drawable.runes05_r);
                }
            } else if (this.mOne.intValue() == 6) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes06);
                } else {
                    this.im1.setImageResource(R.drawable.runes06_r);
                }
            } else if (this.mOne.intValue() == 7) {
                // For numbers 7, 9, 11, 12, 13, 16, 22 and 23, both branches set the same
                // drawable, in all four sets and all four slots. For these numbers the orientation
                // flag has no visible effect, and no _r drawable for them is referenced anywhere
                // in this method. Pointing one of these branches at an _r name only compiles once
                // a drawable of that name exists, since R.drawable has no field for it otherwise.
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes07);
                } else {
                    this.im1.setImageResource(R.drawable.runes07);
                }
            } else if (this.mOne.intValue() == 8) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes08);
                } else {
                    this.im1.setImageResource(R.drawable.runes08_r);
                }
            } else if (this.mOne.intValue() == 9) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes09);
                } else {
                    this.im1.setImageResource(R.drawable.runes09);
                }
            } else if (this.mOne.intValue() == 10) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes10);
                } else {
                    this.im1.setImageResource(R.drawable.runes10_r);
                }
            } else if (this.mOne.intValue() == 11) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes11);
                } else {
                    this.im1.setImageResource(R.drawable.runes11);
                }
            } else if (this.mOne.intValue() == 12) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes12);
                } else {
                    this.im1.setImageResource(R.drawable.runes12);
                }
            } else if (this.mOne.intValue() == 13) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes13);
                } else {
                    this.im1.setImageResource(R.drawable.runes13);
                }
            } else if (this.mOne.intValue() == 14) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes14);
                } else {
                    this.im1.setImageResource(R.drawable.runes14_r);
                }
            } else if (this.mOne.intValue() == 15) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes15);
                } else {
                    this.im1.setImageResource(R.drawable.runes15_r);
                }
            } else if (this.mOne.intValue() == 16) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes16);
                } else {
                    this.im1.setImageResource(R.drawable.runes16);
                }
            } else if (this.mOne.intValue() == 17) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes17);
                } else {
                    this.im1.setImageResource(R.drawable.runes17_r);
                }
            } else if (this.mOne.intValue() == 18) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes18);
                } else {
                    this.im1.setImageResource(R.drawable.runes18_r);
                }
            } else if (this.mOne.intValue() == 19) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes19);
                } else {
                    this.im1.setImageResource(R.drawable.runes19_r);
                }
            } else if (this.mOne.intValue() == 20) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes20);
                } else {
                    this.im1.setImageResource(R.drawable.runes20_r);
                }
            } else if (this.mOne.intValue() == 21) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes21);
                } else {
                    this.im1.setImageResource(R.drawable.runes21_r);
                }
            } else if (this.mOne.intValue() == 22) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes22);
                } else {
                    this.im1.setImageResource(R.drawable.runes22);
                }
            } else if (this.mOne.intValue() == 23) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes23);
                } else {
                    this.im1.setImageResource(R.drawable.runes23);
                }
            } else if (this.mOne.intValue() == 24) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes24);
                } else {
                    // 24 is the highest number handled. Adding a 25th picture needs a new branch
                    // in every slot chain, four slots times four sets, so sixteen places. Any
                    // chain left out would leave its view on its old image for that number.
                    this.im1.setImageResource(R.drawable.runes24_r);
                }
            }
            // Slot 2 is evaluated even when slot 1 matched nothing; the slots do not depend on
            // each other. If mTwo is null, the NullPointerException is thrown here, after im1 has
            // already been updated.
            if (this.mTwo.intValue() == 1) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes01);
                } else {
                    this.im2.setImageResource(R.drawable.runes01_r);
                }
            } else if (this.mTwo.intValue() == 2) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes02);
                } else {
                    this.im2.setImageResource(R.drawable.runes02_r);
                }
            } else if (this.mTwo.intValue() == 3) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes03);
                } else {
                    this.im2.setImageResource(R.drawable.runes03_r);
                }
            } else if (this.mTwo.intValue() == 4) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes04);
                } else {
                    this.im2.setImageResource(R.drawable.runes04_r);
                }
            } else if (this.mTwo.intValue() == 5) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes05);
                } else {
                    this.im2.setImageResource(R.drawable.runes05_r);
                }
            } else if (this.mTwo.intValue() == 6) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes06);
                } else {
                    this.im2.setImageResource(R.drawable.runes06_r);
                }
            } else if (this.mTwo.intValue() == 7) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes07);
                } else {
                    this.im2.setImageResource(R.drawable.runes07);
                }
            } else if (this.mTwo.intValue() == 8) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes08);
                } else {
                    this.im2.setImageResource(R.drawable.runes08_r);
                }
            } else if (this.mTwo.intValue() == 9) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes09);
                } else {
                    this.im2.setImageResource(R.drawable.runes09);
                }
            } else if (this.mTwo.intValue() == 10) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes10);
                } else {
                    this.im2.setImageResource(R.drawable.runes10_r);
                }
            } else if (this.mTwo.intValue() == 11) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes11);
                } else {
                    this.im2.setImageResource(R.drawable.runes11);
                }
            } else if (this.mTwo.intValue() == 12) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes12);
                } else {
                    this.im2.setImageResource(R.drawable.runes12);
                }
            } else if (this.mTwo.intValue() == 13) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes13);
                } else {
                    this.im2.setImageResource(R.drawable.runes13);
                }
            } else if (this.mTwo.intValue() == 14) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes14);
                } else {
                    this.im2.setImageResource(R.drawable.runes14_r);
                }
            } else if (this.mTwo.intValue() == 15) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes15);
                } else {
                    this.im2.setImageResource(R.drawable.runes15_r);
                }
            } else if (this.mTwo.intValue() == 16) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes16);
                } else {
                    this.im2.setImageResource(R.drawable.runes16);
                }
            } else if (this.mTwo.intValue() == 17) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes17);
                } else {
                    this.im2.setImageResource(R.drawable.runes17_r);
                }
            } else if (this.mTwo.intValue() == 18) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes18);
                } else {
                    this.im2.setImageResource(R.drawable.runes18_r);
                }
            } else if (this.mTwo.intValue() == 19) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes19);
                } else {
                    this.im2.setImageResource(R.drawable.runes19_r);
                }
            } else if (this.mTwo.intValue() == 20) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes20);
                } else {
                    this.im2.setImageResource(R.drawable.runes20_r);
                }
            } else if (this.mTwo.intValue() == 21) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes21);
                } else {
                    this.im2.setImageResource(R.drawable.runes21_r);
                }
            } else if (this.mTwo.intValue() == 22) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes22);
                } else {
                    this.im2.setImageResource(R.drawable.runes22);
                }
            } else if (this.mTwo.intValue() == 23) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes23);
                } else {
                    this.im2.setImageResource(R.drawable.runes23);
                }
            } else if (this.mTwo.intValue() == 24) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes24);
                } else {
                    this.im2.setImageResource(R.drawable.runes24_r);
                }
            }
            // im3 takes its number from mThree and its flag from mThreeox. When a block is copied
            // between slots, the view, the number and the flag must all be renamed together. A
            // block mixing names would show one slot's picture with another slot's orientation, or
            // draw into the wrong view.
            if (this.mThree.intValue() == 1) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes01);
                } else {
                    this.im3.setImageResource(R.drawable.runes01_r);
                }
            } else if (this.mThree.intValue() == 2) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes02);
                } else {
                    this.im3.setImageResource(R.drawable.runes02_r);
                }
            } else if (this.mThree.intValue() == 3) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes03);
                } else {
                    this.im3.setImageResource(R.drawable.runes03_r);
                }
            } else if (this.mThree.intValue() == 4) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes04);
                } else {
                    this.im3.setImageResource(R.drawable.runes04_r);
                }
            } else if (this.mThree.intValue() == 5) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes05);
                } else {
                    this.im3.setImageResource(R.drawable.runes05_r);
                }
            } else if (this.mThree.intValue() == 6) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes06);
                } else {
                    this.im3.setImageResource(R.drawable.runes06_r);
                }
            } else if (this.mThree.intValue() == 7) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes07);
                } else {
                    this.im3.setImageResource(R.drawable.runes07);
                }
            } else if (this.mThree.intValue() == 8) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes08);
                } else {
                    this.im3.setImageResource(R.drawable.runes08_r);
                }
            } else if (this.mThree.intValue() == 9) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes09);
                } else {
                    this.im3.setImageResource(R.drawable.runes09);
                }
            } else if (this.mThree.intValue() == 10) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes10);
                } else {
                    this.im3.setImageResource(R.drawable.runes10_r);
                }
            } else if (this.mThree.intValue() == 11) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes11);
                } else {
                    this.im3.setImageResource(R.drawable.runes11);
                }
            } else if (this.mThree.intValue() == 12) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes12);
                } else {
                    this.im3.setImageResource(R.drawable.runes12);
                }
            } else if (this.mThree.intValue() == 13) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes13);
                } else {
                    this.im3.setImageResource(R.drawable.runes13);
                }
            } else if (this.mThree.intValue() == 14) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes14);
                } else {
                    this.im3.setImageResource(R.drawable.runes14_r);
                }
            } else if (this.mThree.intValue() == 15) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes15);
                } else {
                    this.im3.setImageResource(R.drawable.runes15_r);
                }
            } else if (this.mThree.intValue() == 16) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes16);
                } else {
                    this.im3.setImageResource(R.drawable.runes16);
                }
            } else if (this.mThree.intValue() == 17) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes17);
                } else {
                    this.im3.setImageResource(R.drawable.runes17_r);
                }
            } else if (this.mThree.intValue() == 18) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes18);
                } else {
                    this.im3.setImageResource(R.drawable.runes18_r);
                }
            } else if (this.mThree.intValue() == 19) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes19);
                } else {
                    this.im3.setImageResource(R.drawable.runes19_r);
                }
            } else if (this.mThree.intValue() == 20) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes20);
                } else {
                    this.im3.setImageResource(R.drawable.runes20_r);
                }
            } else if (this.mThree.intValue() == 21) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes21);
                } else {
                    this.im3.setImageResource(R.drawable.runes21_r);
                }
            } else if (this.mThree.intValue() == 22) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes22);
                } else {
                    this.im3.setImageResource(R.drawable.runes22);
                }
            } else if (this.mThree.intValue() == 23) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes23);
                } else {
                    this.im3.setImageResource(R.drawable.runes23);
                }
            } else if (this.mThree.intValue() == 24) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes24);
                } else {
                    this.im3.setImageResource(R.drawable.runes24_r);
                }
            }
            // This is the last slot of set 1. A null mFour throws here with im1 to im3 already
            // set. A value outside 1 to 24 leaves im4 on its previous picture.
            if (this.mFour.intValue() == 1) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes01);
                } else {
                    this.im4.setImageResource(R.drawable.runes01_r);
                }
            } else if (this.mFour.intValue() == 2) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes02);
                } else {
                    this.im4.setImageResource(R.drawable.runes02_r);
                }
            } else if (this.mFour.intValue() == 3) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes03);
                } else {
                    this.im4.setImageResource(R.drawable.runes03_r);
                }
            } else if (this.mFour.intValue() == 4) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes04);
                } else {
                    this.im4.setImageResource(R.drawable.runes04_r);
                }
            } else if (this.mFour.intValue() == 5) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes05);
                } else {
                    this.im4.setImageResource(R.drawable.runes05_r);
                }
            } else if (this.mFour.intValue() == 6) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes06);
                } else {
                    this.im4.setImageResource(R.drawable.runes06_r);
                }
            } else if (this.mFour.intValue() == 7) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes07);
                } else {
                    this.im4.setImageResource(R.drawable.runes07);
                }
            } else if (this.mFour.intValue() == 8) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes08);
                } else {
                    this.im4.setImageResource(R.drawable.runes08_r);
                }
            } else if (this.mFour.intValue() == 9) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes09);
                } else {
                    this.im4.setImageResource(R.drawable.runes09);
                }
            } else if (this.mFour.intValue() == 10) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes10);
                } else {
                    this.im4.setImageResource(R.drawable.runes10_r);
                }
            } else if (this.mFour.intValue() == 11) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes11);
                } else {
                    this.im4.setImageResource(R.drawable.runes11);
                }
            } else if (this.mFour.intValue() == 12) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes12);
                } else {
                    this.im4.setImageResource(R.drawable.runes12);
                }
            } else if (this.mFour.intValue() == 13) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes13);
                } else {
                    this.im4.setImageResource(R.drawable.runes13);
                }
            } else if (this.mFour.intValue() == 14) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes14);
                } else {
                    this.im4.setImageResource(R.drawable.runes14_r);
                }
            } else if (this.mFour.intValue() == 15) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes15);
                } else {
                    this.im4.setImageResource(R.drawable.runes15_r);
                }
            } else if (this.mFour.intValue() == 16) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes16);
                } else {
                    this.im4.setImageResource(R.drawable.runes16);
                }
            } else if (this.mFour.intValue() == 17) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes17);
                } else {
                    this.im4.setImageResource(R.drawable.runes17_r);
                }
            } else if (this.mFour.intValue() == 18) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes18);
                } else {
                    this.im4.setImageResource(R.drawable.runes18_r);
                }
            } else if (this.mFour.intValue() == 19) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes19);
                } else {
                    this.im4.setImageResource(R.drawable.runes19_r);
                }
            } else if (this.mFour.intValue() == 20) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes20);
                } else {
                    this.im4.setImageResource(R.drawable.runes20_r);
                }
            } else if (this.mFour.intValue() == 21) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes21);
                } else {
                    this.im4.setImageResource(R.drawable.runes21_r);
                }
            } else if (this.mFour.intValue() == 22) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes22);
                } else {
                    this.im4.setImageResource(R.drawable.runes22);
                }
            } else if (this.mFour.intValue() == 23) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes23);
                } else {
                    this.im4.setImageResource(R.drawable.runes23);
                }
            } else if (this.mFour.intValue() == 24) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes24);
                } else {
                    this.im4.setImageResource(R.drawable.runes24_r);
                }
            }
        } else if (this.mPro.intValue() == 2) {
            // Set 2 uses the card_NN drawables under the same rules as set 1: numbers 1 to 24, a
            // flag of 1 for upright, and the same eight numbers sharing one drawable for both
            // orientations. For example, mOne = 5 with mOneox = 1 shows card_05, and with mOneox =
            // 0 it shows card_05_r.
            if (this.mOne.intValue() == 1) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_01);
                } else {
                    this.im1.setImageResource(R.drawable.card_01_r);
                }
            } else if (this.mOne.intValue() == 2) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_02);
                } else {
                    this.im1.setImageResource(R.drawable.card_02_r);
                }
            } else if (this.mOne.intValue() == 3) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_03);
                } else {
                    this.im1.setImageResource(R.drawable.card_03_r);
                }
            } else if (this.mOne.intValue() == 4) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_04);
                } else {
                    this.im1.setImageResource(R.drawable.card_04_r);
                }
            } else if (this.mOne.intValue() == 5) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_05);
                } else {
                    this.im1.setImageResource(R.drawable.card_05_r);
                }
            } else if (this.mOne.intValue() == 6) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_06);
                } else {
                    this.im1.setImageResource(R.drawable.card_06_r);
                }
            } else if (this.mOne.intValue() == 7) {
                // card_07 is used for both orientations, so mOneox has no effect for this number.
                // The same holds for card_09, card_11, card_12, card_13, card_16, card_22 and
                // card_23.
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_07);
                } else {
                    this.im1.setImageResource(R.drawable.card_07);
                }
            } else if (this.mOne.intValue() == 8) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_08);
                } else {
                    this.im1.setImageResource(R.drawable.card_08_r);
                }
            } else if (this.mOne.intValue() == 9) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_09);
                } else {
                    this.im1.setImageResource(R.drawable.card_09);
                }
            } else if (this.mOne.intValue() == 10) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_10);
                } else {
                    this.im1.setImageResource(R.drawable.card_10_r);
                }
            } else if (this.mOne.intValue() == 11) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_11);
                } else {
                    this.im1.setImageResource(R.drawable.card_11);
                }
            } else if (this.mOne.intValue() == 12) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_12);
                } else {
                    this.im1.setImageResource(R.drawable.card_12);
                }
            } else if (this.mOne.intValue() == 13) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_13);
                } else {
                    this.im1.setImageResource(R.drawable.card_13);
                }
            } else if (this.mOne.intValue() == 14) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_14);
                } else {
                    this.im1.setImageResource(R.drawable.card_14_r);
                }
            } else if (this.mOne.intValue() == 15) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_15);
                } else {
                    this.im1.setImageResource(R.drawable.card_15_r);
                }
            } else if (this.mOne.intValue() == 16) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_16);
                } else {
                    this.im1.setImageResource(R.drawable.card_16);
                }
            } else if (this.mOne.intValue() == 17) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_17);
                } else {
                    this.im1.setImageResource(R.drawable.card_17_r);
                }
            } else if (this.mOne.intValue() == 18) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_18);
                } else {
                    this.im1.setImageResource(R.drawable.card_18_r);
                }
            } else if (this.mOne.intValue() == 19) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_19);
                } else {
                    this.im1.setImageResource(R.drawable.card_19_r);
                }
            } else if (this.mOne.intValue() == 20) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_20);
                } else {
                    this.im1.setImageResource(R.drawable.card_20_r);
                }
            } else if (this.mOne.intValue() == 21) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_21);
                } else {
                    this.im1.setImageResource(R.drawable.card_21_r);
                }
            } else if (this.mOne.intValue() == 22) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_22);
                } else {
                    this.im1.setImageResource(R.drawable.card_22);
                }
            } else if (this.mOne.intValue() == 23) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_23);
                } else {
                    this.im1.setImageResource(R.drawable.card_23);
                }
            } else if (this.mOne.intValue() == 24) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_24);
                } else {
                    this.im1.setImageResource(R.drawable.card_24_r);
                }
            }
            // For example, mTwo = 17 with mTwoox = 1 shows card_17, and with any other flag it
            // shows card_17_r.
            if (this.mTwo.intValue() == 1) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_01);
                } else {
                    this.im2.setImageResource(R.drawable.card_01_r);
                }
            } else if (this.mTwo.intValue() == 2) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_02);
                } else {
                    this.im2.setImageResource(R.drawable.card_02_r);
                }
            } else if (this.mTwo.intValue() == 3) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_03);
                } else {
                    this.im2.setImageResource(R.drawable.card_03_r);
                }
            } else if (this.mTwo.intValue() == 4) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_04);
                } else {
                    this.im2.setImageResource(R.drawable.card_04_r);
                }
            } else if (this.mTwo.intValue() == 5) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_05);
                } else {
                    this.im2.setImageResource(R.drawable.card_05_r);
                }
            } else if (this.mTwo.intValue() == 6) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_06);
                } else {
                    this.im2.setImageResource(R.drawable.card_06_r);
                }
            } else if (this.mTwo.intValue() == 7) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_07);
                } else {
                    this.im2.setImageResource(R.drawable.card_07);
                }
            } else if (this.mTwo.intValue() == 8) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_08);
                } else {
                    this.im2.setImageResource(R.drawable.card_08_r);
                }
            } else if (this.mTwo.intValue() == 9) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_09);
                } else {
                    this.im2.setImageResource(R.drawable.card_09);
                }
            } else if (this.mTwo.intValue() == 10) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_10);
                } else {
                    this.im2.setImageResource(R.drawable.card_10_r);
                }
            } else if (this.mTwo.intValue() == 11) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_11);
                } else {
                    this.im2.setImageResource(R.drawable.card_11);
                }
            } else if (this.mTwo.intValue() == 12) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_12);
                } else {
                    this.im2.setImageResource(R.drawable.card_12);
                }
            } else if (this.mTwo.intValue() == 13) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_13);
                } else {
                    this.im2.setImageResource(R.drawable.card_13);
                }
            } else if (this.mTwo.intValue() == 14) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_14);
                } else {
                    this.im2.setImageResource(R.drawable.card_14_r);
                }
            } else if (this.mTwo.intValue() == 15) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_15);
                } else {
                    this.im2.setImageResource(R.drawable.card_15_r);
                }
            } else if (this.mTwo.intValue() == 16) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_16);
                } else {
                    this.im2.setImageResource(R.drawable.card_16);
                }
            } else if (this.mTwo.intValue() == 17) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_17);
                } else {
                    this.im2.setImageResource(R.drawable.card_17_r);
                }
            } else if (this.mTwo.intValue() == 18) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_18);
                } else {
                    this.im2.setImageResource(R.drawable.card_18_r);
                }
            } else if (this.mTwo.intValue() == 19) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_19);
                } else {
                    this.im2.setImageResource(R.drawable.card_19_r);
                }
            } else if (this.mTwo.intValue() == 20) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_20);
                } else {
                    this.im2.setImageResource(R.drawable.card_20_r);
                }
            } else if (this.mTwo.intValue() == 21) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_21);
                } else {
                    this.im2.setImageResource(R.drawable.card_21_r);
                }
            } else if (this.mTwo.intValue() == 22) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_22);
                } else {
                    this.im2.setImageResource(R.drawable.card_22);
                }
            } else if (this.mTwo.intValue() == 23) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_23);
                } else {
                    this.im2.setImageResource(R.drawable.card_23);
                }
            } else if (this.mTwo.intValue() == 24) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_24);
                } else {
                    this.im2.setImageResource(R.drawable.card_24_r);
                }
            }
            // For example, mThree = 12 with mThreeox = 0 shows card_12, the same as upright,
            // because 12 has no reversed drawable here.
            if (this.mThree.intValue() == 1) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_01);
                } else {
                    this.im3.setImageResource(R.drawable.card_01_r);
                }
            } else if (this.mThree.intValue() == 2) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_02);
                } else {
                    this.im3.setImageResource(R.drawable.card_02_r);
                }
            } else if (this.mThree.intValue() == 3) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_03);
                } else {
                    this.im3.setImageResource(R.drawable.card_03_r);
                }
            } else if (this.mThree.intValue() == 4) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_04);
                } else {
                    this.im3.setImageResource(R.drawable.card_04_r);
                }
            } else if (this.mThree.intValue() == 5) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_05);
                } else {
                    this.im3.setImageResource(R.drawable.card_05_r);
                }
            } else if (this.mThree.intValue() == 6) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_06);
                } else {
                    this.im3.setImageResource(R.drawable.card_06_r);
                }
            } else if (this.mThree.intValue() == 7) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_07);
                } else {
                    this.im3.setImageResource(R.drawable.card_07);
                }
            } else if (this.mThree.intValue() == 8) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_08);
                } else {
                    this.im3.setImageResource(R.drawable.card_08_r);
                }
            } else if (this.mThree.intValue() == 9) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_09);
                } else {
                    this.im3.setImageResource(R.drawable.card_09);
                }
            } else if (this.mThree.intValue() == 10) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_10);
                } else {
                    this.im3.setImageResource(R.drawable.card_10_r);
                }
            } else if (this.mThree.intValue() == 11) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_11);
                } else {
                    this.im3.setImageResource(R.drawable.card_11);
                }
            } else if (this.mThree.intValue() == 12) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_12);
                } else {
                    this.im3.setImageResource(R.drawable.card_12);
                }
            } else if (this.mThree.intValue() == 13) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_13);
                } else {
                    this.im3.setImageResource(R.drawable.card_13);
                }
            } else if (this.mThree.intValue() == 14) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_14);
                } else {
                    this.im3.setImageResource(R.drawable.card_14_r);
                }
            } else if (this.mThree.intValue() == 15) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_15);
                } else {
                    this.im3.setImageResource(R.drawable.card_15_r);
                }
            } else if (this.mThree.intValue() == 16) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_16);
                } else {
                    this.im3.setImageResource(R.drawable.card_16);
                }
            } else if (this.mThree.intValue() == 17) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_17);
                } else {
                    this.im3.setImageResource(R.drawable.card_17_r);
                }
            } else if (this.mThree.intValue() == 18) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_18);
                } else {
                    this.im3.setImageResource(R.drawable.card_18_r);
                }
            } else if (this.mThree.intValue() == 19) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_19);
                } else {
                    this.im3.setImageResource(R.drawable.card_19_r);
                }
            } else if (this.mThree.intValue() == 20) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_20);
                } else {
                    this.im3.setImageResource(R.drawable.card_20_r);
                }
            } else if (this.mThree.intValue() == 21) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_21);
                } else {
                    this.im3.setImageResource(R.drawable.card_21_r);
                }
            } else if (this.mThree.intValue() == 22) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_22);
                } else {
                    this.im3.setImageResource(R.drawable.card_22);
                }
            } else if (this.mThree.intValue() == 23) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_23);
                } else {
                    this.im3.setImageResource(R.drawable.card_23);
                }
            } else if (this.mThree.intValue() == 24) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_24);
                } else {
                    this.im3.setImageResource(R.drawable.card_24_r);
                }
            }
            // This is the last slot of set 2. If mFour is 25 while the other slots are in range,
            // im4 keeps its earlier picture, possibly from another set, while im1 to im3 switch to
            // card_NN drawables.
            if (this.mFour.intValue() == 1) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_01);
                } else {
                    this.im4.setImageResource(R.drawable.card_01_r);
                }
            } else if (this.mFour.intValue() == 2) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_02);
                } else {
                    this.im4.setImageResource(R.drawable.card_02_r);
                }
            } else if (this.mFour.intValue() == 3) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_03);
                } else {
                    this.im4.setImageResource(R.drawable.card_03_r);
                }
            } else if (this.mFour.intValue() == 4) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_04);
                } else {
                    this.im4.setImageResource(R.drawable.card_04_r);
                }
            } else if (this.mFour.intValue() == 5) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_05);
                } else {
                    this.im4.setImageResource(R.drawable.card_05_r);
                }
            } else if (this.mFour.intValue() == 6) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_06);
                } else {
                    this.im4.setImageResource(R.drawable.card_06_r);
                }
            } else if (this.mFour.intValue() == 7) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_07);
                } else {
                    this.im4.setImageResource(R.drawable.card_07);
                }
            } else if (this.mFour.intValue() == 8) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_08);
                } else {
                    this.im4.setImageResource(R.drawable.card_08_r);
                }
            } else if (this.mFour.intValue() == 9) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_09);
                } else {
                    this.im4.setImageResource(R.drawable.card_09);
                }
            } else if (this.mFour.intValue() == 10) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_10);
                } else {
                    this.im4.setImageResource(R.drawable.card_10_r);
                }
            } else if (this.mFour.intValue() == 11) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_11);
                } else {
                    this.im4.setImageResource(R.drawable.card_11);
                }
            } else if (this.mFour.intValue() == 12) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_12);
                } else {
                    this.im4.setImageResource(R.drawable.card_12);
                }
            } else if (this.mFour.intValue() == 13) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_13);
                } else {
                    this.im4.setImageResource(R.drawable.card_13);
                }
            } else if (this.mFour.intValue() == 14) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_14);
                } else {
                    this.im4.setImageResource(R.drawable.card_14_r);
                }
            } else if (this.mFour.intValue() == 15) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_15);
                } else {
                    this.im4.setImageResource(R.drawable.card_15_r);
                }
            } else if (this.mFour.intValue() == 16) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_16);
                } else {
                    this.im4.setImageResource(R.drawable.card_16);
                }
            } else if (this.mFour.intValue() == 17) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_17);
                } else {
                    this.im4.setImageResource(R.drawable.card_17_r);
                }
            } else if (this.mFour.intValue() == 18) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_18);
                } else {
                    this.im4.setImageResource(R.drawable.card_18_r);
                }
            } else if (this.mFour.intValue() == 19) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_19);
                } else {
                    this.im4.setImageResource(R.drawable.card_19_r);
                }
            } else if (this.mFour.intValue() == 20) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_20);
                } else {
                    this.im4.setImageResource(R.drawable.card_20_r);
                }
            } else if (this.mFour.intValue() == 21) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_21);
                } else {
                    this.im4.setImageResource(R.drawable.card_21_r);
                }
            } else if (this.mFour.intValue() == 22) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_22);
                } else {
                    this.im4.setImageResource(R.drawable.card_22);
                }
            } else if (this.mFour.intValue() == 23) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_23);
                } else {
                    this.im4.setImageResource(R.drawable.card_23);
                }
            } else if (this.mFour.intValue() == 24) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_24);
                } else {
                    this.im4.setImageResource(R.drawable.card_24_r);
                }
            }
        } else if (this.mPro.intValue() == 3) {
            // Set 3 uses the runesNN_2 drawables. Unlike sets 1 and 2, it raises im2 right after
            // filling it. For example, mOne = 20 with mOneox = 0 shows runes20_2_r.
            if (this.mOne.intValue() == 1) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes01_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (this.mOne.intValue() == 2) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes02_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (this.mOne.intValue() == 3) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes03_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (this.mOne.intValue() == 4) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes04_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (this.mOne.intValue() == 5) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes05_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (this.mOne.intValue() == 6) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes06_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (this.mOne.intValue() == 7) {
                // runes07_2 is used for both orientations. As in the other sets, no reversed
                // drawable is referenced for 7, 9, 11, 12, 13, 16, 22 or 23.
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes07_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes07_2);
                }
            } else if (this.mOne.intValue() == 8) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes08_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (this.mOne.intValue() == 9) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes09_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes09_2);
                }
            } else if (this.mOne.intValue() == 10) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes10_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (this.mOne.intValue() == 11) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes11_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes11_2);
                }
            } else if (this.mOne.intValue() == 12) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes12_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes12_2);
                }
            } else if (this.mOne.intValue() == 13) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes13_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes13_2);
                }
            } else if (this.mOne.intValue() == 14) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes14_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (this.mOne.intValue() == 15) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes15_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (this.mOne.intValue() == 16) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes16_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes16_2);
                }
            } else if (this.mOne.intValue() == 17) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes17_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (this.mOne.intValue() == 18) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes18_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (this.mOne.intValue() == 19) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes19_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (this.mOne.intValue() == 20) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes20_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (this.mOne.intValue() == 21) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes21_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (this.mOne.intValue() == 22) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes22_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes22_2);
                }
            } else if (this.mOne.intValue() == 23) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes23_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes23_2);
                }
            } else if (this.mOne.intValue() == 24) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes24_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // im2 is filled before the raise further down. For example, mTwo = 3 with mTwoox = 0
            // shows runes03_2_r.
            if (this.mTwo.intValue() == 1) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes01_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (this.mTwo.intValue() == 2) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes02_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (this.mTwo.intValue() == 3) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes03_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (this.mTwo.intValue() == 4) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes04_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (this.mTwo.intValue() == 5) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes05_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (this.mTwo.intValue() == 6) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes06_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (this.mTwo.intValue() == 7) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes07_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes07_2);
                }
            } else if (this.mTwo.intValue() == 8) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes08_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (this.mTwo.intValue() == 9) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes09_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes09_2);
                }
            } else if (this.mTwo.intValue() == 10) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes10_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (this.mTwo.intValue() == 11) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes11_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes11_2);
                }
            } else if (this.mTwo.intValue() == 12) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes12_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes12_2);
                }
            } else if (this.mTwo.intValue() == 13) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes13_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes13_2);
                }
            } else if (this.mTwo.intValue() == 14) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes14_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (this.mTwo.intValue() == 15) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes15_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (this.mTwo.intValue() == 16) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes16_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes16_2);
                }
            } else if (this.mTwo.intValue() == 17) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes17_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (this.mTwo.intValue() == 18) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes18_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (this.mTwo.intValue() == 19) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes19_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (this.mTwo.intValue() == 20) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes20_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (this.mTwo.intValue() == 21) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes21_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (this.mTwo.intValue() == 22) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes22_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes22_2);
                }
            } else if (this.mTwo.intValue() == 23) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes23_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes23_2);
                }
            } else if (this.mTwo.intValue() == 24) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes24_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // Only sets 3 and 4 raise im2. In sets 1 and 2 the four views keep the stacking order
            // they already have in their parent. bringToFront moves im2 to the end of its parent's
            // child list, so where im2 overlaps a sibling it is drawn on top. The call runs
            // whether or not mTwo matched a number, so im2 is raised even when its picture was
            // left as it was.
            this.im2.bringToFront();
            // im3 and im4 are set after im2 is raised. Setting an image does not change the order
            // of children, so the raise gives the same stacking wherever it sits among the slots
            // of this set.
            if (this.mThree.intValue() == 1) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes01_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (this.mThree.intValue() == 2) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes02_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (this.mThree.intValue() == 3) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes03_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (this.mThree.intValue() == 4) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes04_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (this.mThree.intValue() == 5) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes05_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (this.mThree.intValue() == 6) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes06_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (this.mThree.intValue() == 7) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes07_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes07_2);
                }
            } else if (this.mThree.intValue() == 8) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes08_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (this.mThree.intValue() == 9) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes09_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes09_2);
                }
            } else if (this.mThree.intValue() == 10) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes10_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (this.mThree.intValue() == 11) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes11_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes11_2);
                }
            } else if (this.mThree.intValue() == 12) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes12_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes12_2);
                }
            } else if (this.mThree.intValue() == 13) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes13_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes13_2);
                }
            } else if (this.mThree.intValue() == 14) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes14_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (this.mThree.intValue() == 15) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes15_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (this.mThree.intValue() == 16) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes16_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes16_2);
                }
            } else if (this.mThree.intValue() == 17) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes17_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (this.mThree.intValue() == 18) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes18_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (this.mThree.intValue() == 19) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes19_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (this.mThree.intValue() == 20) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes20_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (this.mThree.intValue() == 21) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes21_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (this.mThree.intValue() == 22) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes22_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes22_2);
                }
            } else if (this.mThree.intValue() == 23) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes23_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes23_2);
                }
            } else if (this.mThree.intValue() == 24) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes24_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // For example, mFour = 10 with mFourox = 1 shows runes10_2. A null mFour throws here
            // after im2 has already been raised.
            if (this.mFour.intValue() == 1) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes01_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (this.mFour.intValue() == 2) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes02_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (this.mFour.intValue() == 3) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes03_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (this.mFour.intValue() == 4) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes04_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (this.mFour.intValue() == 5) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes05_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (this.mFour.intValue() == 6) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes06_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (this.mFour.intValue() == 7) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes07_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes07_2);
                }
            } else if (this.mFour.intValue() == 8) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes08_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (this.mFour.intValue() == 9) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes09_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes09_2);
                }
            } else if (this.mFour.intValue() == 10) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes10_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (this.mFour.intValue() == 11) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes11_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes11_2);
                }
            } else if (this.mFour.intValue() == 12) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes12_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes12_2);
                }
            } else if (this.mFour.intValue() == 13) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes13_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes13_2);
                }
            } else if (this.mFour.intValue() == 14) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes14_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (this.mFour.intValue() == 15) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes15_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (this.mFour.intValue() == 16) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes16_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes16_2);
                }
            } else if (this.mFour.intValue() == 17) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes17_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (this.mFour.intValue() == 18) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes18_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (this.mFour.intValue() == 19) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes19_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (this.mFour.intValue() == 20) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes20_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (this.mFour.intValue() == 21) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes21_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (this.mFour.intValue() == 22) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes22_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes22_2);
                }
            } else if (this.mFour.intValue() == 23) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes23_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes23_2);
                }
            } else if (this.mFour.intValue() == 24) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes24_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes24_2_r);
                }
            }
        } else if (this.mPro.intValue() == 4) {
            // Set 4 uses the runesNN_3 drawables and, like set 3, raises im2 after filling it. For
            // example, mFour = 24 with mFourox = 1 shows runes24_3, and with mFourox = 0 it shows
            // runes24_3_r.
            if (this.mOne.intValue() == 1) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes01_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (this.mOne.intValue() == 2) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes02_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (this.mOne.intValue() == 3) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes03_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (this.mOne.intValue() == 4) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes04_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (this.mOne.intValue() == 5) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes05_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (this.mOne.intValue() == 6) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes06_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (this.mOne.intValue() == 7) {
                // runes07_3 is used for both orientations, so a reversed 7 looks the same as an
                // upright one in this set.
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes07_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes07_3);
                }
            } else if (this.mOne.intValue() == 8) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes08_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (this.mOne.intValue() == 9) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes09_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes09_3);
                }
            } else if (this.mOne.intValue() == 10) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes10_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (this.mOne.intValue() == 11) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes11_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes11_3);
                }
            } else if (this.mOne.intValue() == 12) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes12_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes12_3);
                }
            } else if (this.mOne.intValue() == 13) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes13_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes13_3);
                }
            } else if (this.mOne.intValue() == 14) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes14_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (this.mOne.intValue() == 15) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes15_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (this.mOne.intValue() == 16) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes16_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes16_3);
                }
            } else if (this.mOne.intValue() == 17) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes17_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (this.mOne.intValue() == 18) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes18_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (this.mOne.intValue() == 19) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes19_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (this.mOne.intValue() == 20) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes20_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (this.mOne.intValue() == 21) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes21_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (this.mOne.intValue() == 22) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes22_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes22_3);
                }
            } else if (this.mOne.intValue() == 23) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes23_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes23_3);
                }
            } else if (this.mOne.intValue() == 24) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes24_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // im2 is filled before it is raised below. For example, mTwo = 8 with mTwoox = 0 shows
            // runes08_3_r.
            if (this.mTwo.intValue() == 1) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes01_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (this.mTwo.intValue() == 2) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes02_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (this.mTwo.intValue() == 3) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes03_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (this.mTwo.intValue() == 4) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes04_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (this.mTwo.intValue() == 5) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes05_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (this.mTwo.intValue() == 6) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes06_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (this.mTwo.intValue() == 7) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes07_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes07_3);
                }
            } else if (this.mTwo.intValue() == 8) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes08_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (this.mTwo.intValue() == 9) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes09_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes09_3);
                }
            } else if (this.mTwo.intValue() == 10) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes10_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (this.mTwo.intValue() == 11) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes11_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes11_3);
                }
            } else if (this.mTwo.intValue() == 12) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes12_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes12_3);
                }
            } else if (this.mTwo.intValue() == 13) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes13_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes13_3);
                }
            } else if (this.mTwo.intValue() == 14) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes14_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (this.mTwo.intValue() == 15) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes15_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (this.mTwo.intValue() == 16) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes16_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes16_3);
                }
            } else if (this.mTwo.intValue() == 17) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes17_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (this.mTwo.intValue() == 18) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes18_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (this.mTwo.intValue() == 19) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes19_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (this.mTwo.intValue() == 20) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes20_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (this.mTwo.intValue() == 21) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes21_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (this.mTwo.intValue() == 22) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes22_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes22_3);
                }
            } else if (this.mTwo.intValue() == 23) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes23_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes23_3);
                }
            } else if (this.mTwo.intValue() == 24) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes24_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // This repeats the raise of im2 from set 3. Once raised, im2 stays in front: a later
            // getImg call with mPro 1 or 2 does not lower it again. So the stacking on screen can
            // depend on which sets were shown earlier, not only on the current mPro.
            this.im2.bringToFront();
            // For example, mThree = 16 with any flag shows runes16_3, because 16 has no reversed
            // drawable.
            if (this.mThree.intValue() == 1) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes01_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (this.mThree.intValue() == 2) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes02_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (this.mThree.intValue() == 3) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes03_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (this.mThree.intValue() == 4) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes04_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (this.mThree.intValue() == 5) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes05_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (this.mThree.intValue() == 6) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes06_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (this.mThree.intValue() == 7) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes07_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes07_3);
                }
            } else if (this.mThree.intValue() == 8) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes08_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (this.mThree.intValue() == 9) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes09_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes09_3);
                }
            } else if (this.mThree.intValue() == 10) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes10_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (this.mThree.intValue() == 11) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes11_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes11_3);
                }
            } else if (this.mThree.intValue() == 12) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes12_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes12_3);
                }
            } else if (this.mThree.intValue() == 13) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes13_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes13_3);
                }
            } else if (this.mThree.intValue() == 14) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes14_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (this.mThree.intValue() == 15) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes15_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (this.mThree.intValue() == 16) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes16_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes16_3);
                }
            } else if (this.mThree.intValue() == 17) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes17_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (this.mThree.intValue() == 18) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes18_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (this.mThree.intValue() == 19) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes19_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (this.mThree.intValue() == 20) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes20_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (this.mThree.intValue() == 21) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes21_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (this.mThree.intValue() == 22) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes22_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes22_3);
                }
            } else if (this.mThree.intValue() == 23) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes23_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes23_3);
                }
            } else if (this.mThree.intValue() == 24) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes24_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // This is the last slot in the method. A null mFour throws here with im1 to im3 set
            // and im2 already raised.
            if (this.mFour.intValue() == 1) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes01_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (this.mFour.intValue() == 2) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes02_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (this.mFour.intValue() == 3) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes03_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (this.mFour.intValue() == 4) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes04_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (this.mFour.intValue() == 5) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes05_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (this.mFour.intValue() == 6) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes06_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (this.mFour.intValue() == 7) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes07_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes07_3);
                }
            } else if (this.mFour.intValue() == 8) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes08_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (this.mFour.intValue() == 9) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes09_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes09_3);
                }
            } else if (this.mFour.intValue() == 10) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes10_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (this.mFour.intValue() == 11) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes11_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes11_3);
                }
            } else if (this.mFour.intValue() == 12) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes12_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes12_3);
                }
            } else if (this.mFour.intValue() == 13) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes13_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes13_3);
                }
            } else if (this.mFour.intValue() == 14) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes14_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (this.mFour.intValue() == 15) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes15_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (this.mFour.intValue() == 16) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes16_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes16_3);
                }
            } else if (this.mFour.intValue() == 17) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes17_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (this.mFour.intValue() == 18) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes18_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (this.mFour.intValue() == 19) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes19_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (this.mFour.intValue() == 20) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes20_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (this.mFour.intValue() == 21) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes21_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (this.mFour.intValue() == 22) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes22_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes22_3);
                }
            } else if (this.mFour.intValue() == 23) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes23_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes23_3);
                }
            } else if (this.mFour.intValue() == 24) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes24_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes24_3_r);
                }
            }
        }
    }
}
