/*
 * Shows a six-card spread at full size. onCreate reads a set selector, six card numbers and six
 * orientation flags from the launching Intent. It binds the six ImageViews of v_fate_view61 in
 * slot order and passes everything to P_FateViewActivity7.setCardView. It then calls getImg,
 * which, for selector values 1 to 4, picks one drawable per slot from the card number (1 to 24)
 * and that slot's flag: the plain drawable when the flag is exactly 1, and the _r drawable
 * otherwise where the set has one. The Integer fields are the only state the two methods share, so
 * getImg depends on onCreate having filled them first.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * A plain Activity with no listeners or other callbacks of its own, so every visible change
 * happens once, inside onCreate. Nothing in this class reads the Intent again later, so extras
 * that change after onCreate do not reach the shown cards. The class works only on the six views
 * and the thirteen values it stores in fields.
 */
public class P_FateViewActivity11 extends Activity {

    /**
     * Slot views, bound in onCreate from vf61_im1 to vf61_im6. imN shows the card held in the Nth
     * card and flag pair: im1 with mOne and mOneox, im2 with mTwo and mTwoox, and so on up to im6.
     * getImg calls them with no null checks, so each id must exist in v_fate_view61 before getImg
     * runs.
     */
    ImageView im1,im2,im3,im4,im5,im6;
    /**
     * Boxed copies of the Intent extras, written in onCreate and read by getImg. getImg compares
     * each of them with an int literal, so Java unboxes them and the comparison is numeric.
     * Comparing two of these fields directly with == would compare Integer references instead.
     * None of them is null once onCreate has assigned it, because getIntExtra returns a primitive
     * int that is then boxed.
     */
    Integer mOne,mOneox,mTwo,mTwoox,mThree,mThreeox,mFour,mFourox,mFive,mFiveox,mSix,mSixox,mPro;

    // + 버튼으로 받은 카드를 크게 보여준다 (누르면 CardDetailView)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup has to happen before the layout is inflated and before any view lookups
        // below.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. If the content view were set later
        // or never, those lookups would find nothing, and getImg would fail on its first
        // setImageResource call.
        setContentView(R.layout.v_fate_view61);

        // Card number for slot one. A missing ONECARD extra yields 0, which matches none of
        // getImg's cases 1 to 24, so im1 is then left exactly as the layout and setCardView left
        // it.
        mOne = getIntent().getIntExtra("ONECARD", 0);
        // Orientation flag for slot one. getImg treats only 1 as the plain image and sends every
        // other value to the else branch, including the 0 default for a missing ONEOX. Example:
        // ONECARD 5 with no ONEOX gives mOneox 0, so set 1 shows runes05_r.
        mOneox = getIntent().getIntExtra("ONEOX", 0);
        // Slot two pair. TWOCARD and TWOOX follow the same 0-default rules as slot one and affect
        // only im2.
        mTwo = getIntent().getIntExtra("TWOCARD", 0);
        mTwoox = getIntent().getIntExtra("TWOOX", 0);
        // Slot three pair, feeding im3. A card value of 0 here and a valid card in the other slots
        // still shows the other five. Each slot is judged on its own.
        mThree = getIntent().getIntExtra("THREECARD", 0);
        mThreeox = getIntent().getIntExtra("THREEOX", 0);
        // Slot four pair, feeding im4. Each key is read once, so two identical card numbers in
        // different slots are accepted and both views show the same drawable.
        mFour = getIntent().getIntExtra("FOURCARD", 0);
        mFourox = getIntent().getIntExtra("FOUROX", 0);
        // Slot five pair, feeding im5, with the same default of 0 for an absent key.
        mFive = getIntent().getIntExtra("FIVECARD", 0);
        mFiveox = getIntent().getIntExtra("FIVEOX", 0);
        // Slot six pair, feeding im6. The key strings differ only in their number word, so a
        // misspelt key is not an error. It reads as absent and gives 0, which hides the card for
        // that slot.
        mSix = getIntent().getIntExtra("SIXCARD", 0);
        mSixox = getIntent().getIntExtra("SIXOX", 0);
        // Set selector. The values 1, 2, 3 and 4 choose the runesNN, card_NN, runesNN_2 and
        // runesNN_3 drawables in getImg. A missing PRO extra gives 0, and any value outside 1 to 4
        // matches no branch, so getImg then sets no image at all.
        mPro = getIntent().getIntExtra("PRO", 0);

        // These lookups depend on setContentView having run above. Each cast assumes the id names
        // an ImageView in v_fate_view61. A view of another type under that id would throw
        // ClassCastException here, before getImg runs.
        im1 = (ImageView) findViewById(R.id.vf61_im1);
        im2 = (ImageView) findViewById(R.id.vf61_im2);
        im3 = (ImageView) findViewById(R.id.vf61_im3);
        im4 = (ImageView) findViewById(R.id.vf61_im4);
        im5 = (ImageView) findViewById(R.id.vf61_im5);
        im6 = (ImageView) findViewById(R.id.vf61_im6);
        // Hands the same values to the shared helper, with the views in slot order im1 to im6 and
        // the card and flag pairs in matching order. Swapping two array entries, or two pairs in
        // the argument list, would give that helper a card for the wrong view. getImg still uses
        // the fields directly, so the two paths would then disagree.
        P_FateViewActivity7.setCardView(this, mPro, new ImageView[] { im1, im2, im3, im4, im5, im6 },
                mOne, mOneox, mTwo, mTwoox, mThree, mThreeox, mFour, mFourox, mFive, mFiveox, mSix, mSixox);
        // Runs after setCardView has returned. For every view that getImg assigns, its
        // setImageResource call is therefore the later one in this method. Views that getImg
        // skips, because of an unknown set or card number, keep whatever image was set before.
        getImg();
    }

    /**
     * Chooses one drawable per slot with a three-level lookup. mPro picks the image set, each
     * slot's card number picks the card within that set, and the slot's flag picks the plain or _r
     * drawable. The six slot chains inside a set do not affect one another, so one unmatched card
     * leaves the other five alone. Calling this before onCreate has filled the fields throws
     * NullPointerException when mPro is unboxed.
     */
    public void getImg() {
        // Set 1 uses the plain runesNN drawables, where NN is the card number written with two
        // digits. Example: mOne 3 with mOneox 1 goes through the third case of the slot-one chain
        // and sets runes03 on im1.
        if (mPro==1){
            // Slot-one chain for set 1. The cases run from 1 to 24 with no final else, so mOne 0,
            // 25 or a negative number matches nothing and im1 is not touched.
            if (mOne == 1) {
                // Only a flag of exactly 1 takes this branch. A flag of 2 or -1 falls to the else,
                // just as 0 does.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes01);

                } else {
                    // Reached for mOneox 0, the default when ONEOX was not sent, and for any other
                    // value that is not 1. Example: mOne 1, mOneox 0 shows runes01_r.
                    im1.setImageResource(R.drawable.runes01_r);

                }
            } else if (mOne == 2) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes02);

                } else {
                    im1.setImageResource(R.drawable.runes02_r);

                }
            } else if (mOne == 3) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes03);

                } else {
                    im1.setImageResource(R.drawable.runes03_r);

                }
            } else if (mOne == 4) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes04);

                } else {
                    im1.setImageResource(R.drawable.runes04_r);

                }
            } else if (mOne == 5) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes05);

                } else {
                    im1.setImageResource(R.drawable.runes05_r);

                }
            } else if (mOne == 6) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes06);

                } else {
                    im1.setImageResource(R.drawable.runes06_r);

                }
            } else if (mOne == 7) {
                // Card 7 is one of eight numbers (7, 9, 11, 12, 13, 16, 22 and 23) whose two
                // branches name the same drawable in every set. For these eight, the flag makes no
                // visible difference. Example: mOne 7 with mOneox 0 still shows runes07.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes07);

                } else {
                    // runes07_r is never referenced in getImg. Giving card 7 a separate second
                    // image would mean editing this else in all six slot chains of set 1.
                    im1.setImageResource(R.drawable.runes07);

                }
            } else if (mOne == 8) {
                // Card 8 does have an _r drawable. mOne 8 with mOneox 0 gives runes08_r, and with
                // mOneox 1 gives runes08.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes08);

                } else {
                    im1.setImageResource(R.drawable.runes08_r);

                }
            } else if (mOne == 9) {
                // Card 9 shows runes09 for both flag values, like card 7.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes09);

                } else {
                    im1.setImageResource(R.drawable.runes09);

                }
            } else if (mOne == 10) {
                // Card 10 follows the two-image pattern. Example: mOne 10, mOneox 1 gives runes10.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes10);

                } else {
                    im1.setImageResource(R.drawable.runes10_r);

                }
            } else if (mOne == 11) {
                // Cards 11, 12 and 13 come in a row, and all three ignore the flag: each branch
                // pair names the same drawable.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes11);

                } else {
                    im1.setImageResource(R.drawable.runes11);

                }
            } else if (mOne == 12) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes12);

                } else {
                    im1.setImageResource(R.drawable.runes12);

                }
            } else if (mOne == 13) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes13);

                } else {
                    im1.setImageResource(R.drawable.runes13);

                }
            } else if (mOne == 14) {
                // From card 14 the _r drawables come back. mOne 14 with mOneox 0 gives runes14_r,
                // and with mOneox 1 gives runes14.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes14);

                } else {
                    im1.setImageResource(R.drawable.runes14_r);

                }
            } else if (mOne == 15) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes15);

                } else {
                    im1.setImageResource(R.drawable.runes15_r);

                }
            } else if (mOne == 16) {
                // Card 16 sits between cards that have _r images, but both of its branches set
                // runes16.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes16);

                } else {
                    im1.setImageResource(R.drawable.runes16);

                }
            } else if (mOne == 17) {
                // Cards 17 through 21 all have separate _r drawables in this set. Example: mOne
                // 19, mOneox 0 gives runes19_r.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes17);
                } else {
                    im1.setImageResource(R.drawable.runes17_r);

                }
            } else if (mOne == 18) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes18);

                } else {
                    im1.setImageResource(R.drawable.runes18_r);

                }
            } else if (mOne == 19) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes19);

                } else {
                    im1.setImageResource(R.drawable.runes19_r);

                }
            } else if (mOne == 20) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes20);

                } else {
                    im1.setImageResource(R.drawable.runes20_r);

                }
            } else if (mOne == 21) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes21);

                } else {
                    im1.setImageResource(R.drawable.runes21_r);

                }
            } else if (mOne == 22) {
                // Cards 22 and 23 are the last two numbers that share one drawable for both flag
                // values.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes22);

                } else {
                    im1.setImageResource(R.drawable.runes22);

                }
            } else if (mOne == 23) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes23);

                } else {
                    im1.setImageResource(R.drawable.runes23);

                }
            } else if (mOne == 24) {
                // Card 24 ends the chain and has both images. Any card number above 24 drops
                // through without changing im1.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes24);

                } else {
                    im1.setImageResource(R.drawable.runes24_r);

                }
            }
            // Slot-two chain for set 1. It reads only mTwo and mTwoox and writes only im2. It
            // opens with a new if, not an else-if, so it runs whatever slot one matched. Example:
            // mTwo 10 with mTwoox 0 gives runes10_r.
            if (mTwo == 1) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes01);

                } else {
                    // mTwo 1 with mTwoox 0, or any other non-1 flag, lands here and shows
                    // runes01_r.
                    im2.setImageResource(R.drawable.runes01_r);

                }
            }
            else if (mTwo == 2) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes02);
                } else {
                    im2.setImageResource(R.drawable.runes02_r);

                }
            } else if (mTwo == 3) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes03);
                } else {
                    im2.setImageResource(R.drawable.runes03_r);

                }
            } else if (mTwo == 4) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes04);
                } else {
                    im2.setImageResource(R.drawable.runes04_r);

                }
            } else if (mTwo == 5) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes05);
                } else {
                    im2.setImageResource(R.drawable.runes05_r);

                }
            } else if (mTwo == 6) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes06);
                } else {
                    im2.setImageResource(R.drawable.runes06_r);

                }
            } else if (mTwo == 7) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes07);
                } else {
                    // This else names the same drawable as its if, so mTwo 7 shows runes07 for
                    // either flag value.
                    im2.setImageResource(R.drawable.runes07);

                }
            } else if (mTwo == 8) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes08);
                } else {
                    im2.setImageResource(R.drawable.runes08_r);

                }
            } else if (mTwo == 9) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes09);
                } else {
                    im2.setImageResource(R.drawable.runes09);

                }
            } else if (mTwo == 10) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes10);
                } else {
                    im2.setImageResource(R.drawable.runes10_r);

                }
            }
            else if (mTwo == 11) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes11);
                } else {
                    im2.setImageResource(R.drawable.runes11);

                }
            } else if (mTwo == 12) {
                // Card 12 ignores mTwoox: both branches set runes12 on im2.
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes12);
                } else {
                    im2.setImageResource(R.drawable.runes12);

                }
            } else if (mTwo == 13) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes13);
                } else {
                    im2.setImageResource(R.drawable.runes13);

                }
            } else if (mTwo == 14) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes14);
                } else {
                    im2.setImageResource(R.drawable.runes14_r);

                }
            } else if (mTwo == 15) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes15);
                } else {
                    im2.setImageResource(R.drawable.runes15_r);

                }
            }
            else if (mTwo == 16) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes16);
                } else {
                    im2.setImageResource(R.drawable.runes16);

                }
            } else if (mTwo == 17) {
                // Example: mTwo 17 with mTwoox 1 gives runes17, and with mTwoox 0 gives runes17_r.
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes17);
                } else {
                    im2.setImageResource(R.drawable.runes17_r);

                }
            } else if (mTwo == 18) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes18);
                } else {
                    im2.setImageResource(R.drawable.runes18_r);

                }
            } else if (mTwo == 19) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes19);
                } else {
                    im2.setImageResource(R.drawable.runes19_r);

                }
            }
            else if (mTwo == 20) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes20);
                } else {
                    im2.setImageResource(R.drawable.runes20_r);

                }
            } else if (mTwo == 21) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes21);
                } else {
                    im2.setImageResource(R.drawable.runes21_r);

                }
            }
            else if (mTwo == 22) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes22);
                } else {
                    im2.setImageResource(R.drawable.runes22);

                }
            } else if (mTwo == 23) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes23);
                } else {
                    im2.setImageResource(R.drawable.runes23);

                }
            } else if (mTwo == 24) {
                // Last case for im2 in set 1. mTwo 24 with mTwoox 0 gives runes24_r, and mTwo 25
                // would leave im2 unchanged.
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes24);
                } else {
                    im2.setImageResource(R.drawable.runes24_r);

                }
            }
            // Slot-three chain for set 1, writing im3 from mThree and mThreeox. Example: mThree 18
            // with mThreeox 1 gives runes18, and with mThreeox 0 gives runes18_r.
            if (mThree == 1) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes01);
                } else {
                    im3.setImageResource(R.drawable.runes01_r);

                }
            }
            else if (mThree == 2) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    im3.setImageResource(R.drawable.runes02_r);

                }
            } else if (mThree == 3) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    im3.setImageResource(R.drawable.runes03_r);

                }
            } else if (mThree == 4) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes04);
                } else {
                    im3.setImageResource(R.drawable.runes04_r);

                }
            } else if (mThree == 5) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes05);
                } else {
                    im3.setImageResource(R.drawable.runes05_r);

                }
            } else if (mThree == 6) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes06);
                } else {
                    im3.setImageResource(R.drawable.runes06_r);

                }
            } else if (mThree == 7) {
                // Card 7 in slot three shows runes07 whatever mThreeox holds.
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes07);
                } else {
                    im3.setImageResource(R.drawable.runes07);

                }
            } else if (mThree == 8) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    im3.setImageResource(R.drawable.runes08_r);

                }
            }
            else if (mThree == 9) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes09);
                } else {
                    im3.setImageResource(R.drawable.runes09);

                }
            } else if (mThree == 10) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    im3.setImageResource(R.drawable.runes10_r);

                }
            } else if (mThree == 11) {
                // mThree 11 takes either branch of this case and gets runes11 either way.
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes11);
                } else {
                    im3.setImageResource(R.drawable.runes11);

                }
            }
            else if (mThree == 12) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes12);
                } else {
                    im3.setImageResource(R.drawable.runes12);

                }
            } else if (mThree == 13) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes13);
                } else {
                    im3.setImageResource(R.drawable.runes13);

                }
            } else if (mThree == 14) {
                // Example: mThree 14 with mThreeox 0 gives runes14_r on im3.
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes14);
                } else {
                    im3.setImageResource(R.drawable.runes14_r);

                }
            } else if (mThree == 15) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes15);
                } else {
                    im3.setImageResource(R.drawable.runes15_r);

                }
            }
            else if (mThree == 16) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes16);
                } else {
                    im3.setImageResource(R.drawable.runes16);

                }
            } else if (mThree == 17) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes17);
                } else {
                    im3.setImageResource(R.drawable.runes17_r);

                }
            } else if (mThree == 18) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes18);
                } else {
                    im3.setImageResource(R.drawable.runes18_r);

                }
            }else if (mThree == 19) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes19);
                } else {
                    im3.setImageResource(R.drawable.runes19_r);

                }
            }
            else if (mThree == 20) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes20);
                } else {
                    im3.setImageResource(R.drawable.runes20_r);

                }
            } else if (mThree == 21) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes21);
                } else {
                    im3.setImageResource(R.drawable.runes21_r);

                }
            }
            else if (mThree == 22) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes22);
                } else {
                    im3.setImageResource(R.drawable.runes22);

                }
            } else if (mThree == 23) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes23);
                } else {
                    im3.setImageResource(R.drawable.runes23);

                }
            } else if (mThree == 24) {
                // Final case of slot three. With no else after it, mThree 0, which is what an
                // absent THREECARD gives, leaves im3 as it was.
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes24);
                } else {
                    im3.setImageResource(R.drawable.runes24_r);

                }
            }
            // Slot-four chain for set 1, writing im4. Nothing here checks for the same card number
            // in two slots, so mOne 2 and mFour 2 both show card 2. Example: mFour 2 with mFourox
            // 0 gives runes02_r.
            if (mFour == 1) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes01);
                } else {
                    im4.setImageResource(R.drawable.runes01_r);

                }
            }
            else if (mFour == 2) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes02);
                } else {
                    im4.setImageResource(R.drawable.runes02_r);

                }
            } else if (mFour == 3) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes03);
                } else {
                    im4.setImageResource(R.drawable.runes03_r);

                }
            } else if (mFour == 4) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes04);
                } else {
                    im4.setImageResource(R.drawable.runes04_r);

                }
            } else if (mFour == 5) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes05);
                } else {
                    im4.setImageResource(R.drawable.runes05_r);

                }
            } else if (mFour == 6) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes06);
                } else {
                    im4.setImageResource(R.drawable.runes06_r);

                }
            } else if (mFour == 7) {
                // Card 7 again. mFour 7 gives runes07 for any value of mFourox.
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes07);
                } else {
                    im4.setImageResource(R.drawable.runes07);

                }
            } else if (mFour == 8) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes08);
                } else {
                    im4.setImageResource(R.drawable.runes08_r);

                }
            }
            else if (mFour == 9) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes09);
                } else {
                    im4.setImageResource(R.drawable.runes09);

                }
            } else if (mFour == 10) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes10);
                } else {
                    im4.setImageResource(R.drawable.runes10_r);

                }
            } else if (mFour == 11) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes11);
                } else {
                    im4.setImageResource(R.drawable.runes11);

                }
            }
            else if (mFour == 12) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes12);
                } else {
                    im4.setImageResource(R.drawable.runes12);

                }
            } else if (mFour == 13) {
                // Card 13 is the third of the three consecutive flag-ignoring cards. Both branches
                // set runes13.
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes13);
                } else {
                    im4.setImageResource(R.drawable.runes13);

                }
            } else if (mFour == 14) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes14);
                } else {
                    im4.setImageResource(R.drawable.runes14_r);

                }
            } else if (mFour == 15) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes15);
                } else {
                    im4.setImageResource(R.drawable.runes15_r);

                }
            }
            else if (mFour == 16) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes16);
                } else {
                    im4.setImageResource(R.drawable.runes16);

                }
            } else if (mFour == 17) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes17);
                } else {
                    im4.setImageResource(R.drawable.runes17_r);

                }
            } else if (mFour == 18) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes18);
                } else {
                    im4.setImageResource(R.drawable.runes18_r);

                }
            }else if (mFour == 19) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes19);
                } else {
                    im4.setImageResource(R.drawable.runes19_r);

                }
            }
            else if (mFour == 20) {
                // Example: mFour 20 with mFourox 1 gives runes20, and with mFourox 0 gives
                // runes20_r.
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes20);
                } else {
                    im4.setImageResource(R.drawable.runes20_r);

                }
            } else if (mFour == 21) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes21);
                } else {
                    im4.setImageResource(R.drawable.runes21_r);

                }
            }
            else if (mFour == 22) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes22);
                } else {
                    im4.setImageResource(R.drawable.runes22);

                }
            } else if (mFour == 23) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes23);
                } else {
                    im4.setImageResource(R.drawable.runes23);

                }
            } else if (mFour == 24) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes24);
                } else {
                    im4.setImageResource(R.drawable.runes24_r);

                }
            }
            // Slot-five chain for set 1, writing im5. A negative card number, for example -1,
            // matches no case and leaves im5 unchanged.
            if (mFive == 1) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes01);
                } else {
                    im5.setImageResource(R.drawable.runes01_r);

                }
            }
            else if (mFive == 2) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes02);
                } else {
                    im5.setImageResource(R.drawable.runes02_r);

                }
            } else if (mFive == 3) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes03);
                } else {
                    im5.setImageResource(R.drawable.runes03_r);

                }
            } else if (mFive == 4) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes04);
                } else {
                    im5.setImageResource(R.drawable.runes04_r);

                }
            } else if (mFive == 5) {
                // Example: mFive 5 with mFiveox 0 reaches the else below and shows runes05_r.
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes05);
                } else {
                    im5.setImageResource(R.drawable.runes05_r);

                }
            } else if (mFive == 6) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes06);
                } else {
                    im5.setImageResource(R.drawable.runes06_r);

                }
            } else if (mFive == 7) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes07);
                } else {
                    im5.setImageResource(R.drawable.runes07);

                }
            } else if (mFive == 8) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes08);
                } else {
                    im5.setImageResource(R.drawable.runes08_r);

                }
            }
            else if (mFive == 9) {
                // Card 9 in slot five shows runes09 for both flags.
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes09);
                } else {
                    im5.setImageResource(R.drawable.runes09);

                }
            } else if (mFive == 10) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes10);
                } else {
                    im5.setImageResource(R.drawable.runes10_r);

                }
            } else if (mFive == 11) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes11);
                } else {
                    im5.setImageResource(R.drawable.runes11);

                }
            }
            else if (mFive == 12) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes12);
                } else {
                    im5.setImageResource(R.drawable.runes12);

                }
            } else if (mFive == 13) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes13);
                } else {
                    im5.setImageResource(R.drawable.runes13);

                }
            } else if (mFive == 14) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes14);
                } else {
                    im5.setImageResource(R.drawable.runes14_r);

                }
            } else if (mFive == 15) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes15);
                } else {
                    im5.setImageResource(R.drawable.runes15_r);

                }
            }
            else if (mFive == 16) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes16);
                } else {
                    im5.setImageResource(R.drawable.runes16);

                }
            } else if (mFive == 17) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes17);
                } else {
                    im5.setImageResource(R.drawable.runes17_r);

                }
            } else if (mFive == 18) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes18);
                } else {
                    im5.setImageResource(R.drawable.runes18_r);

                }
            }else if (mFive == 19) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes19);
                } else {
                    im5.setImageResource(R.drawable.runes19_r);

                }
            }
            else if (mFive == 20) {
                // Example: mFive 20 with mFiveox 2 shows runes20_r, because only 1 counts as the
                // plain image.
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes20);
                } else {
                    im5.setImageResource(R.drawable.runes20_r);

                }
            } else if (mFive == 21) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes21);
                } else {
                    im5.setImageResource(R.drawable.runes21_r);

                }
            }
            else if (mFive == 22) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes22);
                } else {
                    im5.setImageResource(R.drawable.runes22);

                }
            } else if (mFive == 23) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes23);
                } else {
                    im5.setImageResource(R.drawable.runes23);

                }
            } else if (mFive == 24) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes24);
                } else {
                    im5.setImageResource(R.drawable.runes24_r);

                }
            }
            // Slot-six chain, the last one in set 1. The other set branches are else-if
            // alternatives, so after this chain getImg returns. Example: mSix 21 with mSixox 1
            // gives runes21.
            if (mSix == 1) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes01);
                } else {
                    im6.setImageResource(R.drawable.runes01_r);

                }
            }
            else if (mSix == 2) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes02);
                } else {
                    im6.setImageResource(R.drawable.runes02_r);

                }
            } else if (mSix == 3) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes03);
                } else {
                    im6.setImageResource(R.drawable.runes03_r);

                }
            } else if (mSix == 4) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes04);
                } else {
                    im6.setImageResource(R.drawable.runes04_r);

                }
            } else if (mSix == 5) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes05);
                } else {
                    im6.setImageResource(R.drawable.runes05_r);

                }
            } else if (mSix == 6) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes06);
                } else {
                    im6.setImageResource(R.drawable.runes06_r);

                }
            } else if (mSix == 7) {
                // Card 7 in slot six shows runes07 for either value of mSixox.
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes07);
                } else {
                    im6.setImageResource(R.drawable.runes07);

                }
            } else if (mSix == 8) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes08);
                } else {
                    im6.setImageResource(R.drawable.runes08_r);

                }
            }
            else if (mSix == 9) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes09);
                } else {
                    im6.setImageResource(R.drawable.runes09);

                }
            } else if (mSix == 10) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes10);
                } else {
                    im6.setImageResource(R.drawable.runes10_r);

                }
            } else if (mSix == 11) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes11);
                } else {
                    im6.setImageResource(R.drawable.runes11);

                }
            }
            else if (mSix == 12) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes12);
                } else {
                    im6.setImageResource(R.drawable.runes12);

                }
            } else if (mSix == 13) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes13);
                } else {
                    im6.setImageResource(R.drawable.runes13);

                }
            } else if (mSix == 14) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes14);
                } else {
                    im6.setImageResource(R.drawable.runes14_r);

                }
            } else if (mSix == 15) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes15);
                } else {
                    im6.setImageResource(R.drawable.runes15_r);

                }
            }
            else if (mSix == 16) {
                // Card 16 in slot six shows runes16 for either value of mSixox.
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes16);
                } else {
                    im6.setImageResource(R.drawable.runes16);

                }
            } else if (mSix == 17) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes17);
                } else {
                    im6.setImageResource(R.drawable.runes17_r);

                }
            } else if (mSix == 18) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes18);
                } else {
                    im6.setImageResource(R.drawable.runes18_r);

                }
            }else if (mSix == 19) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes19);
                } else {
                    im6.setImageResource(R.drawable.runes19_r);

                }
            }
            else if (mSix == 20) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes20);
                } else {
                    im6.setImageResource(R.drawable.runes20_r);

                }
            } else if (mSix == 21) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes21);
                } else {
                    im6.setImageResource(R.drawable.runes21_r);

                }
            }
            else if (mSix == 22) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes22);
                } else {
                    im6.setImageResource(R.drawable.runes22);

                }
            } else if (mSix == 23) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes23);
                } else {
                    im6.setImageResource(R.drawable.runes23);

                }
            } else if (mSix == 24) {
                // Last test of set 1. mSix 24 with mSixox 0 gives runes24_r on im6.
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes24);
                } else {
                    im6.setImageResource(R.drawable.runes24_r);

                }
            }
        }else if (mPro==2) {
            // Set 2 keeps the same card and flag rules but uses the card_NN drawables. Card
            // numbers map one to one across sets, so mOne 4 with mOneox 0 gives card_04_r here,
            // where set 1 would give runes04_r.
            if (mOne == 1) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_01);
                } else {
                    // Plain-image and _r choice as in set 1. mOne 1 with mOneox 0 shows card_01_r.
                    im1.setImageResource(R.drawable.card_01_r);
                }
            } else if (mOne == 2) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_02);
                } else {
                    im1.setImageResource(R.drawable.card_02_r);
                }
            } else if (mOne == 3) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_03);
                } else {
                    im1.setImageResource(R.drawable.card_03_r);
                }
            } else if (mOne == 4) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_04);
                } else {
                    im1.setImageResource(R.drawable.card_04_r);
                }
            } else if (mOne == 5) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_05);
                } else {
                    im1.setImageResource(R.drawable.card_05_r);
                }
            } else if (mOne == 6) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_06);
                } else {
                    im1.setImageResource(R.drawable.card_06_r);
                }
            } else if (mOne == 7) {
                // Card 7 has no separate _r drawable in this set either: both branches set
                // card_07.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_07);
                } else {
                    im1.setImageResource(R.drawable.card_07);
                }
            } else if (mOne == 8) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_08);
                } else {
                    im1.setImageResource(R.drawable.card_08_r);
                }
            } else if (mOne == 9) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_09);
                } else {
                    im1.setImageResource(R.drawable.card_09);
                }
            } else if (mOne == 10) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_10);
                } else {
                    im1.setImageResource(R.drawable.card_10_r);
                }
            } else if (mOne == 11) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_11);
                } else {
                    im1.setImageResource(R.drawable.card_11);
                }
            } else if (mOne == 12) {
                // Card 12 in set 2 shows card_12 for both flags.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_12);
                } else {
                    im1.setImageResource(R.drawable.card_12);
                }
            } else if (mOne == 13) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_13);
                } else {
                    im1.setImageResource(R.drawable.card_13);
                }
            } else if (mOne == 14) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_14);
                } else {
                    im1.setImageResource(R.drawable.card_14_r);
                }
            } else if (mOne == 15) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_15);
                } else {
                    im1.setImageResource(R.drawable.card_15_r);
                }
            } else if (mOne == 16) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_16);
                } else {
                    im1.setImageResource(R.drawable.card_16);
                }
            } else if (mOne == 17) {
                // Example: mOne 17 with mOneox 0 gives card_17_r.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_17);
                } else {
                    im1.setImageResource(R.drawable.card_17_r);
                }
            } else if (mOne == 18) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_18);
                } else {
                    im1.setImageResource(R.drawable.card_18_r);
                }
            } else if (mOne == 19) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_19);
                } else {
                    im1.setImageResource(R.drawable.card_19_r);
                }
            } else if (mOne == 20) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_20);
                } else {
                    im1.setImageResource(R.drawable.card_20_r);
                }
            } else if (mOne == 21) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_21);
                } else {
                    im1.setImageResource(R.drawable.card_21_r);
                }
            } else if (mOne == 22) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_22);
                } else {
                    im1.setImageResource(R.drawable.card_22);
                }
            } else if (mOne == 23) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_23);
                } else {
                    im1.setImageResource(R.drawable.card_23);
                }
            } else if (mOne == 24) {
                // Last slot-one case in set 2. mOne 24 with mOneox 1 gives card_24.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.card_24);
                } else {
                    im1.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot-two chain for set 2. Example: mTwo 15 with mTwoox 0 gives card_15_r, while mTwo
            // 13 gives card_13 for either flag.
            if (mTwo == 1) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_01);
                } else {
                    im2.setImageResource(R.drawable.card_01_r);
                }
            }
            else if (mTwo == 2) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_02);
                } else {
                    im2.setImageResource(R.drawable.card_02_r);
                }
            } else if (mTwo == 3) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_03);
                } else {
                    im2.setImageResource(R.drawable.card_03_r);
                }
            } else if (mTwo == 4) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_04);
                } else {
                    im2.setImageResource(R.drawable.card_04_r);
                }
            } else if (mTwo == 5) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_05);
                } else {
                    im2.setImageResource(R.drawable.card_05_r);
                }
            } else if (mTwo == 6) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_06);
                } else {
                    im2.setImageResource(R.drawable.card_06_r);
                }
            } else if (mTwo == 7) {
                // mTwo 7 shows card_07 whatever mTwoox holds.
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_07);
                } else {
                    im2.setImageResource(R.drawable.card_07);
                }
            } else if (mTwo == 8) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_08);
                } else {
                    im2.setImageResource(R.drawable.card_08_r);
                }
            } else if (mTwo == 9) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_09);
                } else {
                    im2.setImageResource(R.drawable.card_09);
                }
            } else if (mTwo == 10) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_10);
                } else {
                    im2.setImageResource(R.drawable.card_10_r);
                }
            }
            else if (mTwo == 11) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_11);
                } else {
                    im2.setImageResource(R.drawable.card_11);
                }
            } else if (mTwo == 12) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_12);
                } else {
                    im2.setImageResource(R.drawable.card_12);
                }
            } else if (mTwo == 13) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_13);
                } else {
                    im2.setImageResource(R.drawable.card_13);
                }
            } else if (mTwo == 14) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_14);
                } else {
                    im2.setImageResource(R.drawable.card_14_r);
                }
            } else if (mTwo == 15) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_15);
                } else {
                    im2.setImageResource(R.drawable.card_15_r);
                }
            }
            else if (mTwo == 16) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_16);
                } else {
                    im2.setImageResource(R.drawable.card_16);
                }
            } else if (mTwo == 17) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_17);
                } else {
                    im2.setImageResource(R.drawable.card_17_r);
                }
            } else if (mTwo == 18) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_18);
                } else {
                    im2.setImageResource(R.drawable.card_18_r);
                }
            } else if (mTwo == 19) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_19);
                } else {
                    im2.setImageResource(R.drawable.card_19_r);
                }
            }
            else if (mTwo == 20) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_20);
                } else {
                    im2.setImageResource(R.drawable.card_20_r);
                }
            } else if (mTwo == 21) {
                // Example: mTwo 21 with mTwoox 0 gives card_21_r on im2.
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_21);
                } else {
                    im2.setImageResource(R.drawable.card_21_r);
                }
            }
            else if (mTwo == 22) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_22);
                } else {
                    im2.setImageResource(R.drawable.card_22);
                }
            } else if (mTwo == 23) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_23);
                } else {
                    im2.setImageResource(R.drawable.card_23);
                }
            } else if (mTwo == 24) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.card_24);
                } else {
                    im2.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot-three chain for set 2. Its result does not depend on slots one or two. Example:
            // mThree 14 with mThreeox 0 leads to card_14_r.
            if (mThree == 1) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_01);
                } else {
                    im3.setImageResource(R.drawable.card_01_r);
                }
            }
            else if (mThree == 2) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_02);
                } else {
                    im3.setImageResource(R.drawable.card_02_r);
                }
            } else if (mThree == 3) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_03);
                } else {
                    im3.setImageResource(R.drawable.card_03_r);
                }
            } else if (mThree == 4) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_04);
                } else {
                    im3.setImageResource(R.drawable.card_04_r);
                }
            } else if (mThree == 5) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_05);
                } else {
                    im3.setImageResource(R.drawable.card_05_r);
                }
            } else if (mThree == 6) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_06);
                } else {
                    im3.setImageResource(R.drawable.card_06_r);
                }
            } else if (mThree == 7) {
                // Card 7 in slot three shows card_07 for any flag.
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_07);
                } else {
                    im3.setImageResource(R.drawable.card_07);
                }
            } else if (mThree == 8) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_08);
                } else {
                    im3.setImageResource(R.drawable.card_08_r);
                }
            }
            else if (mThree == 9) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_09);
                } else {
                    im3.setImageResource(R.drawable.card_09);
                }
            } else if (mThree == 10) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_10);
                } else {
                    im3.setImageResource(R.drawable.card_10_r);
                }
            } else if (mThree == 11) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_11);
                } else {
                    im3.setImageResource(R.drawable.card_11);
                }
            }
            else if (mThree == 12) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_12);
                } else {
                    im3.setImageResource(R.drawable.card_12);
                }
            } else if (mThree == 13) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_13);
                } else {
                    im3.setImageResource(R.drawable.card_13);
                }
            } else if (mThree == 14) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_14);
                } else {
                    im3.setImageResource(R.drawable.card_14_r);
                }
            } else if (mThree == 15) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_15);
                } else {
                    im3.setImageResource(R.drawable.card_15_r);
                }
            }
            else if (mThree == 16) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_16);
                } else {
                    im3.setImageResource(R.drawable.card_16);
                }
            } else if (mThree == 17) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_17);
                } else {
                    im3.setImageResource(R.drawable.card_17_r);
                }
            } else if (mThree == 18) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_18);
                } else {
                    im3.setImageResource(R.drawable.card_18_r);
                }
            }else if (mThree == 19) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_19);
                } else {
                    im3.setImageResource(R.drawable.card_19_r);
                }
            }
            else if (mThree == 20) {
                // Example: mThree 20 with mThreeox 1 shows card_20.
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_20);
                } else {
                    im3.setImageResource(R.drawable.card_20_r);
                }
            } else if (mThree == 21) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_21);
                } else {
                    im3.setImageResource(R.drawable.card_21_r);
                }
            }
            else if (mThree == 22) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_22);
                } else {
                    im3.setImageResource(R.drawable.card_22);
                }
            } else if (mThree == 23) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_23);
                } else {
                    im3.setImageResource(R.drawable.card_23);
                }
            } else if (mThree == 24) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.card_24);
                } else {
                    im3.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot-four chain for set 2. Example: mFour 20 with mFourox 1 gives card_20, and with
            // mFourox 0 gives card_20_r.
            if (mFour == 1) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_01);
                } else {
                    im4.setImageResource(R.drawable.card_01_r);
                }
            }
            else if (mFour == 2) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_02);
                } else {
                    im4.setImageResource(R.drawable.card_02_r);
                }
            } else if (mFour == 3) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_03);
                } else {
                    im4.setImageResource(R.drawable.card_03_r);
                }
            } else if (mFour == 4) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_04);
                } else {
                    im4.setImageResource(R.drawable.card_04_r);
                }
            } else if (mFour == 5) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_05);
                } else {
                    im4.setImageResource(R.drawable.card_05_r);
                }
            } else if (mFour == 6) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_06);
                } else {
                    im4.setImageResource(R.drawable.card_06_r);
                }
            } else if (mFour == 7) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_07);
                } else {
                    im4.setImageResource(R.drawable.card_07);
                }
            } else if (mFour == 8) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_08);
                } else {
                    im4.setImageResource(R.drawable.card_08_r);
                }
            }
            else if (mFour == 9) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_09);
                } else {
                    im4.setImageResource(R.drawable.card_09);
                }
            } else if (mFour == 10) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_10);
                } else {
                    im4.setImageResource(R.drawable.card_10_r);
                }
            } else if (mFour == 11) {
                // Card 11 shows card_11 for both values of mFourox.
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_11);
                } else {
                    im4.setImageResource(R.drawable.card_11);
                }
            }
            else if (mFour == 12) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_12);
                } else {
                    im4.setImageResource(R.drawable.card_12);
                }
            } else if (mFour == 13) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_13);
                } else {
                    im4.setImageResource(R.drawable.card_13);
                }
            } else if (mFour == 14) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_14);
                } else {
                    im4.setImageResource(R.drawable.card_14_r);
                }
            } else if (mFour == 15) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_15);
                } else {
                    im4.setImageResource(R.drawable.card_15_r);
                }
            }
            else if (mFour == 16) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_16);
                } else {
                    im4.setImageResource(R.drawable.card_16);
                }
            } else if (mFour == 17) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_17);
                } else {
                    im4.setImageResource(R.drawable.card_17_r);
                }
            } else if (mFour == 18) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_18);
                } else {
                    im4.setImageResource(R.drawable.card_18_r);
                }
            }else if (mFour == 19) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_19);
                } else {
                    im4.setImageResource(R.drawable.card_19_r);
                }
            }
            else if (mFour == 20) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_20);
                } else {
                    im4.setImageResource(R.drawable.card_20_r);
                }
            } else if (mFour == 21) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_21);
                } else {
                    im4.setImageResource(R.drawable.card_21_r);
                }
            }
            else if (mFour == 22) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_22);
                } else {
                    im4.setImageResource(R.drawable.card_22);
                }
            } else if (mFour == 23) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_23);
                } else {
                    im4.setImageResource(R.drawable.card_23);
                }
            } else if (mFour == 24) {
                // Last slot-four case in set 2. mFour 24 with mFourox 0 gives card_24_r.
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.card_24);
                } else {
                    im4.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot-five chain for set 2. Example: mFive 11 gives card_11 with any flag, and mFive
            // 3 with mFiveox 0 gives card_03_r.
            if (mFive == 1) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_01);
                } else {
                    im5.setImageResource(R.drawable.card_01_r);
                }
            }
            else if (mFive == 2) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_02);
                } else {
                    im5.setImageResource(R.drawable.card_02_r);
                }
            } else if (mFive == 3) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_03);
                } else {
                    im5.setImageResource(R.drawable.card_03_r);
                }
            } else if (mFive == 4) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_04);
                } else {
                    im5.setImageResource(R.drawable.card_04_r);
                }
            } else if (mFive == 5) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_05);
                } else {
                    im5.setImageResource(R.drawable.card_05_r);
                }
            } else if (mFive == 6) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_06);
                } else {
                    im5.setImageResource(R.drawable.card_06_r);
                }
            } else if (mFive == 7) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_07);
                } else {
                    im5.setImageResource(R.drawable.card_07);
                }
            } else if (mFive == 8) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_08);
                } else {
                    im5.setImageResource(R.drawable.card_08_r);
                }
            }
            else if (mFive == 9) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_09);
                } else {
                    im5.setImageResource(R.drawable.card_09);
                }
            } else if (mFive == 10) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_10);
                } else {
                    im5.setImageResource(R.drawable.card_10_r);
                }
            } else if (mFive == 11) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_11);
                } else {
                    im5.setImageResource(R.drawable.card_11);
                }
            }
            else if (mFive == 12) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_12);
                } else {
                    im5.setImageResource(R.drawable.card_12);
                }
            } else if (mFive == 13) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_13);
                } else {
                    im5.setImageResource(R.drawable.card_13);
                }
            } else if (mFive == 14) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_14);
                } else {
                    im5.setImageResource(R.drawable.card_14_r);
                }
            } else if (mFive == 15) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_15);
                } else {
                    im5.setImageResource(R.drawable.card_15_r);
                }
            }
            else if (mFive == 16) {
                // Card 16 in slot five shows card_16 whatever mFiveox is.
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_16);
                } else {
                    im5.setImageResource(R.drawable.card_16);
                }
            } else if (mFive == 17) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_17);
                } else {
                    im5.setImageResource(R.drawable.card_17_r);
                }
            } else if (mFive == 18) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_18);
                } else {
                    im5.setImageResource(R.drawable.card_18_r);
                }
            }else if (mFive == 19) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_19);
                } else {
                    im5.setImageResource(R.drawable.card_19_r);
                }
            }
            else if (mFive == 20) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_20);
                } else {
                    im5.setImageResource(R.drawable.card_20_r);
                }
            } else if (mFive == 21) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_21);
                } else {
                    im5.setImageResource(R.drawable.card_21_r);
                }
            }
            else if (mFive == 22) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_22);
                } else {
                    im5.setImageResource(R.drawable.card_22);
                }
            } else if (mFive == 23) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_23);
                } else {
                    im5.setImageResource(R.drawable.card_23);
                }
            } else if (mFive == 24) {
                // Example: mFive 24 with mFiveox 1 gives card_24.
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.card_24);
                } else {
                    im5.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot-six chain, the last assignment for set 2. Unlike sets 3 and 4, set 2 never
            // calls bringToFront, so im2 keeps the stacking order it has in the layout.
            if (mSix == 1) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_01);
                } else {
                    im6.setImageResource(R.drawable.card_01_r);
                }
            }
            else if (mSix == 2) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_02);
                } else {
                    im6.setImageResource(R.drawable.card_02_r);
                }
            } else if (mSix == 3) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_03);
                } else {
                    im6.setImageResource(R.drawable.card_03_r);
                }
            } else if (mSix == 4) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_04);
                } else {
                    im6.setImageResource(R.drawable.card_04_r);
                }
            } else if (mSix == 5) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_05);
                } else {
                    im6.setImageResource(R.drawable.card_05_r);
                }
            } else if (mSix == 6) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_06);
                } else {
                    im6.setImageResource(R.drawable.card_06_r);
                }
            } else if (mSix == 7) {
                // Card 7 in slot six shows card_07 for either flag.
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_07);
                } else {
                    im6.setImageResource(R.drawable.card_07);
                }
            } else if (mSix == 8) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_08);
                } else {
                    im6.setImageResource(R.drawable.card_08_r);
                }
            }
            else if (mSix == 9) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_09);
                } else {
                    im6.setImageResource(R.drawable.card_09);
                }
            } else if (mSix == 10) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_10);
                } else {
                    im6.setImageResource(R.drawable.card_10_r);
                }
            } else if (mSix == 11) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_11);
                } else {
                    im6.setImageResource(R.drawable.card_11);
                }
            }
            else if (mSix == 12) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_12);
                } else {
                    im6.setImageResource(R.drawable.card_12);
                }
            } else if (mSix == 13) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_13);
                } else {
                    im6.setImageResource(R.drawable.card_13);
                }
            } else if (mSix == 14) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_14);
                } else {
                    im6.setImageResource(R.drawable.card_14_r);
                }
            } else if (mSix == 15) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_15);
                } else {
                    im6.setImageResource(R.drawable.card_15_r);
                }
            }
            else if (mSix == 16) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_16);
                } else {
                    im6.setImageResource(R.drawable.card_16);
                }
            } else if (mSix == 17) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_17);
                } else {
                    im6.setImageResource(R.drawable.card_17_r);
                }
            } else if (mSix == 18) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_18);
                } else {
                    im6.setImageResource(R.drawable.card_18_r);
                }
            }else if (mSix == 19) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_19);
                } else {
                    im6.setImageResource(R.drawable.card_19_r);
                }
            }
            else if (mSix == 20) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_20);
                } else {
                    im6.setImageResource(R.drawable.card_20_r);
                }
            } else if (mSix == 21) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_21);
                } else {
                    im6.setImageResource(R.drawable.card_21_r);
                }
            }
            else if (mSix == 22) {
                // Cards 22 and 23 in slot six show card_22 and card_23 for both flag values.
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_22);
                } else {
                    im6.setImageResource(R.drawable.card_22);
                }
            } else if (mSix == 23) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_23);
                } else {
                    im6.setImageResource(R.drawable.card_23);
                }
            } else if (mSix == 24) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.card_24);
                } else {
                    im6.setImageResource(R.drawable.card_24_r);
                }
            }
        }else if (mPro==3) {
            // Set 3 uses the runesNN_2 drawables, and its second drawable adds _r after the set
            // number, for example runes01_2_r. Example: mOne 1 with mOneox 0 gives runes01_2_r.
            if (mOne == 1) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes01_2);
                } else {
                    im1.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (mOne == 2) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes02_2);
                } else {
                    im1.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mOne == 3) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes03_2);
                } else {
                    im1.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mOne == 4) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes04_2);
                } else {
                    im1.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mOne == 5) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes05_2);
                } else {
                    im1.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mOne == 6) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes06_2);
                } else {
                    im1.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mOne == 7) {
                // Card 7 maps to runes07_2 for either flag value.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes07_2);
                } else {
                    im1.setImageResource(R.drawable.runes07_2);
                }
            } else if (mOne == 8) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes08_2);
                } else {
                    im1.setImageResource(R.drawable.runes08_2_r);
                }
            }
            else if (mOne == 9) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes09_2);
                } else {
                    im1.setImageResource(R.drawable.runes09_2);
                }
            } else if (mOne == 10) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes10_2);
                } else {
                    im1.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mOne == 11) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes11_2);
                } else {
                    im1.setImageResource(R.drawable.runes11_2);
                }
            }
            else if (mOne == 12) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes12_2);
                } else {
                    im1.setImageResource(R.drawable.runes12_2);
                }
            } else if (mOne == 13) {
                // Card 13 shows runes13_2 for both flag values in set 3.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes13_2);
                } else {
                    im1.setImageResource(R.drawable.runes13_2);
                }
            } else if (mOne == 14) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes14_2);
                } else {
                    im1.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mOne == 15) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes15_2);
                } else {
                    im1.setImageResource(R.drawable.runes15_2_r);
                }
            }
            else if (mOne == 16) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes16_2);
                } else {
                    im1.setImageResource(R.drawable.runes16_2);
                }
            } else if (mOne == 17) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes17_2);
                } else {
                    im1.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mOne == 18) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes18_2);
                } else {
                    im1.setImageResource(R.drawable.runes18_2_r);
                }
            }else if (mOne == 19) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes19_2);
                } else {
                    im1.setImageResource(R.drawable.runes19_2_r);
                }
            }
            else if (mOne == 20) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes20_2);
                } else {
                    im1.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mOne == 21) {
                // Example: mOne 21 with mOneox 0 gives runes21_2_r.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes21_2);
                } else {
                    im1.setImageResource(R.drawable.runes21_2_r);
                }
            }
            else if (mOne == 22) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes22_2);
                } else {
                    im1.setImageResource(R.drawable.runes22_2);
                }
            } else if (mOne == 23) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes23_2);
                } else {
                    im1.setImageResource(R.drawable.runes23_2);
                }
            } else if (mOne == 24) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes24_2);
                } else {
                    im1.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // Slot-two chain for set 3. Example: mTwo 6 with mTwoox 1 gives runes06_2.
            if (mTwo == 1) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes01_2);
                } else {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }
            }
            else if (mTwo == 2) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes02_2);
                } else {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mTwo == 3) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes03_2);
                } else {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mTwo == 4) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes04_2);
                } else {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mTwo == 5) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes05_2);
                } else {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mTwo == 6) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes06_2);
                } else {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mTwo == 7) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes07_2);
                } else {
                    im2.setImageResource(R.drawable.runes07_2);
                }
            } else if (mTwo == 8) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes08_2);
                } else {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (mTwo == 9) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes09_2);
                } else {
                    im2.setImageResource(R.drawable.runes09_2);
                }
            } else if (mTwo == 10) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes10_2);
                } else {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }
            }
            else if (mTwo == 11) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes11_2);
                } else {
                    im2.setImageResource(R.drawable.runes11_2);
                }
            } else if (mTwo == 12) {
                // Card 12 in slot two shows runes12_2 either way.
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes12_2);
                } else {
                    im2.setImageResource(R.drawable.runes12_2);
                }
            } else if (mTwo == 13) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes13_2);
                } else {
                    im2.setImageResource(R.drawable.runes13_2);
                }
            } else if (mTwo == 14) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes14_2);
                } else {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mTwo == 15) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes15_2);
                } else {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }
            }
            else if (mTwo == 16) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes16_2);
                } else {
                    im2.setImageResource(R.drawable.runes16_2);
                }
            } else if (mTwo == 17) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes17_2);
                } else {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mTwo == 18) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes18_2);
                } else {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (mTwo == 19) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes19_2);
                } else {
                    im2.setImageResource(R.drawable.runes19_2_r);
                }
            }
            else if (mTwo == 20) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes20_2);
                } else {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mTwo == 21) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes21_2);
                } else {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }
            }
            else if (mTwo == 22) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes22_2);
                } else {
                    im2.setImageResource(R.drawable.runes22_2);
                }
            } else if (mTwo == 23) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes23_2);
                } else {
                    im2.setImageResource(R.drawable.runes23_2);
                }
            } else if (mTwo == 24) {
                // Last slot-two case in set 3. mTwo 24 with mTwoox 0 gives runes24_2_r.
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes24_2);
                } else {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // Raises im2 above its sibling views in the parent's drawing order, so im2 draws on
            // top wherever the views overlap. The call sits outside every card test, so it runs
            // for any set 3 input, even when mTwo matched no case. In a parent that places its
            // children by their order, moving im2 to the end of that order can also change where
            // it appears.
            im2.bringToFront();
            // Slot-three chain for set 3. The bringToFront call just above does not change im3's
            // image. Example: mThree 19 with mThreeox 0 gives runes19_2_r.
            if (mThree == 1) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes01_2);
                } else {
                    im3.setImageResource(R.drawable.runes01_2_r);
                }
            }
            else if (mThree == 2) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes02_2);
                } else {
                    im3.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mThree == 3) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes03_2);
                } else {
                    im3.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mThree == 4) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes04_2);
                } else {
                    im3.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mThree == 5) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes05_2);
                } else {
                    im3.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mThree == 6) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes06_2);
                } else {
                    im3.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mThree == 7) {
                // Card 7 in slot three shows runes07_2 for any value of mThreeox.
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes07_2);
                } else {
                    im3.setImageResource(R.drawable.runes07_2);
                }
            } else if (mThree == 8) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes08_2);
                } else {
                    im3.setImageResource(R.drawable.runes08_2_r);
                }
            }
            else if (mThree == 9) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes09_2);
                } else {
                    im3.setImageResource(R.drawable.runes09_2);
                }
            } else if (mThree == 10) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes10_2);
                } else {
                    im3.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mThree == 11) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes11_2);
                } else {
                    im3.setImageResource(R.drawable.runes11_2);
                }
            }
            else if (mThree == 12) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes12_2);
                } else {
                    im3.setImageResource(R.drawable.runes12_2);
                }
            } else if (mThree == 13) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes13_2);
                } else {
                    im3.setImageResource(R.drawable.runes13_2);
                }
            } else if (mThree == 14) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes14_2);
                } else {
                    im3.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mThree == 15) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes15_2);
                } else {
                    im3.setImageResource(R.drawable.runes15_2_r);
                }
            }
            else if (mThree == 16) {
                // Card 16 in slot three shows runes16_2 for both flags.
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes16_2);
                } else {
                    im3.setImageResource(R.drawable.runes16_2);
                }
            } else if (mThree == 17) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes17_2);
                } else {
                    im3.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mThree == 18) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes18_2);
                } else {
                    im3.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (mThree == 19) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes19_2);
                } else {
                    im3.setImageResource(R.drawable.runes19_2_r);
                }
            }
            else if (mThree == 20) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes20_2);
                } else {
                    im3.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mThree == 21) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes21_2);
                } else {
                    im3.setImageResource(R.drawable.runes21_2_r);
                }
            }
            else if (mThree == 22) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes22_2);
                } else {
                    im3.setImageResource(R.drawable.runes22_2);
                }
            } else if (mThree == 23) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes23_2);
                } else {
                    im3.setImageResource(R.drawable.runes23_2);
                }
            } else if (mThree == 24) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes24_2);
                } else {
                    im3.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // Slot-four chain for set 3. Example: mFour 22 gives runes22_2 with either flag, and
            // mFour 4 with mFourox 0 gives runes04_2_r.
            if (mFour == 1) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes01_2);
                } else {
                    im4.setImageResource(R.drawable.runes01_2_r);
                }
            }
            else if (mFour == 2) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes02_2);
                } else {
                    im4.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mFour == 3) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes03_2);
                } else {
                    im4.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mFour == 4) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes04_2);
                } else {
                    im4.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mFour == 5) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes05_2);
                } else {
                    im4.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mFour == 6) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes06_2);
                } else {
                    im4.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mFour == 7) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes07_2);
                } else {
                    im4.setImageResource(R.drawable.runes07_2);
                }
            } else if (mFour == 8) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes08_2);
                } else {
                    im4.setImageResource(R.drawable.runes08_2_r);
                }
            }
            else if (mFour == 9) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes09_2);
                } else {
                    im4.setImageResource(R.drawable.runes09_2);
                }
            } else if (mFour == 10) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes10_2);
                } else {
                    im4.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mFour == 11) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes11_2);
                } else {
                    im4.setImageResource(R.drawable.runes11_2);
                }
            }
            else if (mFour == 12) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes12_2);
                } else {
                    im4.setImageResource(R.drawable.runes12_2);
                }
            } else if (mFour == 13) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes13_2);
                } else {
                    im4.setImageResource(R.drawable.runes13_2);
                }
            } else if (mFour == 14) {
                // Example: mFour 14 with mFourox 1 gives runes14_2.
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes14_2);
                } else {
                    im4.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mFour == 15) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes15_2);
                } else {
                    im4.setImageResource(R.drawable.runes15_2_r);
                }
            }
            else if (mFour == 16) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes16_2);
                } else {
                    im4.setImageResource(R.drawable.runes16_2);
                }
            } else if (mFour == 17) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes17_2);
                } else {
                    im4.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mFour == 18) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes18_2);
                } else {
                    im4.setImageResource(R.drawable.runes18_2_r);
                }
            }else if (mFour == 19) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes19_2);
                } else {
                    im4.setImageResource(R.drawable.runes19_2_r);
                }
            }
            else if (mFour == 20) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes20_2);
                } else {
                    im4.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mFour == 21) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes21_2);
                } else {
                    im4.setImageResource(R.drawable.runes21_2_r);
                }
            }
            else if (mFour == 22) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes22_2);
                } else {
                    im4.setImageResource(R.drawable.runes22_2);
                }
            } else if (mFour == 23) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes23_2);
                } else {
                    im4.setImageResource(R.drawable.runes23_2);
                }
            } else if (mFour == 24) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes24_2);
                } else {
                    im4.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // Slot-five chain for set 3. Example: mFive 8 with mFiveox 0 gives runes08_2_r.
            if (mFive == 1) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes01_2);
                } else {
                    im5.setImageResource(R.drawable.runes01_2_r);
                }
            }
            else if (mFive == 2) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes02_2);
                } else {
                    im5.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mFive == 3) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes03_2);
                } else {
                    im5.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mFive == 4) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes04_2);
                } else {
                    im5.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mFive == 5) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes05_2);
                } else {
                    im5.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mFive == 6) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes06_2);
                } else {
                    im5.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mFive == 7) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes07_2);
                } else {
                    im5.setImageResource(R.drawable.runes07_2);
                }
            } else if (mFive == 8) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes08_2);
                } else {
                    im5.setImageResource(R.drawable.runes08_2_r);
                }
            }
            else if (mFive == 9) {
                // Card 9 shows runes09_2 whatever mFiveox holds.
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes09_2);
                } else {
                    im5.setImageResource(R.drawable.runes09_2);
                }
            } else if (mFive == 10) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes10_2);
                } else {
                    im5.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mFive == 11) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes11_2);
                } else {
                    im5.setImageResource(R.drawable.runes11_2);
                }
            }
            else if (mFive == 12) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes12_2);
                } else {
                    im5.setImageResource(R.drawable.runes12_2);
                }
            } else if (mFive == 13) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes13_2);
                } else {
                    im5.setImageResource(R.drawable.runes13_2);
                }
            } else if (mFive == 14) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes14_2);
                } else {
                    im5.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mFive == 15) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes15_2);
                } else {
                    im5.setImageResource(R.drawable.runes15_2_r);
                }
            }
            else if (mFive == 16) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes16_2);
                } else {
                    im5.setImageResource(R.drawable.runes16_2);
                }
            } else if (mFive == 17) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes17_2);
                } else {
                    im5.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mFive == 18) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes18_2);
                } else {
                    im5.setImageResource(R.drawable.runes18_2_r);
                }
            }else if (mFive == 19) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes19_2);
                } else {
                    im5.setImageResource(R.drawable.runes19_2_r);
                }
            }
            else if (mFive == 20) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes20_2);
                } else {
                    im5.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mFive == 21) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes21_2);
                } else {
                    im5.setImageResource(R.drawable.runes21_2_r);
                }
            }
            else if (mFive == 22) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes22_2);
                } else {
                    im5.setImageResource(R.drawable.runes22_2);
                }
            } else if (mFive == 23) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes23_2);
                } else {
                    im5.setImageResource(R.drawable.runes23_2);
                }
            } else if (mFive == 24) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes24_2);
                } else {
                    im5.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // Slot-six chain, the last one in set 3. Example: mSix 24 with mSixox 1 gives
            // runes24_2.
            if (mSix == 1) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes01_2);
                } else {
                    im6.setImageResource(R.drawable.runes01_2_r);
                }
            }
            else if (mSix == 2) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes02_2);
                } else {
                    im6.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mSix == 3) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes03_2);
                } else {
                    im6.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mSix == 4) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes04_2);
                } else {
                    im6.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mSix == 5) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes05_2);
                } else {
                    im6.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mSix == 6) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes06_2);
                } else {
                    im6.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mSix == 7) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes07_2);
                } else {
                    im6.setImageResource(R.drawable.runes07_2);
                }
            } else if (mSix == 8) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes08_2);
                } else {
                    im6.setImageResource(R.drawable.runes08_2_r);
                }
            }
            else if (mSix == 9) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes09_2);
                } else {
                    im6.setImageResource(R.drawable.runes09_2);
                }
            } else if (mSix == 10) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes10_2);
                } else {
                    im6.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mSix == 11) {
                // Card 11 in slot six shows runes11_2 for either flag.
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes11_2);
                } else {
                    im6.setImageResource(R.drawable.runes11_2);
                }
            }
            else if (mSix == 12) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes12_2);
                } else {
                    im6.setImageResource(R.drawable.runes12_2);
                }
            } else if (mSix == 13) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes13_2);
                } else {
                    im6.setImageResource(R.drawable.runes13_2);
                }
            } else if (mSix == 14) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes14_2);
                } else {
                    im6.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mSix == 15) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes15_2);
                } else {
                    im6.setImageResource(R.drawable.runes15_2_r);
                }
            }
            else if (mSix == 16) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes16_2);
                } else {
                    im6.setImageResource(R.drawable.runes16_2);
                }
            } else if (mSix == 17) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes17_2);
                } else {
                    im6.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mSix == 18) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes18_2);
                } else {
                    im6.setImageResource(R.drawable.runes18_2_r);
                }
            }else if (mSix == 19) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes19_2);
                } else {
                    im6.setImageResource(R.drawable.runes19_2_r);
                }
            }
            else if (mSix == 20) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes20_2);
                } else {
                    im6.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mSix == 21) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes21_2);
                } else {
                    im6.setImageResource(R.drawable.runes21_2_r);
                }
            }
            else if (mSix == 22) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes22_2);
                } else {
                    im6.setImageResource(R.drawable.runes22_2);
                }
            } else if (mSix == 23) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes23_2);
                } else {
                    im6.setImageResource(R.drawable.runes23_2);
                }
            } else if (mSix == 24) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes24_2);
                } else {
                    im6.setImageResource(R.drawable.runes24_2_r);
                }
            }
        }else if (mPro==4) {
            // Set 4 mirrors set 3 with the runesNN_3 drawables and their _3_r forms. Example: mOne
            // 10 with mOneox 0 gives runes10_3_r.
            if (mOne == 1) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes01_3);
                } else {
                    im1.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (mOne == 2) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes02_3);
                } else {
                    im1.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mOne == 3) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes03_3);
                } else {
                    im1.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mOne == 4) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes04_3);
                } else {
                    im1.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mOne == 5) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes05_3);
                } else {
                    im1.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mOne == 6) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes06_3);
                } else {
                    im1.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mOne == 7) {
                // Card 7 maps to runes07_3 for either flag in set 4.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes07_3);
                } else {
                    im1.setImageResource(R.drawable.runes07_3);
                }
            } else if (mOne == 8) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes08_3);
                } else {
                    im1.setImageResource(R.drawable.runes08_3_r);
                }
            }
            else if (mOne == 9) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes09_3);
                } else {
                    im1.setImageResource(R.drawable.runes09_3);
                }
            } else if (mOne == 10) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes10_3);
                } else {
                    im1.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mOne == 11) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes11_3);
                } else {
                    im1.setImageResource(R.drawable.runes11_3);
                }
            }
            else if (mOne == 12) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes12_3);
                } else {
                    im1.setImageResource(R.drawable.runes12_3);
                }
            } else if (mOne == 13) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes13_3);
                } else {
                    im1.setImageResource(R.drawable.runes13_3);
                }
            } else if (mOne == 14) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes14_3);
                } else {
                    im1.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mOne == 15) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes15_3);
                } else {
                    im1.setImageResource(R.drawable.runes15_3_r);
                }
            }
            else if (mOne == 16) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes16_3);
                } else {
                    im1.setImageResource(R.drawable.runes16_3);
                }
            } else if (mOne == 17) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes17_3);
                } else {
                    im1.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mOne == 18) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes18_3);
                } else {
                    im1.setImageResource(R.drawable.runes18_3_r);
                }
            }else if (mOne == 19) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes19_3);
                } else {
                    im1.setImageResource(R.drawable.runes19_3_r);
                }
            }
            else if (mOne == 20) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes20_3);
                } else {
                    im1.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mOne == 21) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes21_3);
                } else {
                    im1.setImageResource(R.drawable.runes21_3_r);
                }
            }
            else if (mOne == 22) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes22_3);
                } else {
                    im1.setImageResource(R.drawable.runes22_3);
                }
            } else if (mOne == 23) {
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes23_3);
                } else {
                    im1.setImageResource(R.drawable.runes23_3);
                }
            } else if (mOne == 24) {
                // Last slot-one case in set 4. mOne 24 with mOneox 1 gives runes24_3.
                if (mOneox==1) {
                    im1.setImageResource(R.drawable.runes24_3);
                } else {
                    im1.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // Slot-two chain for set 4. Example: mTwo 12 gives runes12_3 with any flag.
            if (mTwo == 1) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes01_3);
                } else {
                    im2.setImageResource(R.drawable.runes01_3_r);
                }
            }
            else if (mTwo == 2) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes02_3);
                } else {
                    im2.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mTwo == 3) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes03_3);
                } else {
                    im2.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mTwo == 4) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes04_3);
                } else {
                    im2.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mTwo == 5) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes05_3);
                } else {
                    im2.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mTwo == 6) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes06_3);
                } else {
                    im2.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mTwo == 7) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes07_3);
                } else {
                    im2.setImageResource(R.drawable.runes07_3);
                }
            } else if (mTwo == 8) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes08_3);
                } else {
                    im2.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (mTwo == 9) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes09_3);
                } else {
                    im2.setImageResource(R.drawable.runes09_3);
                }
            } else if (mTwo == 10) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes10_3);
                } else {
                    im2.setImageResource(R.drawable.runes10_3_r);
                }
            }
            else if (mTwo == 11) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes11_3);
                } else {
                    im2.setImageResource(R.drawable.runes11_3);
                }
            } else if (mTwo == 12) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes12_3);
                } else {
                    im2.setImageResource(R.drawable.runes12_3);
                }
            } else if (mTwo == 13) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes13_3);
                } else {
                    im2.setImageResource(R.drawable.runes13_3);
                }
            } else if (mTwo == 14) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes14_3);
                } else {
                    im2.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mTwo == 15) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes15_3);
                } else {
                    im2.setImageResource(R.drawable.runes15_3_r);
                }
            }
            else if (mTwo == 16) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes16_3);
                } else {
                    im2.setImageResource(R.drawable.runes16_3);
                }
            } else if (mTwo == 17) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes17_3);
                } else {
                    im2.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mTwo == 18) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes18_3);
                } else {
                    im2.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (mTwo == 19) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes19_3);
                } else {
                    im2.setImageResource(R.drawable.runes19_3_r);
                }
            }
            else if (mTwo == 20) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes20_3);
                } else {
                    im2.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mTwo == 21) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes21_3);
                } else {
                    im2.setImageResource(R.drawable.runes21_3_r);
                }
            }
            else if (mTwo == 22) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes22_3);
                } else {
                    im2.setImageResource(R.drawable.runes22_3);
                }
            } else if (mTwo == 23) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes23_3);
                } else {
                    im2.setImageResource(R.drawable.runes23_3);
                }
            } else if (mTwo == 24) {
                if (mTwoox==1) {
                    im2.setImageResource(R.drawable.runes24_3);
                } else {
                    im2.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // The same raise of im2 as in set 3. Sets 1 and 2 have no such call, so how im2 stacks
            // over its siblings depends on which set was chosen.
            im2.bringToFront();
            // Slot-three chain for set 4. Example: mThree 3 with mThreeox 1 gives runes03_3.
            if (mThree == 1) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes01_3);
                } else {
                    im3.setImageResource(R.drawable.runes01_3_r);
                }
            }
            else if (mThree == 2) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes02_3);
                } else {
                    im3.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mThree == 3) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes03_3);
                } else {
                    im3.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mThree == 4) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes04_3);
                } else {
                    im3.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mThree == 5) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes05_3);
                } else {
                    im3.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mThree == 6) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes06_3);
                } else {
                    im3.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mThree == 7) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes07_3);
                } else {
                    im3.setImageResource(R.drawable.runes07_3);
                }
            } else if (mThree == 8) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes08_3);
                } else {
                    im3.setImageResource(R.drawable.runes08_3_r);
                }
            }
            else if (mThree == 9) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes09_3);
                } else {
                    im3.setImageResource(R.drawable.runes09_3);
                }
            } else if (mThree == 10) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes10_3);
                } else {
                    im3.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mThree == 11) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes11_3);
                } else {
                    im3.setImageResource(R.drawable.runes11_3);
                }
            }
            else if (mThree == 12) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes12_3);
                } else {
                    im3.setImageResource(R.drawable.runes12_3);
                }
            } else if (mThree == 13) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes13_3);
                } else {
                    im3.setImageResource(R.drawable.runes13_3);
                }
            } else if (mThree == 14) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes14_3);
                } else {
                    im3.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mThree == 15) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes15_3);
                } else {
                    im3.setImageResource(R.drawable.runes15_3_r);
                }
            }
            else if (mThree == 16) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes16_3);
                } else {
                    im3.setImageResource(R.drawable.runes16_3);
                }
            } else if (mThree == 17) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes17_3);
                } else {
                    im3.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mThree == 18) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes18_3);
                } else {
                    im3.setImageResource(R.drawable.runes18_3_r);
                }
            }else if (mThree == 19) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes19_3);
                } else {
                    im3.setImageResource(R.drawable.runes19_3_r);
                }
            }
            else if (mThree == 20) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes20_3);
                } else {
                    im3.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mThree == 21) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes21_3);
                } else {
                    im3.setImageResource(R.drawable.runes21_3_r);
                }
            }
            else if (mThree == 22) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes22_3);
                } else {
                    im3.setImageResource(R.drawable.runes22_3);
                }
            } else if (mThree == 23) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes23_3);
                } else {
                    im3.setImageResource(R.drawable.runes23_3);
                }
            } else if (mThree == 24) {
                if (mThreeox==1) {
                    im3.setImageResource(R.drawable.runes24_3);
                } else {
                    im3.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // Slot-four chain for set 4. Example: mFour 17 with mFourox 2 gives runes17_3_r,
            // because 2 is not 1.
            if (mFour == 1) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes01_3);
                } else {
                    im4.setImageResource(R.drawable.runes01_3_r);
                }
            }
            else if (mFour == 2) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes02_3);
                } else {
                    im4.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mFour == 3) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes03_3);
                } else {
                    im4.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mFour == 4) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes04_3);
                } else {
                    im4.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mFour == 5) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes05_3);
                } else {
                    im4.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mFour == 6) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes06_3);
                } else {
                    im4.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mFour == 7) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes07_3);
                } else {
                    im4.setImageResource(R.drawable.runes07_3);
                }
            } else if (mFour == 8) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes08_3);
                } else {
                    im4.setImageResource(R.drawable.runes08_3_r);
                }
            }
            else if (mFour == 9) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes09_3);
                } else {
                    im4.setImageResource(R.drawable.runes09_3);
                }
            } else if (mFour == 10) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes10_3);
                } else {
                    im4.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mFour == 11) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes11_3);
                } else {
                    im4.setImageResource(R.drawable.runes11_3);
                }
            }
            else if (mFour == 12) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes12_3);
                } else {
                    im4.setImageResource(R.drawable.runes12_3);
                }
            } else if (mFour == 13) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes13_3);
                } else {
                    im4.setImageResource(R.drawable.runes13_3);
                }
            } else if (mFour == 14) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes14_3);
                } else {
                    im4.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mFour == 15) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes15_3);
                } else {
                    im4.setImageResource(R.drawable.runes15_3_r);
                }
            }
            else if (mFour == 16) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes16_3);
                } else {
                    im4.setImageResource(R.drawable.runes16_3);
                }
            } else if (mFour == 17) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes17_3);
                } else {
                    im4.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mFour == 18) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes18_3);
                } else {
                    im4.setImageResource(R.drawable.runes18_3_r);
                }
            }else if (mFour == 19) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes19_3);
                } else {
                    im4.setImageResource(R.drawable.runes19_3_r);
                }
            }
            else if (mFour == 20) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes20_3);
                } else {
                    im4.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mFour == 21) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes21_3);
                } else {
                    im4.setImageResource(R.drawable.runes21_3_r);
                }
            }
            else if (mFour == 22) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes22_3);
                } else {
                    im4.setImageResource(R.drawable.runes22_3);
                }
            } else if (mFour == 23) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes23_3);
                } else {
                    im4.setImageResource(R.drawable.runes23_3);
                }
            } else if (mFour == 24) {
                if (mFourox==1) {
                    im4.setImageResource(R.drawable.runes24_3);
                } else {
                    im4.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // Slot-five chain for set 4. Example: mFive 16 gives runes16_3 for any flag.
            if (mFive == 1) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes01_3);
                } else {
                    im5.setImageResource(R.drawable.runes01_3_r);
                }
            }
            else if (mFive == 2) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes02_3);
                } else {
                    im5.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mFive == 3) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes03_3);
                } else {
                    im5.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mFive == 4) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes04_3);
                } else {
                    im5.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mFive == 5) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes05_3);
                } else {
                    im5.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mFive == 6) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes06_3);
                } else {
                    im5.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mFive == 7) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes07_3);
                } else {
                    im5.setImageResource(R.drawable.runes07_3);
                }
            } else if (mFive == 8) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes08_3);
                } else {
                    im5.setImageResource(R.drawable.runes08_3_r);
                }
            }
            else if (mFive == 9) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes09_3);
                } else {
                    im5.setImageResource(R.drawable.runes09_3);
                }
            } else if (mFive == 10) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes10_3);
                } else {
                    im5.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mFive == 11) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes11_3);
                } else {
                    im5.setImageResource(R.drawable.runes11_3);
                }
            }
            else if (mFive == 12) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes12_3);
                } else {
                    im5.setImageResource(R.drawable.runes12_3);
                }
            } else if (mFive == 13) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes13_3);
                } else {
                    im5.setImageResource(R.drawable.runes13_3);
                }
            } else if (mFive == 14) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes14_3);
                } else {
                    im5.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mFive == 15) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes15_3);
                } else {
                    im5.setImageResource(R.drawable.runes15_3_r);
                }
            }
            else if (mFive == 16) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes16_3);
                } else {
                    im5.setImageResource(R.drawable.runes16_3);
                }
            } else if (mFive == 17) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes17_3);
                } else {
                    im5.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mFive == 18) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes18_3);
                } else {
                    im5.setImageResource(R.drawable.runes18_3_r);
                }
            }else if (mFive == 19) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes19_3);
                } else {
                    im5.setImageResource(R.drawable.runes19_3_r);
                }
            }
            else if (mFive == 20) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes20_3);
                } else {
                    im5.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mFive == 21) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes21_3);
                } else {
                    im5.setImageResource(R.drawable.runes21_3_r);
                }
            }
            else if (mFive == 22) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes22_3);
                } else {
                    im5.setImageResource(R.drawable.runes22_3);
                }
            } else if (mFive == 23) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes23_3);
                } else {
                    im5.setImageResource(R.drawable.runes23_3);
                }
            } else if (mFive == 24) {
                if (mFiveox==1) {
                    im5.setImageResource(R.drawable.runes24_3);
                } else {
                    im5.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // Slot-six chain, the last test in getImg. Example: mSix 24 with mSixox 0 gives
            // runes24_3_r, and mSix 0 leaves im6 unchanged.
            if (mSix == 1) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes01_3);
                } else {
                    im6.setImageResource(R.drawable.runes01_3_r);
                }
            }
            else if (mSix == 2) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes02_3);
                } else {
                    im6.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mSix == 3) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes03_3);
                } else {
                    im6.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mSix == 4) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes04_3);
                } else {
                    im6.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mSix == 5) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes05_3);
                } else {
                    im6.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mSix == 6) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes06_3);
                } else {
                    im6.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mSix == 7) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes07_3);
                } else {
                    im6.setImageResource(R.drawable.runes07_3);
                }
            } else if (mSix == 8) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes08_3);
                } else {
                    im6.setImageResource(R.drawable.runes08_3_r);
                }
            }
            else if (mSix == 9) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes09_3);
                } else {
                    im6.setImageResource(R.drawable.runes09_3);
                }
            } else if (mSix == 10) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes10_3);
                } else {
                    im6.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mSix == 11) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes11_3);
                } else {
                    im6.setImageResource(R.drawable.runes11_3);
                }
            }
            else if (mSix == 12) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes12_3);
                } else {
                    im6.setImageResource(R.drawable.runes12_3);
                }
            } else if (mSix == 13) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes13_3);
                } else {
                    im6.setImageResource(R.drawable.runes13_3);
                }
            } else if (mSix == 14) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes14_3);
                } else {
                    im6.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mSix == 15) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes15_3);
                } else {
                    im6.setImageResource(R.drawable.runes15_3_r);
                }
            }
            else if (mSix == 16) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes16_3);
                } else {
                    im6.setImageResource(R.drawable.runes16_3);
                }
            } else if (mSix == 17) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes17_3);
                } else {
                    im6.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mSix == 18) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes18_3);
                } else {
                    im6.setImageResource(R.drawable.runes18_3_r);
                }
            }else if (mSix == 19) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes19_3);
                } else {
                    im6.setImageResource(R.drawable.runes19_3_r);
                }
            }
            else if (mSix == 20) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes20_3);
                } else {
                    im6.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mSix == 21) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes21_3);
                } else {
                    im6.setImageResource(R.drawable.runes21_3_r);
                }
            }
            else if (mSix == 22) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes22_3);
                } else {
                    im6.setImageResource(R.drawable.runes22_3);
                }
            } else if (mSix == 23) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes23_3);
                } else {
                    im6.setImageResource(R.drawable.runes23_3);
                }
            } else if (mSix == 24) {
                if (mSixox==1) {
                    im6.setImageResource(R.drawable.runes24_3);
                } else {
                    im6.setImageResource(R.drawable.runes24_3_r);
                }
            }
        }

    }

}
