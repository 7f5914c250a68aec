/*
 * Shows a spread of four cards and opens a detail screen for whichever card is tapped. onCreate
 * reads four card numbers, four matching flags and a mode value from the starting Intent, finds
 * four ImageViews, gives each a click listener and then calls getImg to paint them. getImg picks
 * one drawable per slot from three things: the mode, which chooses the image family; the card
 * number; and whether the slot's flag equals 1. Each listener turns the same three values into a
 * CARDVIEW number and starts CardDetailView with it. Both paths read only fields filled in
 * onCreate, so those fields must be set before either runs.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that keeps the spread's state in plain fields. Nothing is written to a Bundle, so after
 * a recreation the values come back from getIntent(), which returns the same launching Intent.
 * Mode values 1 to 4 each select a branch. Any other mode leaves every slot with its layout image,
 * and a tap on any slot starts nothing.
 */
public class P_FateViewActivity5 extends Activity {
	/**
	 * The four card slots, filled by findViewById in onCreate. im1 to im4 pair with mOne to mFour
	 * and with mOneox to mFourox by their word or digit. getImg and the four listeners both rely
	 * on that pairing, so renaming or reordering one set without the others would paint one card
	 * and open another.
	 */
	ImageView im1, im2, im3, im4;
	/**
	 * Card number for each slot, with default 0 when the extra is absent. Every mode has branches
	 * for 1 to 24. The listeners for modes 2 and 3 also accept 0, but getImg never does. Any other
	 * number matches no branch: the slot keeps its layout image and a tap on it starts nothing.
	 */
	Integer mOne, mTwo, mThree, mFour;
	/**
	 * Per-slot flag, only ever tested as equal to 1 or not. A value of 1 selects the plain
	 * drawable and the lower CARDVIEW range. The default 0, and every other value, take the else
	 * side: that is the _r drawable where the card has one, and a CARDVIEW exactly 100 higher.
	 */
	Integer mOneox, mTwoox, mThreeox, mFourox;
	/**
	 * Mode from the PRO extra. For flag 1 the CARDVIEW is 30 + card in mode 1, card in mode 2, 200
	 * + card in mode 3 and 230 + card in mode 4. The mode also picks the drawable family in
	 * getImg. It is an Integer, and tests such as mPro == 1 unbox it, so the comparison is
	 * numeric. Comparing two Integer fields with == would compare references instead, and could
	 * fail for equal values above 127.
	 */
	Integer mPro;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity checks that the superclass onCreate was called and throws if it
		// was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout that must hold the ids vf42_im1 to vf42_im4. If an id is absent, the
		// matching findViewById below returns null and the first setOnClickListener call on it
		// throws.
		setContentView(R.layout.v_fate_view42);

		// The launching Intent. It is handed back unchanged on every recreation, so a rotation
		// reloads identical values. Each getIntExtra below falls back to 0 when the sender left
		// its key out.
		Intent intent = getIntent();
		// An absent ONECARD gives 0. getImg has no branch for 0, so slot one keeps its layout
		// image. A tap maps card 0 to a CARDVIEW only in modes 2 and 3, as 0 or 100 and as 200 or
		// 300.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);

		// An absent flag gives 0, which the code treats like any value other than 1. For example,
		// card 5 in mode 1 then shows runes05_r and sends CARDVIEW 135, rather than runes05 and
		// 35.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);

		// With no PRO extra, mPro is 0. That matches none of the mode tests in getImg or in the
		// listeners, so the four views keep their layout images and every tap does nothing.
		mPro = intent.getIntExtra("PRO", 0);

		// Each cast assumes its id belongs to an ImageView in the layout. A view of another type
		// under the same id would throw ClassCastException here, before any listener is set.
		im1 = (ImageView) findViewById(R.id.vf42_im1);
		im2 = (ImageView) findViewById(R.id.vf42_im2);
		im3 = (ImageView) findViewById(R.id.vf42_im3);
		im4 = (ImageView) findViewById(R.id.vf42_im4);

		// Each image opens CardDetailView; the CARDVIEW id depends on mPro,
		// the card number in that slot and its ox flag.
		im1.setOnClickListener(new View.OnClickListener() {
			// Runs on the main thread for each tap on im1. Inside this anonymous class, plain this
			// is the listener, so P_FateViewActivity5.this supplies the Context. The local named
			// intent in each leaf shadows the one in onCreate and does not touch it. The mode
			// tests run in the order 1, 2, 4, 3, which does not matter because the values exclude
			// each other.
			public void onClick(View v) {
				// Mode 1: card n from 1 to 24 sends 30 + n when the flag is 1 and 130 + n
				// otherwise, giving 31 to 54 or 131 to 154. Card 0 has no branch in this mode, so
				// a slot holding 0 opens nothing here.
				if (mPro == 1) {
					// Card 1 in mode 1. The flag test below chooses between 31 and 131, which are
					// 30 + 1 and 130 + 1.
					if (mOne == 1) {
						// Only an exact 1 counts as set. The caller could send 2 or -1, and either
						// would land on the else side, just like the default 0.
						if (mOneox == 1) {
							// Explicit Intent naming the class, so only CardDetailView is started
							// by it. A new Intent is built on every tap rather than reused, and it
							// carries no extra but CARDVIEW.
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							// CARDVIEW is the only value passed on. Slot, mode, card and flag all
							// collapse into this one number, so the receiver must read it under
							// this exact key to recover them.
							intent.putExtra("CARDVIEW", 31);
							// Opens the detail screen on top of this one without calling finish().
							// Back therefore returns to this spread with the images getImg set.
							startActivity(intent);
						} else {
							// The else side, for a flag other than 1 including 0. In every mode
							// the value here is the flag-1 value plus 100, as 31 becomes 131.
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							// 130 + 1 = 131, the start of mode 1's second range, 131 to 154.
							intent.putExtra("CARDVIEW", 131);
							startActivity(intent);
						}
					} else if (mOne == 2) {
						// Card 2: 30 + 2 = 32 for flag 1, and 130 + 2 = 132 otherwise.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 32);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 132);
							startActivity(intent);
						}
					} else if (mOne == 3) {
						// Card 3: 33 for flag 1, otherwise 133.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 33);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 133);
							startActivity(intent);
						}
					} else if (mOne == 4) {
						// Card 4: 34 or 134. From here to card 24 each branch is the card-1 branch
						// with n shifted, so a value can be checked as 30 + n or 130 + n.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 34);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 134);
							startActivity(intent);
						}
					} else if (mOne == 5) {
						// Card 5 with flag 1 gives 35; with the default flag 0 it gives 135.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 35);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 135);
							startActivity(intent);
						}
					} else if (mOne == 6) {
						// Card 6: 36 or 136.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 36);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 136);
							startActivity(intent);
						}
					} else if (mOne == 7) {
						// Card 7: 37 or 136 plus one, 137. getImg shows the same runes07 picture
						// for both flag values, but this listener still sends two distinct
						// numbers.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 37);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 137);
							startActivity(intent);
						}
					} else if (mOne == 8) {
						// Card 8: 38 for flag 1, 138 otherwise.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 38);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 138);
							startActivity(intent);
						}
					} else if (mOne == 9) {
						// Card 9: 39 or 139.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 39);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 139);
							startActivity(intent);
						}
					} else if (mOne == 10) {
						// Card 10: 30 + 10 = 40 for flag 1, and 130 + 10 = 140 otherwise.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 40);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 140);
							startActivity(intent);
						}
					} else if (mOne == 11) {
						// Card 11: 41 or 141.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 41);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 141);
							startActivity(intent);
						}
					} else if (mOne == 12) {
						// Card 12: 42 or 142.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 42);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 142);
							startActivity(intent);
						}
					} else if (mOne == 13) {
						// Card 13: 43 or 143.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 43);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 143);
							startActivity(intent);
						}
					} else if (mOne == 14) {
						// Card 14: 44 or 144.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 44);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 144);
							startActivity(intent);
						}
					} else if (mOne == 15) {
						// Card 15: 45 for flag 1, 145 otherwise.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 45);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 145);
							startActivity(intent);
						}
					} else if (mOne == 16) {
						// Card 16: 46 or 146.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 46);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 146);
							startActivity(intent);
						}
					} else if (mOne == 17) {
						// Card 17: 47 or 147.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 47);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 147);
							startActivity(intent);
						}
					} else if (mOne == 18) {
						// Card 18: 48 or 148.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 48);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 148);
							startActivity(intent);
						}
					} else if (mOne == 19) {
						// Card 19: 49 or 149.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 49);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 149);
							startActivity(intent);
						}
					} else if (mOne == 20) {
						// Card 20: 30 + 20 = 50, or 150.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 50);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 150);
							startActivity(intent);
						}
					} else if (mOne == 21) {
						// Card 21: 51 or 151.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 51);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 151);
							startActivity(intent);
						}
					} else if (mOne == 22) {
						// Card 22: 52 or 152.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 52);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 152);
							startActivity(intent);
						}
					} else if (mOne == 23) {
						// Card 23: 53 or 153.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 53);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 153);
							startActivity(intent);
						}
					} else if (mOne == 24) {
						// Card 24, the top of the range: 54 or 154. A card number of 25 or more
						// matches no branch in mode 1, so the tap starts nothing.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 54);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 154);
							startActivity(intent);
						}
					}
				} else if (mPro == 2) {
					// Mode 2 adds no offset: card n sends n for flag 1 and 100 + n otherwise.
					// Unlike mode 1, this block starts at card 0.
					if (mOne == 0) {
						// Card 0 is reached when ONECARD was absent or sent as 0. Flag 1 gives
						// CARDVIEW 0 and any other flag gives 100. getImg paints nothing for card
						// 0, so this slot shows its layout image yet still opens a detail screen.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							// CARDVIEW 0: the only case in any mode where the value sent equals
							// getIntExtra's usual default.
							intent.putExtra("CARDVIEW", 0);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							// 100 + 0 = 100, the lowest value of mode 2's second range, 100 to
							// 124.
							intent.putExtra("CARDVIEW", 100);
							startActivity(intent);
						}
					} else if (mOne == 1) {
						// Card 1 in mode 2: 1 for flag 1, 101 otherwise.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 1);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 101);
							startActivity(intent);
						}
					} else if (mOne == 2) {
						// Card 2: 2 or 102.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 2);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 102);
							startActivity(intent);
						}
					} else if (mOne == 3) {
						// Card 3: 3 or 103.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 3);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 103);
							startActivity(intent);
						}
					} else if (mOne == 4) {
						// Card 4: 4 or 104.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 4);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 104);
							startActivity(intent);
						}
					} else if (mOne == 5) {
						// Card 5: 5 for flag 1, 105 for the default flag 0.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 5);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 105);
							startActivity(intent);
						}
					} else if (mOne == 6) {
						// Card 6: 6 or 106.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 6);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 106);
							startActivity(intent);
						}
					} else if (mOne == 7) {
						// Card 7: 7 or 107, even though the picture for card 7 is the same under
						// both flags.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 7);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 107);
							startActivity(intent);
						}
					} else if (mOne == 8) {
						// Card 8: 8 or 108.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 8);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 108);
							startActivity(intent);
						}
					} else if (mOne == 9) {
						// Card 9: 9 or 109.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 9);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 109);
							startActivity(intent);
						}
					} else if (mOne == 10) {
						// Card 10: 10 or 110.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 10);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 110);
							startActivity(intent);
						}
					} else if (mOne == 11) {
						// Card 11: 11 or 111.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 11);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 111);
							startActivity(intent);
						}
					} else if (mOne == 12) {
						// Card 12: 12 or 112.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 12);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 112);
							startActivity(intent);
						}
					} else if (mOne == 13) {
						// Card 13: 13 or 113.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 13);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 113);
							startActivity(intent);
						}
					} else if (mOne == 14) {
						// Card 14: 14 or 114.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 14);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 114);
							startActivity(intent);
						}
					} else if (mOne == 15) {
						// Card 15: 15 or 115.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 15);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 115);
							startActivity(intent);
						}
					} else if (mOne == 16) {
						// Card 16: 16 or 116.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 16);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 116);
							startActivity(intent);
						}
					} else if (mOne == 17) {
						// Card 17: 17 or 117.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 17);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 117);
							startActivity(intent);
						}
					} else if (mOne == 18) {
						// Card 18: 18 or 118.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 18);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 118);
							startActivity(intent);
						}
					} else if (mOne == 19) {
						// Card 19: 19 or 119.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 19);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 119);
							startActivity(intent);
						}
					} else if (mOne == 20) {
						// Card 20: 20 or 120.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 20);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 120);
							startActivity(intent);
						}
					} else if (mOne == 21) {
						// Card 21: 21 or 121.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 21);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 121);
							startActivity(intent);
						}
					} else if (mOne == 22) {
						// Card 22: 22 or 122.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 22);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 122);
							startActivity(intent);
						}
					} else if (mOne == 23) {
						// Card 23: 23 or 123.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 23);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 123);
							startActivity(intent);
						}
					} else if (mOne == 24) {
						// Card 24: 24 or 124. These are the highest values in mode 2; every value
						// here stays below mode 1's lowest of 31, so the two modes never collide.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 24);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 124);
							startActivity(intent);
						}
					}
				} else if (mPro == 4) {
					// Mode 4 keeps mode 1's card offset of 30 on a base of 200: card n sends 230 +
					// n for flag 1 and 330 + n otherwise, which is 231 to 254 or 331 to 354. As in
					// mode 1, card 0 has no branch.
					if (mOne == 1) {
						// Card 1 in mode 4: 231 for flag 1, 331 otherwise. Each value is exactly
						// 200 above mode 1's 31 and 131.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 231);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 331);
							startActivity(intent);
						}
					} else if (mOne == 2) {
						// Card 2: 232 or 332.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 232);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 332);
							startActivity(intent);
						}
					} else if (mOne == 3) {
						// Card 3: 233 or 333.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 233);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 333);
							startActivity(intent);
						}
					} else if (mOne == 4) {
						// Card 4: 234 or 334.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 234);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 334);
							startActivity(intent);
						}
					} else if (mOne == 5) {
						// Card 5: 235 or 335.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 235);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 335);
							startActivity(intent);
						}
					} else if (mOne == 6) {
						// Card 6: 236 or 336.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 236);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 336);
							startActivity(intent);
						}
					} else if (mOne == 7) {
						// Card 7: 237 or 337.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 237);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 337);
							startActivity(intent);
						}
					} else if (mOne == 8) {
						// Card 8: 238 or 338.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 238);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 338);
							startActivity(intent);
						}
					} else if (mOne == 9) {
						// Card 9: 239 or 339.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 239);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 339);
							startActivity(intent);
						}
					} else if (mOne == 10) {
						// Card 10: 230 + 10 = 240, or 330 + 10 = 340.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 240);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 340);
							startActivity(intent);
						}
					} else if (mOne == 11) {
						// Card 11: 241 or 341.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 241);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 341);
							startActivity(intent);
						}
					} else if (mOne == 12) {
						// Card 12: 242 or 342.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 242);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 342);
							startActivity(intent);
						}
					} else if (mOne == 13) {
						// Card 13: 243 or 343.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 243);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 343);
							startActivity(intent);
						}
					} else if (mOne == 14) {
						// Card 14: 244 or 344.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 244);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 344);
							startActivity(intent);
						}
					} else if (mOne == 15) {
						// Card 15: 245 or 345.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 245);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 345);
							startActivity(intent);
						}
					} else if (mOne == 16) {
						// Card 16: 246 for flag 1, 346 otherwise.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 246);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 346);
							startActivity(intent);
						}
					} else if (mOne == 17) {
						// Card 17: 247 or 347.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 247);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 347);
							startActivity(intent);
						}
					} else if (mOne == 18) {
						// Card 18: 248 or 348.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 248);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 348);
							startActivity(intent);
						}
					} else if (mOne == 19) {
						// Card 19: 249 or 349.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 249);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 349);
							startActivity(intent);
						}
					} else if (mOne == 20) {
						// Card 20: 250 or 350.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 250);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 350);
							startActivity(intent);
						}
					} else if (mOne == 21) {
						// Card 21: 251 or 351.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 251);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 351);
							startActivity(intent);
						}
					} else if (mOne == 22) {
						// Card 22: 252 or 352.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 252);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 352);
							startActivity(intent);
						}
					} else if (mOne == 23) {
						// Card 23: 253 or 353.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 253);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 353);
							startActivity(intent);
						}
					} else if (mOne == 24) {
						// Card 24: 254 or 354, the largest CARDVIEW any listener sends.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 254);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 354);
							startActivity(intent);
						}
					}
				} else if (mPro == 3) {
					// Mode 3 is mode 2 moved up by 200: card n sends 200 + n for flag 1 and 300 +
					// n otherwise, and card 0 is accepted. Across the four modes the eight ranges
					// are 0–24, 31–54, 100–124, 131–154, 200–224, 231–254, 300–324 and 331–354.
					// None overlap, so each value stands for exactly one mode, card and flag.
					if (mOne == 0) {
						// Card 0 in mode 3: 200 for flag 1, 300 otherwise. As in mode 2, getImg
						// paints no image for this card.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 200);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 300);
							startActivity(intent);
						}
					} else if (mOne == 1) {
						// Card 1: 201 or 301.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 201);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 301);
							startActivity(intent);
						}
					} else if (mOne == 2) {
						// Card 2: 202 or 302.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 202);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 302);
							startActivity(intent);
						}
					} else if (mOne == 3) {
						// Card 3: 203 or 303.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 203);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 303);
							startActivity(intent);
						}
					} else if (mOne == 4) {
						// Card 4: 204 or 304.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 204);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 304);
							startActivity(intent);
						}
					} else if (mOne == 5) {
						// Card 5: 205 or 305.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 205);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 305);
							startActivity(intent);
						}
					} else if (mOne == 6) {
						// Card 6: 206 or 306.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 206);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 306);
							startActivity(intent);
						}
					} else if (mOne == 7) {
						// Card 7: 207 or 307.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 207);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 307);
							startActivity(intent);
						}
					} else if (mOne == 8) {
						// Card 8: 208 or 308.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 208);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 308);
							startActivity(intent);
						}
					} else if (mOne == 9) {
						// Card 9: 209 or 309.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 209);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 309);
							startActivity(intent);
						}
					} else if (mOne == 10) {
						// Card 10: 210 or 310.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 210);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 310);
							startActivity(intent);
						}
					} else if (mOne == 11) {
						// Card 11: 211 or 311.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 211);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 311);
							startActivity(intent);
						}
					} else if (mOne == 12) {
						// Card 12: 212 or 312.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 212);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 312);
							startActivity(intent);
						}
					} else if (mOne == 13) {
						// Card 13: 213 or 313.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 213);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 313);
							startActivity(intent);
						}
					} else if (mOne == 14) {
						// Card 14: 214 or 314.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 214);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 314);
							startActivity(intent);
						}
					} else if (mOne == 15) {
						// Card 15: 215 for flag 1, 315 otherwise.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 215);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 315);
							startActivity(intent);
						}
					} else if (mOne == 16) {
						// Card 16: 216 or 316.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 216);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 316);
							startActivity(intent);
						}
					} else if (mOne == 17) {
						// Card 17: 217 or 317.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 217);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 317);
							startActivity(intent);
						}
					} else if (mOne == 18) {
						// Card 18: 218 or 318.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 218);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 318);
							startActivity(intent);
						}
					} else if (mOne == 19) {
						// Card 19: 219 or 319.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 219);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 319);
							startActivity(intent);
						}
					} else if (mOne == 20) {
						// Card 20: 220 or 320.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 220);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 320);
							startActivity(intent);
						}
					} else if (mOne == 21) {
						// Card 21: 221 or 321.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 221);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 321);
							startActivity(intent);
						}
					} else if (mOne == 22) {
						// Card 22: 222 or 322.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 222);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 322);
							startActivity(intent);
						}
					} else if (mOne == 23) {
						// Card 23: 223 or 323.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 223);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 323);
							startActivity(intent);
						}
					} else if (mOne == 24) {
						// Card 24: 224 or 324. Mode 3 stops below 231, which is mode 4's first
						// value.
						if (mOneox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 224);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 324);
							startActivity(intent);
						}
					}
				}
			}
		});
		
		// Second slot's listener. It follows the same mapping as the first but reads mTwo and
		// mTwoox. The bases 30, 130, 0, 100, 230, 330, 200 and 300 must stay the same in all four
		// listeners; otherwise one card would open different details depending on which slot it
		// sits in.
		im2.setOnClickListener(new View.OnClickListener() {
			// Worked case: with mPro 2, mTwo 9 and mTwoox 0, the mode 1 test fails and the mode 2
			// block is entered. Card 9 is matched and, since the flag is not 1, the listener sends
			// 100 + 9 = 109.
			public void onClick(View v) {
				// Mode 1 for slot two: 30 + mTwo for flag 1 and 130 + mTwo otherwise, for cards 1
				// to 24 only.
				if (mPro == 1) {
					// Card 1 here sends 31 or 131, the same numbers as card 1 in slot one: the
					// slot position never enters the value.
					if (mTwo == 1) {
						// An exact 1 in mTwoox picks the lower value. Anything else, including 0
						// from an absent TWOOX, picks the value 100 higher.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 31);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 131);
							startActivity(intent);
						}
					} else if (mTwo == 2) {
						// Card 2: 32 or 132.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 32);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 132);
							startActivity(intent);
						}
					} else if (mTwo == 3) {
						// Card 3: 33 or 133.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 33);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 133);
							startActivity(intent);
						}
					} else if (mTwo == 4) {
						// Card 4: 34 or 134.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 34);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 134);
							startActivity(intent);
						}
					} else if (mTwo == 5) {
						// Card 5: 35 or 135.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 35);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 135);
							startActivity(intent);
						}
					} else if (mTwo == 6) {
						// Card 6: 36 or 136.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 36);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 136);
							startActivity(intent);
						}
					} else if (mTwo == 7) {
						// Card 7: 37 or 137.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 37);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 137);
							startActivity(intent);
						}
					} else if (mTwo == 8) {
						// Card 8: 38 or 138.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 38);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 138);
							startActivity(intent);
						}
					} else if (mTwo == 9) {
						// Card 9: 39 or 139.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 39);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 139);
							startActivity(intent);
						}
					} else if (mTwo == 10) {
						// Card 10: 40 or 140.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 40);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 140);
							startActivity(intent);
						}
					} else if (mTwo == 11) {
						// Card 11: 41 or 141.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 41);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 141);
							startActivity(intent);
						}
					} else if (mTwo == 12) {
						// Card 12: 42 or 142.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 42);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 142);
							startActivity(intent);
						}
					} else if (mTwo == 13) {
						// Card 13: 43 or 143.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 43);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 143);
							startActivity(intent);
						}
					} else if (mTwo == 14) {
						// Card 14: 44 or 144.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 44);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 144);
							startActivity(intent);
						}
					} else if (mTwo == 15) {
						// Card 15: 45 or 145.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 45);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 145);
							startActivity(intent);
						}
					} else if (mTwo == 16) {
						// Card 16: 46 or 146.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 46);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 146);
							startActivity(intent);
						}
					} else if (mTwo == 17) {
						// Card 17: 47 or 147.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 47);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 147);
							startActivity(intent);
						}
					} else if (mTwo == 18) {
						// Card 18: 48 or 148.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 48);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 148);
							startActivity(intent);
						}
					} else if (mTwo == 19) {
						// Card 19: 49 or 149.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 49);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 149);
							startActivity(intent);
						}
					} else if (mTwo == 20) {
						// Card 20: 50 or 150.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 50);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 150);
							startActivity(intent);
						}
					} else if (mTwo == 21) {
						// Card 21: 51 or 151.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 51);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 151);
							startActivity(intent);
						}
					} else if (mTwo == 22) {
						// Card 22: 52 or 152.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 52);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 152);
							startActivity(intent);
						}
					} else if (mTwo == 23) {
						// Card 23: 53 or 153.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 53);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 153);
							startActivity(intent);
						}
					} else if (mTwo == 24) {
						// Card 24: 54 or 154. A card of 0 or above 24 reaches no branch in this
						// mode.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 54);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 154);
							startActivity(intent);
						}
					}
				} else if (mPro == 2) {
					// Mode 2 for slot two: the card number itself for flag 1, 100 more otherwise,
					// for cards 0 to 24.
					if (mTwo == 0) {
						// Card 0: 0 or 100. The image for slot two is left as the layout set it,
						// because getImg has no card-0 branch.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 0);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 100);
							startActivity(intent);
						}
					} else if (mTwo == 1) {
						// Card 1: 1 or 101.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 1);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 101);
							startActivity(intent);
						}
					} else if (mTwo == 2) {
						// Card 2: 2 or 102.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 2);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 102);
							startActivity(intent);
						}
					} else if (mTwo == 3) {
						// Card 3: 3 or 103.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 3);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 103);
							startActivity(intent);
						}
					} else if (mTwo == 4) {
						// Card 4: 4 or 104.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 4);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 104);
							startActivity(intent);
						}
					} else if (mTwo == 5) {
						// Card 5: 5 or 105.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 5);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 105);
							startActivity(intent);
						}
					} else if (mTwo == 6) {
						// Card 6: 6 or 106.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 6);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 106);
							startActivity(intent);
						}
					} else if (mTwo == 7) {
						// Card 7: 7 or 107.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 7);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 107);
							startActivity(intent);
						}
					} else if (mTwo == 8) {
						// Card 8: 8 or 108.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 8);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 108);
							startActivity(intent);
						}
					} else if (mTwo == 9) {
						// Card 9: 9 for flag 1, or 109 as in the worked case above.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 9);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 109);
							startActivity(intent);
						}
					} else if (mTwo == 10) {
						// Card 10: 10 or 110.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 10);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 110);
							startActivity(intent);
						}
					} else if (mTwo == 11) {
						// Card 11: 11 or 111.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 11);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 111);
							startActivity(intent);
						}
					} else if (mTwo == 12) {
						// Card 12: 12 or 112.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 12);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 112);
							startActivity(intent);
						}
					} else if (mTwo == 13) {
						// Card 13: 13 or 113.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 13);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 113);
							startActivity(intent);
						}
					} else if (mTwo == 14) {
						// Card 14: 14 or 114.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 14);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 114);
							startActivity(intent);
						}
					} else if (mTwo == 15) {
						// Card 15: 15 or 115.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 15);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 115);
							startActivity(intent);
						}
					} else if (mTwo == 16) {
						// Card 16: 16 or 116.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 16);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 116);
							startActivity(intent);
						}
					} else if (mTwo == 17) {
						// Card 17: 17 or 117.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 17);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 117);
							startActivity(intent);
						}
					} else if (mTwo == 18) {
						// Card 18: 18 or 118.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 18);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 118);
							startActivity(intent);
						}
					} else if (mTwo == 19) {
						// Card 19: 19 or 119.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 19);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 119);
							startActivity(intent);
						}
					} else if (mTwo == 20) {
						// Card 20: 20 or 120.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 20);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 120);
							startActivity(intent);
						}
					} else if (mTwo == 21) {
						// Card 21: 21 or 121.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 21);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 121);
							startActivity(intent);
						}
					} else if (mTwo == 22) {
						// Card 22: 22 or 122.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 22);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 122);
							startActivity(intent);
						}
					} else if (mTwo == 23) {
						// Card 23: 23 or 123.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 23);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 123);
							startActivity(intent);
						}
					} else if (mTwo == 24) {
						// Card 24: 24 or 124.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 24);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 124);
							startActivity(intent);
						}
					}
				} else if (mPro == 4) {
					// Mode 4 for slot two: 230 + mTwo for flag 1, 330 + mTwo otherwise, for cards
					// 1 to 24.
					if (mTwo == 1) {
						// Card 1: 231 or 331.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 231);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 331);
							startActivity(intent);
						}
					} else if (mTwo == 2) {
						// Card 2: 232 or 332.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 232);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 332);
							startActivity(intent);
						}
					} else if (mTwo == 3) {
						// Card 3: 233 or 333.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 233);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 333);
							startActivity(intent);
						}
					} else if (mTwo == 4) {
						// Card 4: 234 or 334.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 234);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 334);
							startActivity(intent);
						}
					} else if (mTwo == 5) {
						// Card 5: 235 or 335.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 235);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 335);
							startActivity(intent);
						}
					} else if (mTwo == 6) {
						// Card 6: 236 or 336.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 236);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 336);
							startActivity(intent);
						}
					} else if (mTwo == 7) {
						// Card 7: 237 or 337.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 237);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 337);
							startActivity(intent);
						}
					} else if (mTwo == 8) {
						// Card 8: 238 or 338.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 238);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 338);
							startActivity(intent);
						}
					} else if (mTwo == 9) {
						// Card 9: 239 or 339.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 239);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 339);
							startActivity(intent);
						}
					} else if (mTwo == 10) {
						// Card 10: 240 or 340.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 240);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 340);
							startActivity(intent);
						}
					} else if (mTwo == 11) {
						// Card 11: 241 or 341.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 241);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 341);
							startActivity(intent);
						}
					} else if (mTwo == 12) {
						// Card 12: 242 or 342.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 242);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 342);
							startActivity(intent);
						}
					} else if (mTwo == 13) {
						// Card 13: 243 or 343.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 243);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 343);
							startActivity(intent);
						}
					} else if (mTwo == 14) {
						// Card 14: 244 or 344.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 244);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 344);
							startActivity(intent);
						}
					} else if (mTwo == 15) {
						// Card 15: 245 or 345.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 245);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 345);
							startActivity(intent);
						}
					} else if (mTwo == 16) {
						// Card 16: 246 or 346.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 246);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 346);
							startActivity(intent);
						}
					} else if (mTwo == 17) {
						// Card 17: 247 or 347.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 247);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 347);
							startActivity(intent);
						}
					} else if (mTwo == 18) {
						// Card 18: 248 or 348.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 248);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 348);
							startActivity(intent);
						}
					} else if (mTwo == 19) {
						// Card 19: 249 or 349.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 249);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 349);
							startActivity(intent);
						}
					} else if (mTwo == 20) {
						// Card 20: 250 or 350.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 250);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 350);
							startActivity(intent);
						}
					} else if (mTwo == 21) {
						// Card 21: 251 or 351.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 251);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 351);
							startActivity(intent);
						}
					} else if (mTwo == 22) {
						// Card 22: 252 or 352.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 252);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 352);
							startActivity(intent);
						}
					} else if (mTwo == 23) {
						// Card 23: 253 or 353.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 253);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 353);
							startActivity(intent);
						}
					} else if (mTwo == 24) {
						// Card 24: 254 or 354.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 254);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 354);
							startActivity(intent);
						}
					}
				} else if (mPro == 3) {
					// Mode 3 for slot two: 200 + mTwo or 300 + mTwo, with card 0 included.
					if (mTwo == 0) {
						// Card 0: 200 or 300.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 200);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 300);
							startActivity(intent);
						}
					} else if (mTwo == 1) {
						// Card 1: 201 or 301.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 201);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 301);
							startActivity(intent);
						}
					} else if (mTwo == 2) {
						// Card 2: 202 or 302.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 202);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 302);
							startActivity(intent);
						}
					} else if (mTwo == 3) {
						// Card 3: 203 or 303.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 203);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 303);
							startActivity(intent);
						}
					} else if (mTwo == 4) {
						// Card 4: 204 or 304.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 204);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 304);
							startActivity(intent);
						}
					} else if (mTwo == 5) {
						// Card 5: 205 or 305.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 205);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 305);
							startActivity(intent);
						}
					} else if (mTwo == 6) {
						// Card 6: 206 or 306.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 206);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 306);
							startActivity(intent);
						}
					} else if (mTwo == 7) {
						// Card 7: 207 or 307.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 207);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 307);
							startActivity(intent);
						}
					} else if (mTwo == 8) {
						// Card 8: 208 or 308.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 208);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 308);
							startActivity(intent);
						}
					} else if (mTwo == 9) {
						// Card 9: 209 or 309.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 209);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 309);
							startActivity(intent);
						}
					} else if (mTwo == 10) {
						// Card 10: 210 or 310.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 210);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 310);
							startActivity(intent);
						}
					} else if (mTwo == 11) {
						// Card 11: 211 or 311.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 211);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 311);
							startActivity(intent);
						}
					} else if (mTwo == 12) {
						// Card 12: 212 or 312.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 212);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 312);
							startActivity(intent);
						}
					} else if (mTwo == 13) {
						// Card 13: 213 or 313.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 213);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 313);
							startActivity(intent);
						}
					} else if (mTwo == 14) {
						// Card 14: 214 or 314.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 214);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 314);
							startActivity(intent);
						}
					} else if (mTwo == 15) {
						// Card 15: 215 or 315.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 215);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 315);
							startActivity(intent);
						}
					} else if (mTwo == 16) {
						// Card 16: 216 or 316.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 216);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 316);
							startActivity(intent);
						}
					} else if (mTwo == 17) {
						// Card 17: 217 or 317.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 217);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 317);
							startActivity(intent);
						}
					} else if (mTwo == 18) {
						// Card 18: 218 or 318.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 218);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 318);
							startActivity(intent);
						}
					} else if (mTwo == 19) {
						// Card 19: 219 or 319.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 219);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 319);
							startActivity(intent);
						}
					} else if (mTwo == 20) {
						// Card 20: 220 or 320.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 220);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 320);
							startActivity(intent);
						}
					} else if (mTwo == 21) {
						// Card 21: 221 or 321.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 221);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 321);
							startActivity(intent);
						}
					} else if (mTwo == 22) {
						// Card 22: 222 or 322.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 222);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 322);
							startActivity(intent);
						}
					} else if (mTwo == 23) {
						// Card 23: 223 or 323.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 223);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 323);
							startActivity(intent);
						}
					} else if (mTwo == 24) {
						// Card 24: 224 or 324.
						if (mTwoox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 224);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 324);
							startActivity(intent);
						}
					}
				}
			}
		});
		
		// Third slot's listener, reading mThree and mThreeox with the same bases as the other
		// slots. A tap on im3 in mode 3 or 4 can land on im2 instead where the two overlap,
		// because getImg brings im2 to the front in those modes.
		im3.setOnClickListener(new View.OnClickListener() {
			// Worked case: with mPro 4, mThree 12 and mThreeox 1, the mode 1 and 2 tests fail and
			// the mode 4 block matches card 12. The flag is 1, so the listener sends 230 + 12 =
			// 242.
			public void onClick(View v) {
				// Mode 1 for slot three: 30 + mThree or 130 + mThree, for cards 1 to 24.
				if (mPro == 1) {
					// Card 1 begins the chain. A card of 0 in this mode falls through all 24 tests
					// and the tap does nothing.
					if (mThree == 1) {
						// Card 1: 31 for flag 1, otherwise 131.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 31);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 131);
							startActivity(intent);
						}
					} else if (mThree == 2) {
						// Card 2: 32 or 132.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 32);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 132);
							startActivity(intent);
						}
					} else if (mThree == 3) {
						// Card 3: 33 or 133.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 33);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 133);
							startActivity(intent);
						}
					} else if (mThree == 4) {
						// Card 4: 34 or 134.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 34);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 134);
							startActivity(intent);
						}
					} else if (mThree == 5) {
						// Card 5: 35 or 135.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 35);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 135);
							startActivity(intent);
						}
					} else if (mThree == 6) {
						// Card 6: 36 or 136.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 36);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 136);
							startActivity(intent);
						}
					} else if (mThree == 7) {
						// Card 7: 37 or 137.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 37);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 137);
							startActivity(intent);
						}
					} else if (mThree == 8) {
						// Card 8: 38 or 138.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 38);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 138);
							startActivity(intent);
						}
					} else if (mThree == 9) {
						// Card 9: 39 or 139.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 39);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 139);
							startActivity(intent);
						}
					} else if (mThree == 10) {
						// Card 10: 40 or 140.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 40);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 140);
							startActivity(intent);
						}
					} else if (mThree == 11) {
						// Card 11: 41 or 141.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 41);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 141);
							startActivity(intent);
						}
					} else if (mThree == 12) {
						// Card 12: 42 or 142.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 42);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 142);
							startActivity(intent);
						}
					} else if (mThree == 13) {
						// Card 13: 43 or 143.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 43);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 143);
							startActivity(intent);
						}
					} else if (mThree == 14) {
						// Card 14: 44 or 144.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 44);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 144);
							startActivity(intent);
						}
					} else if (mThree == 15) {
						// Card 15: 45 or 145.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 45);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 145);
							startActivity(intent);
						}
					} else if (mThree == 16) {
						// Card 16: 46 or 146.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 46);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 146);
							startActivity(intent);
						}
					} else if (mThree == 17) {
						// Card 17: 47 or 147.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 47);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 147);
							startActivity(intent);
						}
					} else if (mThree == 18) {
						// Card 18: 48 or 148.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 48);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 148);
							startActivity(intent);
						}
					} else if (mThree == 19) {
						// Card 19: 49 or 149.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 49);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 149);
							startActivity(intent);
						}
					} else if (mThree == 20) {
						// Card 20: 50 or 150.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 50);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 150);
							startActivity(intent);
						}
					} else if (mThree == 21) {
						// Card 21: 51 or 151.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 51);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 151);
							startActivity(intent);
						}
					} else if (mThree == 22) {
						// Card 22: 52 or 152.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 52);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 152);
							startActivity(intent);
						}
					} else if (mThree == 23) {
						// Card 23: 53 or 153.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 53);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 153);
							startActivity(intent);
						}
					} else if (mThree == 24) {
						// Card 24: 54 or 154.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 54);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 154);
							startActivity(intent);
						}
					}
				} else if (mPro == 2) {
					// Mode 2 for slot three: mThree for flag 1, 100 + mThree otherwise, for cards
					// 0 to 24.
					if (mThree == 0) {
						// Card 0: 0 or 100.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 0);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 100);
							startActivity(intent);
						}
					} else if (mThree == 1) {
						// Card 1: 1 or 101.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 1);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 101);
							startActivity(intent);
						}
					} else if (mThree == 2) {
						// Card 2: 2 or 102.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 2);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 102);
							startActivity(intent);
						}
					} else if (mThree == 3) {
						// Card 3: 3 or 103.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 3);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 103);
							startActivity(intent);
						}
					} else if (mThree == 4) {
						// Card 4: 4 or 104.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 4);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 104);
							startActivity(intent);
						}
					} else if (mThree == 5) {
						// Card 5: 5 or 105.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 5);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 105);
							startActivity(intent);
						}
					} else if (mThree == 6) {
						// Card 6: 6 or 106.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 6);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 106);
							startActivity(intent);
						}
					} else if (mThree == 7) {
						// Card 7: 7 or 107.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 7);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 107);
							startActivity(intent);
						}
					} else if (mThree == 8) {
						// Card 8: 8 or 108.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 8);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 108);
							startActivity(intent);
						}
					} else if (mThree == 9) {
						// Card 9: 9 or 109.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 9);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 109);
							startActivity(intent);
						}
					} else if (mThree == 10) {
						// Card 10: 10 or 110.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 10);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 110);
							startActivity(intent);
						}
					} else if (mThree == 11) {
						// Card 11: 11 or 111.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 11);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 111);
							startActivity(intent);
						}
					} else if (mThree == 12) {
						// Card 12: 12 or 112.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 12);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 112);
							startActivity(intent);
						}
					} else if (mThree == 13) {
						// Card 13: 13 or 113.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 13);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 113);
							startActivity(intent);
						}
					} else if (mThree == 14) {
						// Card 14: 14 or 114.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 14);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 114);
							startActivity(intent);
						}
					} else if (mThree == 15) {
						// Card 15: 15 or 115.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 15);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 115);
							startActivity(intent);
						}
					} else if (mThree == 16) {
						// Card 16: 16 or 116.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 16);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 116);
							startActivity(intent);
						}
					} else if (mThree == 17) {
						// Card 17: 17 or 117.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 17);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 117);
							startActivity(intent);
						}
					} else if (mThree == 18) {
						// Card 18: 18 or 118.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 18);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 118);
							startActivity(intent);
						}
					} else if (mThree == 19) {
						// Card 19: 19 or 119.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 19);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 119);
							startActivity(intent);
						}
					} else if (mThree == 20) {
						// Card 20: 20 or 120.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 20);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 120);
							startActivity(intent);
						}
					} else if (mThree == 21) {
						// Card 21: 21 or 121.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 21);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 121);
							startActivity(intent);
						}
					} else if (mThree == 22) {
						// Card 22: 22 or 122.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 22);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 122);
							startActivity(intent);
						}
					} else if (mThree == 23) {
						// Card 23: 23 or 123.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 23);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 123);
							startActivity(intent);
						}
					} else if (mThree == 24) {
						// Card 24: 24 or 124.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 24);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 124);
							startActivity(intent);
						}
					}
				} else if (mPro == 4) {
					// Mode 4 for slot three: 230 + mThree or 330 + mThree, for cards 1 to 24.
					if (mThree == 1) {
						// Card 1: 231 or 331.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 231);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 331);
							startActivity(intent);
						}
					} else if (mThree == 2) {
						// Card 2: 232 or 332.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 232);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 332);
							startActivity(intent);
						}
					} else if (mThree == 3) {
						// Card 3: 233 or 333.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 233);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 333);
							startActivity(intent);
						}
					} else if (mThree == 4) {
						// Card 4: 234 or 334.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 234);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 334);
							startActivity(intent);
						}
					} else if (mThree == 5) {
						// Card 5: 235 or 335.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 235);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 335);
							startActivity(intent);
						}
					} else if (mThree == 6) {
						// Card 6: 236 or 336.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 236);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 336);
							startActivity(intent);
						}
					} else if (mThree == 7) {
						// Card 7: 237 or 337.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 237);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 337);
							startActivity(intent);
						}
					} else if (mThree == 8) {
						// Card 8: 238 or 338.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 238);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 338);
							startActivity(intent);
						}
					} else if (mThree == 9) {
						// Card 9: 239 or 339.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 239);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 339);
							startActivity(intent);
						}
					} else if (mThree == 10) {
						// Card 10: 240 or 340.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 240);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 340);
							startActivity(intent);
						}
					} else if (mThree == 11) {
						// Card 11: 241 or 341.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 241);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 341);
							startActivity(intent);
						}
					} else if (mThree == 12) {
						// Card 12: 242 for flag 1, as in the worked case, otherwise 342.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 242);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 342);
							startActivity(intent);
						}
					} else if (mThree == 13) {
						// Card 13: 243 or 343.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 243);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 343);
							startActivity(intent);
						}
					} else if (mThree == 14) {
						// Card 14: 244 or 344.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 244);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 344);
							startActivity(intent);
						}
					} else if (mThree == 15) {
						// Card 15: 245 or 345.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 245);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 345);
							startActivity(intent);
						}
					} else if (mThree == 16) {
						// Card 16: 246 or 346.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 246);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 346);
							startActivity(intent);
						}
					} else if (mThree == 17) {
						// Card 17: 247 or 347.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 247);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 347);
							startActivity(intent);
						}
					} else if (mThree == 18) {
						// Card 18: 248 or 348.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 248);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 348);
							startActivity(intent);
						}
					} else if (mThree == 19) {
						// Card 19: 249 or 349.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 249);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 349);
							startActivity(intent);
						}
					} else if (mThree == 20) {
						// Card 20: 250 or 350.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 250);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 350);
							startActivity(intent);
						}
					} else if (mThree == 21) {
						// Card 21: 251 or 351.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 251);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 351);
							startActivity(intent);
						}
					} else if (mThree == 22) {
						// Card 22: 252 or 352.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 252);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 352);
							startActivity(intent);
						}
					} else if (mThree == 23) {
						// Card 23: 253 or 353.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 253);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 353);
							startActivity(intent);
						}
					} else if (mThree == 24) {
						// Card 24: 254 or 354.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 254);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 354);
							startActivity(intent);
						}
					}
				} else if (mPro == 3) {
					// Mode 3 for slot three: 200 + mThree or 300 + mThree, with card 0 included.
					if (mThree == 0) {
						// Card 0: 200 or 300.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 200);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 300);
							startActivity(intent);
						}
					} else if (mThree == 1) {
						// Card 1: 201 or 301.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 201);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 301);
							startActivity(intent);
						}
					} else if (mThree == 2) {
						// Card 2: 202 or 302.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 202);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 302);
							startActivity(intent);
						}
					} else if (mThree == 3) {
						// Card 3: 203 or 303.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 203);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 303);
							startActivity(intent);
						}
					} else if (mThree == 4) {
						// Card 4: 204 or 304.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 204);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 304);
							startActivity(intent);
						}
					} else if (mThree == 5) {
						// Card 5: 205 or 305.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 205);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 305);
							startActivity(intent);
						}
					} else if (mThree == 6) {
						// Card 6: 206 or 306.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 206);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 306);
							startActivity(intent);
						}
					} else if (mThree == 7) {
						// Card 7: 207 or 307.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 207);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 307);
							startActivity(intent);
						}
					} else if (mThree == 8) {
						// Card 8: 208 or 308.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 208);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 308);
							startActivity(intent);
						}
					} else if (mThree == 9) {
						// Card 9: 209 or 309.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 209);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 309);
							startActivity(intent);
						}
					} else if (mThree == 10) {
						// Card 10: 210 or 310.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 210);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 310);
							startActivity(intent);
						}
					} else if (mThree == 11) {
						// Card 11: 211 or 311.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 211);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 311);
							startActivity(intent);
						}
					} else if (mThree == 12) {
						// Card 12: 212 or 312.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 212);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 312);
							startActivity(intent);
						}
					} else if (mThree == 13) {
						// Card 13: 213 or 313.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 213);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 313);
							startActivity(intent);
						}
					} else if (mThree == 14) {
						// Card 14: 214 or 314.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 214);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 314);
							startActivity(intent);
						}
					} else if (mThree == 15) {
						// Card 15: 215 or 315.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 215);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 315);
							startActivity(intent);
						}
					} else if (mThree == 16) {
						// Card 16: 216 or 316.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 216);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 316);
							startActivity(intent);
						}
					} else if (mThree == 17) {
						// Card 17: 217 or 317.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 217);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 317);
							startActivity(intent);
						}
					} else if (mThree == 18) {
						// Card 18: 218 or 318.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 218);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 318);
							startActivity(intent);
						}
					} else if (mThree == 19) {
						// Card 19: 219 or 319.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 219);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 319);
							startActivity(intent);
						}
					} else if (mThree == 20) {
						// Card 20: 220 or 320.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 220);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 320);
							startActivity(intent);
						}
					} else if (mThree == 21) {
						// Card 21: 221 or 321.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 221);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 321);
							startActivity(intent);
						}
					} else if (mThree == 22) {
						// Card 22: 222 or 322.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 222);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 322);
							startActivity(intent);
						}
					} else if (mThree == 23) {
						// Card 23: 223 or 323.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 223);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 323);
							startActivity(intent);
						}
					} else if (mThree == 24) {
						// Card 24: 224 or 324.
						if (mThreeox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 224);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 324);
							startActivity(intent);
						}
					}
				}
			}
		});
		
		// Fourth slot's listener, reading mFour and mFourox. With it, all four listeners are
		// registered, and getImg, which runs next, paints the four views they respond to.
		im4.setOnClickListener(new View.OnClickListener() {
			// Worked case: with mPro 3, mFour 0 and mFourox 1, the mode 3 block matches card 0 and
			// sends 200. getImg set no image for this slot, so the view shows the layout's own
			// picture.
			public void onClick(View v) {
				// Mode 1 for slot four: 30 + mFour or 130 + mFour, for cards 1 to 24.
				if (mPro == 1) {
					// Card 1 opens the chain; a card of 0 or above 24 matches none of these tests.
					if (mFour == 1) {
						// Card 1: 31 or 131.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 31);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 131);
							startActivity(intent);
						}
					} else if (mFour == 2) {
						// Card 2: 32 or 132.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 32);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 132);
							startActivity(intent);
						}
					} else if (mFour == 3) {
						// Card 3: 33 or 133.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 33);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 133);
							startActivity(intent);
						}
					} else if (mFour == 4) {
						// Card 4: 34 or 134.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 34);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 134);
							startActivity(intent);
						}
					} else if (mFour == 5) {
						// Card 5: 35 or 135.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 35);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 135);
							startActivity(intent);
						}
					} else if (mFour == 6) {
						// Card 6: 36 or 136.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 36);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 136);
							startActivity(intent);
						}
					} else if (mFour == 7) {
						// Card 7: 37 or 137.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 37);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 137);
							startActivity(intent);
						}
					} else if (mFour == 8) {
						// Card 8: 38 or 138.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 38);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 138);
							startActivity(intent);
						}
					} else if (mFour == 9) {
						// Card 9: 39 or 139.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 39);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 139);
							startActivity(intent);
						}
					} else if (mFour == 10) {
						// Card 10: 40 or 140.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 40);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 140);
							startActivity(intent);
						}
					} else if (mFour == 11) {
						// Card 11: 41 or 141.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 41);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 141);
							startActivity(intent);
						}
					} else if (mFour == 12) {
						// Card 12: 42 or 142.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 42);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 142);
							startActivity(intent);
						}
					} else if (mFour == 13) {
						// Card 13: 43 or 143.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 43);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 143);
							startActivity(intent);
						}
					} else if (mFour == 14) {
						// Card 14: 44 or 144.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 44);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 144);
							startActivity(intent);
						}
					} else if (mFour == 15) {
						// Card 15: 45 or 145.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 45);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 145);
							startActivity(intent);
						}
					} else if (mFour == 16) {
						// Card 16: 46 or 146.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 46);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 146);
							startActivity(intent);
						}
					} else if (mFour == 17) {
						// Card 17: 47 or 147.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 47);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 147);
							startActivity(intent);
						}
					} else if (mFour == 18) {
						// Card 18: 48 or 148.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 48);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 148);
							startActivity(intent);
						}
					} else if (mFour == 19) {
						// Card 19: 49 or 149.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 49);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 149);
							startActivity(intent);
						}
					} else if (mFour == 20) {
						// Card 20: 50 or 150.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 50);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 150);
							startActivity(intent);
						}
					} else if (mFour == 21) {
						// Card 21: 51 or 151.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 51);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 151);
							startActivity(intent);
						}
					} else if (mFour == 22) {
						// Card 22: 52 or 152.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 52);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 152);
							startActivity(intent);
						}
					} else if (mFour == 23) {
						// Card 23: 53 or 153.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 53);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 153);
							startActivity(intent);
						}
					} else if (mFour == 24) {
						// Card 24: 54 or 154.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 54);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 154);
							startActivity(intent);
						}
					}
				} else if (mPro == 2) {
					// Mode 2 for slot four: mFour or 100 + mFour, for cards 0 to 24.
					if (mFour == 0) {
						// Card 0: 0 or 100.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 0);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 100);
							startActivity(intent);
						}
					} else if (mFour == 1) {
						// Card 1: 1 or 101.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 1);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 101);
							startActivity(intent);
						}
					} else if (mFour == 2) {
						// Card 2: 2 or 102.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 2);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 102);
							startActivity(intent);
						}
					} else if (mFour == 3) {
						// Card 3: 3 or 103.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 3);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 103);
							startActivity(intent);
						}
					} else if (mFour == 4) {
						// Card 4: 4 or 104.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 4);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 104);
							startActivity(intent);
						}
					} else if (mFour == 5) {
						// Card 5: 5 or 105.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 5);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 105);
							startActivity(intent);
						}
					} else if (mFour == 6) {
						// Card 6: 6 or 106.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 6);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 106);
							startActivity(intent);
						}
					} else if (mFour == 7) {
						// Card 7: 7 or 107.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 7);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 107);
							startActivity(intent);
						}
					} else if (mFour == 8) {
						// Card 8: 8 or 108.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 8);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 108);
							startActivity(intent);
						}
					} else if (mFour == 9) {
						// Card 9: 9 or 109.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 9);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 109);
							startActivity(intent);
						}
					} else if (mFour == 10) {
						// Card 10: 10 or 110.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 10);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 110);
							startActivity(intent);
						}
					} else if (mFour == 11) {
						// Card 11: 11 or 111.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 11);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 111);
							startActivity(intent);
						}
					} else if (mFour == 12) {
						// Card 12: 12 or 112.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 12);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 112);
							startActivity(intent);
						}
					} else if (mFour == 13) {
						// Card 13: 13 or 113.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 13);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 113);
							startActivity(intent);
						}
					} else if (mFour == 14) {
						// Card 14: 14 or 114.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 14);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 114);
							startActivity(intent);
						}
					} else if (mFour == 15) {
						// Card 15: 15 or 115.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 15);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 115);
							startActivity(intent);
						}
					} else if (mFour == 16) {
						// Card 16: 16 or 116.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 16);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 116);
							startActivity(intent);
						}
					} else if (mFour == 17) {
						// Card 17: 17 or 117.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 17);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 117);
							startActivity(intent);
						}
					} else if (mFour == 18) {
						// Card 18: 18 or 118.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 18);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 118);
							startActivity(intent);
						}
					} else if (mFour == 19) {
						// Card 19: 19 or 119.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 19);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 119);
							startActivity(intent);
						}
					} else if (mFour == 20) {
						// Card 20: 20 or 120.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 20);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 120);
							startActivity(intent);
						}
					} else if (mFour == 21) {
						// Card 21: 21 or 121.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 21);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 121);
							startActivity(intent);
						}
					} else if (mFour == 22) {
						// Card 22: 22 or 122.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 22);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 122);
							startActivity(intent);
						}
					} else if (mFour == 23) {
						// Card 23: 23 or 123.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 23);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 123);
							startActivity(intent);
						}
					} else if (mFour == 24) {
						// Card 24: 24 or 124.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 24);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 124);
							startActivity(intent);
						}
					}
				} else if (mPro == 4) {
					// Mode 4 for slot four: 230 + mFour or 330 + mFour, for cards 1 to 24.
					if (mFour == 1) {
						// Card 1: 231 or 331.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 231);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 331);
							startActivity(intent);
						}
					} else if (mFour == 2) {
						// Card 2: 232 or 332.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 232);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 332);
							startActivity(intent);
						}
					} else if (mFour == 3) {
						// Card 3: 233 or 333.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 233);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 333);
							startActivity(intent);
						}
					} else if (mFour == 4) {
						// Card 4: 234 or 334.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 234);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 334);
							startActivity(intent);
						}
					} else if (mFour == 5) {
						// Card 5: 235 or 335.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 235);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 335);
							startActivity(intent);
						}
					} else if (mFour == 6) {
						// Card 6: 236 or 336.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 236);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 336);
							startActivity(intent);
						}
					} else if (mFour == 7) {
						// Card 7: 237 or 337.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 237);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 337);
							startActivity(intent);
						}
					} else if (mFour == 8) {
						// Card 8: 238 or 338.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 238);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 338);
							startActivity(intent);
						}
					} else if (mFour == 9) {
						// Card 9: 239 or 339.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 239);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 339);
							startActivity(intent);
						}
					} else if (mFour == 10) {
						// Card 10: 240 or 340.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 240);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 340);
							startActivity(intent);
						}
					} else if (mFour == 11) {
						// Card 11: 241 or 341.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 241);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 341);
							startActivity(intent);
						}
					} else if (mFour == 12) {
						// Card 12: 242 or 342.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 242);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 342);
							startActivity(intent);
						}
					} else if (mFour == 13) {
						// Card 13: 243 or 343.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 243);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 343);
							startActivity(intent);
						}
					} else if (mFour == 14) {
						// Card 14: 244 or 344.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 244);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 344);
							startActivity(intent);
						}
					} else if (mFour == 15) {
						// Card 15: 245 or 345.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 245);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 345);
							startActivity(intent);
						}
					} else if (mFour == 16) {
						// Card 16: 246 or 346.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 246);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 346);
							startActivity(intent);
						}
					} else if (mFour == 17) {
						// Card 17: 247 or 347.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 247);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 347);
							startActivity(intent);
						}
					} else if (mFour == 18) {
						// Card 18: 248 or 348.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 248);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 348);
							startActivity(intent);
						}
					} else if (mFour == 19) {
						// Card 19: 249 or 349.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 249);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 349);
							startActivity(intent);
						}
					} else if (mFour == 20) {
						// Card 20: 250 or 350.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 250);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 350);
							startActivity(intent);
						}
					} else if (mFour == 21) {
						// Card 21: 251 or 351.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 251);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 351);
							startActivity(intent);
						}
					} else if (mFour == 22) {
						// Card 22: 252 or 352.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 252);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 352);
							startActivity(intent);
						}
					} else if (mFour == 23) {
						// Card 23: 253 or 353.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 253);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 353);
							startActivity(intent);
						}
					} else if (mFour == 24) {
						// Card 24: 254 or 354.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 254);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 354);
							startActivity(intent);
						}
					}
				} else if (mPro == 3) {
					// Mode 3 for slot four: 200 + mFour or 300 + mFour, with card 0 included.
					if (mFour == 0) {
						// Card 0: 200 for flag 1, as in the worked case, otherwise 300.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 200);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 300);
							startActivity(intent);
						}
					} else if (mFour == 1) {
						// Card 1: 201 or 301.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 201);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 301);
							startActivity(intent);
						}
					} else if (mFour == 2) {
						// Card 2: 202 or 302.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 202);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 302);
							startActivity(intent);
						}
					} else if (mFour == 3) {
						// Card 3: 203 or 303.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 203);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 303);
							startActivity(intent);
						}
					} else if (mFour == 4) {
						// Card 4: 204 or 304.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 204);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 304);
							startActivity(intent);
						}
					} else if (mFour == 5) {
						// Card 5: 205 or 305.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 205);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 305);
							startActivity(intent);
						}
					} else if (mFour == 6) {
						// Card 6: 206 or 306.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 206);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 306);
							startActivity(intent);
						}
					} else if (mFour == 7) {
						// Card 7: 207 or 307.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 207);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 307);
							startActivity(intent);
						}
					} else if (mFour == 8) {
						// Card 8: 208 or 308.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 208);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 308);
							startActivity(intent);
						}
					} else if (mFour == 9) {
						// Card 9: 209 or 309.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 209);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 309);
							startActivity(intent);
						}
					} else if (mFour == 10) {
						// Card 10: 210 or 310.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 210);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 310);
							startActivity(intent);
						}
					} else if (mFour == 11) {
						// Card 11: 211 or 311.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 211);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 311);
							startActivity(intent);
						}
					} else if (mFour == 12) {
						// Card 12: 212 or 312.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 212);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 312);
							startActivity(intent);
						}
					} else if (mFour == 13) {
						// Card 13: 213 or 313.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 213);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 313);
							startActivity(intent);
						}
					} else if (mFour == 14) {
						// Card 14: 214 or 314.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 214);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 314);
							startActivity(intent);
						}
					} else if (mFour == 15) {
						// Card 15: 215 or 315.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 215);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 315);
							startActivity(intent);
						}
					} else if (mFour == 16) {
						// Card 16: 216 or 316.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 216);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 316);
							startActivity(intent);
						}
					} else if (mFour == 17) {
						// Card 17: 217 or 317.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 217);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 317);
							startActivity(intent);
						}
					} else if (mFour == 18) {
						// Card 18: 218 or 318.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 218);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 318);
							startActivity(intent);
						}
					} else if (mFour == 19) {
						// Card 19: 219 or 319.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 219);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 319);
							startActivity(intent);
						}
					} else if (mFour == 20) {
						// Card 20: 220 or 320.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 220);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 320);
							startActivity(intent);
						}
					} else if (mFour == 21) {
						// Card 21: 221 or 321.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 221);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 321);
							startActivity(intent);
						}
					} else if (mFour == 22) {
						// Card 22: 222 or 322.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 222);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 322);
							startActivity(intent);
						}
					} else if (mFour == 23) {
						// Card 23: 223 or 323.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 223);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 323);
							startActivity(intent);
						}
					} else if (mFour == 24) {
						// Card 24: 224 or 324.
						if (mFourox == 1) {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 224);
							startActivity(intent);
						} else {
							Intent intent = new Intent(
									P_FateViewActivity5.this,
									CardDetailView.class);
							intent.putExtra("CARDVIEW", 324);
							startActivity(intent);
						}
					}
				}
			}
		});
		
		// Paints the four slots once the views exist and the extras are loaded. This is the only
		// place images are set, so nothing repaints them unless getImg is called again.
		getImg();
	}

	/**
	 * Paints all four slots from the current fields. The outer test picks the drawable family by
	 * mode: runesNN for 1, card_NN for 2, runesNN_2 for 3 and runesNN_3 for 4. Within a mode, each
	 * slot has its own chain started by a fresh if, so all four slots are set in one call. A flag
	 * other than 1 picks the _r variant where the card has one. Card numbers outside 1 to 24, and
	 * modes outside 1 to 4, set nothing, and the view keeps its current image.
	 */
	public void getImg()
	{
		// Mode 1 paints from the runesNN drawables, with NN the two-digit card number: card 4
		// becomes runes04.
		if(mPro == 1)
		{
			// Slot one in mode 1. If mOne matches none of 1 to 24, im1 is left unchanged and the
			// code goes straight on to slot two.
			if(mOne == 1)
			{
				// Card 1: flag 1 shows runes01 and any other flag shows runes01_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes01);
				}
				else
				{
					im1.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mOne == 2)
			{
				// Card 2: runes02 or runes02_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes02);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mOne == 3)
			{
				// Card 3: runes03 or runes03_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes03);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mOne == 4)
			{
				// Card 4: runes04 or runes04_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes04);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mOne == 5)
			{
				// Card 5: runes05 for flag 1; for the default flag 0, runes05_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes05);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mOne == 6)
			{
				// Card 6: runes06 or runes06_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes06);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mOne == 7)
			{
				// Card 7 sets runes07 on both sides, so its flag makes no visible difference,
				// while the listener still sends 37 or 137. Cards 9, 11, 12, 13, 16, 22 and 23
				// follow the same pattern in every mode and slot: one drawable for both flag
				// values.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes07);
				}
				else
				{
					im1.setImageResource(R.drawable.runes07);
				}
			}
			else if(mOne == 8)
			{
				// Card 8: runes08 or runes08_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes08);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mOne == 9)
			{
				// Card 9: runes09 whatever the flag.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes09);
				}
				else
				{
					im1.setImageResource(R.drawable.runes09);
				}
			}
			else if(mOne == 10)
			{
				// Card 10: runes10 or runes10_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes10);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mOne == 11)
			{
				// Card 11: runes11 on both sides.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes11);
				}
				else
				{
					im1.setImageResource(R.drawable.runes11);
				}
			}
			else if(mOne == 12)
			{
				// Card 12: runes12 on both sides.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes12);
				}
				else
				{
					im1.setImageResource(R.drawable.runes12);
				}
			}
			else if(mOne == 13)
			{
				// Card 13: runes13 on both sides.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes13);
				}
				else
				{
					im1.setImageResource(R.drawable.runes13);
				}
			}
			else if(mOne == 14)
			{
				// Card 14: runes14 or runes14_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes14);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mOne == 15)
			{
				// Card 15: runes15 or runes15_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes15);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mOne == 16)
			{
				// Card 16: runes16 on both sides.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes16);
				}
				else
				{
					im1.setImageResource(R.drawable.runes16);
				}
			}
			else if(mOne == 17)
			{
				// Card 17: runes17 or runes17_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes17);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mOne == 18)
			{
				// Card 18: runes18 or runes18_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes18);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mOne == 19)
			{
				// Card 19: runes19 or runes19_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes19);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mOne == 20)
			{
				// Card 20: runes20 or runes20_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes20);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mOne == 21)
			{
				// Card 21: runes21 or runes21_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes21);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mOne == 22)
			{
				// Card 22: runes22 on both sides.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes22);
				}
				else
				{
					im1.setImageResource(R.drawable.runes22);
				}
			}
			else if(mOne == 23)
			{
				// Card 23: runes23 on both sides.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes23);
				}
				else
				{
					im1.setImageResource(R.drawable.runes23);
				}
			}
			else if(mOne == 24)
			{
				// Card 24: runes24 or runes24_r, the last card with a drawable in this family.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes24);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_r);
				}
			}
			// Slot two starts a new if rather than an else-if, so it runs whatever slot one
			// matched. An unmatched card in one slot never stops the others from being painted.
			if(mTwo == 1)
			{
				// Same card-to-drawable table as slot one, applied to im2 with mTwoox: card 1
				// gives runes01 or runes01_r.
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes01);
				}
				else
				{
					im2.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mTwo == 2)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes02);
				}
				else
				{
					im2.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mTwo == 3)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes03);
				}
				else
				{
					im2.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mTwo == 4)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes04);
				}
				else
				{
					im2.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mTwo == 5)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes05);
				}
				else
				{
					im2.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mTwo == 6)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes06);
				}
				else
				{
					im2.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mTwo == 7)
			{
				// Card 7 in slot two: runes07 for either flag.
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes07);
				}
				else
				{
					im2.setImageResource(R.drawable.runes07);
				}
			}
			else if(mTwo == 8)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes08);
				}
				else
				{
					im2.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mTwo == 9)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes09);
				}
				else
				{
					im2.setImageResource(R.drawable.runes09);
				}
			}
			else if(mTwo == 10)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes10);
				}
				else
				{
					im2.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mTwo == 11)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes11);
				}
				else
				{
					im2.setImageResource(R.drawable.runes11);
				}
			}
			else if(mTwo == 12)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes12);
				}
				else
				{
					im2.setImageResource(R.drawable.runes12);
				}
			}
			else if(mTwo == 13)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes13);
				}
				else
				{
					im2.setImageResource(R.drawable.runes13);
				}
			}
			else if(mTwo == 14)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes14);
				}
				else
				{
					im2.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mTwo == 15)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes15);
				}
				else
				{
					im2.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mTwo == 16)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes16);
				}
				else
				{
					im2.setImageResource(R.drawable.runes16);
				}
			}
			else if(mTwo == 17)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes17);
				}
				else
				{
					im2.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mTwo == 18)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes18);
				}
				else
				{
					im2.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mTwo == 19)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes19);
				}
				else
				{
					im2.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mTwo == 20)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes20);
				}
				else
				{
					im2.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mTwo == 21)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes21);
				}
				else
				{
					im2.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mTwo == 22)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes22);
				}
				else
				{
					im2.setImageResource(R.drawable.runes22);
				}
			}
			else if(mTwo == 23)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes23);
				}
				else
				{
					im2.setImageResource(R.drawable.runes23);
				}
			}
			else if(mTwo == 24)
			{
				// Card 24 in slot two: runes24 or runes24_r.
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes24);
				}
				else
				{
					im2.setImageResource(R.drawable.runes24_r);
				}
			}

			// Slot three in mode 1, following the same table with mThree and mThreeox.
			if(mThree == 1)
			{
				// Card 1: runes01 or runes01_r on im3.
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes01);
				}
				else
				{
					im3.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mThree == 2)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes02);
				}
				else
				{
					im3.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mThree == 3)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes03);
				}
				else
				{
					im3.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mThree == 4)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes04);
				}
				else
				{
					im3.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mThree == 5)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes05);
				}
				else
				{
					im3.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mThree == 6)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes06);
				}
				else
				{
					im3.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mThree == 7)
			{
				// Card 7: runes07 for either flag.
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes07);
				}
				else
				{
					im3.setImageResource(R.drawable.runes07);
				}
			}
			else if(mThree == 8)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes08);
				}
				else
				{
					im3.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mThree == 9)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes09);
				}
				else
				{
					im3.setImageResource(R.drawable.runes09);
				}
			}
			else if(mThree == 10)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes10);
				}
				else
				{
					im3.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mThree == 11)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes11);
				}
				else
				{
					im3.setImageResource(R.drawable.runes11);
				}
			}
			else if(mThree == 12)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes12);
				}
				else
				{
					im3.setImageResource(R.drawable.runes12);
				}
			}
			else if(mThree == 13)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes13);
				}
				else
				{
					im3.setImageResource(R.drawable.runes13);
				}
			}
			else if(mThree == 14)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes14);
				}
				else
				{
					im3.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mThree == 15)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes15);
				}
				else
				{
					im3.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mThree == 16)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes16);
				}
				else
				{
					im3.setImageResource(R.drawable.runes16);
				}
			}
			else if(mThree == 17)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes17);
				}
				else
				{
					im3.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mThree == 18)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes18);
				}
				else
				{
					im3.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mThree == 19)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes19);
				}
				else
				{
					im3.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mThree == 20)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes20);
				}
				else
				{
					im3.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mThree == 21)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes21);
				}
				else
				{
					im3.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mThree == 22)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes22);
				}
				else
				{
					im3.setImageResource(R.drawable.runes22);
				}
			}
			else if(mThree == 23)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes23);
				}
				else
				{
					im3.setImageResource(R.drawable.runes23);
				}
			}
			else if(mThree == 24)
			{
				// Card 24: runes24 or runes24_r.
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes24);
				}
				else
				{
					im3.setImageResource(R.drawable.runes24_r);
				}
			}

			// Slot four in mode 1, the last chain of this mode. No view is brought to the front in
			// modes 1 and 2, so the layout's own drawing order holds.
			if(mFour == 1)
			{
				// Card 1: runes01 or runes01_r on im4.
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes01);
				}
				else
				{
					im4.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mFour == 2)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes02);
				}
				else
				{
					im4.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mFour == 3)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes03);
				}
				else
				{
					im4.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mFour == 4)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes04);
				}
				else
				{
					im4.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mFour == 5)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes05);
				}
				else
				{
					im4.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mFour == 6)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes06);
				}
				else
				{
					im4.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mFour == 7)
			{
				// Card 7: runes07 for either flag.
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes07);
				}
				else
				{
					im4.setImageResource(R.drawable.runes07);
				}
			}
			else if(mFour == 8)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes08);
				}
				else
				{
					im4.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mFour == 9)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes09);
				}
				else
				{
					im4.setImageResource(R.drawable.runes09);
				}
			}
			else if(mFour == 10)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes10);
				}
				else
				{
					im4.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mFour == 11)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes11);
				}
				else
				{
					im4.setImageResource(R.drawable.runes11);
				}
			}
			else if(mFour == 12)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes12);
				}
				else
				{
					im4.setImageResource(R.drawable.runes12);
				}
			}
			else if(mFour == 13)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes13);
				}
				else
				{
					im4.setImageResource(R.drawable.runes13);
				}
			}
			else if(mFour == 14)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes14);
				}
				else
				{
					im4.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mFour == 15)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes15);
				}
				else
				{
					im4.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mFour == 16)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes16);
				}
				else
				{
					im4.setImageResource(R.drawable.runes16);
				}
			}
			else if(mFour == 17)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes17);
				}
				else
				{
					im4.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mFour == 18)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes18);
				}
				else
				{
					im4.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mFour == 19)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes19);
				}
				else
				{
					im4.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mFour == 20)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes20);
				}
				else
				{
					im4.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mFour == 21)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes21);
				}
				else
				{
					im4.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mFour == 22)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes22);
				}
				else
				{
					im4.setImageResource(R.drawable.runes22);
				}
			}
			else if(mFour == 23)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes23);
				}
				else
				{
					im4.setImageResource(R.drawable.runes23);
				}
			}
			else if(mFour == 24)
			{
				// Card 24: runes24 or runes24_r.
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes24);
				}
				else
				{
					im4.setImageResource(R.drawable.runes24_r);
				}
			}
		}
		else if(mPro == 2)
		{
			// Mode 2 paints from the card_NN family, keeping the same two-digit numbers and _r
			// rule. Card 0 is accepted by mode 2's listeners but has no branch here, so such a
			// slot shows the layout's image while a tap on it sends CARDVIEW 0 or 100.
			if(mOne == 1)
			{
				// Card 1: card_01 for flag 1, card_01_r otherwise.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_01);
				}
				else
				{
					im1.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mOne == 2)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_02);
				}
				else
				{
					im1.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mOne == 3)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_03);
				}
				else
				{
					im1.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mOne == 4)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_04);
				}
				else
				{
					im1.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mOne == 5)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_05);
				}
				else
				{
					im1.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mOne == 6)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_06);
				}
				else
				{
					im1.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mOne == 7)
			{
				// Card 7: card_07 for either flag, as with runes07 in mode 1.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_07);
				}
				else
				{
					im1.setImageResource(R.drawable.card_07);
				}
			}
			else if(mOne == 8)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_08);
				}
				else
				{
					im1.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mOne == 9)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_09);
				}
				else
				{
					im1.setImageResource(R.drawable.card_09);
				}
			}
			else if(mOne == 10)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_10);
				}
				else
				{
					im1.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mOne == 11)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_11);
				}
				else
				{
					im1.setImageResource(R.drawable.card_11);
				}
			}
			else if(mOne == 12)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_12);
				}
				else
				{
					im1.setImageResource(R.drawable.card_12);
				}
			}
			else if(mOne == 13)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_13);
				}
				else
				{
					im1.setImageResource(R.drawable.card_13);
				}
			}
			else if(mOne == 14)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_14);
				}
				else
				{
					im1.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mOne == 15)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_15);
				}
				else
				{
					im1.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mOne == 16)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_16);
				}
				else
				{
					im1.setImageResource(R.drawable.card_16);
				}
			}
			else if(mOne == 17)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_17);
				}
				else
				{
					im1.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mOne == 18)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_18);
				}
				else
				{
					im1.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mOne == 19)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_19);
				}
				else
				{
					im1.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mOne == 20)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_20);
				}
				else
				{
					im1.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mOne == 21)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_21);
				}
				else
				{
					im1.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mOne == 22)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_22);
				}
				else
				{
					im1.setImageResource(R.drawable.card_22);
				}
			}
			else if(mOne == 23)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_23);
				}
				else
				{
					im1.setImageResource(R.drawable.card_23);
				}
			}
			else if(mOne == 24)
			{
				// Card 24: card_24 or card_24_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.card_24);
				}
				else
				{
					im1.setImageResource(R.drawable.card_24_r);
				}
			}
			// Slot two in mode 2, an independent chain like the others.
			if(mTwo == 1)
			{
				// Card 1: card_01 or card_01_r on im2.
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_01);
				}
				else
				{
					im2.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mTwo == 2)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_02);
				}
				else
				{
					im2.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mTwo == 3)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_03);
				}
				else
				{
					im2.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mTwo == 4)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_04);
				}
				else
				{
					im2.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mTwo == 5)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_05);
				}
				else
				{
					im2.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mTwo == 6)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_06);
				}
				else
				{
					im2.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mTwo == 7)
			{
				// Card 7: card_07 for either flag.
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_07);
				}
				else
				{
					im2.setImageResource(R.drawable.card_07);
				}
			}
			else if(mTwo == 8)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_08);
				}
				else
				{
					im2.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mTwo == 9)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_09);
				}
				else
				{
					im2.setImageResource(R.drawable.card_09);
				}
			}
			else if(mTwo == 10)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_10);
				}
				else
				{
					im2.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mTwo == 11)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_11);
				}
				else
				{
					im2.setImageResource(R.drawable.card_11);
				}
			}
			else if(mTwo == 12)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_12);
				}
				else
				{
					im2.setImageResource(R.drawable.card_12);
				}
			}
			else if(mTwo == 13)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_13);
				}
				else
				{
					im2.setImageResource(R.drawable.card_13);
				}
			}
			else if(mTwo == 14)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_14);
				}
				else
				{
					im2.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mTwo == 15)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_15);
				}
				else
				{
					im2.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mTwo == 16)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_16);
				}
				else
				{
					im2.setImageResource(R.drawable.card_16);
				}
			}
			else if(mTwo == 17)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_17);
				}
				else
				{
					im2.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mTwo == 18)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_18);
				}
				else
				{
					im2.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mTwo == 19)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_19);
				}
				else
				{
					im2.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mTwo == 20)
			{
				// Card 20: the test is the same exact comparison with 1 as in the other branches,
				// only spaced differently; card_20 or card_20_r.
				if(mTwoox== 1)
				{
					im2.setImageResource(R.drawable.card_20);
				}
				else
				{
					im2.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mTwo == 21)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_21);
				}
				else
				{
					im2.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mTwo == 22)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_22);
				}
				else
				{
					im2.setImageResource(R.drawable.card_22);
				}
			}
			else if(mTwo == 23)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_23);
				}
				else
				{
					im2.setImageResource(R.drawable.card_23);
				}
			}
			else if(mTwo == 24)
			{
				// Card 24: card_24 or card_24_r.
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.card_24);
				}
				else
				{
					im2.setImageResource(R.drawable.card_24_r);
				}
			}

			// Slot three in mode 2.
			if(mThree == 1)
			{
				// Card 1: card_01 or card_01_r on im3.
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_01);
				}
				else
				{
					im3.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mThree == 2)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_02);
				}
				else
				{
					im3.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mThree == 3)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_03);
				}
				else
				{
					im3.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mThree == 4)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_04);
				}
				else
				{
					im3.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mThree == 5)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_05);
				}
				else
				{
					im3.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mThree == 6)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_06);
				}
				else
				{
					im3.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mThree == 7)
			{
				// Card 7: card_07 for either flag.
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_07);
				}
				else
				{
					im3.setImageResource(R.drawable.card_07);
				}
			}
			else if(mThree == 8)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_08);
				}
				else
				{
					im3.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mThree == 9)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_09);
				}
				else
				{
					im3.setImageResource(R.drawable.card_09);
				}
			}
			else if(mThree == 10)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_10);
				}
				else
				{
					im3.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mThree == 11)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_11);
				}
				else
				{
					im3.setImageResource(R.drawable.card_11);
				}
			}
			else if(mThree == 12)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_12);
				}
				else
				{
					im3.setImageResource(R.drawable.card_12);
				}
			}
			else if(mThree == 13)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_13);
				}
				else
				{
					im3.setImageResource(R.drawable.card_13);
				}
			}
			else if(mThree == 14)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_14);
				}
				else
				{
					im3.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mThree == 15)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_15);
				}
				else
				{
					im3.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mThree == 16)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_16);
				}
				else
				{
					im3.setImageResource(R.drawable.card_16);
				}
			}
			else if(mThree == 17)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_17);
				}
				else
				{
					im3.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mThree == 18)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_18);
				}
				else
				{
					im3.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mThree == 19)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_19);
				}
				else
				{
					im3.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mThree == 20)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_20);
				}
				else
				{
					im3.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mThree == 21)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_21);
				}
				else
				{
					im3.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mThree == 22)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_22);
				}
				else
				{
					im3.setImageResource(R.drawable.card_22);
				}
			}
			else if(mThree == 23)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_23);
				}
				else
				{
					im3.setImageResource(R.drawable.card_23);
				}
			}
			else if(mThree == 24)
			{
				// Card 24: card_24 or card_24_r.
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.card_24);
				}
				else
				{
					im3.setImageResource(R.drawable.card_24_r);
				}
			}

			// Slot four in mode 2.
			if(mFour == 1)
			{
				// Card 1: card_01 or card_01_r on im4.
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_01);
				}
				else
				{
					im4.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mFour == 2)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_02);
				}
				else
				{
					im4.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mFour == 3)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_03);
				}
				else
				{
					im4.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mFour == 4)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_04);
				}
				else
				{
					im4.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mFour == 5)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_05);
				}
				else
				{
					im4.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mFour == 6)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_06);
				}
				else
				{
					im4.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mFour == 7)
			{
				// Card 7: card_07 for either flag.
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_07);
				}
				else
				{
					im4.setImageResource(R.drawable.card_07);
				}
			}
			else if(mFour == 8)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_08);
				}
				else
				{
					im4.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mFour == 9)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_09);
				}
				else
				{
					im4.setImageResource(R.drawable.card_09);
				}
			}
			else if(mFour == 10)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_10);
				}
				else
				{
					im4.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mFour == 11)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_11);
				}
				else
				{
					im4.setImageResource(R.drawable.card_11);
				}
			}
			else if(mFour == 12)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_12);
				}
				else
				{
					im4.setImageResource(R.drawable.card_12);
				}
			}
			else if(mFour == 13)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_13);
				}
				else
				{
					im4.setImageResource(R.drawable.card_13);
				}
			}
			else if(mFour == 14)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_14);
				}
				else
				{
					im4.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mFour == 15)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_15);
				}
				else
				{
					im4.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mFour == 16)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_16);
				}
				else
				{
					im4.setImageResource(R.drawable.card_16);
				}
			}
			else if(mFour == 17)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_17);
				}
				else
				{
					im4.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mFour == 18)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_18);
				}
				else
				{
					im4.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mFour == 19)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_19);
				}
				else
				{
					im4.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mFour == 20)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_20);
				}
				else
				{
					im4.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mFour == 21)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_21);
				}
				else
				{
					im4.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mFour == 22)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_22);
				}
				else
				{
					im4.setImageResource(R.drawable.card_22);
				}
			}
			else if(mFour == 23)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_23);
				}
				else
				{
					im4.setImageResource(R.drawable.card_23);
				}
			}
			else if(mFour == 24)
			{
				// Card 24: card_24 or card_24_r.
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.card_24);
				}
				else
				{
					im4.setImageResource(R.drawable.card_24_r);
				}
			}
		}		
		else if(mPro == 3)
		{
			// Mode 3 paints from the runesNN_2 family, with the _r suffix after the _2: card 4
			// with a flag other than 1 shows runes04_2_r. As in mode 2, card 0 has no branch,
			// although mode 3's listeners send 200 or 300 for it.
			if(mOne == 1)
			{
				// Card 1: runes01_2 or runes01_2_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mOne == 2)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mOne == 3)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mOne == 4)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mOne == 5)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mOne == 6)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mOne == 7)
			{
				// Card 7: runes07_2 for either flag.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mOne == 8)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mOne == 9)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mOne == 10)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mOne == 11)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mOne == 12)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mOne == 13)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mOne == 14)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mOne == 15)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mOne == 16)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mOne == 17)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mOne == 18)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mOne == 19)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mOne == 20)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mOne == 21)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mOne == 22)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mOne == 23)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mOne == 24)
			{
				// Card 24: runes24_2 or runes24_2_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Slot two in mode 3.
			if(mTwo == 1)
			{
				// Card 1: runes01_2 or runes01_2_r on im2.
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mTwo == 2)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mTwo == 3)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mTwo == 4)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mTwo == 5)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mTwo == 6)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mTwo == 7)
			{
				// Card 7: runes07_2 for either flag.
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mTwo == 8)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mTwo == 9)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mTwo == 10)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mTwo == 11)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mTwo == 12)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mTwo == 13)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mTwo == 14)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mTwo == 15)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mTwo == 16)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mTwo == 17)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mTwo == 18)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mTwo == 19)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mTwo == 20)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mTwo == 21)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mTwo == 22)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mTwo == 23)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mTwo == 24)
			{
				// Card 24: runes24_2 or runes24_2_r.
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Moves im2 to the end of its parent's child list, so it is drawn over its siblings
			// wherever they overlap, and in that overlap it receives touches first. This runs only
			// in modes 3 and 4, after im2 gets its image; slots three and four are painted
			// afterwards but stay beneath it. Each further call to getImg repeats the move.
			im2.bringToFront();
			// Slot three in mode 3.
			if(mThree == 1)
			{
				// Card 1: runes01_2 or runes01_2_r on im3.
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mThree == 2)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mThree == 3)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mThree == 4)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mThree == 5)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mThree == 6)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mThree == 7)
			{
				// Card 7: runes07_2 for either flag.
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mThree == 8)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mThree == 9)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mThree == 10)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mThree == 11)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mThree == 12)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mThree == 13)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mThree == 14)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mThree == 15)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mThree == 16)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mThree == 17)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mThree == 18)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mThree == 19)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mThree == 20)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mThree == 21)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mThree == 22)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mThree == 23)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mThree == 24)
			{
				// Card 24: runes24_2 or runes24_2_r.
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}
		
			// Slot four in mode 3.
			if(mFour == 1)
			{
				// Card 1: runes01_2 or runes01_2_r on im4.
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mFour == 2)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mFour == 3)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mFour == 4)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mFour == 5)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mFour == 6)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mFour == 7)
			{
				// Card 7: runes07_2 for either flag.
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mFour == 8)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mFour == 9)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mFour == 10)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mFour == 11)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mFour == 12)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mFour == 13)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mFour == 14)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mFour == 15)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mFour == 16)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mFour == 17)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mFour == 18)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mFour == 19)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mFour == 20)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mFour == 21)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mFour == 22)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mFour == 23)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mFour == 24)
			{
				// Card 24: runes24_2 or runes24_2_r, the end of mode 3.
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}
		}
		else if(mPro == 4)
		{
			// Mode 4 paints from the runesNN_3 family with the same rules: card 4 and flag 1 give
			// runes04_3, any other flag runes04_3_r. Card 0 has no branch here, which matches mode
			// 4's listeners, so such a slot neither changes its image nor opens anything.
			if(mOne == 1)
			{
				// Card 1: runes01_3 or runes01_3_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mOne == 2)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mOne == 3)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mOne == 4)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mOne == 5)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mOne == 6)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mOne == 7)
			{
				// Card 7: runes07_3 for either flag.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mOne == 8)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mOne == 9)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mOne == 10)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mOne == 11)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mOne == 12)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mOne == 13)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mOne == 14)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mOne == 15)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mOne == 16)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mOne == 17)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mOne == 18)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mOne == 19)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mOne == 20)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mOne == 21)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mOne == 22)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mOne == 23)
			{
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mOne == 24)
			{
				// Card 24: runes24_3 or runes24_3_r.
				if(mOneox == 1)
				{
					im1.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Slot two in mode 4.
			if(mTwo == 1)
			{
				// Card 1: runes01_3 or runes01_3_r on im2.
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mTwo == 2)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mTwo == 3)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mTwo == 4)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mTwo == 5)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mTwo == 6)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mTwo == 7)
			{
				// Card 7: runes07_3 for either flag.
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mTwo == 8)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mTwo == 9)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mTwo == 10)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mTwo == 11)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mTwo == 12)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mTwo == 13)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mTwo == 14)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mTwo == 15)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mTwo == 16)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mTwo == 17)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mTwo == 18)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mTwo == 19)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mTwo == 20)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mTwo == 21)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mTwo == 22)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mTwo == 23)
			{
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mTwo == 24)
			{
				// Card 24: runes24_3 or runes24_3_r.
				if(mTwoox == 1)
				{
					im2.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}
	
			// As in mode 3, im2 is raised above its siblings after its image is set, so in any
			// overlap it covers im1, im3 and im4 and takes their taps.
			im2.bringToFront();
	
			// Slot three in mode 4.
			if(mThree == 1)
			{
				// Card 1: runes01_3 or runes01_3_r on im3.
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mThree == 2)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mThree == 3)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mThree == 4)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mThree == 5)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mThree == 6)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mThree == 7)
			{
				// Card 7: runes07_3 for either flag.
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mThree == 8)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mThree == 9)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mThree == 10)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mThree == 11)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mThree == 12)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mThree == 13)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mThree == 14)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mThree == 15)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mThree == 16)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mThree == 17)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mThree == 18)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mThree == 19)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mThree == 20)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mThree == 21)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mThree == 22)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mThree == 23)
			{
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mThree == 24)
			{
				// Card 24: runes24_3 or runes24_3_r.
				if(mThreeox == 1)
				{
					im3.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Slot four in mode 4, the last chain in getImg. After it returns, every slot with a
			// card from 1 to 24 shows the drawable for its mode and flag.
			if(mFour == 1)
			{
				// Card 1: runes01_3 or runes01_3_r on im4.
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mFour == 2)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mFour == 3)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mFour == 4)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mFour == 5)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mFour == 6)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mFour == 7)
			{
				// Card 7: runes07_3 for either flag.
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mFour == 8)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mFour == 9)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mFour == 10)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mFour == 11)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mFour == 12)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mFour == 13)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mFour == 14)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mFour == 15)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mFour == 16)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mFour == 17)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mFour == 18)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mFour == 19)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mFour == 20)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mFour == 21)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mFour == 22)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mFour == 23)
			{
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mFour == 24)
			{
				// Card 24: runes24_3 or runes24_3_r.
				if(mFourox == 1)
				{
					im4.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes24_3_r);
				}
			}
		}
	}
}
