/*
 * Shows a five-card spread described by the launching Intent and lets each card open a detail
 * screen. onCreate copies five rune numbers, five direction flags and a PRO deck selector from
 * Intent extras into fields, binds the five ImageViews, then passes them to setCardView for click
 * handling and to getImg for pictures. Both paths follow the same direction rule: a flag of
 * exactly 1 means upright and any other value means reversed. PRO picks one of four drawable
 * families and one of four click-code bases. With PRO outside 1 to 4, no images and no listeners
 * are set.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Each instance serves one spread. The fields are written once in onCreate and only read
 * afterwards, by getImg directly. The click listeners do not read the fields at click time; they
 * use codes computed from the same values when setCardView ran.
 */
public class P_FateViewActivity7 extends Activity {

    /**
     * The five card slots in spread order. im1 pairs with mOne/mOneox, im2 with mTwo/mTwoox, and
     * so on. The array handed to setCardView keeps this order, so slot k there reads the k-th
     * rune/direction pair of the varargs.
     */
    ImageView im1, im2, im3, im4, im5;

    /**
     * Rune numbers (mOne to mFive, handled for 1 to 24), direction flags (the ox fields) and the
     * deck selector mPro (handled for 1 to 4). They are boxed Integers, but each is assigned from
     * getIntExtra, which returns a primitive int, so none is ever null. Comparisons such as mOne
     * == 1 unbox and compare by value. Comparing two of these Integer fields to each other with ==
     * would compare references instead.
     */
    Integer mOne, mOneox, mTwo, mTwoox, mThree, mThreeox, mFour, mFourox,
            mFive, mFiveox, mPro;

    // + 버튼으로 받은 카드를 크게 보여준다 (누르면 CardDetailView)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup;
        // leaving it out makes the platform throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below. Otherwise they
        // return null, and setCardView would fail on its first setOnClickListener.
        setContentView(R.layout.v_fate_view5);

        // Every extra falls back to 0 when absent. A rune number of 0 matches no branch in getImg,
        // so that slot keeps whatever image the layout gives it. A direction of 0 counts as
        // reversed, both in getImg and in the click code.
        mOne = getIntent().getIntExtra("ONECARD", 0);
        // Only the exact value 1 is upright. A sender using 0/1, 1/2 or 1/-1 for upright/reversed
        // gets the same result for each pair, because every value other than 1 takes the reversed
        // path.
        mOneox = getIntent().getIntExtra("ONEOX", 0);
        // Slots two to five repeat the CARD/OX key pattern. A misspelled key yields 0 without any
        // error, because getIntExtra returns its default for keys it does not find.
        mTwo = getIntent().getIntExtra("TWOCARD", 0);
        mTwoox = getIntent().getIntExtra("TWOOX", 0);
        mThree = getIntent().getIntExtra("THREECARD", 0);
        mThreeox = getIntent().getIntExtra("THREEOX", 0);
        mFour = getIntent().getIntExtra("FOURCARD", 0);
        mFourox = getIntent().getIntExtra("FOUROX", 0);
        mFive = getIntent().getIntExtra("FIVECARD", 0);
        mFiveox = getIntent().getIntExtra("FIVEOX", 0);
        // PRO selects the deck. A value of 0 (extra missing) or any value outside 1 to 4 makes
        // setCardView return early and makes getImg skip every branch. The spread then shows
        // layout defaults and does not respond to taps.
        mPro = getIntent().getIntExtra("PRO", 0);

        // These ids are looked up in the v_fate_view5 layout set above. If any is absent, that
        // field stays null, and the listener loop in setCardView throws a NullPointerException on
        // it.
        im1 = (ImageView) findViewById(R.id.vf5_im1);
        im2 = (ImageView) findViewById(R.id.vf5_im2);
        im3 = (ImageView) findViewById(R.id.vf5_im3);
        im4 = (ImageView) findViewById(R.id.vf5_im4);
        im5 = (ImageView) findViewById(R.id.vf5_im5);
        // The view order im1 to im5 must match the order of the rune/direction pairs that follow,
        // because setCardView reads pair k at indices 2k and 2k+1. For example, im3 is k = 2 and
        // reads cards[4] = mThree and cards[5] = mThreeox. The ten Integer fields are unboxed into
        // the int varargs array; coming from getIntExtra, none can be null.
        setCardView(this, mPro, new ImageView[] { im1, im2, im3, im4, im5 },
                mOne, mOneox, mTwo, mTwoox, mThree, mThreeox, mFour, mFourox, mFive, mFiveox);
        // Pictures are set after the listeners. The two steps touch different view properties, so
        // swapping their order would change nothing visible.
        getImg();
    }

    // 카드마다 CardDetailView 를 여는 리스너 (P_FateViewActivity7~15 공용). cards = 룬, 방향, 룬, 방향, ...
    // CARDVIEW = 30/0/200/230 (PRO 1/2/3/4) + 룬 번호, 역방향(방향 != 1)은 + 100
    static void setCardView(final Activity activity, int pro, ImageView[] ims, int... cards) {
        // Guards the pro - 1 index into BASE below. Without it, a pro of 0 would read index -1 and
        // throw ArrayIndexOutOfBoundsException. Returning here leaves every view in ims without a
        // listener, matching getImg, which also shows nothing for such a pro.
        if (pro < 1 || pro > 4)
            return;
        // One offset per deck, shared by all cards of the spread. pro 1 reads element 0 and pro 4
        // reads element 3, so BASE needs at least four entries.
        int base = CardDialog.BASE[pro - 1];
        // The loop runs over the views, not the card values. cards must therefore hold at least 2
        // * ims.length ints, which is 10 for five views. Fewer values throw
        // ArrayIndexOutOfBoundsException, and extra trailing values are ignored.
        for (int k = 0; k < ims.length; k++) {
            // Computed once per card before the listener is created, and held in a final local so
            // each anonymous listener captures its own value. Worked example with pro 2 and rune
            // 14: direction 1 gives BASE[1] + 14, while direction 0 or 2 gives BASE[1] + 114. A
            // rune outside 1 to 24 still yields a code; for instance, a missing rune 0 with a
            // missing direction 0 gives BASE[1] + 100.
            final int code = base + cards[2 * k] + (cards[2 * k + 1] == 1 ? 0 : 100);
            // A view holds only one click listener, so this replaces any earlier one; calling
            // setCardView twice keeps only the latest codes. Setting a listener also makes the
            // ImageView clickable even if the layout did not.
            ims[k].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The Intent is built from the Activity passed in. Starting an activity from
                    // an Activity context needs no FLAG_ACTIVITY_NEW_TASK, unlike starting one
                    // from an application context.
                    Intent intent = new Intent(activity, CardDetailView.class);
                    // CARDVIEW is the only extra sent, so the deck, the direction and the rune
                    // number all reach the detail screen folded into this one int.
                    intent.putExtra("CARDVIEW", code);
                    activity.startActivity(intent);
                }
            });
        }
    }

    /**
     * Maps each slot's rune number and direction to a drawable, choosing the family by mPro:
     * runesNN for 1, card_NN for 2, runesNN_2 for 3 and runesNN_3 for 4. Reversed cards add _r
     * where a reversed variant is used. The five slots are handled one after another by
     * independent if/else chains, so a value with no matching branch leaves only that slot
     * unchanged while the others still update. It reads the fields set in onCreate and must run
     * after they and the views are assigned.
     */
    public void getImg() {

        // Deck 1 uses the plain runes drawables. Only one deck branch runs per call. A value
        // outside 1 to 4 falls through all four deck tests and no image is set.
        if (mPro == 1) {
            // Slot 1 chain. Rune numbers are tested from 1 upward and the first equal value wins.
            // Because each branch tests a different number, the test order affects only how many
            // comparisons run, not which image is shown. Values of 0, below 0 or above 24 match
            // nothing here.
            if (mOne == 1) {
                // Direction test repeated in every branch: exactly 1 picks the upright drawable,
                // and any other value, including the 0 default, picks the reversed one. Example:
                // mOne = 1 with mOneox = 2 shows runes01_r, and a tap sends BASE[0] + 101.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes01);
                } else {
                    // Reversed drawables are named by adding _r to the upright name within the
                    // same family, as here for rune 1 of deck 1.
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
                // For rune 7, both directions set runes07, so a reversed 7 looks the same as an
                // upright one on this screen. setCardView still adds 100 for the reversed case, so
                // the detail screen is opened with a different code, e.g. BASE[0] + 107 instead of
                // BASE[0] + 7.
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
                // Rune 9 also uses a single drawable for both directions. Traced: mOne = 9 with
                // mOneox = 0 reaches this branch, skips the inner if and sets runes09 in the else.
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
                // Runes 11, 12 and 13 each use one drawable regardless of direction, so for these
                // three numbers the ox flag changes only the click code, not the picture.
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
                // Rune 16 is another number whose two direction branches set the same runes16
                // image.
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
                // Runes 22 and 23 close the group of direction-independent images. Counting over
                // the whole chain, eight numbers (7, 9, 11, 12, 13, 16, 22, 23) show the same
                // picture both ways, and the other sixteen switch to an _r variant. This split is
                // the same for all five slots and all four decks.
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
                // Rune 24 is the last value handled. A larger mOne, such as 25, matches no branch,
                // and im1 keeps its previous image.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes24);
                } else {
                    im1.setImageResource(R.drawable.runes24_r);
                }
            }

            // Slot 2 chain, independent of slot 1. Nothing checks that rune numbers are unique, so
            // if mTwo equals mOne, both slots simply show the same drawable.
            if (mTwo == 1) {
                // Worked example: mTwo = 17 with mTwoox = 1 ends in the rune 17 branch and shows
                // runes17. Its listener, built with k = 1 from cards[2] and cards[3], sends
                // BASE[0] + 17.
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
                // Rune 7 in slot 2 behaves as in slot 1: one image for both directions, while the
                // reversed click code still carries the extra 100.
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
                // Rune 16 again gives the same image in both branches, so a maintainer checking a
                // reversed 16 on screen sees no visual change.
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
                // Rune 22 in slot 2 follows the same single-image rule as in slot 1.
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
                // Last case of slot 2. Values above 24 or below 1 leave im2 as the layout drew it.
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes24);
                } else {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }

            // Slot 3 chain, reading mThree and mThreeox. In setCardView this slot is k = 2, so its
            // click code uses the same two values taken from cards[4] and cards[5].
            if (mThree == 1) {
                // Example: mThree = 3 with mThreeox = 0 falls to the else below and shows
                // runes03_r. The listener on im3 sends BASE[0] + 103.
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
                // Rune 7 in slot 3: runes07 for both directions.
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
                // Rune 16 in slot 3: one image for both branches.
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
                // Rune 23 in slot 3: no reversed variant is chosen, so both branches show runes23.
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes23);
                } else {
                    im3.setImageResource(R.drawable.runes23);
                }
            } else if (mThree == 24) {
                // End of slot 3. An unmatched mThree leaves im3 unchanged, while slots 4 and 5
                // below are still processed.
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes24);
                } else {
                    im3.setImageResource(R.drawable.runes24_r);
                }
            }

            // Slot 4 chain, reading mFour and mFourox, which pair with im4 and with k = 3
            // (cards[6], cards[7]) in setCardView.
            if (mFour == 1) {
                // Example: mFour = 1 with the FOUROX extra missing gives mFourox = 0. This selects
                // runes01_r here and BASE[0] + 101 on tap.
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
                // Rune 7 in slot 4: the same runes07 image both ways.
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
                // Rune 13 in slot 4: direction does not change the image.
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
                // Runes 22 (here) and 23 (next) in slot 4 both keep one image per number.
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
                // End of slot 4. For example, mFour = 30 matches no branch and leaves im4
                // untouched.
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes24);
                } else {
                    im4.setImageResource(R.drawable.runes24_r);
                }
            }

            // Slot 5 chain, the last of deck 1. It pairs with k = 4, so cards[8] and cards[9] in
            // setCardView, which is why ten card values are needed for five views.
            if (mFive == 1) {
                // Example: mFive = 21 with mFiveox = 1 shows runes21 and sends BASE[0] + 21. With
                // mFiveox = 0 it shows runes21_r and sends BASE[0] + 121.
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
                // Rune 7 in slot 5: the same image for both directions.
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
                // Rune 13 in slot 5: one image for both branches.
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
                // Rune 23 in slot 5: no reversed image is used.
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes23);
                } else {
                    im5.setImageResource(R.drawable.runes23);
                }
            } else if (mFive == 24) {
                // Last branch of deck 1. After it, control leaves getImg, because the later deck
                // branches are else-ifs of the mPro test.
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes24);
                } else {
                    im5.setImageResource(R.drawable.runes24_r);
                }
            }
        } else if (mPro == 2) {
            // Deck 2 swaps in card_NN drawables but keeps the 1 to 24 numbering and the same eight
            // direction-independent numbers. Example: mOne = 3 with mOneox = 0 shows card_03_r,
            // and the tap code is BASE[1] + 103.
            if (mOne == 1) {
                // The same exact-1 upright test as deck 1 applies, so flags that were valid for
                // deck 1 give matching results here.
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
                // Rune 7 in deck 2 shows card_07 for both directions.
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
                // Rune 13 in deck 2: one image for both branches, as in every other deck.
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
                // Runes 22 and 23 in deck 2 each keep a single image.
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
                // End of slot 1 for deck 2. An mOne outside 1 to 24 leaves im1 as laid out.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_24);
                } else {
                    im1.setImageResource(R.drawable.card_24_r);
                }
            }

            // Slot 2 of deck 2, independent of slot 1. A duplicate rune number shows the same
            // card_NN image in both slots.
            if (mTwo == 1) {
                // Example: mTwo = 10 with mTwoox = 1 shows card_10 and sends BASE[1] + 10. With
                // mTwoox = 3 it shows card_10_r and sends BASE[1] + 110.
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
                // Rune 7, slot 2, deck 2: card_07 for both directions.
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
                // Rune 16, slot 2, deck 2: a single image.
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
                // End of slot 2 for deck 2. In this deck, im2 is not brought to the front; only
                // decks 3 and 4 do that.
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_24);
                } else {
                    im2.setImageResource(R.drawable.card_24_r);
                }
            }

            // Slot 3 of deck 2, driven by mThree and mThreeox. It is matched with k = 2 in the
            // click codes.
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
                // Rune 7 in this slot shows card_07 whatever mThreeox holds.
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
                // Rune 13 in this slot: one image for both directions.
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
                // End of slot 3 for deck 2. Unmatched values skip the slot without affecting slots
                // 4 and 5.
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_24);
                } else {
                    im3.setImageResource(R.drawable.card_24_r);
                }
            }

            // Slot 4 of deck 2. Example: mFour = 24 with mFourox = 0 reaches the last branch and
            // shows card_24_r.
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
                // Rune 7, slot 4, deck 2: card_07 for both directions.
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
                // Rune 16, slot 4, deck 2: one image.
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
                // Rune 24 is the highest value handled in slot 4; a larger number leaves im4
                // unchanged.
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_24);
                } else {
                    im4.setImageResource(R.drawable.card_24_r);
                }
            }

            // Slot 5 of deck 2, the last image set when mPro is 2.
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
                // Rune 7, slot 5, deck 2: card_07 for both directions.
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
                // Rune 16, slot 5, deck 2: one image.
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
                // Final branch of deck 2. As in deck 1, an mFive above 24 sets nothing for im5.
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_24);
                } else {
                    im5.setImageResource(R.drawable.card_24_r);
                }
            }
        } else if (mPro == 3) {
            // Deck 3 uses the runesNN_2 family, with _2_r for reversed cards, keeping the same
            // eight numbers without a reversed image. Example: mOne = 5 with mOneox = 0 shows
            // runes05_2_r, and the tap code is BASE[2] + 105.
            if (mOne == 1) {
                // Upright again means exactly 1; the value is compared after unboxing the Integer
                // field.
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
                // Rune 7 in deck 3 shows runes07_2 for both directions.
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
                // End of slot 1 for deck 3. An unmatched mOne leaves im1 as laid out.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes24_2);
                } else {
                    im1.setImageResource(R.drawable.runes24_2_r);
                }
            }

            // Slot 2 of deck 3. Unlike decks 1 and 2, this deck also reorders im2 among its
            // siblings once its image is chosen.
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
                // Rune 7, slot 2, deck 3: runes07_2 for both directions.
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
                // End of the slot 2 chain for deck 3. The bringToFront call below runs whether or
                // not any branch here matched.
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes24_2);
                } else {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // Moves im2 to the end of its parent's child list so it is drawn above any sibling
            // slot that overlaps it. This happens only in decks 3 and 4. If the parent lays out
            // children in order, as LinearLayout does, this also moves im2 to the last position in
            // that order. Decks 1 and 2 keep the layout's original drawing order.
            im2.bringToFront();

            // Slot 3 of deck 3. It is set after the reorder above, which does not affect which
            // image is chosen here.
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
                // Rune 7, slot 3, deck 3: a single image.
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
                // End of slot 3 for deck 3. Values outside 1 to 24 leave im3 unchanged.
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes24_2);
                } else {
                    im3.setImageResource(R.drawable.runes24_2_r);
                }
            }

            // Slot 4 of deck 3. Example: mFour = 8 with mFourox = 1 shows runes08_2 and sends
            // BASE[2] + 8.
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
                // Rune 7, slot 4, deck 3: runes07_2 for both directions.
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
                // End of slot 4 for deck 3.
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes24_2);
                } else {
                    im4.setImageResource(R.drawable.runes24_2_r);
                }
            }

            // Slot 5 of deck 3, the last image set when mPro is 3.
            if (mFive == 1) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes01_2);
                } else {
                    im5.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (mFive == 2) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes02_2);
                } else {
                    im5.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mFive == 3) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes03_2);
                } else {
                    im5.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mFive == 4) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes04_2);
                } else {
                    im5.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mFive == 5) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes05_2);
                } else {
                    im5.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mFive == 6) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes06_2);
                } else {
                    im5.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mFive == 7) {
                // Rune 7, slot 5, deck 3: a single image.
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes07_2);
                } else {
                    im5.setImageResource(R.drawable.runes07_2);
                }
            } else if (mFive == 8) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes08_2);
                } else {
                    im5.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (mFive == 9) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes09_2);
                } else {
                    im5.setImageResource(R.drawable.runes09_2);
                }
            } else if (mFive == 10) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes10_2);
                } else {
                    im5.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mFive == 11) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes11_2);
                } else {
                    im5.setImageResource(R.drawable.runes11_2);
                }
            } else if (mFive == 12) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes12_2);
                } else {
                    im5.setImageResource(R.drawable.runes12_2);
                }
            } else if (mFive == 13) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes13_2);
                } else {
                    im5.setImageResource(R.drawable.runes13_2);
                }
            } else if (mFive == 14) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes14_2);
                } else {
                    im5.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mFive == 15) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes15_2);
                } else {
                    im5.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (mFive == 16) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes16_2);
                } else {
                    im5.setImageResource(R.drawable.runes16_2);
                }
            } else if (mFive == 17) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes17_2);
                } else {
                    im5.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mFive == 18) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes18_2);
                } else {
                    im5.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (mFive == 19) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes19_2);
                } else {
                    im5.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (mFive == 20) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes20_2);
                } else {
                    im5.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mFive == 21) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes21_2);
                } else {
                    im5.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (mFive == 22) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes22_2);
                } else {
                    im5.setImageResource(R.drawable.runes22_2);
                }
            } else if (mFive == 23) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes23_2);
                } else {
                    im5.setImageResource(R.drawable.runes23_2);
                }
            } else if (mFive == 24) {
                // Final branch of deck 3. A reversed 24 shows runes24_2_r, and the tap code is
                // BASE[2] + 124.
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes24_2);
                } else {
                    im5.setImageResource(R.drawable.runes24_2_r);
                }
            }
        } else if (mPro == 4) {
            // Deck 4 uses the runesNN_3 family, with _3_r for reversed cards, and the same
            // direction-independent numbers. Example: mOne = 2 with mOneox = 1 shows runes02_3,
            // and the tap code is BASE[3] + 2.
            if (mOne == 1) {
                // As in the other decks, any flag other than 1 takes the else branch and the _3_r
                // image.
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
                // Rune 7 in deck 4 shows runes07_3 for both directions.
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
                // End of slot 1 for deck 4.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes24_3);
                } else {
                    im1.setImageResource(R.drawable.runes24_3_r);
                }
            }

            // Slot 2 of deck 4. As in deck 3, im2 is reordered among its siblings after this
            // chain.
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
                // Rune 7, slot 2, deck 4: a single image.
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
                // End of the slot 2 chain for deck 4. The reorder below runs even when mTwo
                // matched nothing.
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes24_3);
                } else {
                    im2.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // Same reorder as in deck 3: im2 moves to the end of its parent's children and is
            // drawn above overlapping siblings. Decks 1 and 2 leave the layout's order unchanged.
            im2.bringToFront();

            // Slot 3 of deck 4. Example: mThree = 19 with mThreeox = 0 shows runes19_3_r and sends
            // BASE[3] + 119.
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
                // Rune 7, slot 3, deck 4: runes07_3 for both directions.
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
                // End of slot 3 for deck 4.
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes24_3);
                } else {
                    im3.setImageResource(R.drawable.runes24_3_r);
                }
            }

            // Slot 4 of deck 4, paired with k = 3 in setCardView.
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
                // Rune 7, slot 4, deck 4: a single image.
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
                // End of slot 4 for deck 4. An unmatched mFour leaves im4 unchanged.
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes24_3);
                } else {
                    im4.setImageResource(R.drawable.runes24_3_r);
                }
            }

            // Slot 5 of deck 4, the last image set in getImg for any deck.
            if (mFive == 1) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes01_3);
                } else {
                    im5.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (mFive == 2) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes02_3);
                } else {
                    im5.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mFive == 3) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes03_3);
                } else {
                    im5.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mFive == 4) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes04_3);
                } else {
                    im5.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mFive == 5) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes05_3);
                } else {
                    im5.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mFive == 6) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes06_3);
                } else {
                    im5.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mFive == 7) {
                // Rune 7, slot 5, deck 4: runes07_3 for both directions.
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes07_3);
                } else {
                    im5.setImageResource(R.drawable.runes07_3);
                }
            } else if (mFive == 8) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes08_3);
                } else {
                    im5.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (mFive == 9) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes09_3);
                } else {
                    im5.setImageResource(R.drawable.runes09_3);
                }
            } else if (mFive == 10) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes10_3);
                } else {
                    im5.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mFive == 11) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes11_3);
                } else {
                    im5.setImageResource(R.drawable.runes11_3);
                }
            } else if (mFive == 12) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes12_3);
                } else {
                    im5.setImageResource(R.drawable.runes12_3);
                }
            } else if (mFive == 13) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes13_3);
                } else {
                    im5.setImageResource(R.drawable.runes13_3);
                }
            } else if (mFive == 14) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes14_3);
                } else {
                    im5.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mFive == 15) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes15_3);
                } else {
                    im5.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (mFive == 16) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes16_3);
                } else {
                    im5.setImageResource(R.drawable.runes16_3);
                }
            } else if (mFive == 17) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes17_3);
                } else {
                    im5.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mFive == 18) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes18_3);
                } else {
                    im5.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (mFive == 19) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes19_3);
                } else {
                    im5.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (mFive == 20) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes20_3);
                } else {
                    im5.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mFive == 21) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes21_3);
                } else {
                    im5.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (mFive == 22) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes22_3);
                } else {
                    im5.setImageResource(R.drawable.runes22_3);
                }
            } else if (mFive == 23) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes23_3);
                } else {
                    im5.setImageResource(R.drawable.runes23_3);
                }
            } else if (mFive == 24) {
                // Last branch of the whole method. After it, every slot with a rune number from 1
                // to 24 shows an image from the deck chosen by mPro, and any other slot keeps the
                // layout's image.
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes24_3);
                } else {
                    im5.setImageResource(R.drawable.runes24_3_r);
                }
            }
        }
    }
}
