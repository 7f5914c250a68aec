package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Screen for a seven-slot spread. Ten clickable cards, im1 to im10, can each be moved once onto
 * the next free placeholder, ch1 to ch7 in that order. The index of each placed card is recorded
 * in one to seven.
 */
public class CardSpread23 extends Activity {

	// Cat Clickable event
	ImageView im_cat;
	/**
	 * Shown together with tv_balloon. handler3 hides both at once.
	 */
	ImageView im_balloon;
	TextView tv_balloon;

	// Card images for the spread
	ImageView im1, im4, im5, im6, im7, im8, im9;
	/**
	 * Slot placeholders, filled in the order ch1 to ch7 as cards are clicked. Each one fades out
	 * when its card arrives.
	 */
	ImageView ch1, ch2, ch3, ch4, ch5, ch6, ch7;
	


	Button bt_home;

	// Card Click Button
	ImageView im10;
	/**
	 * im2 and im3 are handled the same way as im1 and im4 to im10, through the ids s71_card2f and
	 * s71_card3f.
	 */
	ImageView im2;
	ImageView im3;

	// Card number choiced for calculation
	int one = 0, two = 0, three = 0, four = 0, five = 0, six = 0, seven = 0;

	// Clicks are ignored while buttoncheck is false, so that a card that is
	// still animating does not receive multiple click events
	boolean buttoncheck = true;
	private Cursor cursor;
	CardBackDatabase adb;
	/**
	 * Index of the next free slot of the spread. It starts at 1 and each placement raises it by
	 * exactly one, up to 7. Filling slot 7 sets it to 8, and no branch in the click listener
	 * matches 8.
	 */
	private int card_number = 1;

	// check Cards sequence
	int checkingpos = 0;

	// Sequencing Card numbers
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0,
			afterfive = 0, aftersix = 0, afterseven = 0;

	// Sequence of card Opposite and Right----------
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0,
			sixox = 0, sevenox = 0;

	// Question title and question
	Integer mTitle;
	String mQues;

	String CardNumber;

	// --- Cat Move when click balloon-- with balloon
	Handler handler2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// This Handler is created by a field initialiser while the activity is constructed on
			// the main thread, so it runs on the main looper and may touch views. The message
			// contents are not read. Any message sent to handler2 hides the cat.
			im_cat.setVisibility(View.GONE);
		}
	};

	// -- Balloon Disappear
	Handler handler3 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The balloon text and its image are always hidden together. Any message sent to
			// handler3 has this effect, whatever its code or delay.
			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		}
	};
	
	// Moves the clicked card onto the next free position of the spread
	View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// All ten cases follow the same steps. The value stored in the slot variable is the
			// card's own index, 1 for s71_card1f up to 10 for s71_card10f. A view id outside these
			// ten cases does nothing.
			switch (v.getId()) {
			// buttoncheck is tested inside each case. While it is false, a click changes neither
			// the card's clickability nor card_number.
			case R.id.s71_card1f:
				if (buttoncheck) {
					// This is done before the slot check, so a later tap cannot place the card
					// into a second slot. When card_number is already 8, the click still makes the
					// card unclickable but leaves it where it is.
					im1.setClickable(false);

					// The current card_number chooses the slot. At 1 this card goes to ch1 and its
					// index is stored in one, and so on up to 7 with ch7 and seven. So the order
					// of clicks decides which slot a card gets, not the card itself.
					if (card_number == 1) {
						// Worked example: clicking card 4, then card 9, then card 1 gives one = 4,
						// two = 9 and three = 1, and leaves card_number at 4. Slots never reached
						// keep their initial 0.
						one = 1;
						card_number = 2;

						// The slot placeholder fades to fully transparent and is reset to rotation
						// 0. It uses the same 600 ms as the card's move, so the placeholder
						// disappears while the card lands on it.
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);

						// Rotate Animation
						ViewPropertyAnimator.animate(im1)
								.setDuration(600).rotationYBy(90)
								.x(ch1.getLeft()).y(ch1.getTop());

						// The card turns a further 90 degrees around Y and moves to ch1's left and
						// top. From a Y rotation of 0 it ends edge-on. ch1.getLeft() and getTop()
						// are read at click time, so they only point at the slot once layout has
						// run; before that both are 0. handlerCard1 is posted after 650 ms, 50 ms
						// after the 600 ms animation ends, so its message arrives with the card
						// already in place.
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} 
					else if (card_number == 2) {
						two = 1;
						card_number = 3;

						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						// Rotate Animation
						ViewPropertyAnimator.animate(im1)
								.setDuration(600).rotationYBy(90)
								.x(ch2.getLeft()).y(ch2.getTop());

						// Each slot has its own handler, handlerCard1 to handlerCard7. The message
						// code is always 0, so the handler chosen, not the message, tells which
						// slot was just filled.
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 1;

						card_number = 4;

						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);

						// Rotate Animation
						ViewPropertyAnimator.animate(im1)
								.setDuration(600).rotationYBy(90)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 1;

						card_number = 5;

						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);

						// Rotate Animation
						ViewPropertyAnimator.animate(im1)
								.setDuration(600).rotationYBy(90)
								.x(ch4.getLeft()).y(ch4.getTop());

						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 1;

						card_number = 6;

						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);

						// Rotate Animation
						ViewPropertyAnimator.animate(im1)
								.setDuration(600).rotationYBy(90)
								.x(ch5.getLeft()).y(ch5.getTop());

						handlerCard5.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 6) {
						six = 1;

						card_number = 7;

						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);

						// Rotate Animation
						ViewPropertyAnimator.animate(im1)
								.setDuration(600).rotationYBy(90)
								.x(ch6.getLeft()).y(ch6.getTop());

						handlerCard6.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 7) {
						seven = 1;

						// Filling slot 7 moves card_number past the last branch. From here on, any
						// further card click only disables that card.
						card_number = 8;

						ViewPropertyAnimator.animate(ch7).setDuration(600)
								.rotation(0).alpha(0);

						// Rotate Animation
						ViewPropertyAnimator.animate(im1)
								.setDuration(600).rotationYBy(90)
								.x(ch7.getLeft()).y(ch7.getTop());

						handlerCard7.sendEmptyMessageDelayed(0, 650);

					}
				}
				break;
			// Card 2 stores 2 in the slot it fills. Its steps are otherwise the same as card 1's.
			case R.id.s71_card2f:
				if (buttoncheck) {
					// Disabled before the slot check for the same reason as card 1.
					im2.setClickable(false);
					if (card_number == 1) {
						one = 2;
						card_number = 2;

						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90).x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 2) {
						two = 2;
						card_number = 3;

						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90).x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 3) {
						three = 2;
						card_number = 4;

						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90).x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 4) {
						four = 2;
						card_number = 5;

						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90).x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 5) {
						five = 2;
						card_number = 6;

						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90).x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 6) {
						six = 2;
						card_number = 7;

						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90).x(ch6.getLeft())
								.y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 7) {
						seven = 2;
						card_number = 8;

						ViewPropertyAnimator.animate(ch7).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90).x(ch7.getLeft())
								.y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}

				}

				break;
			// Card 3 stores 3 in the slot it fills, in the same click order as the other cards.
			case R.id.s71_card3f:
				if (buttoncheck) {
					im3.setClickable(false);
					if (card_number == 1) {
						one = 3;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600)
								.rotationYBy(90).x(ch1.getLeft())
								.y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);

					}

					else if (card_number == 2) {
						two = 3;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600)
								.rotationYBy(90).x(ch2.getLeft())
								.y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 3) {
						three = 3;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600)
								.rotationYBy(90).x(ch3.getLeft())
								.y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 4) {
						four = 3;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600)
								.rotationYBy(90).x(ch4.getLeft())
								.y(ch4.getTop());

						handlerCard4.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 5) {
						five = 3;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600)
								.rotationYBy(90).x(ch5.getLeft())
								.y(ch5.getTop());

						handlerCard5.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 6) {
						six = 3;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600)
								.rotationYBy(90).x(ch6.getLeft())
								.y(ch6.getTop());

						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 7) {
						seven = 3;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600)
								.rotationYBy(90).x(ch7.getLeft())
								.y(ch7.getTop());

						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}

				break;
			// Card 4 stores 4. Its slot still depends only on how many cards were placed before
			// it.
			case R.id.s71_card4f:
				if (buttoncheck) {
					im4.setClickable(false);
					if (card_number == 1) {
						one = 4;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4)
								.setDuration(600).rotationYBy(90)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 2) {
						two = 4;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4)
								.setDuration(600).rotationYBy(90)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 3) {
						three = 4;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4)
								.setDuration(600).rotationYBy(90)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 4) {
						four = 4;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4)
								.setDuration(600).rotationYBy(90)
								.x(ch4.getLeft()).y(ch4.getTop());

						handlerCard4.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 5) {
						five = 4;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4)
								.setDuration(600).rotationYBy(90)
								.x(ch5.getLeft()).y(ch5.getTop());

						handlerCard5.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 6) {
						six = 4;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4)
								.setDuration(600).rotationYBy(90)
								.x(ch6.getLeft()).y(ch6.getTop());

						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 7) {
						seven = 4;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4)
								.setDuration(600).rotationYBy(90)
								.x(ch7.getLeft()).y(ch7.getTop());

						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}

				break;
			// Card 5 stores 5 in the slot it fills.
			case R.id.s71_card5f:
				if (buttoncheck) {
					im5.setClickable(false);

					if (card_number == 1) {
						one = 5;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5)
								.setDuration(600).rotationYBy(90)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 2) {
						two = 5;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5)
								.setDuration(600).rotationYBy(90)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 3) {
						three = 5;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5)
								.setDuration(600).rotationYBy(90)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 4) {
						four = 5;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5)
								.setDuration(600).rotationYBy(90)
								.x(ch4.getLeft()).y(ch4.getTop());

						handlerCard4.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 5) {
						five = 5;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5)
								.setDuration(600).rotationYBy(90)
								.x(ch5.getLeft()).y(ch5.getTop());

						handlerCard5.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 6) {
						six = 5;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5)
								.setDuration(600).rotationYBy(90)
								.x(ch6.getLeft()).y(ch6.getTop());

						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 7) {
						seven = 5;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5)
								.setDuration(600).rotationYBy(90)
								.x(ch7.getLeft()).y(ch7.getTop());

						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}

				break;
			// Card 6 stores 6 in the slot it fills.
			case R.id.s71_card6f:
				if (buttoncheck) {
					im6.setClickable(false);

					if (card_number == 1) {
						one = 6;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6)
								.setDuration(600).rotationYBy(90)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 2) {
						two = 6;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6)
								.setDuration(600).rotationYBy(90)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 3) {
						three = 6;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6)
								.setDuration(600).rotationYBy(90)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 4) {
						four = 6;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6)
								.setDuration(600).rotationYBy(90)
								.x(ch4.getLeft()).y(ch4.getTop());

						handlerCard4.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 5) {
						five = 6;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6)
								.setDuration(600).rotationYBy(90)
								.x(ch5.getLeft()).y(ch5.getTop());

						handlerCard5.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 6) {
						six = 6;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6)
								.setDuration(600).rotationYBy(90)
								.x(ch6.getLeft()).y(ch6.getTop());

						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 7) {
						seven = 6;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6)
								.setDuration(600).rotationYBy(90)
								.x(ch7.getLeft()).y(ch7.getTop());

						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}

				break;
			// Card 7 stores 7 in the slot it fills.
			case R.id.s71_card7f:
				if (buttoncheck) {
					im7.setClickable(false);

					if (card_number == 1) {
						one = 7;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7)
								.setDuration(600).rotationYBy(90)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 2) {
						two = 7;
						card_number = 3;

						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7)
								.setDuration(600).rotationYBy(90)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 3) {
						three = 7;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7)
								.setDuration(600).rotationYBy(90)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 4) {
						four = 7;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7)
								.setDuration(600).rotationYBy(90)
								.x(ch4.getLeft()).y(ch4.getTop());

						handlerCard4.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 5) {
						five = 7;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7)
								.setDuration(600).rotationYBy(90)
								.x(ch5.getLeft()).y(ch5.getTop());

						handlerCard5.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 6) {
						six = 7;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7)
								.setDuration(600).rotationYBy(90)
								.x(ch6.getLeft()).y(ch6.getTop());

						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 7) {
						seven = 7;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7)
								.setDuration(600).rotationYBy(90)
								.x(ch7.getLeft()).y(ch7.getTop());

						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;
			// Card 8 stores 8 in the slot it fills.
			case R.id.s71_card8f:
				if (buttoncheck) {
					im8.setClickable(false);

					if (card_number == 1) {
						one = 8;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8)
								.setDuration(600).rotationYBy(90)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 2) {
						two = 8;
						card_number = 3;

						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8)
								.setDuration(600).rotationYBy(90)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 3) {
						three = 8;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8)
								.setDuration(600).rotationYBy(90)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 4) {
						four = 8;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8)
								.setDuration(600).rotationYBy(90)
								.x(ch4.getLeft()).y(ch4.getTop());

						handlerCard4.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 5) {
						five = 8;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8)
								.setDuration(600).rotationYBy(90)
								.x(ch5.getLeft()).y(ch5.getTop());

						handlerCard5.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 6) {
						six = 8;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8)
								.setDuration(600).rotationYBy(90)
								.x(ch6.getLeft()).y(ch6.getTop());

						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 7) {
						seven = 8;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8)
								.setDuration(600).rotationYBy(90)
								.x(ch7.getLeft()).y(ch7.getTop());

						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;
			// Card 9 stores 9 in the slot it fills.
			case R.id.s71_card9f:
				if (buttoncheck) {
					im9.setClickable(false);

					if (card_number == 1) {
						one = 9;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9)
								.setDuration(600).rotationYBy(90)
								.x(ch1.getLeft()).y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 2) {
						two = 9;
						card_number = 3;

						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9)
								.setDuration(600).rotationYBy(90)
								.x(ch2.getLeft()).y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 3) {
						three = 9;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9)
								.setDuration(600).rotationYBy(90)
								.x(ch3.getLeft()).y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 4) {
						four = 9;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9)
								.setDuration(600).rotationYBy(90)
								.x(ch4.getLeft()).y(ch4.getTop());

						handlerCard4.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 5) {
						five = 9;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9)
								.setDuration(600).rotationYBy(90)
								.x(ch5.getLeft()).y(ch5.getTop());

						handlerCard5.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 6) {
						six = 9;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9)
								.setDuration(600).rotationYBy(90)
								.x(ch6.getLeft()).y(ch6.getTop());

						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 7) {
						seven = 9;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9)
								.setDuration(600).rotationYBy(90)
								.x(ch7.getLeft()).y(ch7.getTop());

						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;
			// Card 10 gives the highest value a slot can hold. Each of one to seven therefore ends
			// in the range 0 to 10, where 0 means that slot was never filled.
			case R.id.s71_card10f:
				if (buttoncheck) {

					// Disabled even when all slots are already filled, as with the other nine
					// cards.
					im10.setClickable(false);
					if (card_number == 1) {
						one = 10;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90).x(ch1.getLeft())
								.y(ch1.getTop());

						handlerCard1.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 2) {
						two = 10;
						card_number = 3;

						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90).x(ch2.getLeft())
								.y(ch2.getTop());

						handlerCard2.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 3) {
						three = 10;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90).x(ch3.getLeft())
								.y(ch3.getTop());

						handlerCard3.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 4) {
						four = 10;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90).x(ch4.getLeft())
								.y(ch4.getTop());

						handlerCard4.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 5) {
						five = 10;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90).x(ch5.getLeft())
								.y(ch5.getTop());

						handlerCard5.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 6) {
						six = 10;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90).x(ch6.getLeft())
								.y(ch6.getTop());

						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

					else if (card_number == 7) {
						seven = 10;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90).x(ch7.getLeft())
								.y(ch7.getTop());

						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;
			}
		}
	}; 

}
