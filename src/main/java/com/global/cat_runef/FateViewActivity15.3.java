package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that keeps seven picture slots. Each slot has a view (im1 to im7), a picture number
 * (mOne to mSeven) and an orientation flag (mOneox to mSevenox). getImg copies that state onto the
 * views. The class also implements IconizedMenu.OnMenuItemClickListener, whose handler is declared
 * on the class.
 */
public class FateViewActivity15 extends Activity implements
        IconizedMenu.OnMenuItemClickListener {
    /**
     * getImg fills these seven views in order. Each one must be non-null by the time getImg
     * reaches it with a slot number from 1 to 24, because setImageResource is called on it with no
     * check. A view whose slot number is out of range is never touched.
     */
    ImageView im1;
    ImageView im2;
    ImageView im3;
    ImageView im4;
    ImageView im5;
    ImageView im6;
    ImageView im7;
    /**
     * mPro chooses the picture family. 1 selects the runesNN drawables and 2 selects the card_NN
     * drawables. Any other value makes getImg change nothing at all. It is an Integer, so a null
     * here unboxes and throws NullPointerException at the first comparison in getImg, before any
     * view is changed.
     */
    Integer mPro;
    /**
     * mOne to mSeven hold the picture number for the slot in the same position, from 1 to 24. A
     * number outside that range, such as 0, 25 or a negative value, matches no branch, and that
     * slot keeps whatever image it already showed. A null is unboxed when its chain is reached and
     * throws NullPointerException, but only when mPro is 1 or 2.
     */
    Integer mOne;
    Integer mTwo;
    Integer mThree;
    Integer mFour;
    Integer mFive;
    Integer mSix;
    Integer mSeven;
    /**
     * The ox flags decide orientation, and only the exact value 1 means upright. Every other
     * value, including 0, 2 and negative numbers, takes the reversed branch. An ox field is read
     * only when its slot number is 1 to 24 and mPro is 1 or 2, so a null ox throws only in that
     * case.
     */
    Integer mOneox;
    Integer mTwoox;
    Integer mThreeox;
    Integer mFourox;
    Integer mFiveox;
    Integer mSixox;
    Integer mSevenox;

    /*
     * Sets the rune (mPro == 1) or card (mPro == 2) image for each of the
     * seven slots; an "ox" value other than 1 selects the reversed picture.
     */
    public void getImg() {

        // The first level of the method picks the family. The two families are joined by else-if,
        // so one call applies only one of them. Each slot chain is a separate if, so one call
        // updates all seven slots that have an in-range number. Nothing is reset first: switching
        // mPro and calling again replaces only the slots whose numbers are from 1 to 24. Android
        // views should be changed only on the main thread, so this belongs on that thread.
        if (mPro == 1) {
            // Slot 1 of the rune family. Comparing an Integer with an int literal unboxes it, so
            // this is a value comparison. If this is rewritten to compare two Integer objects with
            // ==, it compares references instead. Only values inside the small Integer cache (-128
            // to 127) would then be sure to match, which happens to cover 1 to 24 but is easy to
            // break.
            if (mOne == 1) {
                // Worked example: mOne = 3 and mOneox = 1 gives runes03, while mOne = 3 and mOneox
                // = 0 gives runes03_r.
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
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes07);
                } else {
                    // For 7, both branches set runes07, so the orientation flag makes no visible
                    // difference. The same is true for 9, 11, 12, 13, 16, 22 and 23, in every slot
                    // and in both families. Giving one of these numbers a separate reversed
                    // picture means editing that branch in all fourteen slot chains.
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
                    // 9 is one of the numbers whose upright and reversed branches set the same
                    // drawable.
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
                    // 11, 12 and 13 are consecutive numbers whose two branches match. 14 is the
                    // next number with a separate _r drawable.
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
                    // 16 sets runes16 whether or not mOneox is 1.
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
                    // 22 and 23 show the same picture in both orientations. 24 is again split into
                    // upright and _r.
                    im1.setImageResource(R.drawable.runes22);
                }
            } else if (mOne == 23) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes23);
                } else {
                    im1.setImageResource(R.drawable.runes23);
                }
            } else if (mOne == 24) {
                // 24 is the highest number handled. 25 or more falls off the end of the chain and
                // leaves im1 unchanged.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes24);
                } else {
                    im1.setImageResource(R.drawable.runes24_r);
                }
            }
            // Slot 2 of the rune family: mTwo and mTwoox drive im2. The table matches slot 1 entry
            // for entry, so a number shows the same rune in any position. If a null is unboxed
            // here, im1 has already been updated and slots 2 to 7 keep their old images.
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
                // In slot 2, 7 again sets runes07 in both branches.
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
                // 9, 11, 12, 13, 16, 22 and 23 in slot 2 also ignore mTwoox.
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
                // Same upper bound as slot 1: numbers above 24 leave im2 as it was.
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes24);
                } else {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }
            // Slot 3 of the rune family: mThree and mThreeox drive im3, using the same table as
            // slots 1 and 2. A null here throws after im1 and im2 have already changed.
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
                // In slot 3, 7, 9, 11, 12, 13, 16, 22 and 23 set the same rune in both branches.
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
            // Slot 4 of the rune family: mFour and mFourox drive im4, using the same table. Worked
            // example: mFour = 14 and mFourox = 0 gives runes14_r, while mFour = 13 and mFourox =
            // 0 gives plain runes13.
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
                // In slot 4, the numbers with matching branches are the usual eight: 7, 9, 11, 12,
                // 13, 16, 22 and 23.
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
            // Slot 5 of the rune family: mFive and mFiveox drive im5, using the same table. Slots
            // 1 to 4 are already updated if anything here throws.
            if (mFive == 1) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes01);
                } else {
                    im5.setImageResource(R.drawable.runes01_r);
                }
            } else if (mFive == 2) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes02);
                } else {
                    im5.setImageResource(R.drawable.runes02_r);
                }
            } else if (mFive == 3) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes03);
                } else {
                    im5.setImageResource(R.drawable.runes03_r);
                }
            } else if (mFive == 4) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes04);
                } else {
                    im5.setImageResource(R.drawable.runes04_r);
                }
            } else if (mFive == 5) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes05);
                } else {
                    im5.setImageResource(R.drawable.runes05_r);
                }
            } else if (mFive == 6) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes06);
                } else {
                    im5.setImageResource(R.drawable.runes06_r);
                }
            } else if (mFive == 7) {
                // In slot 5, 7, 9, 11, 12, 13, 16, 22 and 23 do not depend on mFiveox.
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes07);
                } else {
                    im5.setImageResource(R.drawable.runes07);
                }
            } else if (mFive == 8) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes08);
                } else {
                    im5.setImageResource(R.drawable.runes08_r);
                }
            } else if (mFive == 9) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes09);
                } else {
                    im5.setImageResource(R.drawable.runes09);
                }
            } else if (mFive == 10) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes10);
                } else {
                    im5.setImageResource(R.drawable.runes10_r);
                }
            } else if (mFive == 11) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes11);
                } else {
                    im5.setImageResource(R.drawable.runes11);
                }
            } else if (mFive == 12) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes12);
                } else {
                    im5.setImageResource(R.drawable.runes12);
                }
            } else if (mFive == 13) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes13);
                } else {
                    im5.setImageResource(R.drawable.runes13);
                }
            } else if (mFive == 14) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes14);
                } else {
                    im5.setImageResource(R.drawable.runes14_r);
                }
            } else if (mFive == 15) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes15);
                } else {
                    im5.setImageResource(R.drawable.runes15_r);
                }
            } else if (mFive == 16) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes16);
                } else {
                    im5.setImageResource(R.drawable.runes16);
                }
            } else if (mFive == 17) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes17);
                } else {
                    im5.setImageResource(R.drawable.runes17_r);
                }
            } else if (mFive == 18) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes18);
                } else {
                    im5.setImageResource(R.drawable.runes18_r);
                }
            } else if (mFive == 19) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes19);
                } else {
                    im5.setImageResource(R.drawable.runes19_r);
                }
            } else if (mFive == 20) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes20);
                } else {
                    im5.setImageResource(R.drawable.runes20_r);
                }
            } else if (mFive == 21) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes21);
                } else {
                    im5.setImageResource(R.drawable.runes21_r);
                }

            } else if (mFive == 22) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes22);
                } else {
                    im5.setImageResource(R.drawable.runes22);
                }
            } else if (mFive == 23) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes23);
                } else {
                    im5.setImageResource(R.drawable.runes23);
                }

            } else if (mFive == 24) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes24);
                } else {
                    im5.setImageResource(R.drawable.runes24_r);
                }
            }
            // Slot 6 of the rune family: mSix and mSixox drive im6, using the same table and the
            // same 1 to 24 range.
            if (mSix == 1) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes01);
                } else {
                    im6.setImageResource(R.drawable.runes01_r);
                }
            } else if (mSix == 2) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes02);
                } else {
                    im6.setImageResource(R.drawable.runes02_r);
                }
            } else if (mSix == 3) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes03);
                } else {
                    im6.setImageResource(R.drawable.runes03_r);
                }
            } else if (mSix == 4) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes04);
                } else {
                    im6.setImageResource(R.drawable.runes04_r);
                }
            } else if (mSix == 5) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes05);
                } else {
                    im6.setImageResource(R.drawable.runes05_r);
                }
            } else if (mSix == 6) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes06);
                } else {
                    im6.setImageResource(R.drawable.runes06_r);
                }
            } else if (mSix == 7) {
                // In slot 6, the numbers whose branches match are the same eight as in the other
                // slots.
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes07);
                } else {
                    im6.setImageResource(R.drawable.runes07);
                }
            } else if (mSix == 8) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes08);
                } else {
                    im6.setImageResource(R.drawable.runes08_r);
                }
            } else if (mSix == 9) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes09);
                } else {
                    im6.setImageResource(R.drawable.runes09);
                }
            } else if (mSix == 10) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes10);
                } else {
                    im6.setImageResource(R.drawable.runes10_r);
                }
            } else if (mSix == 11) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes11);
                } else {
                    im6.setImageResource(R.drawable.runes11);
                }
            } else if (mSix == 12) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes12);
                } else {
                    im6.setImageResource(R.drawable.runes12);
                }
            } else if (mSix == 13) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes13);
                } else {
                    im6.setImageResource(R.drawable.runes13);
                }
            } else if (mSix == 14) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes14);
                } else {
                    im6.setImageResource(R.drawable.runes14_r);
                }
            } else if (mSix == 15) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes15);
                } else {
                    im6.setImageResource(R.drawable.runes15_r);
                }
            } else if (mSix == 16) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes16);
                } else {
                    im6.setImageResource(R.drawable.runes16);
                }
            } else if (mSix == 17) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes17);
                } else {
                    im6.setImageResource(R.drawable.runes17_r);
                }
            } else if (mSix == 18) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes18);
                } else {
                    im6.setImageResource(R.drawable.runes18_r);
                }
            } else if (mSix == 19) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes19);
                } else {
                    im6.setImageResource(R.drawable.runes19_r);
                }
            } else if (mSix == 20) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes20);
                } else {
                    im6.setImageResource(R.drawable.runes20_r);
                }
            } else if (mSix == 21) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes21);
                } else {
                    im6.setImageResource(R.drawable.runes21_r);
                }

            } else if (mSix == 22) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes22);
                } else {
                    im6.setImageResource(R.drawable.runes22);
                }
            } else if (mSix == 23) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes23);
                } else {
                    im6.setImageResource(R.drawable.runes23);
                }

            } else if (mSix == 24) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes24);
                } else {
                    im6.setImageResource(R.drawable.runes24_r);
                }
            }
            // Slot 7, the last slot of the rune family: mSeven and mSevenox drive im7. After this
            // chain the method returns without touching the card branch.
            if (mSeven == 1) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes01);
                } else {
                    im7.setImageResource(R.drawable.runes01_r);
                }
            } else if (mSeven == 2) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes02);
                } else {
                    im7.setImageResource(R.drawable.runes02_r);
                }
            } else if (mSeven == 3) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes03);
                } else {
                    im7.setImageResource(R.drawable.runes03_r);
                }
            } else if (mSeven == 4) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes04);
                } else {
                    im7.setImageResource(R.drawable.runes04_r);
                }
            } else if (mSeven == 5) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes05);
                } else {
                    im7.setImageResource(R.drawable.runes05_r);
                }
            } else if (mSeven == 6) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes06);
                } else {
                    im7.setImageResource(R.drawable.runes06_r);
                }
            } else if (mSeven == 7) {
                // In slot 7, 7, 9, 11, 12, 13, 16, 22 and 23 set one rune for both orientations.
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes07);
                } else {
                    im7.setImageResource(R.drawable.runes07);
                }
            } else if (mSeven == 8) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes08);
                } else {
                    im7.setImageResource(R.drawable.runes08_r);
                }
            } else if (mSeven == 9) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes09);
                } else {
                    im7.setImageResource(R.drawable.runes09);
                }
            } else if (mSeven == 10) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes10);
                } else {
                    im7.setImageResource(R.drawable.runes10_r);
                }
            } else if (mSeven == 11) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes11);
                } else {
                    im7.setImageResource(R.drawable.runes11);
                }
            } else if (mSeven == 12) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes12);
                } else {
                    im7.setImageResource(R.drawable.runes12);
                }
            } else if (mSeven == 13) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes13);
                } else {
                    im7.setImageResource(R.drawable.runes13);
                }
            } else if (mSeven == 14) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes14);
                } else {
                    im7.setImageResource(R.drawable.runes14_r);
                }
            } else if (mSeven == 15) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes15);
                } else {
                    im7.setImageResource(R.drawable.runes15_r);
                }
            } else if (mSeven == 16) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes16);
                } else {
                    im7.setImageResource(R.drawable.runes16);
                }
            } else if (mSeven == 17) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes17);
                } else {
                    im7.setImageResource(R.drawable.runes17_r);
                }
            } else if (mSeven == 18) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes18);
                } else {
                    im7.setImageResource(R.drawable.runes18_r);
                }
            } else if (mSeven == 19) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes19);
                } else {
                    im7.setImageResource(R.drawable.runes19_r);
                }
            } else if (mSeven == 20) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes20);
                } else {
                    im7.setImageResource(R.drawable.runes20_r);
                }
            } else if (mSeven == 21) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes21);
                } else {
                    im7.setImageResource(R.drawable.runes21_r);
                }

            } else if (mSeven == 22) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes22);
                } else {
                    im7.setImageResource(R.drawable.runes22);
                }
            } else if (mSeven == 23) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes23);
                } else {
                    im7.setImageResource(R.drawable.runes23);
                }

            } else if (mSeven == 24) {
                // The last rune entry. An mSeven above 24 leaves im7 untouched.
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes24);
                } else {
                    im7.setImageResource(R.drawable.runes24_r);
                }
            }
        } else if (mPro == 2) {
            // Slot 1 of the card family (mPro == 2). It has the same structure, numbering and
            // orientation rule as the rune family, with card_NN in place of runesNN. Worked
            // example: mOne = 14 and mOneox = 0 gives card_14_r, while mOne = 14 and mOneox = 1
            // gives card_14.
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
                // For cards, 7 sets card_07 in both branches. The same eight numbers as for runes
                // (7, 9, 11, 12, 13, 16, 22 and 23) ignore orientation, so both families treat a
                // given number alike.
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
                // 9 sets card_09 in both orientations.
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
                // 11, 12 and 13 set the same card in both branches.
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
                // 16 sets card_16 whatever mOneox holds.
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
                // 22 and 23 set the same card in both branches. 24 is split again.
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
                // 24 is the top of the card range as well. Higher numbers leave im1 unchanged.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_24);
                } else {
                    im1.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot 2 of the card family: mTwo and mTwoox drive im2. This table mirrors slot 1 of
            // the card family entry for entry.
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
                // In slot 2, 7, 9, 11, 12, 13, 16, 22 and 23 show the same card in both
                // orientations.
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
            // Slot 3 of the card family: mThree and mThreeox drive im3. A null here throws after
            // im1 and im2 have been set to cards.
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
                // In slot 3, the numbers whose two branches match are the usual eight.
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
            // Slot 4 of the card family: mFour and mFourox drive im4. Worked example: mFour = 20
            // and mFourox = 2 gives card_20_r, because any flag other than 1 counts as reversed.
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
                // In slot 4, 7, 9, 11, 12, 13, 16, 22 and 23 ignore mFourox.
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
            // Slot 5 of the card family: mFive and mFiveox drive im5, using the same table and the
            // same 1 to 24 range.
            if (mFive == 1) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_01);
                } else {
                    im5.setImageResource(R.drawable.card_01_r);
                }
            } else if (mFive == 2) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_02);
                } else {
                    im5.setImageResource(R.drawable.card_02_r);
                }
            } else if (mFive == 3) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_03);
                } else {
                    im5.setImageResource(R.drawable.card_03_r);
                }
            } else if (mFive == 4) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_04);
                } else {
                    im5.setImageResource(R.drawable.card_04_r);
                }
            } else if (mFive == 5) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_05);
                } else {
                    im5.setImageResource(R.drawable.card_05_r);
                }
            } else if (mFive == 6) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_06);
                } else {
                    im5.setImageResource(R.drawable.card_06_r);
                }
            } else if (mFive == 7) {
                // In slot 5, the eight numbers with matching branches are as in every other slot.
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_07);
                } else {
                    im5.setImageResource(R.drawable.card_07);
                }
            } else if (mFive == 8) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_08);
                } else {
                    im5.setImageResource(R.drawable.card_08_r);
                }
            } else if (mFive == 9) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_09);
                } else {
                    im5.setImageResource(R.drawable.card_09);
                }
            } else if (mFive == 10) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_10);
                } else {
                    im5.setImageResource(R.drawable.card_10_r);
                }
            } else if (mFive == 11) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_11);
                } else {
                    im5.setImageResource(R.drawable.card_11);
                }
            } else if (mFive == 12) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_12);
                } else {
                    im5.setImageResource(R.drawable.card_12);
                }
            } else if (mFive == 13) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_13);
                } else {
                    im5.setImageResource(R.drawable.card_13);
                }
            } else if (mFive == 14) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_14);
                } else {
                    im5.setImageResource(R.drawable.card_14_r);
                }
            } else if (mFive == 15) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_15);
                } else {
                    im5.setImageResource(R.drawable.card_15_r);
                }
            } else if (mFive == 16) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_16);
                } else {
                    im5.setImageResource(R.drawable.card_16);
                }
            } else if (mFive == 17) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_17);
                } else {
                    im5.setImageResource(R.drawable.card_17_r);
                }
            } else if (mFive == 18) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_18);
                } else {
                    im5.setImageResource(R.drawable.card_18_r);
                }
            } else if (mFive == 19) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_19);
                } else {
                    im5.setImageResource(R.drawable.card_19_r);
                }
            } else if (mFive == 20) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_20);
                } else {
                    im5.setImageResource(R.drawable.card_20_r);
                }
            } else if (mFive == 21) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_21);
                } else {
                    im5.setImageResource(R.drawable.card_21_r);
                }

            } else if (mFive == 22) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_22);
                } else {
                    im5.setImageResource(R.drawable.card_22);
                }
            } else if (mFive == 23) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_23);
                } else {
                    im5.setImageResource(R.drawable.card_23);
                }

            } else if (mFive == 24) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_24);
                } else {
                    im5.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot 6 of the card family: mSix and mSixox drive im6. Slots 1 to 5 are already
            // updated if a null is unboxed here.
            if (mSix == 1) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_01);
                } else {
                    im6.setImageResource(R.drawable.card_01_r);
                }
            } else if (mSix == 2) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_02);
                } else {
                    im6.setImageResource(R.drawable.card_02_r);
                }
            } else if (mSix == 3) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_03);
                } else {
                    im6.setImageResource(R.drawable.card_03_r);
                }
            } else if (mSix == 4) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_04);
                } else {
                    im6.setImageResource(R.drawable.card_04_r);
                }
            } else if (mSix == 5) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_05);
                } else {
                    im6.setImageResource(R.drawable.card_05_r);
                }
            } else if (mSix == 6) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_06);
                } else {
                    im6.setImageResource(R.drawable.card_06_r);
                }
            } else if (mSix == 7) {
                // In slot 6, 7, 9, 11, 12, 13, 16, 22 and 23 show one card for both orientations.
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_07);
                } else {
                    im6.setImageResource(R.drawable.card_07);
                }
            } else if (mSix == 8) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_08);
                } else {
                    im6.setImageResource(R.drawable.card_08_r);
                }
            } else if (mSix == 9) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_09);
                } else {
                    im6.setImageResource(R.drawable.card_09);
                }
            } else if (mSix == 10) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_10);
                } else {
                    im6.setImageResource(R.drawable.card_10_r);
                }
            } else if (mSix == 11) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_11);
                } else {
                    im6.setImageResource(R.drawable.card_11);
                }
            } else if (mSix == 12) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_12);
                } else {
                    im6.setImageResource(R.drawable.card_12);
                }
            } else if (mSix == 13) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_13);
                } else {
                    im6.setImageResource(R.drawable.card_13);
                }
            } else if (mSix == 14) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_14);
                } else {
                    im6.setImageResource(R.drawable.card_14_r);
                }
            } else if (mSix == 15) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_15);
                } else {
                    im6.setImageResource(R.drawable.card_15_r);
                }
            } else if (mSix == 16) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_16);
                } else {
                    im6.setImageResource(R.drawable.card_16);
                }
            } else if (mSix == 17) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_17);
                } else {
                    im6.setImageResource(R.drawable.card_17_r);
                }
            } else if (mSix == 18) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_18);
                } else {
                    im6.setImageResource(R.drawable.card_18_r);
                }
            } else if (mSix == 19) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_19);
                } else {
                    im6.setImageResource(R.drawable.card_19_r);
                }
            } else if (mSix == 20) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_20);
                } else {
                    im6.setImageResource(R.drawable.card_20_r);
                }
            } else if (mSix == 21) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_21);
                } else {
                    im6.setImageResource(R.drawable.card_21_r);
                }

            } else if (mSix == 22) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_22);
                } else {
                    im6.setImageResource(R.drawable.card_22);
                }
            } else if (mSix == 23) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_23);
                } else {
                    im6.setImageResource(R.drawable.card_23);
                }

            } else if (mSix == 24) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_24);
                } else {
                    im6.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot 7, the last slot of the card family: mSeven and mSevenox drive im7. After this
            // chain the method ends, and no slot outside 1 to 7 exists.
            if (mSeven == 1) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_01);
                } else {
                    im7.setImageResource(R.drawable.card_01_r);
                }
            } else if (mSeven == 2) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_02);
                } else {
                    im7.setImageResource(R.drawable.card_02_r);
                }
            } else if (mSeven == 3) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_03);
                } else {
                    im7.setImageResource(R.drawable.card_03_r);
                }
            } else if (mSeven == 4) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_04);
                } else {
                    im7.setImageResource(R.drawable.card_04_r);
                }
            } else if (mSeven == 5) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_05);
                } else {
                    im7.setImageResource(R.drawable.card_05_r);
                }
            } else if (mSeven == 6) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_06);
                } else {
                    im7.setImageResource(R.drawable.card_06_r);
                }
            } else if (mSeven == 7) {
                // In slot 7, the numbers that ignore mSevenox are 7, 9, 11, 12, 13, 16, 22 and 23.
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_07);
                } else {
                    im7.setImageResource(R.drawable.card_07);
                }
            } else if (mSeven == 8) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_08);
                } else {
                    im7.setImageResource(R.drawable.card_08_r);
                }
            } else if (mSeven == 9) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_09);
                } else {
                    im7.setImageResource(R.drawable.card_09);
                }
            } else if (mSeven == 10) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_10);
                } else {
                    im7.setImageResource(R.drawable.card_10_r);
                }
            } else if (mSeven == 11) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_11);
                } else {
                    im7.setImageResource(R.drawable.card_11);
                }
            } else if (mSeven == 12) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_12);
                } else {
                    im7.setImageResource(R.drawable.card_12);
                }
            } else if (mSeven == 13) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_13);
                } else {
                    im7.setImageResource(R.drawable.card_13);
                }
            } else if (mSeven == 14) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_14);
                } else {
                    im7.setImageResource(R.drawable.card_14_r);
                }
            } else if (mSeven == 15) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_15);
                } else {
                    im7.setImageResource(R.drawable.card_15_r);
                }
            } else if (mSeven == 16) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_16);
                } else {
                    im7.setImageResource(R.drawable.card_16);
                }
            } else if (mSeven == 17) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_17);
                } else {
                    im7.setImageResource(R.drawable.card_17_r);
                }
            } else if (mSeven == 18) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_18);
                } else {
                    im7.setImageResource(R.drawable.card_18_r);
                }
            } else if (mSeven == 19) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_19);
                } else {
                    im7.setImageResource(R.drawable.card_19_r);
                }
            } else if (mSeven == 20) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_20);
                } else {
                    im7.setImageResource(R.drawable.card_20_r);
                }
            } else if (mSeven == 21) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_21);
                } else {
                    im7.setImageResource(R.drawable.card_21_r);
                }

            } else if (mSeven == 22) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_22);
                } else {
                    im7.setImageResource(R.drawable.card_22);
                }
            } else if (mSeven == 23) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_23);
                } else {
                    im7.setImageResource(R.drawable.card_23);
                }

            } else if (mSeven == 24) {
                // The last card entry. An mSeven above 24 leaves im7 showing its previous image.
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_24);
                } else {
                    im7.setImageResource(R.drawable.card_24_r);
                }
            }
        }

    }

}
