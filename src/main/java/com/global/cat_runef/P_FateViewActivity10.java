/*
 * Shows a six-slot card spread built from values passed in the launching Intent. onCreate copies
 * six card values, six matching orientation flags and a deck selector into fields, binds six
 * ImageViews from the v_fate_view6 layout, hands views and values to the static
 * P_FateViewActivity7.setCardView, and then calls getImg. getImg uses the deck selector to pick
 * one of four drawable families. For each slot it then picks an image by card value (1 to 24) and
 * orientation (exactly 1 against anything else). The fields are the only shared state, so getImg
 * needs onCreate to have filled them first, and out-of-range values leave a view untouched.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * A plain Activity that keeps no saved state of its own. Everything it shows is rebuilt from
 * getIntent() each time onCreate runs, so a recreated instance with the same extras produces the
 * same six images. The fields are package-private and mutable and getImg is public. Nothing in
 * this class re-reads the extras after onCreate, so a field changed later only reaches the screen
 * if getImg is called again after the change.
 */
public class P_FateViewActivity10 extends Activity { 
	/**
	 * Six views, one per slot of the spread. The digit in each name ties it to the fields in the
	 * same position: im1 is driven by mOne and mOneox, im2 by mTwo and mTwoox, and so on through
	 * im6 with mSix and mSixox. They stay null until the findViewById calls in onCreate. Every
	 * setImageResource call in getImg assumes they are non-null by then.
	 */
	ImageView im1,im2,im3,im4,im5,im6;	
	/**
	 * Boxed fields holding the Intent extras: mOne to mSix are the card values, the matching names
	 * ending in ox are the orientation flags, and mPro selects the deck. They are null until
	 * onCreate assigns them. getImg compares them with int literals, which unboxes them, so
	 * calling getImg before onCreate has run would throw a NullPointerException instead of falling
	 * through. After onCreate none is null, because getIntExtra returns a primitive int, using the
	 * given default of 0 for an absent key.
	 */
	Integer mOne,mTwo,mThree,mFour,mFive,mSix,mOneox,mTwoox,mThreeox,mFourox,mFiveox,mSixox,mPro;

	// + 버튼으로 받은 카드를 크게 보여준다 (누르면 CardDetailView)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first in onCreate. The framework checks that a subclass calls through to
		// Activity.onCreate and throws if it does not. The Bundle is passed on even though this
		// class reads nothing from it, because the base class uses it to restore its own state.
		super.onCreate(savedInstanceState);
		// Inflating v_fate_view6 here is what lets the six findViewById lookups below find vf6_im1
		// to vf6_im6. If this call moved after those lookups, every one would return null, and the
		// first setImageResource in getImg would then hit a null reference.
		setContentView(R.layout.v_fate_view6);

		// Card value for slot 1. getIntExtra returns the supplied default 0 when the key is
		// absent, and 0 matches none of getImg's cases 1 to 24, so im1 then keeps whatever image
		// it already had. Worked through: an Intent with ONECARD=5, ONEOX=1 and PRO=1 ends with
		// im1 showing runes05.
		mOne = getIntent().getIntExtra("ONECARD", 0);
		// Orientation flag for slot 1. getImg treats only the value 1 as upright, so a missing
		// ONEOX, which reads as 0, selects the reversed drawable wherever the chosen card has one.
		// Example: ONECARD=2 with no ONEOX under PRO=1 gives im1 runes02_r rather than runes02.
		mOneox = getIntent().getIntExtra("ONEOX", 0);
		// Slot 2 uses the TWOCARD and TWOOX keys, with the same default and rules as slot 1. Every
		// key name here is a fixed string literal, so the launching screen must spell them
		// exactly. A misspelt key in the sender looks the same as an absent one and shows up only
		// as an unchanged or reversed image.
		mTwo = getIntent().getIntExtra("TWOCARD", 0);
		mTwoox = getIntent().getIntExtra("TWOOX", 0);
		// Slot 3 values. Nothing checks that the six card values differ from each other, so two
		// slots may carry the same number. getImg would then give both views the same drawable
		// whenever their orientation flags also agree, for example both upright.
		mThree = getIntent().getIntExtra("THREECARD", 0);
		mThreeox = getIntent().getIntExtra("THREEOX", 0);
		// Slot 4 values, read like the others. The result is stored in a boxed Integer field, but
		// since getIntExtra yields a primitive the field is non-null from this line on. That keeps
		// the later unboxing comparisons in getImg from throwing.
		mFour = getIntent().getIntExtra("FOURCARD", 0);
		mFourox = getIntent().getIntExtra("FOUROX", 0);
		// Slot 5 values. Negative or very large numbers pass through unchanged. getImg's chains
		// test only for equality with 1 to 24, so anything outside that range is ignored rather
		// than clamped or wrapped, and im5 then shows its previous image.
		mFive = getIntent().getIntExtra("FIVECARD", 0);
		mFiveox = getIntent().getIntExtra("FIVEOX", 0);
		// Slot 6 values, the last pair. Together with the five pairs above they make up the twelve
		// values passed to setCardView below, in card-then-orientation order per slot.
		mSix = getIntent().getIntExtra("SIXCARD", 0);
		mSixox = getIntent().getIntExtra("SIXOX", 0);
		// Deck selector, also passed to setCardView. Only 1, 2, 3 and 4 reach a branch in getImg.
		// Any other value, including the default 0 when PRO is absent, makes getImg return without
		// setting any image, so all six views keep what they had after setContentView and
		// setCardView. Example: PRO=5 with valid cards leaves every slot as it was.
		mPro = getIntent().getIntExtra("PRO", 0);

		// Each lookup is cast straight to ImageView. If the layout held a different view type
		// under one of these IDs, the cast would throw here; an ID missing from the layout would
		// give null instead. The vf6_imN to imN pairing fixes which position on screen shows which
		// slot's card.
		im1 = (ImageView) findViewById(R.id.vf6_im1);
		im2 = (ImageView) findViewById(R.id.vf6_im2);
		im3 = (ImageView) findViewById(R.id.vf6_im3);
		im4 = (ImageView) findViewById(R.id.vf6_im4);
		im5 = (ImageView) findViewById(R.id.vf6_im5);
		im6 = (ImageView) findViewById(R.id.vf6_im6);
		// Passes the deck selector, the six views in slot order and the twelve values, interleaved
		// card then orientation per slot, to a static helper on P_FateViewActivity7. The array
		// order and the argument order have to stay aligned: swapping two views in the array
		// without swapping their value pairs would pair a view with another slot's card. This call
		// comes after every field and view is assigned, so it sees the final values.
		P_FateViewActivity7.setCardView(this, mPro, new ImageView[] { im1, im2, im3, im4, im5, im6 },
				mOne, mOneox, mTwo, mTwoox, mThree, mThreeox, mFour, mFourox, mFive, mFiveox, mSix, mSixox);
		// This runs last because it reads the fields and views assigned above; moved before the
		// findViewById lines, it would hit null views. For any slot whose value is 1 to 24, with
		// mPro 1 to 4, the setImageResource made inside getImg is the last image assignment that
		// onCreate makes on that view.
		getImg();
	}



    /*
     * Picks the drawable for each of the six slots from the deck style (mPro),
     * the slot's value (1..24) and its orientation (1 = upright, otherwise reversed).
     */
    public void getImg(){
        // Deck 1 branch, using the plain runes drawables. The four branches test mPro for 1, 2, 3
        // and 4 in an else-if ladder with no final else. So one family is used when mPro is in
        // that range and none otherwise, and with mPro 0 (PRO missing) the method returns having
        // changed nothing. Each branch has the same shape: six local copies, then six independent
        // chains, one per slot.
        if (mPro==1){
            // Unboxes each card field once into a primitive local, so that each chain's up to 24
            // tests compare plain ints. These copies are redone inside every deck branch because
            // locals are scoped to their block; a, b and c here are not visible to the other
            // branches.
            int a= mOne; 
            int b= mTwo; 
            int c= mThree; 
            int d= mFour; 
            int e= mFive; 
            // f pairs with mSixox and im6, just as a pairs with mOneox and im1. The chains below
            // keep these letter-to-slot pairings. A chain copied for editing must have all three
            // names changed together, or one slot's value would set another slot's view.
            int f= mSix; 

            // Slot 1 chain for deck 1. Being an else-if ladder, at most one case fires, and a
            // value outside 1 to 24 (0, 25, or negative) leaves im1 untouched without any error.
            // Within a case, mOneox equal to 1 picks the upright drawable and anything else picks
            // the _r one. Example: a=10 with mOneox=2 shows runes10_r.
            if (a == 1) {
                // Value 1 traced: with mOne=1 and mOneox=0, a is 1, so this first test matches.
                // The flag 0 is not 1, so im1 gets runes01_r, and no later case in this chain is
                // evaluated.
                if (mOneox == 1)
                    im1.setImageResource(R.drawable.runes01);
                else
                    im1.setImageResource(R.drawable.runes01_r);
            }
            else if (a == 2) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes02);
                else
                    im1.setImageResource(R.drawable.runes02_r);
            }
            else if (a == 3) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes03);
                else
                    im1.setImageResource(R.drawable.runes03_r);
            }
            else if (a == 4) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes04);
                else
                    im1.setImageResource(R.drawable.runes04_r);
            }
            else if (a == 5) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes05);
                else
                    im1.setImageResource(R.drawable.runes05_r);
            }
            else if (a == 6) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes06);
                else
                    im1.setImageResource(R.drawable.runes06_r);
            }
            else if (a == 7) {
                // For value 7 both arms set runes07, so the orientation flag changes nothing on
                // screen. The same holds for values 7, 9, 11, 12, 13, 16, 22 and 23 in every chain
                // of this method. The other sixteen values each have a separate _r drawable.
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes07);
                else
                    im1.setImageResource(R.drawable.runes07);
            }
            else if (a == 8) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes08);
                else
                    im1.setImageResource(R.drawable.runes08_r);
            }
            else if (a == 9) {
                // Value 9 also uses one drawable for both arms, so an upright 9 and a reversed 9
                // look identical here. Checking that the reversed path works needs a value with an
                // _r image, such as 8 or 10.
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes09);
                else
                    im1.setImageResource(R.drawable.runes09);
            }
            else if (a == 10) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes10);
                else
                    im1.setImageResource(R.drawable.runes10_r);
            }
            else if (a == 11) {
                // Values 11, 12 and 13 form a run of consecutive cases where neither orientation
                // has its own drawable. The same run appears at these values in the other chains
                // and decks below.
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes11);
                else
                    im1.setImageResource(R.drawable.runes11);
            }
            else if (a == 12) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes12);
                else
                    im1.setImageResource(R.drawable.runes12);
            }
            else if (a == 13) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes13);
                else
                    im1.setImageResource(R.drawable.runes13);
            }
            else if (a == 14) {
                // Value 14 returns to a pair with a reversed image: mOneox=1 gives runes14, while
                // mOneox=0 or mOneox=2 gives runes14_r. This holds because the test is equality
                // with 1, not non-zero.
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes14);
                else
                    im1.setImageResource(R.drawable.runes14_r);
            }
            else if (a == 15) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes15);
                else
                    im1.setImageResource(R.drawable.runes15_r);
            }
            else if (a == 16) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes16);
                else
                    im1.setImageResource(R.drawable.runes16);
            }
            else if (a == 17) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes17);
                else
                    im1.setImageResource(R.drawable.runes17_r);
            }
            else if (a == 18) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes18);
                else
                    im1.setImageResource(R.drawable.runes18_r);
            }
            else if (a == 19) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes19);
                else
                    im1.setImageResource(R.drawable.runes19_r);
            }
            else if (a == 20) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes20);
                else
                    im1.setImageResource(R.drawable.runes20_r);
            }
            else if (a == 21) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes21);
                else
                    im1.setImageResource(R.drawable.runes21_r);
            }
            else if (a == 22) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes22);
                else
                    im1.setImageResource(R.drawable.runes22);
            }
            else if (a == 23) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes23);
                else
                    im1.setImageResource(R.drawable.runes23);
            }
            else if (a == 24) {
                // Value 24 is the highest one handled. A value of 25 fails this last test, and the
                // chain ends without touching im1, which keeps its earlier image.
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes24);
                else
                    im1.setImageResource(R.drawable.runes24_r);
            }


            // Slot 2 chain, a fresh if rather than a continuation of slot 1's ladder, so it runs
            // whatever slot 1 matched. The six chains are independent of each other, and each one
            // writes only its own view. Example: a=5 and b=5, both with flag 1, leave im1 and im2
            // both showing runes05.
            if (b == 1) {
                // For b=1 with mTwoox=1, im2 shows runes01. The orientation tests read the boxed
                // field directly rather than a local copy, so the unboxing happens only inside the
                // one case that matched.
                if (mTwoox == 1)
                    im2.setImageResource(R.drawable.runes01);
                else
                    im2.setImageResource(R.drawable.runes01_r);
            }
            else if (b == 2) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes02);
                else
                    im2.setImageResource(R.drawable.runes02_r);
            }
            else if (b == 3) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes03);
                else
                    im2.setImageResource(R.drawable.runes03_r);
            }
            else if (b == 4) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes04);
                else
                    im2.setImageResource(R.drawable.runes04_r);
            }
            else if (b == 5) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes05);
                else
                    im2.setImageResource(R.drawable.runes05_r);
            }
            else if (b == 6) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes06);
                else
                    im2.setImageResource(R.drawable.runes06_r);
            }
            else if (b == 7) {
                // Value 7 for slot 2 gives runes07 with either flag, matching slot 1's behaviour
                // for the same value.
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes07);
                else
                    im2.setImageResource(R.drawable.runes07);
            }
            else if (b == 8) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes08);
                else
                    im2.setImageResource(R.drawable.runes08_r);
            }
            else if (b == 9) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes09);
                else
                    im2.setImageResource(R.drawable.runes09);
            }
            else if (b == 10) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes10);
                else
                    im2.setImageResource(R.drawable.runes10_r);
            }
            else if (b == 11) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes11);
                else
                    im2.setImageResource(R.drawable.runes11);
            }
            else if (b == 12) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes12);
                else
                    im2.setImageResource(R.drawable.runes12);
            }
            else if (b == 13) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes13);
                else
                    im2.setImageResource(R.drawable.runes13);
            }
            else if (b == 14) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes14);
                else
                    im2.setImageResource(R.drawable.runes14_r);
            }
            else if (b == 15) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes15);
                else
                    im2.setImageResource(R.drawable.runes15_r);
            }
            else if (b == 16) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes16);
                else
                    im2.setImageResource(R.drawable.runes16);
            }
            else if (b == 17) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes17);
                else
                    im2.setImageResource(R.drawable.runes17_r);
            }
            else if (b == 18) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes18);
                else
                    im2.setImageResource(R.drawable.runes18_r);
            }
            else if (b == 19) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes19);
                else
                    im2.setImageResource(R.drawable.runes19_r);
            }
            else if (b == 20) {
                // Traced for a full spread: mTwo=20 with mTwoox=1 under deck 1 sets im2 to
                // runes20. Had mTwoox been 0, im2 would show runes20_r instead.
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes20);
                else
                    im2.setImageResource(R.drawable.runes20_r);
            }
            else if (b == 21) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes21);
                else
                    im2.setImageResource(R.drawable.runes21_r);
            }
            else if (b == 22) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes22);
                else
                    im2.setImageResource(R.drawable.runes22);
            }
            else if (b == 23) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes23);
                else
                    im2.setImageResource(R.drawable.runes23);
            }
            else if (b == 24) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes24);
                else
                    im2.setImageResource(R.drawable.runes24_r);
            }

            // Slot 3 chain for deck 1, reading c and mThreeox and writing only im3. As in the
            // chains above, the lack of a trailing else means an unmatched value makes no call at
            // all, so im3 is not cleared.
            if (c == 1) {
                if (mThreeox == 1)
                    im3.setImageResource(R.drawable.runes01);
                else
                    im3.setImageResource(R.drawable.runes01_r);
            }
            else if (c == 2) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes02);
                else
                    im3.setImageResource(R.drawable.runes02_r);
            }
            else if (c == 3) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes03);
                else
                    im3.setImageResource(R.drawable.runes03_r);
            }
            else if (c == 4) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes04);
                else
                    im3.setImageResource(R.drawable.runes04_r);
            }
            else if (c == 5) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes05);
                else
                    im3.setImageResource(R.drawable.runes05_r);
            }
            else if (c == 6) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes06);
                else
                    im3.setImageResource(R.drawable.runes06_r);
            }
            else if (c == 7) {
                // Slot 3 with value 7 shows runes07 either way. A test that expects a reversed
                // drawable for this value would find the upright one set.
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes07);
                else
                    im3.setImageResource(R.drawable.runes07);
            }
            else if (c == 8) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes08);
                else
                    im3.setImageResource(R.drawable.runes08_r);
            }
            else if (c == 9) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes09);
                else
                    im3.setImageResource(R.drawable.runes09);
            }
            else if (c == 10) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes10);
                else
                    im3.setImageResource(R.drawable.runes10_r);
            }
            else if (c == 11) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes11);
                else
                    im3.setImageResource(R.drawable.runes11);
            }
            else if (c == 12) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes12);
                else
                    im3.setImageResource(R.drawable.runes12);
            }
            else if (c == 13) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes13);
                else
                    im3.setImageResource(R.drawable.runes13);
            }
            else if (c == 14) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes14);
                else
                    im3.setImageResource(R.drawable.runes14_r);
            }
            else if (c == 15) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes15);
                else
                    im3.setImageResource(R.drawable.runes15_r);
            }
            else if (c == 16) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes16);
                else
                    im3.setImageResource(R.drawable.runes16);
            }
            else if (c == 17) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes17);
                else
                    im3.setImageResource(R.drawable.runes17_r);
            }
            else if (c == 18) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes18);
                else
                    im3.setImageResource(R.drawable.runes18_r);
            }
            else if (c == 19) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes19);
                else
                    im3.setImageResource(R.drawable.runes19_r);
            }
            else if (c == 20) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes20);
                else
                    im3.setImageResource(R.drawable.runes20_r);
            }
            else if (c == 21) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes21);
                else
                    im3.setImageResource(R.drawable.runes21_r);
            }
            else if (c == 22) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes22);
                else
                    im3.setImageResource(R.drawable.runes22);
            }
            else if (c == 23) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes23);
                else
                    im3.setImageResource(R.drawable.runes23);
            }
            else if (c == 24) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes24);
                else
                    im3.setImageResource(R.drawable.runes24_r);
            }

            // Slot 4 chain for deck 1, using d and mFourox. Its cases and drawables mirror slot
            // 1's exactly. Example: d=3 with mFourox=0 gives im4 runes03_r, and d=3 with mFourox=1
            // gives runes03.
            if (d == 1) {
                if (mFourox == 1)
                    im4.setImageResource(R.drawable.runes01);
                else
                    im4.setImageResource(R.drawable.runes01_r);
            }
            else if (d == 2) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes02);
                else
                    im4.setImageResource(R.drawable.runes02_r);
            }
            else if (d == 3) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes03);
                else
                    im4.setImageResource(R.drawable.runes03_r);
            }
            else if (d == 4) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes04);
                else
                    im4.setImageResource(R.drawable.runes04_r);
            }
            else if (d == 5) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes05);
                else
                    im4.setImageResource(R.drawable.runes05_r);
            }
            else if (d == 6) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes06);
                else
                    im4.setImageResource(R.drawable.runes06_r);
            }
            else if (d == 7) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes07);
                else
                    im4.setImageResource(R.drawable.runes07);
            }
            else if (d == 8) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes08);
                else
                    im4.setImageResource(R.drawable.runes08_r);
            }
            else if (d == 9) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes09);
                else
                    im4.setImageResource(R.drawable.runes09);
            }
            else if (d == 10) {
                // Value 10 here: the orientation flag picks between runes10 and runes10_r. So with
                // mFourox=1, im4 shows runes10.
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes10);
                else
                    im4.setImageResource(R.drawable.runes10_r);
            }
            else if (d == 11) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes11);
                else
                    im4.setImageResource(R.drawable.runes11);
            }
            else if (d == 12) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes12);
                else
                    im4.setImageResource(R.drawable.runes12);
            }
            else if (d == 13) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes13);
                else
                    im4.setImageResource(R.drawable.runes13);
            }
            else if (d == 14) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes14);
                else
                    im4.setImageResource(R.drawable.runes14_r);
            }
            else if (d == 15) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes15);
                else
                    im4.setImageResource(R.drawable.runes15_r);
            }
            else if (d == 16) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes16);
                else
                    im4.setImageResource(R.drawable.runes16);
            }
            else if (d == 17) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes17);
                else
                    im4.setImageResource(R.drawable.runes17_r);
            }
            else if (d == 18) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes18);
                else
                    im4.setImageResource(R.drawable.runes18_r);
            }
            else if (d == 19) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes19);
                else
                    im4.setImageResource(R.drawable.runes19_r);
            }
            else if (d == 20) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes20);
                else
                    im4.setImageResource(R.drawable.runes20_r);
            }
            else if (d == 21) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes21);
                else
                    im4.setImageResource(R.drawable.runes21_r);
            }
            else if (d == 22) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes22);
                else
                    im4.setImageResource(R.drawable.runes22);
            }
            else if (d == 23) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes23);
                else
                    im4.setImageResource(R.drawable.runes23);
            }
            else if (d == 24) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes24);
                else
                    im4.setImageResource(R.drawable.runes24_r);
            }

            // Slot 5 chain for deck 1, using e and mFiveox. Example: mFive=22 with mFiveox=0
            // matches this case list at value 22, where both arms set runes22, so im5 shows the
            // same image that upright would.
            if (e == 1) {
                if (mFiveox == 1)
                    im5.setImageResource(R.drawable.runes01);
                else
                    im5.setImageResource(R.drawable.runes01_r);
            }
            else if (e == 2) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes02);
                else
                    im5.setImageResource(R.drawable.runes02_r);
            }
            else if (e == 3) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes03);
                else
                    im5.setImageResource(R.drawable.runes03_r);
            }
            else if (e == 4) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes04);
                else
                    im5.setImageResource(R.drawable.runes04_r);
            }
            else if (e == 5) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes05);
                else
                    im5.setImageResource(R.drawable.runes05_r);
            }
            else if (e == 6) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes06);
                else
                    im5.setImageResource(R.drawable.runes06_r);
            }
            else if (e == 7) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes07);
                else
                    im5.setImageResource(R.drawable.runes07);
            }
            else if (e == 8) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes08);
                else
                    im5.setImageResource(R.drawable.runes08_r);
            }
            else if (e == 9) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes09);
                else
                    im5.setImageResource(R.drawable.runes09);
            }
            else if (e == 10) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes10);
                else
                    im5.setImageResource(R.drawable.runes10_r);
            }
            else if (e == 11) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes11);
                else
                    im5.setImageResource(R.drawable.runes11);
            }
            else if (e == 12) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes12);
                else
                    im5.setImageResource(R.drawable.runes12);
            }
            else if (e == 13) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes13);
                else
                    im5.setImageResource(R.drawable.runes13);
            }
            else if (e == 14) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes14);
                else
                    im5.setImageResource(R.drawable.runes14_r);
            }
            else if (e == 15) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes15);
                else
                    im5.setImageResource(R.drawable.runes15_r);
            }
            else if (e == 16) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes16);
                else
                    im5.setImageResource(R.drawable.runes16);
            }
            else if (e == 17) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes17);
                else
                    im5.setImageResource(R.drawable.runes17_r);
            }
            else if (e == 18) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes18);
                else
                    im5.setImageResource(R.drawable.runes18_r);
            }
            else if (e == 19) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes19);
                else
                    im5.setImageResource(R.drawable.runes19_r);
            }
            else if (e == 20) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes20);
                else
                    im5.setImageResource(R.drawable.runes20_r);
            }
            else if (e == 21) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes21);
                else
                    im5.setImageResource(R.drawable.runes21_r);
            }
            else if (e == 22) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes22);
                else
                    im5.setImageResource(R.drawable.runes22);
            }
            else if (e == 23) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes23);
                else
                    im5.setImageResource(R.drawable.runes23);
            }
            else if (e == 24) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes24);
                else
                    im5.setImageResource(R.drawable.runes24_r);
            }

            // Slot 6 chain for deck 1, the last of the six. It reads f and mSixox and writes only
            // im6. Example: f=0, from a missing SIXCARD, skips all 24 tests, and im6 is left as it
            // was.
            if (f == 1) {
                if (mSixox == 1)
                    im6.setImageResource(R.drawable.runes01);
                else
                    im6.setImageResource(R.drawable.runes01_r);
            }
            else if (f == 2) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes02);
                else
                    im6.setImageResource(R.drawable.runes02_r);
            }
            else if (f == 3) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes03);
                else
                    im6.setImageResource(R.drawable.runes03_r);
            }
            else if (f == 4) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes04);
                else
                    im6.setImageResource(R.drawable.runes04_r);
            }
            else if (f == 5) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes05);
                else
                    im6.setImageResource(R.drawable.runes05_r);
            }
            else if (f == 6) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes06);
                else
                    im6.setImageResource(R.drawable.runes06_r);
            }
            else if (f == 7) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes07);
                else
                    im6.setImageResource(R.drawable.runes07);
            }
            else if (f == 8) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes08);
                else
                    im6.setImageResource(R.drawable.runes08_r);
            }
            else if (f == 9) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes09);
                else
                    im6.setImageResource(R.drawable.runes09);
            }
            else if (f == 10) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes10);
                else
                    im6.setImageResource(R.drawable.runes10_r);
            }
            else if (f == 11) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes11);
                else
                    im6.setImageResource(R.drawable.runes11);
            }
            else if (f == 12) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes12);
                else
                    im6.setImageResource(R.drawable.runes12);
            }
            else if (f == 13) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes13);
                else
                    im6.setImageResource(R.drawable.runes13);
            }
            else if (f == 14) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes14);
                else
                    im6.setImageResource(R.drawable.runes14_r);
            }
            else if (f == 15) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes15);
                else
                    im6.setImageResource(R.drawable.runes15_r);
            }
            else if (f == 16) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes16);
                else
                    im6.setImageResource(R.drawable.runes16);
            }
            else if (f == 17) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes17);
                else
                    im6.setImageResource(R.drawable.runes17_r);
            }
            else if (f == 18) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes18);
                else
                    im6.setImageResource(R.drawable.runes18_r);
            }
            else if (f == 19) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes19);
                else
                    im6.setImageResource(R.drawable.runes19_r);
            }
            else if (f == 20) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes20);
                else
                    im6.setImageResource(R.drawable.runes20_r);
            }
            else if (f == 21) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes21);
                else
                    im6.setImageResource(R.drawable.runes21_r);
            }
            else if (f == 22) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes22);
                else
                    im6.setImageResource(R.drawable.runes22);
            }
            else if (f == 23) {
                // Value 23 in slot 6 sets runes23 for either flag. The extra space in this
                // condition does not change the test.
                if (mSixox == 1)
                    im6.setImageResource(R.drawable.runes23);
                else
                    im6.setImageResource(R.drawable.runes23);
            }
            else if (f == 24) {
                // Last test in the deck 1 branch. Once it completes, control leaves getImg,
                // because the remaining mPro branches are else-ifs and are skipped.
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes24);
                else
                    im6.setImageResource(R.drawable.runes24_r);
            }
        }
        else if (mPro==2){
            // Deck 2 branch, reached only when mPro is exactly 2. It uses the card drawables with
            // the same numbering and the same orientation rule as deck 1. Example: c=14 with
            // mThreeox=0 sets im3 to card_14_r.
            int a= mOne; 
            int b= mTwo; 
            int c= mThree; 
            int d= mFour; 
            int e= mFive; 
            int f= mSix; 

            // Slot 1 chain for deck 2. Apart from the drawable family it matches deck 1's slot 1
            // chain case for case. So a value's reversed image exists here exactly where deck 1
            // has one, and a=24 with mOneox=0 gives card_24_r.
            if (a == 1) {
                if (mOneox == 1)
                    im1.setImageResource(R.drawable.card_01);
                else
                    im1.setImageResource(R.drawable.card_01_r);
            }
            else if (a == 2) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_02);
                else
                    im1.setImageResource(R.drawable.card_02_r);
            }
            else if (a == 3) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_03);
                else
                    im1.setImageResource(R.drawable.card_03_r);
            }
            else if (a == 4) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_04);
                else
                    im1.setImageResource(R.drawable.card_04_r);
            }
            else if (a == 5) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_05);
                else
                    im1.setImageResource(R.drawable.card_05_r);
            }
            else if (a == 6) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_06);
                else
                    im1.setImageResource(R.drawable.card_06_r);
            }
            else if (a == 7) {
                // Value 7 in deck 2 shows card_07 for both flags, keeping the same eight-value
                // pattern of shared images that deck 1 uses.
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_07);
                else
                    im1.setImageResource(R.drawable.card_07);
            }
            else if (a == 8) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_08);
                else
                    im1.setImageResource(R.drawable.card_08_r);
            }
            else if (a == 9) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_09);
                else
                    im1.setImageResource(R.drawable.card_09);
            }
            else if (a == 10) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_10);
                else
                    im1.setImageResource(R.drawable.card_10_r);
            }
            else if (a == 11) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_11);
                else
                    im1.setImageResource(R.drawable.card_11);
            }
            else if (a == 12) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_12);
                else
                    im1.setImageResource(R.drawable.card_12);
            }
            else if (a == 13) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_13);
                else
                    im1.setImageResource(R.drawable.card_13);
            }
            else if (a == 14) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_14);
                else
                    im1.setImageResource(R.drawable.card_14_r);
            }
            else if (a == 15) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_15);
                else
                    im1.setImageResource(R.drawable.card_15_r);
            }
            else if (a == 16) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_16);
                else
                    im1.setImageResource(R.drawable.card_16);
            }
            else if (a == 17) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_17);
                else
                    im1.setImageResource(R.drawable.card_17_r);
            }
            else if (a == 18) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_18);
                else
                    im1.setImageResource(R.drawable.card_18_r);
            }
            else if (a == 19) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_19);
                else
                    im1.setImageResource(R.drawable.card_19_r);
            }
            else if (a == 20) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_20);
                else
                    im1.setImageResource(R.drawable.card_20_r);
            }
            else if (a == 21) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_21);
                else
                    im1.setImageResource(R.drawable.card_21_r);
            }
            else if (a == 22) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_22);
                else
                    im1.setImageResource(R.drawable.card_22);
            }
            else if (a == 23) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_23);
                else
                    im1.setImageResource(R.drawable.card_23);
            }
            else if (a == 24) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.card_24);
                else
                    im1.setImageResource(R.drawable.card_24_r);
            }


            // Slot 2 chain for deck 2, independent of slot 1's result. Example: b=1 with mTwoox=1
            // gives card_01, and the same b with mTwoox=0 gives card_01_r.
            if (b == 1) {
                if (mTwoox == 1)
                    im2.setImageResource(R.drawable.card_01);
                else
                    im2.setImageResource(R.drawable.card_01_r);
            }
            else if (b == 2) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_02);
                else
                    im2.setImageResource(R.drawable.card_02_r);
            }
            else if (b == 3) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_03);
                else
                    im2.setImageResource(R.drawable.card_03_r);
            }
            else if (b == 4) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_04);
                else
                    im2.setImageResource(R.drawable.card_04_r);
            }
            else if (b == 5) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_05);
                else
                    im2.setImageResource(R.drawable.card_05_r);
            }
            else if (b == 6) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_06);
                else
                    im2.setImageResource(R.drawable.card_06_r);
            }
            else if (b == 7) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_07);
                else
                    im2.setImageResource(R.drawable.card_07);
            }
            else if (b == 8) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_08);
                else
                    im2.setImageResource(R.drawable.card_08_r);
            }
            else if (b == 9) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_09);
                else
                    im2.setImageResource(R.drawable.card_09);
            }
            else if (b == 10) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_10);
                else
                    im2.setImageResource(R.drawable.card_10_r);
            }
            else if (b == 11) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_11);
                else
                    im2.setImageResource(R.drawable.card_11);
            }
            else if (b == 12) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_12);
                else
                    im2.setImageResource(R.drawable.card_12);
            }
            else if (b == 13) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_13);
                else
                    im2.setImageResource(R.drawable.card_13);
            }
            else if (b == 14) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_14);
                else
                    im2.setImageResource(R.drawable.card_14_r);
            }
            else if (b == 15) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_15);
                else
                    im2.setImageResource(R.drawable.card_15_r);
            }
            else if (b == 16) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_16);
                else
                    im2.setImageResource(R.drawable.card_16);
            }
            else if (b == 17) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_17);
                else
                    im2.setImageResource(R.drawable.card_17_r);
            }
            else if (b == 18) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_18);
                else
                    im2.setImageResource(R.drawable.card_18_r);
            }
            else if (b == 19) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_19);
                else
                    im2.setImageResource(R.drawable.card_19_r);
            }
            else if (b == 20) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_20);
                else
                    im2.setImageResource(R.drawable.card_20_r);
            }
            else if (b == 21) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_21);
                else
                    im2.setImageResource(R.drawable.card_21_r);
            }
            else if (b == 22) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_22);
                else
                    im2.setImageResource(R.drawable.card_22);
            }
            else if (b == 23) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_23);
                else
                    im2.setImageResource(R.drawable.card_23);
            }
            else if (b == 24) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.card_24);
                else
                    im2.setImageResource(R.drawable.card_24_r);
            }

            if (c == 1) {
                if (mThreeox == 1)
                    im3.setImageResource(R.drawable.card_01);
                else
                    im3.setImageResource(R.drawable.card_01_r);
            }
            else if (c == 2) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_02);
                else
                    im3.setImageResource(R.drawable.card_02_r);
            }
            else if (c == 3) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_03);
                else
                    im3.setImageResource(R.drawable.card_03_r);
            }
            else if (c == 4) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_04);
                else
                    im3.setImageResource(R.drawable.card_04_r);
            }
            else if (c == 5) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_05);
                else
                    im3.setImageResource(R.drawable.card_05_r);
            }
            else if (c == 6) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_06);
                else
                    im3.setImageResource(R.drawable.card_06_r);
            }
            else if (c == 7) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_07);
                else
                    im3.setImageResource(R.drawable.card_07);
            }
            else if (c == 8) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_08);
                else
                    im3.setImageResource(R.drawable.card_08_r);
            }
            else if (c == 9) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_09);
                else
                    im3.setImageResource(R.drawable.card_09);
            }
            else if (c == 10) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_10);
                else
                    im3.setImageResource(R.drawable.card_10_r);
            }
            else if (c == 11) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_11);
                else
                    im3.setImageResource(R.drawable.card_11);
            }
            else if (c == 12) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_12);
                else
                    im3.setImageResource(R.drawable.card_12);
            }
            else if (c == 13) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_13);
                else
                    im3.setImageResource(R.drawable.card_13);
            }
            else if (c == 14) {
                // This is the value 14 case used in the example above: flag 1 gives card_14, and
                // any other flag gives card_14_r.
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_14);
                else
                    im3.setImageResource(R.drawable.card_14_r);
            }
            else if (c == 15) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_15);
                else
                    im3.setImageResource(R.drawable.card_15_r);
            }
            else if (c == 16) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_16);
                else
                    im3.setImageResource(R.drawable.card_16);
            }
            else if (c == 17) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_17);
                else
                    im3.setImageResource(R.drawable.card_17_r);
            }
            else if (c == 18) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_18);
                else
                    im3.setImageResource(R.drawable.card_18_r);
            }
            else if (c == 19) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_19);
                else
                    im3.setImageResource(R.drawable.card_19_r);
            }
            else if (c == 20) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_20);
                else
                    im3.setImageResource(R.drawable.card_20_r);
            }
            else if (c == 21) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_21);
                else
                    im3.setImageResource(R.drawable.card_21_r);
            }
            else if (c == 22) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_22);
                else
                    im3.setImageResource(R.drawable.card_22);
            }
            else if (c == 23) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_23);
                else
                    im3.setImageResource(R.drawable.card_23);
            }
            else if (c == 24) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.card_24);
                else
                    im3.setImageResource(R.drawable.card_24_r);
            }

            // Slot 4 chain for deck 2, using d and mFourox. Only equality with 1 to 24 is tested,
            // so d=-1 makes no call and im4 stays unchanged.
            if (d == 1) {
                if (mFourox == 1)
                    im4.setImageResource(R.drawable.card_01);
                else
                    im4.setImageResource(R.drawable.card_01_r);
            }
            else if (d == 2) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_02);
                else
                    im4.setImageResource(R.drawable.card_02_r);
            }
            else if (d == 3) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_03);
                else
                    im4.setImageResource(R.drawable.card_03_r);
            }
            else if (d == 4) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_04);
                else
                    im4.setImageResource(R.drawable.card_04_r);
            }
            else if (d == 5) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_05);
                else
                    im4.setImageResource(R.drawable.card_05_r);
            }
            else if (d == 6) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_06);
                else
                    im4.setImageResource(R.drawable.card_06_r);
            }
            else if (d == 7) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_07);
                else
                    im4.setImageResource(R.drawable.card_07);
            }
            else if (d == 8) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_08);
                else
                    im4.setImageResource(R.drawable.card_08_r);
            }
            else if (d == 9) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_09);
                else
                    im4.setImageResource(R.drawable.card_09);
            }
            else if (d == 10) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_10);
                else
                    im4.setImageResource(R.drawable.card_10_r);
            }
            else if (d == 11) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_11);
                else
                    im4.setImageResource(R.drawable.card_11);
            }
            else if (d == 12) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_12);
                else
                    im4.setImageResource(R.drawable.card_12);
            }
            else if (d == 13) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_13);
                else
                    im4.setImageResource(R.drawable.card_13);
            }
            else if (d == 14) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_14);
                else
                    im4.setImageResource(R.drawable.card_14_r);
            }
            else if (d == 15) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_15);
                else
                    im4.setImageResource(R.drawable.card_15_r);
            }
            else if (d == 16) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_16);
                else
                    im4.setImageResource(R.drawable.card_16);
            }
            else if (d == 17) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_17);
                else
                    im4.setImageResource(R.drawable.card_17_r);
            }
            else if (d == 18) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_18);
                else
                    im4.setImageResource(R.drawable.card_18_r);
            }
            else if (d == 19) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_19);
                else
                    im4.setImageResource(R.drawable.card_19_r);
            }
            else if (d == 20) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_20);
                else
                    im4.setImageResource(R.drawable.card_20_r);
            }
            else if (d == 21) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_21);
                else
                    im4.setImageResource(R.drawable.card_21_r);
            }
            else if (d == 22) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_22);
                else
                    im4.setImageResource(R.drawable.card_22);
            }
            else if (d == 23) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_23);
                else
                    im4.setImageResource(R.drawable.card_23);
            }
            else if (d == 24) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.card_24);
                else
                    im4.setImageResource(R.drawable.card_24_r);
            }

            // Slot 5 chain for deck 2. Example: e=9 gives card_09 whatever mFiveox holds, while
            // e=8 with mFiveox=0 gives card_08_r.
            if (e == 1) {
                if (mFiveox == 1)
                    im5.setImageResource(R.drawable.card_01);
                else
                    im5.setImageResource(R.drawable.card_01_r);
            }
            else if (e == 2) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_02);
                else
                    im5.setImageResource(R.drawable.card_02_r);
            }
            else if (e == 3) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_03);
                else
                    im5.setImageResource(R.drawable.card_03_r);
            }
            else if (e == 4) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_04);
                else
                    im5.setImageResource(R.drawable.card_04_r);
            }
            else if (e == 5) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_05);
                else
                    im5.setImageResource(R.drawable.card_05_r);
            }
            else if (e == 6) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_06);
                else
                    im5.setImageResource(R.drawable.card_06_r);
            }
            else if (e == 7) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_07);
                else
                    im5.setImageResource(R.drawable.card_07);
            }
            else if (e == 8) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_08);
                else
                    im5.setImageResource(R.drawable.card_08_r);
            }
            else if (e == 9) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_09);
                else
                    im5.setImageResource(R.drawable.card_09);
            }
            else if (e == 10) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_10);
                else
                    im5.setImageResource(R.drawable.card_10_r);
            }
            else if (e == 11) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_11);
                else
                    im5.setImageResource(R.drawable.card_11);
            }
            else if (e == 12) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_12);
                else
                    im5.setImageResource(R.drawable.card_12);
            }
            else if (e == 13) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_13);
                else
                    im5.setImageResource(R.drawable.card_13);
            }
            else if (e == 14) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_14);
                else
                    im5.setImageResource(R.drawable.card_14_r);
            }
            else if (e == 15) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_15);
                else
                    im5.setImageResource(R.drawable.card_15_r);
            }
            else if (e == 16) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_16);
                else
                    im5.setImageResource(R.drawable.card_16);
            }
            else if (e == 17) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_17);
                else
                    im5.setImageResource(R.drawable.card_17_r);
            }
            else if (e == 18) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_18);
                else
                    im5.setImageResource(R.drawable.card_18_r);
            }
            else if (e == 19) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_19);
                else
                    im5.setImageResource(R.drawable.card_19_r);
            }
            else if (e == 20) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_20);
                else
                    im5.setImageResource(R.drawable.card_20_r);
            }
            else if (e == 21) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_21);
                else
                    im5.setImageResource(R.drawable.card_21_r);
            }
            else if (e == 22) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_22);
                else
                    im5.setImageResource(R.drawable.card_22);
            }
            else if (e == 23) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_23);
                else
                    im5.setImageResource(R.drawable.card_23);
            }
            else if (e == 24) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.card_24);
                else
                    im5.setImageResource(R.drawable.card_24_r);
            }

            // Slot 6 chain for deck 2, the last one in this branch. After it, getImg returns,
            // since decks 3 and 4 sit in else-if branches.
            if (f == 1) {
                if (mSixox == 1)
                    im6.setImageResource(R.drawable.card_01);
                else
                    im6.setImageResource(R.drawable.card_01_r);
            }
            else if (f == 2) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_02);
                else
                    im6.setImageResource(R.drawable.card_02_r);
            }
            else if (f == 3) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_03);
                else
                    im6.setImageResource(R.drawable.card_03_r);
            }
            else if (f == 4) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_04);
                else
                    im6.setImageResource(R.drawable.card_04_r);
            }
            else if (f == 5) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_05);
                else
                    im6.setImageResource(R.drawable.card_05_r);
            }
            else if (f == 6) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_06);
                else
                    im6.setImageResource(R.drawable.card_06_r);
            }
            else if (f == 7) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_07);
                else
                    im6.setImageResource(R.drawable.card_07);
            }
            else if (f == 8) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_08);
                else
                    im6.setImageResource(R.drawable.card_08_r);
            }
            else if (f == 9) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_09);
                else
                    im6.setImageResource(R.drawable.card_09);
            }
            else if (f == 10) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_10);
                else
                    im6.setImageResource(R.drawable.card_10_r);
            }
            else if (f == 11) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_11);
                else
                    im6.setImageResource(R.drawable.card_11);
            }
            else if (f == 12) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_12);
                else
                    im6.setImageResource(R.drawable.card_12);
            }
            else if (f == 13) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_13);
                else
                    im6.setImageResource(R.drawable.card_13);
            }
            else if (f == 14) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_14);
                else
                    im6.setImageResource(R.drawable.card_14_r);
            }
            else if (f == 15) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_15);
                else
                    im6.setImageResource(R.drawable.card_15_r);
            }
            else if (f == 16) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_16);
                else
                    im6.setImageResource(R.drawable.card_16);
            }
            else if (f == 17) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_17);
                else
                    im6.setImageResource(R.drawable.card_17_r);
            }
            else if (f == 18) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_18);
                else
                    im6.setImageResource(R.drawable.card_18_r);
            }
            else if (f == 19) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_19);
                else
                    im6.setImageResource(R.drawable.card_19_r);
            }
            else if (f == 20) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_20);
                else
                    im6.setImageResource(R.drawable.card_20_r);
            }
            else if (f == 21) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_21);
                else
                    im6.setImageResource(R.drawable.card_21_r);
            }
            else if (f == 22) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_22);
                else
                    im6.setImageResource(R.drawable.card_22);
            }
            else if (f == 23) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_23);
                else
                    im6.setImageResource(R.drawable.card_23);
            }
            else if (f == 24) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.card_24);
                else
                    im6.setImageResource(R.drawable.card_24_r);
            }
        }
        else if (mPro==3){
            // Deck 3 branch, taken when mPro is 3. Its drawables carry a _2 suffix on the card
            // number, with _r added after that for the reversed form. Unlike decks 1 and 2, this
            // branch also calls bringToFront on im2 after slot 2's chain.
            int a= mOne; 
            int b= mTwo; 
            int c= mThree; 
            int d= mFour; 
            int e= mFive; 
            int f= mSix; 

            // Slot 1 chain for deck 3. Example: a=7 with mOneox=0 sets runes07_2, the same image
            // as upright, while a=6 with mOneox=0 sets runes06_2_r.
            if (a == 1) {
                if (mOneox == 1)
                    im1.setImageResource(R.drawable.runes01_2);
                else
                    im1.setImageResource(R.drawable.runes01_2_r);
            }
            else if (a == 2) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes02_2);
                else
                    im1.setImageResource(R.drawable.runes02_2_r);
            }
            else if (a == 3) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes03_2);
                else
                    im1.setImageResource(R.drawable.runes03_2_r);
            }
            else if (a == 4) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes04_2);
                else
                    im1.setImageResource(R.drawable.runes04_2_r);
            }
            else if (a == 5) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes05_2);
                else
                    im1.setImageResource(R.drawable.runes05_2_r);
            }
            else if (a == 6) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes06_2);
                else
                    im1.setImageResource(R.drawable.runes06_2_r);
            }
            else if (a == 7) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes07_2);
                else
                    im1.setImageResource(R.drawable.runes07_2);
            }
            else if (a == 8) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes08_2);
                else
                    im1.setImageResource(R.drawable.runes08_2_r);
            }
            else if (a == 9) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes09_2);
                else
                    im1.setImageResource(R.drawable.runes09_2);
            }
            else if (a == 10) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes10_2);
                else
                    im1.setImageResource(R.drawable.runes10_2_r);
            }
            else if (a == 11) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes11_2);
                else
                    im1.setImageResource(R.drawable.runes11_2);
            }
            else if (a == 12) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes12_2);
                else
                    im1.setImageResource(R.drawable.runes12_2);
            }
            else if (a == 13) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes13_2);
                else
                    im1.setImageResource(R.drawable.runes13_2);
            }
            else if (a == 14) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes14_2);
                else
                    im1.setImageResource(R.drawable.runes14_2_r);
            }
            else if (a == 15) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes15_2);
                else
                    im1.setImageResource(R.drawable.runes15_2_r);
            }
            else if (a == 16) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes16_2);
                else
                    im1.setImageResource(R.drawable.runes16_2);
            }
            else if (a == 17) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes17_2);
                else
                    im1.setImageResource(R.drawable.runes17_2_r);
            }
            else if (a == 18) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes18_2);
                else
                    im1.setImageResource(R.drawable.runes18_2_r);
            }
            else if (a == 19) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes19_2);
                else
                    im1.setImageResource(R.drawable.runes19_2_r);
            }
            else if (a == 20) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes20_2);
                else
                    im1.setImageResource(R.drawable.runes20_2_r);
            }
            else if (a == 21) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes21_2);
                else
                    im1.setImageResource(R.drawable.runes21_2_r);
            }
            else if (a == 22) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes22_2);
                else
                    im1.setImageResource(R.drawable.runes22_2);
            }
            else if (a == 23) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes23_2);
                else
                    im1.setImageResource(R.drawable.runes23_2);
            }
            else if (a == 24) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes24_2);
                else
                    im1.setImageResource(R.drawable.runes24_2_r);
            }


            // Slot 2 chain for deck 3. Its result is followed unconditionally by the bringToFront
            // call below, even when b is out of range and no image was set.
            if (b == 1) {
                if (mTwoox == 1)
                    im2.setImageResource(R.drawable.runes01_2);
                else
                    im2.setImageResource(R.drawable.runes01_2_r);
            }
            else if (b == 2) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes02_2);
                else
                    im2.setImageResource(R.drawable.runes02_2_r);
            }
            else if (b == 3) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes03_2);
                else
                    im2.setImageResource(R.drawable.runes03_2_r);
            }
            else if (b == 4) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes04_2);
                else
                    im2.setImageResource(R.drawable.runes04_2_r);
            }
            else if (b == 5) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes05_2);
                else
                    im2.setImageResource(R.drawable.runes05_2_r);
            }
            else if (b == 6) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes06_2);
                else
                    im2.setImageResource(R.drawable.runes06_2_r);
            }
            else if (b == 7) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes07_2);
                else
                    im2.setImageResource(R.drawable.runes07_2);
            }
            else if (b == 8) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes08_2);
                else
                    im2.setImageResource(R.drawable.runes08_2_r);
            }
            else if (b == 9) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes09_2);
                else
                    im2.setImageResource(R.drawable.runes09_2);
            }
            else if (b == 10) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes10_2);
                else
                    im2.setImageResource(R.drawable.runes10_2_r);
            }
            else if (b == 11) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes11_2);
                else
                    im2.setImageResource(R.drawable.runes11_2);
            }
            else if (b == 12) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes12_2);
                else
                    im2.setImageResource(R.drawable.runes12_2);
            }
            else if (b == 13) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes13_2);
                else
                    im2.setImageResource(R.drawable.runes13_2);
            }
            else if (b == 14) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes14_2);
                else
                    im2.setImageResource(R.drawable.runes14_2_r);
            }
            else if (b == 15) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes15_2);
                else
                    im2.setImageResource(R.drawable.runes15_2_r);
            }
            else if (b == 16) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes16_2);
                else
                    im2.setImageResource(R.drawable.runes16_2);
            }
            else if (b == 17) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes17_2);
                else
                    im2.setImageResource(R.drawable.runes17_2_r);
            }
            else if (b == 18) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes18_2);
                else
                    im2.setImageResource(R.drawable.runes18_2_r);
            }
            else if (b == 19) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes19_2);
                else
                    im2.setImageResource(R.drawable.runes19_2_r);
            }
            else if (b == 20) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes20_2);
                else
                    im2.setImageResource(R.drawable.runes20_2_r);
            }
            else if (b == 21) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes21_2);
                else
                    im2.setImageResource(R.drawable.runes21_2_r);
            }
            else if (b == 22) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes22_2);
                else
                    im2.setImageResource(R.drawable.runes22_2);
            }
            else if (b == 23) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes23_2);
                else
                    im2.setImageResource(R.drawable.runes23_2);
            }
            else if (b == 24) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes24_2);
                else
                    im2.setImageResource(R.drawable.runes24_2_r);
            }
            // Raises im2 above its sibling views in its parent's drawing order, so where im2
            // overlaps another slot's view, im2 is drawn on top. Only decks 3 and 4 do this; decks
            // 1 and 2 leave the layout's own order. In a parent whose layout depends on child
            // order, this call can also move im2's position.
            im2.bringToFront();

            // Slot 3 chain for deck 3, using c and mThreeox. Setting images after the bringToFront
            // call does not undo it, since image changes do not alter the child order.
            if (c == 1) {
                if (mThreeox == 1)
                    im3.setImageResource(R.drawable.runes01_2);
                else
                    im3.setImageResource(R.drawable.runes01_2_r);
            }
            else if (c == 2) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes02_2);
                else
                    im3.setImageResource(R.drawable.runes02_2_r);
            }
            else if (c == 3) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes03_2);
                else
                    im3.setImageResource(R.drawable.runes03_2_r);
            }
            else if (c == 4) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes04_2);
                else
                    im3.setImageResource(R.drawable.runes04_2_r);
            }
            else if (c == 5) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes05_2);
                else
                    im3.setImageResource(R.drawable.runes05_2_r);
            }
            else if (c == 6) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes06_2);
                else
                    im3.setImageResource(R.drawable.runes06_2_r);
            }
            else if (c == 7) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes07_2);
                else
                    im3.setImageResource(R.drawable.runes07_2);
            }
            else if (c == 8) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes08_2);
                else
                    im3.setImageResource(R.drawable.runes08_2_r);
            }
            else if (c == 9) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes09_2);
                else
                    im3.setImageResource(R.drawable.runes09_2);
            }
            else if (c == 10) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes10_2);
                else
                    im3.setImageResource(R.drawable.runes10_2_r);
            }
            else if (c == 11) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes11_2);
                else
                    im3.setImageResource(R.drawable.runes11_2);
            }
            else if (c == 12) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes12_2);
                else
                    im3.setImageResource(R.drawable.runes12_2);
            }
            else if (c == 13) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes13_2);
                else
                    im3.setImageResource(R.drawable.runes13_2);
            }
            else if (c == 14) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes14_2);
                else
                    im3.setImageResource(R.drawable.runes14_2_r);
            }
            else if (c == 15) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes15_2);
                else
                    im3.setImageResource(R.drawable.runes15_2_r);
            }
            else if (c == 16) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes16_2);
                else
                    im3.setImageResource(R.drawable.runes16_2);
            }
            else if (c == 17) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes17_2);
                else
                    im3.setImageResource(R.drawable.runes17_2_r);
            }
            else if (c == 18) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes18_2);
                else
                    im3.setImageResource(R.drawable.runes18_2_r);
            }
            else if (c == 19) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes19_2);
                else
                    im3.setImageResource(R.drawable.runes19_2_r);
            }
            else if (c == 20) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes20_2);
                else
                    im3.setImageResource(R.drawable.runes20_2_r);
            }
            else if (c == 21) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes21_2);
                else
                    im3.setImageResource(R.drawable.runes21_2_r);
            }
            else if (c == 22) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes22_2);
                else
                    im3.setImageResource(R.drawable.runes22_2);
            }
            else if (c == 23) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes23_2);
                else
                    im3.setImageResource(R.drawable.runes23_2);
            }
            else if (c == 24) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes24_2);
                else
                    im3.setImageResource(R.drawable.runes24_2_r);
            }

            // Slot 4 chain for deck 3. Example: d=21 with mFourox=1 gives runes21_2, and with
            // mFourox=0 it gives runes21_2_r.
            if (d == 1) {
                if (mFourox == 1)
                    im4.setImageResource(R.drawable.runes01_2);
                else
                    im4.setImageResource(R.drawable.runes01_2_r);
            }
            else if (d == 2) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes02_2);
                else
                    im4.setImageResource(R.drawable.runes02_2_r);
            }
            else if (d == 3) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes03_2);
                else
                    im4.setImageResource(R.drawable.runes03_2_r);
            }
            else if (d == 4) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes04_2);
                else
                    im4.setImageResource(R.drawable.runes04_2_r);
            }
            else if (d == 5) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes05_2);
                else
                    im4.setImageResource(R.drawable.runes05_2_r);
            }
            else if (d == 6) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes06_2);
                else
                    im4.setImageResource(R.drawable.runes06_2_r);
            }
            else if (d == 7) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes07_2);
                else
                    im4.setImageResource(R.drawable.runes07_2);
            }
            else if (d == 8) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes08_2);
                else
                    im4.setImageResource(R.drawable.runes08_2_r);
            }
            else if (d == 9) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes09_2);
                else
                    im4.setImageResource(R.drawable.runes09_2);
            }
            else if (d == 10) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes10_2);
                else
                    im4.setImageResource(R.drawable.runes10_2_r);
            }
            else if (d == 11) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes11_2);
                else
                    im4.setImageResource(R.drawable.runes11_2);
            }
            else if (d == 12) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes12_2);
                else
                    im4.setImageResource(R.drawable.runes12_2);
            }
            else if (d == 13) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes13_2);
                else
                    im4.setImageResource(R.drawable.runes13_2);
            }
            else if (d == 14) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes14_2);
                else
                    im4.setImageResource(R.drawable.runes14_2_r);
            }
            else if (d == 15) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes15_2);
                else
                    im4.setImageResource(R.drawable.runes15_2_r);
            }
            else if (d == 16) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes16_2);
                else
                    im4.setImageResource(R.drawable.runes16_2);
            }
            else if (d == 17) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes17_2);
                else
                    im4.setImageResource(R.drawable.runes17_2_r);
            }
            else if (d == 18) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes18_2);
                else
                    im4.setImageResource(R.drawable.runes18_2_r);
            }
            else if (d == 19) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes19_2);
                else
                    im4.setImageResource(R.drawable.runes19_2_r);
            }
            else if (d == 20) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes20_2);
                else
                    im4.setImageResource(R.drawable.runes20_2_r);
            }
            else if (d == 21) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes21_2);
                else
                    im4.setImageResource(R.drawable.runes21_2_r);
            }
            else if (d == 22) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes22_2);
                else
                    im4.setImageResource(R.drawable.runes22_2);
            }
            else if (d == 23) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes23_2);
                else
                    im4.setImageResource(R.drawable.runes23_2);
            }
            else if (d == 24) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes24_2);
                else
                    im4.setImageResource(R.drawable.runes24_2_r);
            }

            // Slot 5 chain for deck 3. Example: e=12 with any flag gives runes12_2, since value 12
            // has no reversed drawable in this family either.
            if (e == 1) {
                if (mFiveox == 1)
                    im5.setImageResource(R.drawable.runes01_2);
                else
                    im5.setImageResource(R.drawable.runes01_2_r);
            }
            else if (e == 2) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes02_2);
                else
                    im5.setImageResource(R.drawable.runes02_2_r);
            }
            else if (e == 3) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes03_2);
                else
                    im5.setImageResource(R.drawable.runes03_2_r);
            }
            else if (e == 4) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes04_2);
                else
                    im5.setImageResource(R.drawable.runes04_2_r);
            }
            else if (e == 5) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes05_2);
                else
                    im5.setImageResource(R.drawable.runes05_2_r);
            }
            else if (e == 6) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes06_2);
                else
                    im5.setImageResource(R.drawable.runes06_2_r);
            }
            else if (e == 7) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes07_2);
                else
                    im5.setImageResource(R.drawable.runes07_2);
            }
            else if (e == 8) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes08_2);
                else
                    im5.setImageResource(R.drawable.runes08_2_r);
            }
            else if (e == 9) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes09_2);
                else
                    im5.setImageResource(R.drawable.runes09_2);
            }
            else if (e == 10) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes10_2);
                else
                    im5.setImageResource(R.drawable.runes10_2_r);
            }
            else if (e == 11) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes11_2);
                else
                    im5.setImageResource(R.drawable.runes11_2);
            }
            else if (e == 12) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes12_2);
                else
                    im5.setImageResource(R.drawable.runes12_2);
            }
            else if (e == 13) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes13_2);
                else
                    im5.setImageResource(R.drawable.runes13_2);
            }
            else if (e == 14) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes14_2);
                else
                    im5.setImageResource(R.drawable.runes14_2_r);
            }
            else if (e == 15) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes15_2);
                else
                    im5.setImageResource(R.drawable.runes15_2_r);
            }
            else if (e == 16) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes16_2);
                else
                    im5.setImageResource(R.drawable.runes16_2);
            }
            else if (e == 17) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes17_2);
                else
                    im5.setImageResource(R.drawable.runes17_2_r);
            }
            else if (e == 18) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes18_2);
                else
                    im5.setImageResource(R.drawable.runes18_2_r);
            }
            else if (e == 19) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes19_2);
                else
                    im5.setImageResource(R.drawable.runes19_2_r);
            }
            else if (e == 20) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes20_2);
                else
                    im5.setImageResource(R.drawable.runes20_2_r);
            }
            else if (e == 21) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes21_2);
                else
                    im5.setImageResource(R.drawable.runes21_2_r);
            }
            else if (e == 22) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes22_2);
                else
                    im5.setImageResource(R.drawable.runes22_2);
            }
            else if (e == 23) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes23_2);
                else
                    im5.setImageResource(R.drawable.runes23_2);
            }
            else if (e == 24) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes24_2);
                else
                    im5.setImageResource(R.drawable.runes24_2_r);
            }

            // Slot 6 chain for deck 3, the last in this branch. An unmatched f leaves im6
            // unchanged, just as in the other decks.
            if (f == 1) {
                if (mSixox == 1)
                    im6.setImageResource(R.drawable.runes01_2);
                else
                    im6.setImageResource(R.drawable.runes01_2_r);
            }
            else if (f == 2) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes02_2);
                else
                    im6.setImageResource(R.drawable.runes02_2_r);
            }
            else if (f == 3) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes03_2);
                else
                    im6.setImageResource(R.drawable.runes03_2_r);
            }
            else if (f == 4) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes04_2);
                else
                    im6.setImageResource(R.drawable.runes04_2_r);
            }
            else if (f == 5) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes05_2);
                else
                    im6.setImageResource(R.drawable.runes05_2_r);
            }
            else if (f == 6) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes06_2);
                else
                    im6.setImageResource(R.drawable.runes06_2_r);
            }
            else if (f == 7) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes07_2);
                else
                    im6.setImageResource(R.drawable.runes07_2);
            }
            else if (f == 8) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes08_2);
                else
                    im6.setImageResource(R.drawable.runes08_2_r);
            }
            else if (f == 9) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes09_2);
                else
                    im6.setImageResource(R.drawable.runes09_2);
            }
            else if (f == 10) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes10_2);
                else
                    im6.setImageResource(R.drawable.runes10_2_r);
            }
            else if (f == 11) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes11_2);
                else
                    im6.setImageResource(R.drawable.runes11_2);
            }
            else if (f == 12) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes12_2);
                else
                    im6.setImageResource(R.drawable.runes12_2);
            }
            else if (f == 13) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes13_2);
                else
                    im6.setImageResource(R.drawable.runes13_2);
            }
            else if (f == 14) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes14_2);
                else
                    im6.setImageResource(R.drawable.runes14_2_r);
            }
            else if (f == 15) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes15_2);
                else
                    im6.setImageResource(R.drawable.runes15_2_r);
            }
            else if (f == 16) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes16_2);
                else
                    im6.setImageResource(R.drawable.runes16_2);
            }
            else if (f == 17) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes17_2);
                else
                    im6.setImageResource(R.drawable.runes17_2_r);
            }
            else if (f == 18) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes18_2);
                else
                    im6.setImageResource(R.drawable.runes18_2_r);
            }
            else if (f == 19) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes19_2);
                else
                    im6.setImageResource(R.drawable.runes19_2_r);
            }
            else if (f == 20) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes20_2);
                else
                    im6.setImageResource(R.drawable.runes20_2_r);
            }
            else if (f == 21) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes21_2);
                else
                    im6.setImageResource(R.drawable.runes21_2_r);
            }
            else if (f == 22) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes22_2);
                else
                    im6.setImageResource(R.drawable.runes22_2);
            }
            else if (f == 23) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes23_2);
                else
                    im6.setImageResource(R.drawable.runes23_2);
            }
            else if (f == 24) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes24_2);
                else
                    im6.setImageResource(R.drawable.runes24_2_r);
            }


        }
        else if (mPro==4){
            // Deck 4 branch, taken when mPro is 4. Its drawables carry a _3 suffix, with _r added
            // for the reversed form. Like deck 3, it raises im2 after slot 2's chain. Any mPro
            // above 4 falls past this test, and getImg changes nothing.
            int a= mOne; 
            int b= mTwo; 
            int c= mThree; 
            int d= mFour; 
            int e= mFive; 
            int f= mSix; 

            // Slot 1 chain for deck 4. Example: a=15 with mOneox=0 gives runes15_3_r, while a=16
            // with mOneox=0 gives runes16_3, the upright image.
            if (a == 1) {
                if (mOneox == 1)
                    im1.setImageResource(R.drawable.runes01_3);
                else
                    im1.setImageResource(R.drawable.runes01_3_r);
            }
            else if (a == 2) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes02_3);
                else
                    im1.setImageResource(R.drawable.runes02_3_r);
            }
            else if (a == 3) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes03_3);
                else
                    im1.setImageResource(R.drawable.runes03_3_r);
            }
            else if (a == 4) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes04_3);
                else
                    im1.setImageResource(R.drawable.runes04_3_r);
            }
            else if (a == 5) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes05_3);
                else
                    im1.setImageResource(R.drawable.runes05_3_r);
            }
            else if (a == 6) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes06_3);
                else
                    im1.setImageResource(R.drawable.runes06_3_r);
            }
            else if (a == 7) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes07_3);
                else
                    im1.setImageResource(R.drawable.runes07_3);
            }
            else if (a == 8) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes08_3);
                else
                    im1.setImageResource(R.drawable.runes08_3_r);
            }
            else if (a == 9) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes09_3);
                else
                    im1.setImageResource(R.drawable.runes09_3);
            }
            else if (a == 10) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes10_3);
                else
                    im1.setImageResource(R.drawable.runes10_3_r);
            }
            else if (a == 11) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes11_3);
                else
                    im1.setImageResource(R.drawable.runes11_3);
            }
            else if (a == 12) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes12_3);
                else
                    im1.setImageResource(R.drawable.runes12_3);
            }
            else if (a == 13) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes13_3);
                else
                    im1.setImageResource(R.drawable.runes13_3);
            }
            else if (a == 14) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes14_3);
                else
                    im1.setImageResource(R.drawable.runes14_3_r);
            }
            else if (a == 15) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes15_3);
                else
                    im1.setImageResource(R.drawable.runes15_3_r);
            }
            else if (a == 16) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes16_3);
                else
                    im1.setImageResource(R.drawable.runes16_3);
            }
            else if (a == 17) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes17_3);
                else
                    im1.setImageResource(R.drawable.runes17_3_r);
            }
            else if (a == 18) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes18_3);
                else
                    im1.setImageResource(R.drawable.runes18_3_r);
            }
            else if (a == 19) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes19_3);
                else
                    im1.setImageResource(R.drawable.runes19_3_r);
            }
            else if (a == 20) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes20_3);
                else
                    im1.setImageResource(R.drawable.runes20_3_r);
            }
            else if (a == 21) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes21_3);
                else
                    im1.setImageResource(R.drawable.runes21_3_r);
            }
            else if (a == 22) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes22_3);
                else
                    im1.setImageResource(R.drawable.runes22_3);
            }
            else if (a == 23) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes23_3);
                else
                    im1.setImageResource(R.drawable.runes23_3);
            }
            else if (a == 24) {
                if(mOneox == 1)
                    im1.setImageResource(R.drawable.runes24_3);
                else
                    im1.setImageResource(R.drawable.runes24_3_r);
            }




            // Slot 2 chain for deck 4, followed by the bringToFront call on im2. The blank lines
            // before it have no effect on the control flow.
            if (b == 1) {
                if (mTwoox == 1)
                    im2.setImageResource(R.drawable.runes01_3);
                else
                    im2.setImageResource(R.drawable.runes01_3_r);
            }
            else if (b == 2) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes02_3);
                else
                    im2.setImageResource(R.drawable.runes02_3_r);
            }
            else if (b == 3) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes03_3);
                else
                    im2.setImageResource(R.drawable.runes03_3_r);
            }
            else if (b == 4) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes04_3);
                else
                    im2.setImageResource(R.drawable.runes04_3_r);
            }
            else if (b == 5) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes05_3);
                else
                    im2.setImageResource(R.drawable.runes05_3_r);
            }
            else if (b == 6) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes06_3);
                else
                    im2.setImageResource(R.drawable.runes06_3_r);
            }
            else if (b == 7) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes07_3);
                else
                    im2.setImageResource(R.drawable.runes07_3);
            }
            else if (b == 8) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes08_3);
                else
                    im2.setImageResource(R.drawable.runes08_3_r);
            }
            else if (b == 9) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes09_3);
                else
                    im2.setImageResource(R.drawable.runes09_3);
            }
            else if (b == 10) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes10_3);
                else
                    im2.setImageResource(R.drawable.runes10_3_r);
            }
            else if (b == 11) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes11_3);
                else
                    im2.setImageResource(R.drawable.runes11_3);
            }
            else if (b == 12) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes12_3);
                else
                    im2.setImageResource(R.drawable.runes12_3);
            }
            else if (b == 13) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes13_3);
                else
                    im2.setImageResource(R.drawable.runes13_3);
            }
            else if (b == 14) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes14_3);
                else
                    im2.setImageResource(R.drawable.runes14_3_r);
            }
            else if (b == 15) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes15_3);
                else
                    im2.setImageResource(R.drawable.runes15_3_r);
            }
            else if (b == 16) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes16_3);
                else
                    im2.setImageResource(R.drawable.runes16_3);
            }
            else if (b == 17) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes17_3);
                else
                    im2.setImageResource(R.drawable.runes17_3_r);
            }
            else if (b == 18) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes18_3);
                else
                    im2.setImageResource(R.drawable.runes18_3_r);
            }
            else if (b == 19) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes19_3);
                else
                    im2.setImageResource(R.drawable.runes19_3_r);
            }
            else if (b == 20) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes20_3);
                else
                    im2.setImageResource(R.drawable.runes20_3_r);
            }
            else if (b == 21) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes21_3);
                else
                    im2.setImageResource(R.drawable.runes21_3_r);
            }
            else if (b == 22) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes22_3);
                else
                    im2.setImageResource(R.drawable.runes22_3);
            }
            else if (b == 23) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes23_3);
                else
                    im2.setImageResource(R.drawable.runes23_3);
            }
            else if (b == 24) {
                if(mTwoox == 1)
                    im2.setImageResource(R.drawable.runes24_3);
                else
                    im2.setImageResource(R.drawable.runes24_3_r);
            }
            // Same z-order change as in deck 3. Calling it on every run of getImg keeps im2 on
            // top, because bringing a view that is already foremost to the front leaves the order
            // as it is.
            im2.bringToFront();

            // Slot 3 chain for deck 4. Example: c=3 with mThreeox=1 gives runes03_3, and c=3 with
            // mThreeox=0 gives runes03_3_r.
            if (c == 1) {
                if (mThreeox == 1)
                    im3.setImageResource(R.drawable.runes01_3);
                else
                    im3.setImageResource(R.drawable.runes01_3_r);
            }
            else if (c == 2) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes02_3);
                else
                    im3.setImageResource(R.drawable.runes02_3_r);
            }
            else if (c == 3) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes03_3);
                else
                    im3.setImageResource(R.drawable.runes03_3_r);
            }
            else if (c == 4) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes04_3);
                else
                    im3.setImageResource(R.drawable.runes04_3_r);
            }
            else if (c == 5) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes05_3);
                else
                    im3.setImageResource(R.drawable.runes05_3_r);
            }
            else if (c == 6) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes06_3);
                else
                    im3.setImageResource(R.drawable.runes06_3_r);
            }
            else if (c == 7) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes07_3);
                else
                    im3.setImageResource(R.drawable.runes07_3);
            }
            else if (c == 8) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes08_3);
                else
                    im3.setImageResource(R.drawable.runes08_3_r);
            }
            else if (c == 9) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes09_3);
                else
                    im3.setImageResource(R.drawable.runes09_3);
            }
            else if (c == 10) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes10_3);
                else
                    im3.setImageResource(R.drawable.runes10_3_r);
            }
            else if (c == 11) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes11_3);
                else
                    im3.setImageResource(R.drawable.runes11_3);
            }
            else if (c == 12) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes12_3);
                else
                    im3.setImageResource(R.drawable.runes12_3);
            }
            else if (c == 13) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes13_3);
                else
                    im3.setImageResource(R.drawable.runes13_3);
            }
            else if (c == 14) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes14_3);
                else
                    im3.setImageResource(R.drawable.runes14_3_r);
            }
            else if (c == 15) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes15_3);
                else
                    im3.setImageResource(R.drawable.runes15_3_r);
            }
            else if (c == 16) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes16_3);
                else
                    im3.setImageResource(R.drawable.runes16_3);
            }
            else if (c == 17) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes17_3);
                else
                    im3.setImageResource(R.drawable.runes17_3_r);
            }
            else if (c == 18) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes18_3);
                else
                    im3.setImageResource(R.drawable.runes18_3_r);
            }
            else if (c == 19) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes19_3);
                else
                    im3.setImageResource(R.drawable.runes19_3_r);
            }
            else if (c == 20) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes20_3);
                else
                    im3.setImageResource(R.drawable.runes20_3_r);
            }
            else if (c == 21) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes21_3);
                else
                    im3.setImageResource(R.drawable.runes21_3_r);
            }
            else if (c == 22) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes22_3);
                else
                    im3.setImageResource(R.drawable.runes22_3);
            }
            else if (c == 23) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes23_3);
                else
                    im3.setImageResource(R.drawable.runes23_3);
            }
            else if (c == 24) {
                if(mThreeox == 1)
                    im3.setImageResource(R.drawable.runes24_3);
                else
                    im3.setImageResource(R.drawable.runes24_3_r);
            }

            // Slot 4 chain for deck 4, using d and mFourox. Example: d=13 shows runes13_3 for
            // either flag, as the run 11 to 13 does throughout.
            if (d == 1) {
                if (mFourox == 1)
                    im4.setImageResource(R.drawable.runes01_3);
                else
                    im4.setImageResource(R.drawable.runes01_3_r);
            }
            else if (d == 2) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes02_3);
                else
                    im4.setImageResource(R.drawable.runes02_3_r);
            }
            else if (d == 3) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes03_3);
                else
                    im4.setImageResource(R.drawable.runes03_3_r);
            }
            else if (d == 4) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes04_3);
                else
                    im4.setImageResource(R.drawable.runes04_3_r);
            }
            else if (d == 5) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes05_3);
                else
                    im4.setImageResource(R.drawable.runes05_3_r);
            }
            else if (d == 6) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes06_3);
                else
                    im4.setImageResource(R.drawable.runes06_3_r);
            }
            else if (d == 7) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes07_3);
                else
                    im4.setImageResource(R.drawable.runes07_3);
            }
            else if (d == 8) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes08_3);
                else
                    im4.setImageResource(R.drawable.runes08_3_r);
            }
            else if (d == 9) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes09_3);
                else
                    im4.setImageResource(R.drawable.runes09_3);
            }
            else if (d == 10) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes10_3);
                else
                    im4.setImageResource(R.drawable.runes10_3_r);
            }
            else if (d == 11) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes11_3);
                else
                    im4.setImageResource(R.drawable.runes11_3);
            }
            else if (d == 12) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes12_3);
                else
                    im4.setImageResource(R.drawable.runes12_3);
            }
            else if (d == 13) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes13_3);
                else
                    im4.setImageResource(R.drawable.runes13_3);
            }
            else if (d == 14) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes14_3);
                else
                    im4.setImageResource(R.drawable.runes14_3_r);
            }
            else if (d == 15) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes15_3);
                else
                    im4.setImageResource(R.drawable.runes15_3_r);
            }
            else if (d == 16) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes16_3);
                else
                    im4.setImageResource(R.drawable.runes16_3);
            }
            else if (d == 17) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes17_3);
                else
                    im4.setImageResource(R.drawable.runes17_3_r);
            }
            else if (d == 18) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes18_3);
                else
                    im4.setImageResource(R.drawable.runes18_3_r);
            }
            else if (d == 19) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes19_3);
                else
                    im4.setImageResource(R.drawable.runes19_3_r);
            }
            else if (d == 20) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes20_3);
                else
                    im4.setImageResource(R.drawable.runes20_3_r);
            }
            else if (d == 21) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes21_3);
                else
                    im4.setImageResource(R.drawable.runes21_3_r);
            }
            else if (d == 22) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes22_3);
                else
                    im4.setImageResource(R.drawable.runes22_3);
            }
            else if (d == 23) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes23_3);
                else
                    im4.setImageResource(R.drawable.runes23_3);
            }
            else if (d == 24) {
                if(mFourox == 1)
                    im4.setImageResource(R.drawable.runes24_3);
                else
                    im4.setImageResource(R.drawable.runes24_3_r);
            }

            // Slot 5 chain for deck 4. Example: e=19 with mFiveox=0 gives runes19_3_r, while e=25
            // matches nothing, and im5 keeps its previous image.
            if (e == 1) {
                if (mFiveox == 1)
                    im5.setImageResource(R.drawable.runes01_3);
                else
                    im5.setImageResource(R.drawable.runes01_3_r);
            }
            else if (e == 2) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes02_3);
                else
                    im5.setImageResource(R.drawable.runes02_3_r);
            }
            else if (e == 3) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes03_3);
                else
                    im5.setImageResource(R.drawable.runes03_3_r);
            }
            else if (e == 4) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes04_3);
                else
                    im5.setImageResource(R.drawable.runes04_3_r);
            }
            else if (e == 5) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes05_3);
                else
                    im5.setImageResource(R.drawable.runes05_3_r);
            }
            else if (e == 6) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes06_3);
                else
                    im5.setImageResource(R.drawable.runes06_3_r);
            }
            else if (e == 7) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes07_3);
                else
                    im5.setImageResource(R.drawable.runes07_3);
            }
            else if (e == 8) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes08_3);
                else
                    im5.setImageResource(R.drawable.runes08_3_r);
            }
            else if (e == 9) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes09_3);
                else
                    im5.setImageResource(R.drawable.runes09_3);
            }
            else if (e == 10) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes10_3);
                else
                    im5.setImageResource(R.drawable.runes10_3_r);
            }
            else if (e == 11) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes11_3);
                else
                    im5.setImageResource(R.drawable.runes11_3);
            }
            else if (e == 12) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes12_3);
                else
                    im5.setImageResource(R.drawable.runes12_3);
            }
            else if (e == 13) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes13_3);
                else
                    im5.setImageResource(R.drawable.runes13_3);
            }
            else if (e == 14) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes14_3);
                else
                    im5.setImageResource(R.drawable.runes14_3_r);
            }
            else if (e == 15) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes15_3);
                else
                    im5.setImageResource(R.drawable.runes15_3_r);
            }
            else if (e == 16) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes16_3);
                else
                    im5.setImageResource(R.drawable.runes16_3);
            }
            else if (e == 17) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes17_3);
                else
                    im5.setImageResource(R.drawable.runes17_3_r);
            }
            else if (e == 18) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes18_3);
                else
                    im5.setImageResource(R.drawable.runes18_3_r);
            }
            else if (e == 19) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes19_3);
                else
                    im5.setImageResource(R.drawable.runes19_3_r);
            }
            else if (e == 20) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes20_3);
                else
                    im5.setImageResource(R.drawable.runes20_3_r);
            }
            else if (e == 21) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes21_3);
                else
                    im5.setImageResource(R.drawable.runes21_3_r);
            }
            else if (e == 22) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes22_3);
                else
                    im5.setImageResource(R.drawable.runes22_3);
            }
            else if (e == 23) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes23_3);
                else
                    im5.setImageResource(R.drawable.runes23_3);
            }
            else if (e == 24) {
                if(mFiveox == 1)
                    im5.setImageResource(R.drawable.runes24_3);
                else
                    im5.setImageResource(R.drawable.runes24_3_r);
            }

            // Slot 6 chain for deck 4, the last chain in the method. After it, the if ladder on
            // mPro ends, and getImg returns without a value; its only effects are the image calls
            // and, for decks 3 and 4, im2's z-order.
            if (f == 1) {
                if (mSixox == 1)
                    im6.setImageResource(R.drawable.runes01_3);
                else
                    im6.setImageResource(R.drawable.runes01_3_r);
            }
            else if (f == 2) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes02_3);
                else
                    im6.setImageResource(R.drawable.runes02_3_r);
            }
            else if (f == 3) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes03_3);
                else
                    im6.setImageResource(R.drawable.runes03_3_r);
            }
            else if (f == 4) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes04_3);
                else
                    im6.setImageResource(R.drawable.runes04_3_r);
            }
            else if (f == 5) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes05_3);
                else
                    im6.setImageResource(R.drawable.runes05_3_r);
            }
            else if (f == 6) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes06_3);
                else
                    im6.setImageResource(R.drawable.runes06_3_r);
            }
            else if (f == 7) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes07_3);
                else
                    im6.setImageResource(R.drawable.runes07_3);
            }
            else if (f == 8) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes08_3);
                else
                    im6.setImageResource(R.drawable.runes08_3_r);
            }
            else if (f == 9) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes09_3);
                else
                    im6.setImageResource(R.drawable.runes09_3);
            }
            else if (f == 10) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes10_3);
                else
                    im6.setImageResource(R.drawable.runes10_3_r);
            }
            else if (f == 11) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes11_3);
                else
                    im6.setImageResource(R.drawable.runes11_3);
            }
            else if (f == 12) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes12_3);
                else
                    im6.setImageResource(R.drawable.runes12_3);
            }
            else if (f == 13) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes13_3);
                else
                    im6.setImageResource(R.drawable.runes13_3);
            }
            else if (f == 14) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes14_3);
                else
                    im6.setImageResource(R.drawable.runes14_3_r);
            }
            else if (f == 15) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes15_3);
                else
                    im6.setImageResource(R.drawable.runes15_3_r);
            }
            else if (f == 16) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes16_3);
                else
                    im6.setImageResource(R.drawable.runes16_3);
            }
            else if (f == 17) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes17_3);
                else
                    im6.setImageResource(R.drawable.runes17_3_r);
            }
            else if (f == 18) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes18_3);
                else
                    im6.setImageResource(R.drawable.runes18_3_r);
            }
            else if (f == 19) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes19_3);
                else
                    im6.setImageResource(R.drawable.runes19_3_r);
            }
            else if (f == 20) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes20_3);
                else
                    im6.setImageResource(R.drawable.runes20_3_r);
            }
            else if (f == 21) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes21_3);
                else
                    im6.setImageResource(R.drawable.runes21_3_r);
            }
            else if (f == 22) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes22_3);
                else
                    im6.setImageResource(R.drawable.runes22_3);
            }
            else if (f == 23) {
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes23_3);
                else
                    im6.setImageResource(R.drawable.runes23_3);
            }
            else if (f == 24) {
                // Value 24 in the final chain: flag 1 gives runes24_3, and any other flag gives
                // runes24_3_r. This is the last image call getImg can make.
                if(mSixox == 1)
                    im6.setImageResource(R.drawable.runes24_3);
                else
                    im6.setImageResource(R.drawable.runes24_3_r);
            }
        }
        
    } 
}
