package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nineoldandroids.view.ViewPropertyAnimator;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;
import java.util.Random;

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



    /**
     * The no-argument constructor runs during field initialization, so this handler binds to the
     * Looper of the thread that constructs the Activity and runs there. The Message content is
     * ignored. Only the value of one decides what happens, so it must be set before the message is
     * sent.
     */
    Handler handlerCard1 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A message that arrives while one is 0 is dropped. A repeated send after the counter
            // has been cleared therefore has no effect.
            if(one!=0)
            {
                if(one==1)
                {
                    // Takes the card index first and the target number second, and runs before the
                    // animation starts. The second argument always matches this handler's target,
                    // so every call here passes 1.
                    RandomCard1(1,1);
                    // rotationYBy is relative: each move adds 270 degrees to the current Y
                    // rotation, so a card moved twice ends at 540 rather than 270. x and y take
                    // ch1's left and top as read at this moment. Before ch1 has been laid out,
                    // both read 0 and the card moves to 0, 0. The move takes 700 ms.
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==2)
                {
                    RandomCard1(2,1);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==3)
                {
                    RandomCard1(3,1);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==4)
                {
                    RandomCard1(4,1);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==5)
                {
                    RandomCard1(5,1);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==6)
                {
                    RandomCard1(6,1);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==7)
                {
                    RandomCard1(7,1);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==8)
                {
                    RandomCard1(8,1);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==9)
                {
                    RandomCard1(9,1);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==10)
                {
                    RandomCard1(10,1);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                // Cleared even when one held a value outside 1 to 10, so such a value moves
                // nothing and is discarded rather than retried.
                one=0;
            }
        }
    };

    /**
     * Same pattern as handlerCard1, but for counter two and target ch2. The second argument to
     * RandomCard1 is always 2.
     */
    Handler handlerCard2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // Nothing happens unless two was set before this message was handled.
            if(two!=0)
            {
                if(two==1)
                {
                    RandomCard1(1,2);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==2)
                {
                    RandomCard1(2,2);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==3)
                {
                    RandomCard1(3,2);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==4)
                {
                    RandomCard1(4,2);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==5)
                {
                    RandomCard1(5,2);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==6)
                {
                    RandomCard1(6,2);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==7)
                {
                    RandomCard1(7,2);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==8)
                {
                    RandomCard1(8,2);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==9)
                {
                    RandomCard1(9,2);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==10)
                {
                    RandomCard1(10,2);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                // Reset after use, so the next move to ch2 needs a new value in two.
                two=0;
            }
        }
    };

    /**
     * Same pattern for counter three and target ch3. The second argument to RandomCard1 is always
     * 3.
     */
    Handler handlerCard3 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(three!=0)
            {
                if(three==1)
                {
                    RandomCard1(1,3);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==2)
                {
                    RandomCard1(2,3);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==3)
                {
                    RandomCard1(3,3);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==4)
                {
                    RandomCard1(4,3);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==5)
                {
                    RandomCard1(5,3);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==6)
                {
                    RandomCard1(6,3);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==7)
                {
                    RandomCard1(7,3);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==8)
                {
                    RandomCard1(8,3);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==9)
                {
                    RandomCard1(9,3);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==10)
                {
                    RandomCard1(10,3);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                // Cleared whether or not a card was moved, so an out-of-range value is simply
                // dropped.
                three=0;
            }
        }
    };

    /**
     * Same pattern for counter four and target ch4. The second argument to RandomCard1 is always
     * 4.
     */
    Handler handlerCard4 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(four!=0)
            {
               if(four==1)
                {
                    RandomCard1(1,4);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
               else    if(four==2)
                {
                    RandomCard1(2,4);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==3)
                {
                    RandomCard1(3,4);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==4)
                {
                    RandomCard1(4,4);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==5)
                {
                    RandomCard1(5,4);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==6)
                {
                    RandomCard1(6,4);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==7)
                {
                    RandomCard1(7,4);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==8)
                {
                    RandomCard1(8,4);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==9)
                {
                    RandomCard1(9,4);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==10)
                {
                    RandomCard1(10,4);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                // Reset after use, so the next move to ch4 needs a new value in four.
                four=0;
            }
        }
    };


    /**
     * Same pattern for counter five and target ch5. The second argument to RandomCard1 is always
     * 5.
     */
    Handler handlerCard5 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(five!=0)
            {
                if(five==1)
                {
                    RandomCard1(1,5);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==2)
                {
                    RandomCard1(2,5);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==3)
                {
                    RandomCard1(3,5);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==4)
                {
                    RandomCard1(4,5);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==5)
                {
                    RandomCard1(5,5);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==6)
                {
                    RandomCard1(6,5);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==7)
                {
                    RandomCard1(7,5);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==8)
                {
                    RandomCard1(8,5);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==9)
                {
                    RandomCard1(9,5);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==10)
                {
                    RandomCard1(10,5);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                // Reset after use, so the next move to ch5 needs a new value in five.
                five=0;
            }
        }
    };

    /**
     * Same pattern for counter six and target ch6. The second argument to RandomCard1 is always 6.
     */
    Handler handlerCard6 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(six!=0)
            {
                if(six==1)
                {
                    RandomCard1(1,6);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==2)
                {
                    RandomCard1(2,6);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==3)
                {
                    RandomCard1(3,6);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==4)
                {
                    RandomCard1(4,6);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==5)
                {
                    RandomCard1(5,6);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==6)
                {
                    RandomCard1(6,6);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==7)
                {
                    RandomCard1(7,6);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==8)
                {
                    RandomCard1(8,6);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==9)
                {
                    RandomCard1(9,6);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==10)
                {
                    RandomCard1(10,6);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                // Reset after use, so the next move to ch6 needs a new value in six.
                six=0;
            }
        }
    };


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key leaves this screen and returns to MainActivity instead of
        // going back through the task stack.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            finish();
            startActivity(new Intent(CardSpread23.this, com.global.cat_runef.MainActivity.class));
        }

        // Volume and other keys go on to the default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_71_sevencard);
        // The extras are read crosswise ("QUES" into mTitle, "TITLE" into mQues). The result
        // intent writes them back under the same keys, so the pairing survives the round trip.
        Intent it = getIntent();
        mTitle = it.getIntExtra("QUES", 0);
        mQues = it.getStringExtra("TITLE");

        // 메인으로 이동하기
        bt_home = (Button) findViewById(R.id.s_71_home_bt);
        // Finishes before starting MainActivity, so this screen is not left on the back stack.
        bt_home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(CardSpread23.this, MainActivity.class));
            }
        });
        ch1 = (ImageView) findViewById(R.id.s71_im1);
        ch2 = (ImageView) findViewById(R.id.s71_im2);
        ch3 = (ImageView) findViewById(R.id.s71_im3);
        ch4 = (ImageView) findViewById(R.id.s71_im4);
        ch5 = (ImageView) findViewById(R.id.s71_im5);
        ch6 = (ImageView) findViewById(R.id.s71_im6);
        ch7 = (ImageView) findViewById(R.id.s71_im7);
        im1 = (ImageView) findViewById(R.id.s71_card1f);
        im2 = (ImageView) findViewById(R.id.s71_card2f);
        im3 = (ImageView) findViewById(R.id.s71_card3f);
        im4 = (ImageView) findViewById(R.id.s71_card4f);
        im5 = (ImageView) findViewById(R.id.s71_card5f);
        im6 = (ImageView) findViewById(R.id.s71_card6f);
        im7 = (ImageView) findViewById(R.id.s71_card7f);
        im8 = (ImageView) findViewById(R.id.s71_card8f);
        im9 = (ImageView) findViewById(R.id.s71_card9f);
        im10 = (ImageView) findViewById(R.id.s71_card10f);

        im1.setOnClickListener(clickListener);
        im2.setOnClickListener(clickListener);
        im3.setOnClickListener(clickListener);
        im4.setOnClickListener(clickListener);
        im5.setOnClickListener(clickListener);
        im6.setOnClickListener(clickListener);
        im7.setOnClickListener(clickListener);
        im8.setOnClickListener(clickListener);
        im9.setOnClickListener(clickListener);
        im10.setOnClickListener(clickListener);

        // Each bringToFront puts that view on top, so after this sequence im10 is the topmost card
        // and im1 the lowest among them.
        im1.bringToFront();
        im2.bringToFront();
        im3.bringToFront();
        im4.bringToFront();
        im5.bringToFront();
        im6.bringToFront();
        im7.bringToFront();
        im8.bringToFront();
        im9.bringToFront();
        im10.bringToFront();
        im_cat = (ImageView) findViewById(R.id.s71_cat);
        im_balloon = (ImageView) findViewById(R.id.s71_balloon);
        tv_balloon = (TextView) findViewById(R.id.s71_text);
        // getData also starts the cat animation, so it has to run after every view field above is
        // bound.
        getData();
    }

    // 고양이 곧장등장
    public void setCat() {
        // Raised in this order so the text sits above the cat and the cat above the balloon, all
        // of them over the cards.
        im_balloon.bringToFront();
        im_cat.bringToFront();
        tv_balloon.bringToFront();
        // Moves the cat right by 1.0 of its own width and not vertically. For example, a 200 px
        // wide cat slides 200 px over 4000 ms.
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                1.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(4000);
        im_cat.startAnimation(animation);

        // One Animation instance drives both the balloon and its text, so they fade in step.
        Animation ani = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fadeout);
        im_balloon.startAnimation(ani);
        tv_balloon.startAnimation(ani);
        // The balloon and text are hidden at 1500 ms and the cat at 3000 ms, before its 4000 ms
        // slide ends. Changing the duration without these delays leaves the views on screen or
        // cuts the slide short.
        handler2.sendEmptyMessageDelayed(0, 3000);
        handler3.sendEmptyMessageDelayed(0, 1500);
    }

    public void getData() {
        adb = new CardBackDatabase(CardSpread23.this);
        adb.open();
        // A null cursor is treated as a broken install: a toast is shown, then the check below
        // returns to MainActivity.
        cursor = adb.selectCard(1);
        if (cursor == null) {
            Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
                    Toast.LENGTH_LONG).show();
        } else {
            // The cursor is never advanced inside the loop, so CardNumber ends up as column 1 of
            // the first row however many rows there are.
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                CardNumber = cursor.getString(1);
            }
        }
        if (cursor == null) {
            adb.close();
            finish();
            startActivity(new Intent(CardSpread23.this, MainActivity.class));
        } else {
            // The cursor and database are closed before the views are set up. Only the String in
            // CardNumber is used after this point.
            cursor.close();
            adb.close();
            SQLiteDatabase.releaseMemory();
            // Any value other than "3" or "4" leaves the layout's default images in place, but
            // setCat still runs.
            if (CardNumber.equals("3")) {
                ch1.setImageResource(R.drawable.p2_choice01);
                ch2.setImageResource(R.drawable.p2_choice02);
                ch3.setImageResource(R.drawable.p2_choice03);
                ch4.setImageResource(R.drawable.p2_choice04);
                ch5.setImageResource(R.drawable.p2_choice05);
                ch6.setImageResource(R.drawable.p2_choice06);
                ch7.setImageResource(R.drawable.p2_choice07);
                im1
                        .setImageResource(R.drawable.card_black_3_selector);
                im2
                        .setImageResource(R.drawable.card_black_3_selector);
                im3
                        .setImageResource(R.drawable.card_black_3_selector);
                im4
                        .setImageResource(R.drawable.card_black_3_selector);
                im5
                        .setImageResource(R.drawable.card_black_3_selector);
                im6
                        .setImageResource(R.drawable.card_black_3_selector);
                im7
                        .setImageResource(R.drawable.card_black_3_selector);
                im8
                        .setImageResource(R.drawable.card_black_3_selector);
                im9
                        .setImageResource(R.drawable.card_black_3_selector);
                im10
                        .setImageResource(R.drawable.card_black_3_selector);
            } else if (CardNumber.equals("4")) {
                ch1.setImageResource(R.drawable.p3_choice01);
                ch2.setImageResource(R.drawable.p3_choice02);
                ch3.setImageResource(R.drawable.p3_choice03);
                ch4.setImageResource(R.drawable.p3_choice04);
                ch5.setImageResource(R.drawable.p3_choice05);
                ch6.setImageResource(R.drawable.p3_choice06);
                ch7.setImageResource(R.drawable.p3_choice07);
                im1
                        .setImageResource(R.drawable.card_black_4_selector);
                im2
                        .setImageResource(R.drawable.card_black_4_selector);
                im3
                        .setImageResource(R.drawable.card_black_4_selector);
                im4
                        .setImageResource(R.drawable.card_black_4_selector);
                im5
                        .setImageResource(R.drawable.card_black_4_selector);
                im6
                        .setImageResource(R.drawable.card_black_4_selector);
                im7
                        .setImageResource(R.drawable.card_black_4_selector);
                im8
                        .setImageResource(R.drawable.card_black_4_selector);
                im9
                        .setImageResource(R.drawable.card_black_4_selector);
                im10
                        .setImageResource(R.drawable.card_black_4_selector);
            }
            // Runs only when the cursor was not null.
            setCat();
        }
    }

    // Flips the card chosen as the seventh one onto the last slot, then opens the result
    Handler handlerCard7 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // seven is reset to 0 below, so a repeated message for the same pick does nothing.
            if (seven != 0) {
                if (seven == 1) {
                    RandomCard1(1, 7);
                    // The 270 degree Y rotation and the move onto ch7 take 700 ms. The result
                    // screen is opened 1100 ms later, after the flip has finished.
                    ViewPropertyAnimator.animate(im1).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 2) {
                    RandomCard1(2, 7);
                    ViewPropertyAnimator.animate(im2).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 3) {
                    RandomCard1(3, 7);
                    ViewPropertyAnimator.animate(im3).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 4) {
                    RandomCard1(4, 7);
                    ViewPropertyAnimator.animate(im4).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 5) {
                    RandomCard1(5, 7);
                    ViewPropertyAnimator.animate(im5).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 6) {
                    RandomCard1(6, 7);
                    ViewPropertyAnimator.animate(im6).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 7) {
                    RandomCard1(7, 7);
                    ViewPropertyAnimator.animate(im7).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 8) {
                    RandomCard1(8, 7);
                    ViewPropertyAnimator.animate(im8).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 9) {
                    RandomCard1(9, 7);
                    ViewPropertyAnimator.animate(im9).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                } else if (seven == 10) {
                    RandomCard1(10, 7);
                    ViewPropertyAnimator.animate(im10).setDuration(700)
                            .rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
                }
                // Cleared before the result is scheduled, so the pick is consumed only once.
                seven = 0;
                handler.sendEmptyMessageDelayed(0, 1100);
            }
        }
    };

    // Draws a card (1..24) not yet drawn for the given slot, plus its orientation (1 or 2)
    public void RandomCard1(int opennum, int number) {
        // number is the slot (1..7). Each slot's card is checked only against the slots numbered
        // below it, so slots must be filled in order 1..7 for all seven cards to be distinct.
        Random rv = new Random();
        // The first slot has nothing to compare against, so any of the 24 cards is accepted.
        if (number == 1) {
            checkingpos = rv.nextInt(24) + 1;
            afterone = checkingpos;
            Random random = new Random();
            firstox = random.nextInt(2) + 1;

        } else if (number == 2) {
            // nextInt(24) + 1 gives 1..24. On a clash with an earlier slot the loop draws again
            // until the card is unused. With at most 6 cards taken, each retry succeeds with
            // chance 18/24 or more.
            checkingpos = rv.nextInt(24) + 1;
            while (afterone == checkingpos) {
                aftertwo = checkingpos;
                checkingpos = rv.nextInt(24) + 1;
                if (afterone != checkingpos) {
                    aftertwo = checkingpos;
                    Random random = new Random();
                    sceondox = random.nextInt(2) + 1;
                    break;
                }
            }
            // Stores the card and draws its orientation whether or not a retry happened. After a
            // retry the orientation is drawn again here, and this later value is the one kept.
            if (afterone != checkingpos) {
                aftertwo = checkingpos;
                Random random = new Random();
                sceondox = random.nextInt(2) + 1;
            }

        } else if (number == 3) {
            checkingpos = rv.nextInt(24) + 1;
            while (afterone == checkingpos || aftertwo == checkingpos) {
                afterthree = checkingpos;
                checkingpos = rv.nextInt(24) + 1;
                if (afterone != checkingpos && aftertwo != checkingpos) {
                    afterthree = checkingpos;
                    Random random = new Random();
                    thirdox = random.nextInt(2) + 1;
                    break;
                }
            }
            if (afterone != checkingpos && aftertwo != checkingpos) {
                afterthree = checkingpos;
                Random random = new Random();
                thirdox = random.nextInt(2) + 1;
            }
        } else if (number == 4) {
            checkingpos = rv.nextInt(24) + 1;
            while (afterone == checkingpos || aftertwo == checkingpos
                    || afterthree == checkingpos) {
                afterfour = checkingpos;
                checkingpos = rv.nextInt(24) + 1;
                if (afterone != checkingpos && aftertwo != checkingpos
                        && afterthree != checkingpos) {
                    afterfour = checkingpos;
                    Random random = new Random();
                    fourox = random.nextInt(2) + 1;
                    break;
                }
            }
            if (afterone != checkingpos && aftertwo != checkingpos
                    && afterthree != checkingpos) {
                afterfour = checkingpos;
                Random random = new Random();
                fourox = random.nextInt(2) + 1;
            }
        } else if (number == 5) {
            checkingpos = rv.nextInt(24) + 1;
            while (afterone == checkingpos || aftertwo == checkingpos
                    || afterthree == checkingpos || afterfour == checkingpos) {
                afterfive = checkingpos;
                checkingpos = rv.nextInt(24) + 1;
                if (afterone != checkingpos && aftertwo != checkingpos
                        && afterthree != checkingpos
                        && afterfour != checkingpos) {
                    afterfive = checkingpos;
                    Random random = new Random();
                    fiveox = random.nextInt(2) + 1;
                    break;
                }
            }
            if (afterone != checkingpos && aftertwo != checkingpos
                    && afterthree != checkingpos && afterfour != checkingpos) {
                afterfive = checkingpos;
                Random random = new Random();
                fiveox = random.nextInt(2) + 1;
            }

        } else if (number == 6) {
            checkingpos = rv.nextInt(24) + 1;
            while (afterone == checkingpos || aftertwo == checkingpos
                    || afterthree == checkingpos || afterfour == checkingpos
                    || afterfive == checkingpos) {
                aftersix = checkingpos;
                checkingpos = rv.nextInt(24) + 1;
                if (afterone != checkingpos && aftertwo != checkingpos
                        && afterthree != checkingpos && afterfour != checkingpos
                        && afterfive != checkingpos) {
                    aftersix = checkingpos;
                    Random random = new Random();
                    sixox = random.nextInt(2) + 1;
                    break;
                }
            }
            if (afterone != checkingpos && aftertwo != checkingpos
                    && afterthree != checkingpos && afterfour != checkingpos
                    && afterfive != checkingpos) {
                aftersix = checkingpos;
                Random random = new Random();
                sixox = random.nextInt(2) + 1;
            }
        } else if (number == 7) {
            checkingpos = rv.nextInt(24) + 1;
            while (afterone == checkingpos || aftertwo == checkingpos
                    || afterthree == checkingpos || afterfour == checkingpos
                    || afterfive == checkingpos || aftersix == checkingpos) {
                afterseven = checkingpos;
                checkingpos = rv.nextInt(24) + 1;
                if (afterone != checkingpos && aftertwo != checkingpos
                        && afterthree != checkingpos && afterfour != checkingpos
                        && afterfive != checkingpos && aftersix != checkingpos) {
                    afterseven = checkingpos;
                    Random random = new Random();
                    sevenox = random.nextInt(2) + 1;
                    break;
                }
            }
            if (afterone != checkingpos && aftertwo != checkingpos
                    && afterthree != checkingpos && afterfour != checkingpos
                    && afterfive != checkingpos && aftersix != checkingpos) {
                afterseven = checkingpos;
                Random random = new Random();
                sevenox = random.nextInt(2) + 1;
            }
        }
        // Every slot's orientation and the new card are passed along. An opennum outside 1..10, or
        // a deck other than "3" or "4", calls nothing.
        if (CardNumber.equals("3")) {
            if (opennum == 1) {
                oneCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);

            } else if (opennum == 2) {
                twoCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 3) {
                threeCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 4) {
                fourCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 5) {
                fiveCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 6) {
                sixCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 7) {
                sevenCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 8) {
                eightCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 9) {
                nineCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 10) {
                tenCard3(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            }
        } else if (CardNumber.equals("4")) {
            if (opennum == 1) {
                oneCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);

            } else if (opennum == 2) {
                twoCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 3) {
                threeCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 4) {
                fourCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 5) {
                fiveCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 6) {
                sixCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 7) {
                sevenCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 8) {
                eightCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 9) {
                nineCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            } else if (opennum == 10) {
                tenCard4(number, firstox, sceondox, thirdox, fourox, fiveox,
                        sixox, sevenox, checkingpos);
            }
        }
    }

    /**
     * Opens the result screen with all seven slots. The two branches differ only in "PRO", which
     * repeats the deck value 3 or 4.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (CardNumber.equals("3")) {
                Intent intent = new Intent(CardSpread23.this,
                        FateViewActivity23.class);
                // Each slot goes out as a CARD/OX pair of extras. Slots never drawn are sent as 0.
                intent.putExtra("ONECARD", afterone);
                intent.putExtra("ONEOX", firstox);

                intent.putExtra("TWOCARD", aftertwo);
                intent.putExtra("TWOOX", sceondox);

                intent.putExtra("THREECARD", afterthree);
                intent.putExtra("THREEOX", thirdox);
                intent.putExtra("FOURCARD", afterfour);
                intent.putExtra("FOUROX", fourox);
                intent.putExtra("FIVECARD", afterfive);
                intent.putExtra("FIVEOX", fiveox);
                intent.putExtra("SIXCARD", aftersix);
                intent.putExtra("SIXOX", sixox);
                intent.putExtra("SEVENCARD", afterseven);
                intent.putExtra("SEVENOX", sevenox);

                // Sent back under the same keys they were read from in onCreate.
                intent.putExtra("QUES", mTitle);
                intent.putExtra("TITLE", mQues);
                intent.putExtra("PRO", 3);
                startActivity(intent);
                // Finishes after starting the result, so back from there does not return to this
                // spread.
                finish();
            } else if (CardNumber.equals("4")) {
                Intent intent = new Intent(CardSpread23.this,
                        FateViewActivity23.class);
                intent.putExtra("ONECARD", afterone);
                intent.putExtra("ONEOX", firstox);

                intent.putExtra("TWOCARD", aftertwo);
                intent.putExtra("TWOOX", sceondox);

                intent.putExtra("THREECARD", afterthree);
                intent.putExtra("THREEOX", thirdox);
                intent.putExtra("FOURCARD", afterfour);
                intent.putExtra("FOUROX", fourox);
                intent.putExtra("FIVECARD", afterfive);
                intent.putExtra("FIVEOX", fiveox);
                intent.putExtra("SIXCARD", aftersix);
                intent.putExtra("SIXOX", sixox);
                intent.putExtra("SEVENCARD", afterseven);
                intent.putExtra("SEVENOX", sevenox);

                intent.putExtra("QUES", mTitle);
                intent.putExtra("TITLE", mQues);
                intent.putExtra("PRO", 4);
                startActivity(intent);
                finish();
            }
        }
    };

    // Viewing a single card
    public void oneCard3(int viewCard, int card1,
                         int card2, int card3,int card4,
                         int card5,int card6,int card7,
                         int deck){

        //Choose the correct deck to show
        if (deck==1) {
            // oneCard3 shows the card at position viewCard (1 to 7) of a seven-card spread. Only
            // the matching cardN argument is read and the other six are ignored, so with viewCard
            // 4 only card4 matters. A card value of 1 selects runesNN_2 and a value of 2 selects
            // runesNN_2_r, where NN is deck written with two digits, for deck 1 to 24. For
            // example, deck 14, viewCard 6 and card6 2 show runes14_2_r, while card6 1 shows
            // runes14_2. Decks 7, 9, 11, 12, 13, 16, 22 and 23 use runesNN_2 for both states. A
            // deck outside 1 to 24, a viewCard outside 1 to 7, or a card value other than 1 or 2
            // leaves im1 showing whatever it showed before, with no error. As with any View
            // change, call it on the thread that owns im1.
            if (card1==1 && viewCard==1) {
                // State 1 of the viewed card shows this deck's plain image.
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card1==2 && viewCard==1) {
                // State 2 shows the _r image. This is an else-if on the same position, so a card
                // can hit at most one of the two branches.
                im1.setImageResource(R.drawable.runes01_2_r);
            }
            // Each position is tested with its own if rather than else-if. viewCard can equal only
            // one position number, so at most one setImageResource runs per call, and reordering
            // these blocks does not change the result.
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes01_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes01_2);
            } else if (card7==2 && viewCard==7) {
                // Position 7 is the last one checked, so a viewCard of 8 or more shows nothing new
                // in any deck.
                im1.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (deck==2){
            // Deck 2 repeats the deck 1 pattern with runes02 images. Every deck block has the same
            // seven-position layout, so a change to the rule for one position has to be made in
            // all 24 blocks.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes02_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (deck==3){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes03_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (deck==4){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes04_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (deck==5){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes05_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (deck==6){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes06_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (deck==7) {
            // Deck 7 maps both states to runes07_2, so state 2 looks the same as state 1 here. The
            // state still has to be 1 or 2 for the image to change at all.
            if (card1 == 1 && viewCard == 1) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && viewCard == 1) {
                // Because 2 is tested separately, a state of 0 or 3 sets nothing here, exactly as
                // in the decks that have an _r image.
                im1.setImageResource(R.drawable.runes07_2);
            }
            if (card2 == 1 && viewCard == 2) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card2 == 2 && viewCard == 2) {
                im1.setImageResource(R.drawable.runes07_2);
            }
            if (card3 == 1 && viewCard == 3) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && viewCard == 3) {
                im1.setImageResource(R.drawable.runes07_2);
            }
            if (card4 == 1 && viewCard == 4) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card4 == 2 && viewCard == 4) {
                im1.setImageResource(R.drawable.runes07_2);
            }
            if (card5 == 1 && viewCard == 5) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2 && viewCard == 5) {
                im1.setImageResource(R.drawable.runes07_2);
            }
            if (card6 == 1 && viewCard == 6) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card6 == 2 && viewCard == 6) {
                im1.setImageResource(R.drawable.runes07_2);
            }
            if (card7 == 1 && viewCard == 7) {
                im1.setImageResource(R.drawable.runes07_2);
            } else if (card7 == 2 && viewCard == 7) {
                im1.setImageResource(R.drawable.runes07_2);
            }

        } else if (deck==8){
            // Deck 8 has an _r image for state 2, unlike deck 7 just above.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes08_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (deck==9){
            // Deck 9 works like deck 7, with one image for both states.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes09_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes09_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes09_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes09_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes09_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes09_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes09_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes09_2);
            }

        } else if (deck==10){
            // Deck 10 has a separate _r image for state 2 again.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes10_2);
            } else if (card7==2  && viewCard==7) {
                im1.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (deck==11){
            // Deck 11 shows runes11_2 for both states.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes11_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes11_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes11_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes11_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes11_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes11_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes11_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes11_2);
            }

        } else if (deck==12){
            // Deck 12 uses one image for both states.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes12_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes12_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes12_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes12_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes12_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes12_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes12_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes12_2);
            }

        } else if (deck==13){
            // Deck 13 uses one image for both states.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes13_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes13_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes13_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes13_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes13_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes13_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes13_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes13_2);
            }

        } else if (deck==14){
            // Decks 14 and 15 go back to separate _r images for state 2.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes14_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (deck==15){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes15_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (deck==16){
            // Deck 16 uses one image for both states.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes16_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes16_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes16_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes16_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes16_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes16_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes16_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes16_2);
            }

        } else if (deck==17){
            // Decks 17 to 21 all have separate _r images for state 2.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes17_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (deck==18){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes18_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (deck==19){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes19_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (deck==20){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes20_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (deck==21){
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes21_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (deck==22){
            // Deck 22 uses one image for both states.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes22_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes22_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes22_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes22_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes22_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes22_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes22_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes22_2);
            }

        } else if (deck==23){
            // Deck 23 uses one image for both states, while deck 24 below has an _r image again.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes23_2);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes23_2);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes23_2);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes23_2);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes23_2);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes23_2);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes23_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes23_2);
            }

        } else if (deck==24){
            // Deck 24 is the last branch. A deck of 25 or more, 0 or a negative value matches
            // nothing, and the method returns without touching im1. A new deck needs its own
            // else-if block with all seven positions and its own drawable names.
            if (card1==1 && viewCard==1) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card1==2 && viewCard==1) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }
            if (card2==1 && viewCard==2) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card2==2 && viewCard==2) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }
            if (card3==1 && viewCard==3) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card3==2 && viewCard==3) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }
            if (card4==1 && viewCard==4) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card4==2 && viewCard==4) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }
            if (card5==1 && viewCard==5) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card5==2 && viewCard==5) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }
            if (card6==1 && viewCard==6) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card6==2 && viewCard==6) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }
            if (card7==1 && viewCard==7) {
                im1.setImageResource(R.drawable.runes24_2);
            } else if (card7==2 && viewCard==7) {
                im1.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }
    /**
     * Sets im2 to the image for deck number Deck, using only the state value whose index equals
     * Slot. The other six state arguments are ignored on that call. State 1 selects the runesNN_2
     * drawable and state 2 the runesNN_2_r drawable, where NN is Deck written with two digits. Any
     * other state value, a Slot outside 1 to 7, or a Deck outside 1 to 24 leaves im2 unchanged and
     * showing its previous image. For example, Slot 3, st3 2 and Deck 5 shows runes05_2_r whatever
     * st1, st2 and st4 to st7 hold. Slot 4 with st4 0 changes nothing, even when st1 is 1.
     * ImageView may only be changed from the thread that owns the view hierarchy, so call this on
     * the main thread.
     */
    public void twoCard3(int Slot, int st1, int st2, int st3, int st4,
                         int st5, int st6, int st7, int Deck) {

        // There is no default case. Deck 0, a negative Deck or anything above 24 falls through the
        // switch with no effect, and im2 is not touched.
        switch(Deck){
            // Deck 1 uses runes01_2, with runes01_2_r for state 2.
            case 1:

                // Each of the seven tests also compares Slot with a different constant, so at most
                // one of them can fire per call. The order of the seven blocks does not matter,
                // and a later block never overwrites an earlier one. The same holds in every case
                // below.
                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st1==2 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                if(st2==1 && Slot == 2) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes01_2);
                }else if(st7==2&&Slot==7) {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }else{}
                // Each break keeps one deck's block from running into the next. Without this one,
                // a call for deck 1 would fall into case 2 and the same slot test would replace
                // the image with a runes02 drawable. The same holds for every other break.
                break;
            // Deck 2 uses runes02_2, with runes02_2_r for state 2.
            case 2:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes02_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }else{}
                break;
            // Deck 3 uses runes03_2, with runes03_2_r for state 2. Some else branches here start
            // on their own line, which has no effect on behaviour.
            case 3:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes03_2);
                }
                else if (st1 == 2 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                if (st2 == 1 && Slot == 2) {
                    im2.setImageResource(R.drawable.runes03_2);
                }
                else if (st2 == 2 && Slot == 2) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                if (st3 == 1 && Slot == 3) {
                    im2.setImageResource(R.drawable.runes03_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                if (st4 == 1 && Slot == 4) {
                    im2.setImageResource(R.drawable.runes03_2);
                }
                else if (st4 == 2 && Slot == 4) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                if (st5 == 1 && Slot == 5) {
                    im2.setImageResource(R.drawable.runes03_2);
                }
                else if (st5 == 2 && Slot == 5) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                if (st6 == 1 && Slot == 6) {
                    im2.setImageResource(R.drawable.runes03_2);
                }
                else if (st6 == 2 && Slot == 6) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                if (st7 == 1 && Slot == 7) {
                    im2.setImageResource(R.drawable.runes03_2);
                }
                else if (st7 == 2 && Slot == 7) {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }else{}
                break;

            // Deck 4 uses runes04_2, with runes04_2_r for state 2.
            case 4:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes04_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }else{}
                break;

            // Deck 5 uses runes05_2, with runes05_2_r for state 2.
            case 5:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes05_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }else{}
                break;

            // Deck 6 uses runes06_2, with runes06_2_r for state 2.
            case 6:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes06_2);
                }else if(st7==2&& Slot==7) {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }else{}
                break;

            // Deck 7 sets runes07_2 for both state 1 and state 2. The two states look the same on
            // screen. A state other than 1 or 2 still leaves im2 unchanged.
            case 7:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st5==2 && Slot==5)  {
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st6==2 && Slot==6)   {
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else if(st7==2&&Slot==7) {
                    im2.setImageResource(R.drawable.runes07_2);
                }else{}

                break;

            // Deck 8 uses runes08_2, with runes08_2_r for state 2.
            case 8:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes08_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }else{}
                break;

            // Deck 9 sets runes09_2 for both state 1 and state 2, so the state does not change the
            // image. It only decides whether the image is set at all.
            case 9:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes09_2);
                }else{}
                break;

            // Deck 10 uses runes10_2, with runes10_2_r for state 2.
            case 10:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes10_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }else{}
                break;

            // Deck 11 sets runes11_2 for both state 1 and state 2. No _r drawable is referenced
            // for this deck.
            case 11:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes11_2);
                }else{}
                break;

            // Deck 12 sets runes12_2 for both state 1 and state 2. No _r drawable is referenced
            // for this deck.
            case 12:
                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes12_2);
                }else{}
                break;

            // Deck 13 sets runes13_2 for both state 1 and state 2. No _r drawable is referenced
            // for this deck.
            case 13:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}

                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes13_2);
                }else{}

                break;

            // Deck 14 uses runes14_2, with runes14_2_r for state 2.
            case 14:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes14_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }else{}
                break;

            // Deck 15 uses runes15_2, with runes15_2_r for state 2.
            case 15:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes15_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }else{}
                break;

            // Deck 16 sets runes16_2 for both state 1 and state 2. No _r drawable is referenced
            // for this deck.
            case 16:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes16_2);
                }else{}
                break;

            // Deck 17 uses runes17_2, with runes17_2_r for state 2.
            case 17:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes17_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes17_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes17_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes17_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes17_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes17_2);
                } else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes17_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }else{}
                break;

            // Deck 18 uses runes18_2, with runes18_2_r for state 2.
            case 18 :
                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes18_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes18_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }
                // The final slot-7 test in this case has no empty else. It behaves the same as the
                // blocks that have one, because an empty else does nothing.
                break;

            // Deck 19 uses runes19_2, with runes19_2_r for state 2.
            case 19:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes19_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes19_2_r);
                } else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes19_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes19_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st5==2 && Slot==5)  {
                    im2.setImageResource(R.drawable.runes19_2_r);
                } else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st6==2 && Slot==6)   {
                    im2.setImageResource(R.drawable.runes19_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes19_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes19_2_r);
                }else{}
                break;

            // Deck 20 uses runes20_2, with runes20_2_r for state 2.
            case 20:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st6==2&&Slot==6) {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes20_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }else{}
                break;

            // Deck 21 uses runes21_2, with runes21_2_r for state 2.
            case 21:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}

                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}

                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes21_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }else{}
                break;

            // Deck 22 sets runes22_2 for both state 1 and state 2. No _r drawable is referenced
            // for this deck.
            case 22:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else if(st7==2&&Slot==7) {
                    im2.setImageResource(R.drawable.runes22_2);
                }else{}
                break;

            // Deck 23 sets runes23_2 for both state 1 and state 2. No _r drawable is referenced
            // for this deck.
            case 23:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes23_2);
                }else{}
                break;

            // Deck 24 is the highest deck handled. It uses runes24_2, with runes24_2_r for state
            // 2.
            case 24:

                if (st1 == 1 && Slot == 1) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st1==2 && Slot == 1){
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                if(st2==1 && Slot==2) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st2==2 && Slot==2) {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                if(st3==1 && Slot==3) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st3==2 && Slot==3) {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                if(st4==1 && Slot==4) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st4==2 && Slot==4) {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                if(st5==1 && Slot==5) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st5==2 && Slot==5) {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                if(st6==1 && Slot==6) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st6==2 && Slot==6) {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                if(st7==1 && Slot==7) {
                    im2.setImageResource(R.drawable.runes24_2);
                }else if(st7==2 && Slot==7) {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }else{}
                // Removing this last break changes nothing while no case follows it. A case 25
                // added below would need it, or every deck 24 call would run into the new block as
                // well.
                break;

        }
    }





    /**
     * Maps one card to a drawable on im3. card8 picks the drawable family from 1 to 24. cardCount
     * picks which one of card1 to card7 is read, and that card's value picks the variant: 1 gives
     * the plain drawable, 2 gives the _r drawable where the branch has one. Every other argument
     * is ignored for that call. For example, cardCount 3, card3 2 and card8 5 shows runes05_2_r,
     * whatever card1, card2 and card4 to card7 hold. Nothing is set, and the previous image stays,
     * when card8 is outside 1 to 24, cardCount is outside 1 to 7, or the selected card is neither
     * 1 nor 2.
     */
    public void threeCard3(int cardCount, int card1, int card2, int card3, int card4, int card5, int card6,int card7, int card8) {
        // The card8 tests form one else-if chain, so at most one family branch runs per call. Each
        // value from 1 to 24 has exactly one branch. Zero, negatives and values above 24 match
        // none of them, and im3 is left untouched.
        if (card8 == 1) {
            // The seven checks in each branch are separate ifs, not an else-if chain. At most one
            // of them can fire because each one also tests a different cardCount value. A new slot
            // must test both its own card and its own cardCount value, or it will fire alongside
            // an existing one.
            if (card1 == 1 && cardCount == 1) {
                // Every drawable this method sets carries the _2 suffix. No combination of
                // arguments selects a drawable without it.
                im3.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && cardCount == 1) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            // card2 is read only when cardCount is 2. A nonzero card2 has no effect for any other
            // cardCount, so callers can pass stale values in unused slots.
            if (card2 == 1 && cardCount == 2) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && cardCount == 2) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (card3 == 1 && cardCount == 3) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && cardCount == 3) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (card4 == 1 && cardCount == 4) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (card5 == 1 && cardCount == 5) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            if (card6 == 1 && cardCount == 6) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes01_2_r);
            }
            // card7 is the last slot checked. A cardCount of 8 or more matches no check here, and
            // card8 is never read as a slot value, only as the family selector.
            if (card7 == 1 && cardCount == 7) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (card8 == 2) {
            if (card1 == 1 &&  cardCount == 1) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && cardCount == 1) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (card2 == 1 && cardCount == 2) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes02_2);
            } else if(card3 == 2 && cardCount ==3){
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if ( card4 == 1 && cardCount == 4) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (card5== 1 && cardCount == 5) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (card6 == 1 && cardCount == 6) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes02_2_r);
            }
            if (card7 == 1 && cardCount == 7) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes02_2_r);
            }
        }else if(card8 == 3){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes03_2);
            } else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes03_2);
            }else if(card2 == 2 &&cardCount == 2){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes03_2);
            } else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes03_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes03_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes03_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes03_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes03_2_r);
            }
        }else if(card8 == 4){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes04_2);
            } else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes04_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes04_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes04_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes04_2);
            } else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes04_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes04_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes04_2_r);
            }
        }else if(card8 == 5){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes05_2);
            }else if(card7 ==  2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes05_2_r);
            }
        }else if(card8 == 6){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card4 == 2 && cardCount ==4){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes06_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes06_2_r);
            }
        }else if(card8 == 7){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card1 == 2 && cardCount == 1){
                // Value 2 deliberately lands on the same drawable as value 1 here. Giving this
                // branch a separate variant means adding that resource and changing all seven
                // else-if arms below, not just this one.
                im3.setImageResource(R.drawable.runes07_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes07_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes07_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes07_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes07_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes07_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes07_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes07_2);
            }
        }else if(card8 == 8){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes08_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes08_2_r);
            }
        }else if(card8 == 9){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes09_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes09_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes09_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes09_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes09_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes09_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes09_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes09_2);
            }
        }else if(card8 == 10){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card4 == 2 && cardCount ==4){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes10_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes10_2_r);
            }
        }else if(card8 == 11){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes11_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes11_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes11_2);
            } else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes11_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes11_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes11_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes11_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes11_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes11_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes11_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes11_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes11_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes11_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes11_2);
            }
        }else if(card8 == 12){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes12_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes12_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes12_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes12_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes12_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes12_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes12_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes12_2);
            }
        }else if(card8 == 13){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes13_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes13_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes13_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes13_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes13_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes13_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes13_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes13_2);
            }
        }else if(card8 == 14){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card2 == 2 &&cardCount == 2){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes14_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes14_2_r);
            }
        }else if(card8 == 15){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if(card5 == 1 && cardCount ==5){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes15_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes15_2_r);
            }
        }else if(card8 == 16){
            if(card1 == 1 &&  cardCount == 1){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes16_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card2 == 2 &&cardCount == 2){
                im3.setImageResource(R.drawable.runes16_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes16_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes16_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes16_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes16_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes16_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes16_2);
            }
        }else if(card8 == 17){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes17_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes17_2_r);
            }
        }else if(card8 == 18){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes18_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes18_2_r);
            }
        }else if(card8 == 19){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if(card3 == 1 && cardCount ==3){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if(card4 == 1 && cardCount ==4){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if(card5 == 1 && cardCount ==5){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if(card6 == 1 && cardCount ==6){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
            if(card7 == 1 && cardCount ==7){
                im3.setImageResource(R.drawable.runes19_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes19_2_r);
            }
        }else if(card8 == 20){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes20_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes20_2_r);
            }
        }else if(card8 == 21){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if(card4 == 1  && cardCount == 4){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card4 == 2 && cardCount ==4){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if(card6 == 1&& cardCount ==6){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes21_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes21_2_r);
            }
        }else if(card8 == 22){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes22_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes22_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes22_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes22_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes22_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes22_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes22_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes22_2);
            }
        }else if(card8 == 23){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes23_2);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes23_2);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes23_2);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes23_2);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes23_2);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes23_2);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes23_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes23_2);
            }
        }else if(card8 == 24){
            if(card1 == 1 && cardCount == 1){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card1 == 2 && cardCount == 1){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if(card2 == 1 && cardCount == 2){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card2 == 2 && cardCount == 2){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if(card3 == 1 && cardCount == 3){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card3 == 2 && cardCount == 3){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if(card4 == 1 && cardCount == 4){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card4 == 2 && cardCount == 4){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if(card5 == 1 && cardCount == 5){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card5 == 2 && cardCount == 5){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if(card6 == 1 && cardCount == 6){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card6 == 2 && cardCount == 6){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
            if(card7 == 1 && cardCount == 7){
                im3.setImageResource(R.drawable.runes24_2);
            }else if(card7 == 2 && cardCount == 7){
                im3.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }
	
	/**
	 * Shows one rune image in im4 for the given deck and slot. Only the orientation argument whose
	 * number equals slot is read, and the other six are ignored, so callers can pass all seven
	 * every time. Orientation 1 selects the plain drawable. Orientation 2 selects the one ending
	 * in _r where the deck has one. Worked example: deck 5, slot 3 and orientation3 2 set
	 * runes05_2_r, whatever orientation1, orientation2 and orientation4 to orientation7 hold.
	 */
	public void fourCard3(int slot,int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int deck) {
		// The deck tests are chained with else-if, and slot matches at most one of the seven tests
		// inside a block. So each call makes at most one setImageResource call, and reordering the
		// slot tests would not change the result. Deck N maps to the prefix runes plus N as two
		// digits, so deck 3 uses runes03_2. Several inputs make no call at all: a deck below 1 or
		// above 24, a slot outside 1 to 7, or an orientation other than 1 or 2 at that slot. In
		// each case im4 keeps the image it already had and no error is raised. A new deck needs
		// its own block here plus matching drawables, because a missing R.drawable name stops the
		// build.
		if ((deck == 1)) {
			//Card 1
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 1 has both a plain and an _r drawable, so the orientation of the chosen
				// slot changes the picture. The same pair repeats unchanged for all seven slots.
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation1 == 2 && slot == 1) {
				// Reached only when orientation1 is not 1. Any value other than 1 or 2 fails both
				// tests and leaves the view as it was.
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes01_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes01_2_r);
			}
		} else if ((deck == 2)) {
			//Card 2
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 2 follows the same pattern: orientation 1 gives runes02_2 and orientation 2
				// gives runes02_2_r, in every slot.
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes02_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes02_2_r);
			}
		} else if ((deck == 3)) {
			//Card 3
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 3 pairs runes03_2 with runes03_2_r, so the slot's orientation decides which
				// one appears.
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes03_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes03_2_r);
			}
		} else if ((deck == 4)) {
			//Card 4
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 4 pairs runes04_2 with runes04_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes04_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes04_2_r);
			}
		} else if ((deck == 5)) {
			//Card 5
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 5 pairs runes05_2 with runes05_2_r. This is the block used in the worked
				// example on the method.
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes05_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes05_2_r);
			}
		} else if ((deck == 6)) {
			//Card 6
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 6 pairs runes06_2 with runes06_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes06_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes06_2_r);
			}
		} else if ((deck == 7)) {
			//Card 7
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// In deck 7 both orientation 1 and orientation 2 set runes07_2, and no _r drawable
				// is used. The orientation only decides whether the view is updated at all, so a
				// value other than 1 or 2 still leaves it unchanged.
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation1 == 2 && slot == 1) {
				// Merging this branch with the one above must still require orientation 1 or 2.
				// Otherwise a value such as 0 would start setting the image where it now does
				// nothing.
				im4.setImageResource(R.drawable.runes07_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes07_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes07_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes07_2);
			}
		} else if ((deck == 8)) {
			//Card 8
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 8 again has a separate _r drawable, so orientation 2 gives runes08_2_r.
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes08_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes08_2_r);
			}
		} else if ((deck == 9)) {
			//Card 9
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 9 uses runes09_2 for both orientations in every slot. As in deck 7, only
				// orientation values 1 and 2 cause an update.
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes09_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes09_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes09_2);
			}
		} else if ((deck == 10)) {
			//Card 10
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 10 pairs runes10_2 with runes10_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes10_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes10_2_r);
			}
		} else if ((deck == 11)) {
			//Card 11
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 11 uses runes11_2 for orientation 1 and 2 alike. No _r drawable is
				// referenced for it.
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes11_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes11_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes11_2);
			}
		} else if ((deck == 12)) {
			//Card 12
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 12 uses runes12_2 for both orientations. Passing 2 gives the same picture
				// as passing 1.
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes12_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes12_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes12_2);
			}
		} else if ((deck == 13)) {
			//Card 13
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 13 uses runes13_2 for both orientations in all seven slots.
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes13_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes13_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes13_2);
			}
		} else if ((deck == 14)) {
			//Card 14
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 14 returns to separate drawables: runes14_2 for orientation 1 and
				// runes14_2_r for orientation 2.
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes14_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes14_2_r);
			}
		} else if ((deck == 15)) {
			//Card 15
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 15 pairs runes15_2 with runes15_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes15_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes15_2_r);
			}
		} else if ((deck == 16)) {
			//Card 16
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 16 uses runes16_2 for both orientations. Values other than 1 and 2 still
				// leave the view untouched.
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes16_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes16_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes16_2);
			}
		} else if ((deck == 17)) {
			//Card 17
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 17 pairs runes17_2 with runes17_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes17_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes17_2_r);
			}
		} else if ((deck == 18)) {
			//Card 18
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 18 pairs runes18_2 with runes18_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes18_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes18_2_r);
			}
		} else if ((deck == 19)) {
			//Card 19
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 19 pairs runes19_2 with runes19_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes19_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes19_2_r);
			}
		} else if ((deck == 20)) {
			//Card 20
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 20 pairs runes20_2 with runes20_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes20_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes20_2_r);
			}
		} else if ((deck == 21)) {
			//Card 21
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 21 pairs runes21_2 with runes21_2_r in all seven slots.
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes21_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes21_2_r);
			}
		} else if ((deck == 22)) {
			//Card 22
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 22 uses runes22_2 for both orientations. No _r drawable is referenced for
				// it.
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes22_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes22_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes22_2);
			}
		} else if ((deck == 23)) {
			//Card 23
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 23 uses runes23_2 for both orientations in all seven slots.
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes23_2);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes23_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes23_2);
			}
		} else if ((deck == 24)) {
			//Card 24
			//Rune one slot one
			if (orientation1 == 1 && slot == 1) {
				// Deck 24 is the last value handled and pairs runes24_2 with runes24_2_r. A deck
				// of 25 or more matches no block and leaves im4 unchanged.
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation1 == 2 && slot == 1) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			//Rune two slot two
			if (orientation2 == 1 && slot == 2) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation2 == 2 && slot == 2) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			//Rune three slot three
			if (orientation3 == 1 && slot == 3) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation3 == 2 && slot == 3) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			//Rune four slot four
			if (orientation4 == 1 && slot == 4) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation4 == 2 && slot == 4) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			//Rune five slot five
			if (orientation5 == 1 && slot == 5) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation5 == 2 && slot == 5) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			//Rune six slot six
			if (orientation6 == 1 && slot == 6) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation6 == 2 && slot == 6) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
			//Rune seven slot seven
			if (orientation7 == 1 && slot == 7) {
				im4.setImageResource(R.drawable.runes24_2);
			} else if (orientation7 == 2 && slot == 7) {
				im4.setImageResource(R.drawable.runes24_2_r);
			}
		}
	} // end method fourCard3

    // Sets the fifth card's image for the given rune; orientation 2 at the chosen position shows the reversed image
    // (runes without a reversed image show the upright one).
    public void fiveCard3(int pos, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int rune) {
        // The rune must be 1 to 24. Any other value matches no branch and leaves im5 as it was,
        // with no error. The pos argument decides which of the seven orientation arguments is
        // read. For pos 3 only orientation3 counts, and the other six are ignored whatever they
        // hold. If pos is outside 1 to 7, or the chosen orientation is neither 1 nor 2, the image
        // is also left unchanged, so a card from an earlier call stays on screen. pos can equal
        // only one value, so at most one setImageResource call runs per invocation, and the order
        // of the seven checks inside a rune does not matter. Example: fiveCard3(3, 1, 1, 2, 1, 1,
        // 1, 1, 5) reads orientation3 = 2 and sets runes05_2_r. The same call with rune 7 sets
        // runes07_2, because rune 7 uses one drawable for both orientations.
        if (rune == 1) {
            // Every pair of checks follows one pattern. Orientation 1 takes the upright drawable
            // runesNN_2 and orientation 2 takes runesNN_2_r, where NN is the rune number written
            // with two digits, 01 to 24. Both parts of each condition are needed. Without the pos
            // test, orientation1 would set the image on every call whatever position was chosen.
            if (orientation1 == 1 && pos == 1) {
                // Each drawable is named directly through R.drawable, so renaming or deleting one
                // of these image files breaks the build at this reference rather than failing at
                // run time.
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation1 == 2 && pos == 1) {
                // This is the reversed image. It is used only when the orientation at the chosen
                // position is exactly 2.
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            // These checks are separate if statements, not else-if, so all seven run their tests.
            // Only the one whose position equals pos can match. Keep the pos test in each
            // condition, or two checks could fire and the later one would win.
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            // The seventh orientation is the last one read. Supporting an eighth position would
            // need a new parameter and a new pair of checks in all 24 rune branches.
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (rune == 2) {
            // Runes 2 to 6 follow the same upright and reversed pattern as rune 1, and differ only
            // in the two-digit number in the drawable name.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (rune == 3) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (rune == 4) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (rune == 5) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (rune == 6) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (rune == 7) {
            // Rune 7 sets runes07_2 for both orientations, as do runes 9, 11, 12, 13, 16, 22 and
            // 23. For these runes an orientation of 2 still changes the image, but to the upright
            // drawable. To give one of them a reversed image, change only the orientation 2 line
            // in each of its seven pairs, seven edits in all. The orientation 1 lines stay as they
            // are.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes07_2);
            }
        } else if (rune == 8) {
            // Rune 8 has a reversed drawable again and follows the upright and reversed pattern.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (rune == 9) {
            // Rune 9 uses runes09_2 for both orientations, the same as rune 7.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes09_2);
            }
        } else if (rune == 10) {
            // Rune 10 has both an upright and a reversed drawable.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (rune == 11) {
            // Runes 11, 12 and 13 in a row use one drawable for both orientations. Orientation 2
            // still only changes the image when it is at the chosen position.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes11_2);
            }
        } else if (rune == 12) {
            // Rune 12 uses runes12_2 for both orientations.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes12_2);
            }
        } else if (rune == 13) {
            // Rune 13 uses runes13_2 for both orientations. The next rune with a reversed image is
            // 14.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes13_2);
            }
        } else if (rune == 14) {
            // Runes 14 and 15 have both an upright and a reversed drawable.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (rune == 15) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (rune == 16) {
            // Rune 16 uses runes16_2 for both orientations. From rune 17 to 21, every rune has a
            // reversed image again.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes16_2);
            }
        } else if (rune == 17) {
            // Runes 17 to 21 follow the upright and reversed pattern. Only the two-digit number in
            // the drawable name changes from one branch to the next.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (rune == 18) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (rune == 19) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (rune == 20) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (rune == 21) {
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (rune == 22) {
            // Rune 22 uses runes22_2 for both orientations, the same as rune 7.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes22_2);
            }
        } else if (rune == 23) {
            // Rune 23 uses runes23_2 for both orientations. It is the last rune without a reversed
            // drawable.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes23_2);
            }
        } else if (rune == 24) {
            // Rune 24 is the highest value handled. A rune of 25 or more, or of 0 or below, passes
            // every branch and leaves the fifth card showing its previous image.
            if (orientation1 == 1 && pos == 1) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation1 == 2 && pos == 1) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation2 == 1 && pos == 2) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation2 == 2 && pos == 2) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation3 == 1 && pos == 3) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation3 == 2 && pos == 3) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation4 == 1 && pos == 4) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation4 == 2 && pos == 4) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation5 == 1 && pos == 5) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation5 == 2 && pos == 5) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation6 == 1 && pos == 6) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation6 == 2 && pos == 6) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation7 == 1 && pos == 7) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (orientation7 == 2 && pos == 7) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }

    /**
     * setOfRune (1 to 24) picks the drawable family runes01 to runes24. selectedRune (1 to 7)
     * picks which one of the seven doubleTapNum arguments is read. That argument's value picks the
     * image: 1 gives runesNN_2, and 2 gives runesNN_2_r in sets that have one. The other six tap
     * values are passed but have no effect. Example: setOfRune 3, selectedRune 5 and doubleTapNum5
     * 2 show runes03_2_r, whatever doubleTapNum1 to doubleTapNum4, doubleTapNum6 and doubleTapNum7
     * hold. Any value out of range matches no branch and leaves im6 showing its previous image,
     * since the method never clears or resets it. This covers setOfRune 0 or 25, selectedRune 8,
     * or a tap value of 0 or 3. As a View call, setImageResource has to run on the main thread.
     */
    public void sixCard3(int selectedRune, int doubleTapNum1, int doubleTapNum2, int doubleTapNum3, int doubleTapNum4, int doubleTapNum5, int doubleTapNum6, int doubleTapNum7, int setOfRune) {
        // The set checks form an else-if ladder, so at most one set block runs per call.
        if (setOfRune == 1) {
            // The selectedRune test is what keeps the seven slots exclusive. Without it, every
            // slot holding 1 or 2 would set the image in turn and the last such slot would win.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                // Value 2 picks the _r drawable. Any other value, including 0 or a negative, falls
                // through both tests and leaves the image unchanged.
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            // selectedRune holds one value, so at most one of these seven slot blocks can match.
            // Reordering them changes nothing.
            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (setOfRune == 2) {
            // Set 2 repeats the pattern of set 1 with runes02_2 for value 1 and runes02_2_r for
            // value 2. The seven slot blocks differ only in which doubleTapNum they read.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (setOfRune == 3) {
            // Set 3 follows the same rule with runes03_2 and runes03_2_r. A tap value other than 1
            // or 2 in the selected slot leaves im6 as it was.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (setOfRune == 4) {
            // Set 4 maps value 1 to runes04_2 and value 2 to runes04_2_r. Tap values in slots
            // other than selectedRune are never consulted.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (setOfRune == 5) {
            // Set 5 maps value 1 to runes05_2 and value 2 to runes05_2_r. Changing either image
            // means editing all seven slot blocks, because each names the drawable separately.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (setOfRune == 6) {
            // Set 6 maps value 1 to runes06_2 and value 2 to runes06_2_r, with the same one-slot
            // rule as the sets above.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (setOfRune == 7) {
            // In set 7 both tap values map to runes07_2, so value 2 shows the same image as value
            // 1. Giving this set a distinct value-2 image means changing the else branch in all
            // seven slots. Values other than 1 and 2 still leave the image unchanged.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes07_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes07_2);
            }

        } else if (setOfRune == 8) {
            // Set 8 uses separate images again: runes08_2 for value 1 and runes08_2_r for value 2.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (setOfRune == 9) {
            // Set 9 is like set 7: values 1 and 2 both show runes09_2. The two branches can only
            // be told apart by a later edit, not by what appears on screen now.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes09_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes09_2);
            }

        } else if (setOfRune == 10) {
            // Set 10 maps value 1 to runes10_2 and value 2 to runes10_2_r, read from the slot
            // named by selectedRune.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (setOfRune == 11) {
            // In set 11 both tap values show runes11_2. The else branch still matters, because it
            // limits the change to values 1 and 2. Removing it would leave im6 untouched for value
            // 2.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes11_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes11_2);
            }

        } else if (setOfRune == 12) {
            // Set 12 also shows runes12_2 for both values 1 and 2. No _r drawable is referenced
            // for this set.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes12_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes12_2);
            }

        } else if (setOfRune == 13) {
            // Set 13 likewise shows runes13_2 for both tap values. A 0 or any other value in the
            // selected slot still changes nothing.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes13_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes13_2);
            }

        } else if (setOfRune == 14) {
            // Set 14 maps value 1 to runes14_2 and value 2 to runes14_2_r.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (setOfRune == 15) {

            // Set 15 maps value 1 to runes15_2 and value 2 to runes15_2_r. As elsewhere, only the
            // doubleTapNum whose position equals selectedRune is read.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (setOfRune == 16) {

            // In set 16 values 1 and 2 both show runes16_2, so the tap value only matters in
            // deciding whether the image changes at all.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes16_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes16_2);
            }

        } else if (setOfRune == 17) {

            // Set 17 maps value 1 to runes17_2 and value 2 to runes17_2_r.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (setOfRune == 18) {

            // Set 18 maps value 1 to runes18_2 and value 2 to runes18_2_r, with the same per-slot
            // exclusivity.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (setOfRune == 19) {

            // Set 19 maps value 1 to runes19_2 and value 2 to runes19_2_r.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (setOfRune == 20) {

            // Set 20 maps value 1 to runes20_2 and value 2 to runes20_2_r. Example: selectedRune 1
            // and doubleTapNum1 1 show runes20_2, even when doubleTapNum7 is 2.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (setOfRune == 21) {

            // Set 21 maps value 1 to runes21_2 and value 2 to runes21_2_r.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (setOfRune == 22) {

            // Set 22 shows runes22_2 for both tap values 1 and 2. No _r drawable is referenced
            // here.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes22_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes22_2);
            }

        } else if (setOfRune == 23) {

            // Set 23 also shows runes23_2 for both tap values, the same as sets 7, 9, 11, 12, 13,
            // 16 and 22.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes23_2);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes23_2);
            }

        } else if (setOfRune == 24) {

            // Set 24 is the last handled value. It maps 1 to runes24_2 and 2 to runes24_2_r. A
            // setOfRune above 24, or below 1, reaches no block and the call has no effect.
            // Supporting another set means adding a new else-if with all seven slot blocks.
            if (doubleTapNum1 == 1 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum1 == 2 && selectedRune == 1) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if (doubleTapNum2 == 1 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum2 == 2 && selectedRune == 2) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if (doubleTapNum3 == 1 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum3 == 2 && selectedRune == 3) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if (doubleTapNum4 == 1 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum4 == 2 && selectedRune == 4) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if (doubleTapNum5 == 1 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum5 == 2 && selectedRune == 5) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if (doubleTapNum6 == 1 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum6 == 2 && selectedRune == 6) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

            if (doubleTapNum7 == 1 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (doubleTapNum7 == 2 && selectedRune == 7) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }

        }
    }

	// Shows the rune of deck runeDecks at the given position: upright when its
	// orientation value is 1, reversed (where a reversed image exists) when it is 2.
	public void sevenCard3(int position1, int r1, int r2, int r3, int r4, int r5,
			int r6, int r7, int runeDecks) {

		// runeDecks picks the drawable prefix: deck n uses runesNN_2 and, where present,
		// runesNN_2_r, with n written as two digits. For example, deck 4 uses runes04_2 and
		// runes04_2_r, and deck 14 uses runes14_2 and runes14_2_r. Values outside 1 to 24,
		// including 0 and negatives, match no block and leave the view unchanged. A new deck needs
		// its own else-if block with all seven pairs.
		if (runeDecks == 1) { // starter 1

			// Only the flag whose index equals position1 is read. r1 matters only when position1
			// is 1, and the other six flags are ignored on that call. Because position1 can equal
			// only one of 1 to 7, at most one of the seven pairs in a block can fire, so the order
			// of the pairs makes no difference. A flag other than 1 or 2, such as 0, falls through
			// every pair and sets nothing. Example: sevenCard3(3, 1, 1, 2, 1, 1, 1, 1, 1) reads
			// only r3, which is 2, and shows runes01_2_r.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes01_2_r);

			// Each pair has the same shape: value 1 sets the plain drawable and value 2 sets the
			// _r drawable. When one deck's resources change, all seven pairs in its block must be
			// edited together, or the picture will depend on which slot is shown.
			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes01_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes01_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes01_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes01_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes01_2_r);

			// Slot 7 is the highest slot checked. A position1 of 0 or of 8 and above falls through
			// all seven pairs, so the view keeps its previous picture.
			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes01_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes01_2_r);
		}

		else if (runeDecks == 2) { // starter 2

			// Same layout as deck 1, with the prefix runes02. Value 2 selects runes02_2_r, so a
			// reversed drawable must exist under that name for this block to compile.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes02_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes02_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes02_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes02_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes02_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes02_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes02_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes02_2_r);
		}

		else if (runeDecks == 3) { // starter 3

			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes03_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes03_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes03_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes03_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes03_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes03_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes03_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes03_2_r);
		}

		else if (runeDecks == 4) { // starter 4

			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes04_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes04_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes04_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes04_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes04_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes04_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes04_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes04_2_r);
		}

		else if (runeDecks == 5) { // starter 5

			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes05_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes05_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes05_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes05_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes05_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes05_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes05_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes05_2_r);
		}

		else if (runeDecks == 6) { // starter 6

			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes06_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes06_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes06_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes06_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes06_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes06_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes06_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes06_2_r);
		}

		else if (runeDecks == 7) { // starter 7

			// In this block both branches of every pair set runes07_2, so a flag of 2 shows the
			// same picture as a flag of 1. The orientation value still has to be 1 or 2; any other
			// value sets nothing. Example: sevenCard3(3, 1, 1, 2, 1, 1, 1, 1, 7) shows runes07_2
			// even though r3 is 2.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes07_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes07_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes07_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes07_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes07_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes07_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes07_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes07_2);
		}

		else if (runeDecks == 8) { // starter 8

			// Deck 8 goes back to the two-drawable pattern and selects runes08_2_r for a flag of
			// 2. Decks with and without a reversed drawable are interleaved, so check each block's
			// second assignment rather than assuming a pattern by deck number.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes08_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes08_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes08_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes08_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes08_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes08_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes08_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes08_2_r);
		}

		else if (runeDecks == 9) { // starter 9

			// Like deck 7, both orientations map to runes09_2 here, so a reversed draw looks the
			// same as an upright one.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes09_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes09_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes09_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes09_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes09_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes09_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes09_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes09_2);
		}

		else if (runeDecks == 10) { // starter 10

			// Deck 10 uses both runes10_2 and runes10_2_r. The two-digit prefix matters: runeDecks
			// 10 maps to runes10, not runes01 followed by a 0.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes10_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes10_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes10_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes10_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes10_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes10_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes10_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes10_2_r);
		}

		else if (runeDecks == 11) { // starter 11

			// Both orientations map to runes11_2. Decks 11, 12 and 13 all follow this
			// single-drawable pattern, so a flag of 2 gives the upright picture for all three.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes11_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes11_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes11_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes11_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes11_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes11_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes11_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes11_2);
		}

		else if (runeDecks == 12) { // starter 12

			// Both orientations map to runes12_2, so a flag of 2 has no visible effect for this
			// deck.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes12_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes12_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes12_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes12_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes12_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes12_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes12_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes12_2);
		}

		else if (runeDecks == 13) { // starter 13

			// Both orientations map to runes13_2, so a flag of 2 has no visible effect for this
			// deck.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes13_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes13_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes13_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes13_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes13_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes13_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes13_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes13_2);
		}

		else if (runeDecks == 14) { // starter 14

			// Deck 14 uses both runes14_2 and runes14_2_r, so here the orientation flag changes
			// the picture.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes14_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes14_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes14_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes14_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes14_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes14_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes14_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes14_2_r);
		}

		else if (runeDecks == 15) { // starter 15

			// Deck 15 uses both runes15_2 and runes15_2_r.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes15_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes15_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes15_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes15_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes15_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes15_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes15_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes15_2_r);
		}

		else if (runeDecks == 16) { // starter 16

			// Both orientations map to runes16_2, so a flag of 2 has no visible effect for this
			// deck.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes16_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes16_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes16_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes16_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes16_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes16_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes16_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes16_2);
		}

		else if (runeDecks == 17) { // starter 17

			// Decks 17 to 21 all use the two-drawable pattern, with a flag of 2 selecting the
			// matching _r resource.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes17_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes17_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes17_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes17_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes17_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes17_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes17_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes17_2_r);
		}

		else if (runeDecks == 18) { // starter 18

			// Deck 18 uses both runes18_2 and runes18_2_r.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes18_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes18_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes18_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes18_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes18_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes18_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes18_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes18_2_r);
		}

		else if (runeDecks == 19) { // starter 19

			// Deck 19 uses both runes19_2 and runes19_2_r.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes19_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes19_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes19_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes19_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes19_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes19_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes19_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes19_2_r);
		}

		else if (runeDecks == 20) { // starter 20

			// Deck 20 uses both runes20_2 and runes20_2_r.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes20_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes20_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes20_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes20_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes20_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes20_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes20_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes20_2_r);
		}

		else if (runeDecks == 21) { // starter 21

			// Deck 21 uses both runes21_2 and runes21_2_r.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes21_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes21_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes21_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes21_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes21_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes21_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes21_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes21_2_r);
		}

		else if (runeDecks == 22) { // starter 22

			// Both orientations map to runes22_2, so a flag of 2 has no visible effect for this
			// deck.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes22_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes22_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes22_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes22_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes22_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes22_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes22_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes22_2);
		}

		else if (runeDecks == 23) { // starter 23

			// Both orientations map to runes23_2, so a flag of 2 has no visible effect for this
			// deck.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes23_2);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes23_2);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes23_2);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes23_2);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes23_2);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes23_2);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes23_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes23_2);
		}

		else if (runeDecks == 24) { // starter 24

			// Deck 24 is the last block and uses both runes24_2 and runes24_2_r. Any runeDecks
			// above 24 reaches the end of the chain without a match, and the view is left as it
			// was.
			if (r1 == 1 && position1 == 1)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r1 == 2 && position1 == 1)
				im7.setImageResource(R.drawable.runes24_2_r);

			if (r2 == 1 && position1 == 2)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r2 == 2 && position1 == 2)
				im7.setImageResource(R.drawable.runes24_2_r);

			if (r3 == 1 && position1 == 3)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r3 == 2 && position1 == 3)
				im7.setImageResource(R.drawable.runes24_2_r);

			if (r4 == 1 && position1 == 4)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r4 == 2 && position1 == 4)
				im7.setImageResource(R.drawable.runes24_2_r);

			if (r5 == 1 && position1 == 5)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r5 == 2 && position1 == 5)
				im7.setImageResource(R.drawable.runes24_2_r);

			if (r6 == 1 && position1 == 6)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r6 == 2 && position1 == 6)
				im7.setImageResource(R.drawable.runes24_2_r);

			if (r7 == 1 && position1 == 7)
				im7.setImageResource(R.drawable.runes24_2);
			else if (r7 == 2 && position1 == 7)
				im7.setImageResource(R.drawable.runes24_2_r);
		}

	} // end of sevenCard3

    // Shows rune number "counter" on the eighth card, upright (1) or reversed (2)
    // according to the orientation given for the drawn position.
    public void eightCard3(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int counter){

        // Dispatch has two stages. First, counter (1 to 24) picks the rune's drawables. Then
        // position (1 to 7) picks which one of the seven orientation arguments chooses between
        // upright and reversed. Example: counter 5, position 3, orientation3 2 shows runes05_2_r,
        // whatever orientation1, orientation2 and orientation4 to orientation7 hold. A counter
        // outside 1 to 24 falls past every else-if and changes nothing. There is no return value
        // and no error path, so any input that matches nothing leaves im8 showing its previous
        // image.
        if (counter == 1) {
            // In each block the seven checks are separate ifs, not an else-if chain, so all seven
            // are evaluated on every call. Each one tests a different fixed position value, so
            // only one can match. At most one setImageResource call runs per invocation, and the
            // order of the checks does not change the result.
            if (orientation1 == 1 && position == 1) {
                // Orientation 1 selects the plain drawable. Like any Android view change, this
                // must run on the thread that owns im8, normally the main thread, or the framework
                // throws. setImageResource also loads and decodes the image on the calling thread.
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation1 == 2 && position == 1) {
                // Orientation 2 selects the drawable with the "_r" suffix. An orientation other
                // than 1 or 2 matches neither branch. In that case the slot leaves the image
                // unchanged rather than falling back to upright.
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            // orientation2 is read only when position is 2, and then orientation1 and orientation3
            // to orientation7 have no effect. Every check in every counter block pairs
            // orientationN with position N in this same way.
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the highest slot tested. A position of 0, 8 or more, or a negative
            // one, matches none of the seven checks for any counter.
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (counter == 2) {

            // The counter 2 block repeats the layout of counter 1 with runes02_2 and runes02_2_r.
            // Every later block follows this layout and differs only in the two resource names it
            // uses.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (counter == 3) {

            // Each block names its resources in fourteen separate calls. Renaming or replacing a
            // rune's drawable means editing all fourteen. If one is missed, the old image still
            // appears, but only for that one slot and orientation, so the mismatch is easy to
            // overlook.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (counter == 4) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (counter == 5) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (counter == 6) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (counter == 7) {

            // For counter 7 both branches set runes07_2, so a reversed draw looks the same as an
            // upright one on this card. The inner checks still matter in one way: an orientation
            // other than 1 or 2 leaves the image unchanged.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation1 == 2 && position == 1) {
                // This reversed branch uses the same resource as the upright branch above it. No
                // "_r" drawable is referenced for counter 7.
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            }

        } else if (counter == 8) {

            // Counter 8 again has separate upright and "_r" drawables. The counters with a
            // distinct reversed image are 1 to 6, 8, 10, 14, 15, 17 to 21 and 24.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (counter == 9) {

            // For counter 9 both orientations set runes09_2, so orientation 2 makes no visible
            // difference here.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            }

        } else if (counter == 10) {

            // Counter 10 uses the upright and "_r" pair in the same way as counters 1 to 6 and 8.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (counter == 11) {

            // For counter 11 both orientations set runes11_2. Counters 7, 9, 11, 12, 13, 16, 22
            // and 23 are the ones that show one drawable for both orientations.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            }

        } else if (counter == 12) {

            // For counter 12 both orientations set runes12_2, so a reversed draw is shown upright.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            }

        } else if (counter == 13) {

            // For counter 13 both orientations set runes13_2, so a reversed draw is shown upright.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            }

        } else if (counter == 14) {

            // Counter 14 returns to separate upright and "_r" drawables, as do 15 and 17 to 21.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (counter == 15) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (counter == 16) {

            // For counter 16 both orientations set runes16_2, so a reversed draw is shown upright.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            }

        } else if (counter == 17) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (counter == 18) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (counter == 19) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (counter == 20) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (counter == 21) {

            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (counter == 22) {

            // For counter 22 both orientations set runes22_2, so a reversed draw is shown upright.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            }

        } else if (counter == 23) {

            // For counter 23 both orientations set runes23_2, so a reversed draw is shown upright.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            }

        } else if (counter == 24) {

            // Counter 24 is the highest value handled and uses separate upright and "_r"
            // drawables. A counter of 25 or more, 0 or a negative value reaches no branch, and im8
            // is left as it was.
            if (orientation1 == 1 && position == 1) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation1 == 2 && position == 1) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation2 == 2 && position == 2) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation3 == 2 && position == 3) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation4 == 2 && position == 4) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation5 == 2 && position == 5) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation6 == 2 && position == 6) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (orientation7 == 2 && position == 7) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }

    // Shows the rune chosen by nineCardRuneSet on the ninth card, upright (1) or reversed (2)
    // according to the facing value of the position i.
    public void nineCard3(int i, int facingCard1, int facingCard2, int facingCard3, int facingCard4, int facingCard5, int facingCard6, int facingCard7, int nineCardRuneSet) {

           // Only the facing argument whose number equals i is read; the other six are ignored for
           // that call. For example, set 3 with i 5 and facingCard5 of 2 shows runes03_2_r,
           // whatever facingCard1 through facingCard4, facingCard6 and facingCard7 hold. Only i
           // from 1 to 7 is matched, and no facing argument exists for positions 8 or 9. So i
           // outside that range, a facing value other than 1 or 2, or a set number outside 1 to 24
           // sets no image, and im9 keeps the image it showed before the call.
           if (nineCardRuneSet == 1) {
                // The seven position blocks in each set are separate ifs, not an else-if chain.
                // Each one tests a different value of i, so at most one setImageResource call runs
                // per invocation, and reordering the blocks does not change the result.
                if (facingCard1 == 1 && i == 1) {
                    // setImageResource changes a View, so nineCard3 has to run on the main thread,
                    // like any other view update.
                    im9.setImageResource(R.drawable.runes01_2);
                } else if (facingCard1 == 2 && i == 1) {
                    // Drawable names follow the pattern runesNN_2 for facing 1 and runesNN_2_r for
                    // facing 2, where NN is the set number padded to two digits. For example, set
                    // 8 uses runes08_2 and runes08_2_r. Each set repeats its drawable in all seven
                    // position blocks, so changing a set's image means editing fourteen calls, or
                    // fewer for sets without a reversed drawable.
                    im9.setImageResource(R.drawable.runes01_2_r);
                }

                if (facingCard2 == 1 && i == 2) {
                    im9.setImageResource(R.drawable.runes01_2);
                } else if (facingCard2 == 2 && i == 2) {
                    im9.setImageResource(R.drawable.runes01_2_r);
                }

                if (facingCard3 == 1 && i == 3) {
                    im9.setImageResource(R.drawable.runes01_2);
                } else if (facingCard3 == 2 && i == 3) {
                    im9.setImageResource(R.drawable.runes01_2_r);
                }

                if (facingCard4 == 1 && i == 4) {
                    im9.setImageResource(R.drawable.runes01_2);
                } else if (facingCard4 == 2 && i == 4) {
                    im9.setImageResource(R.drawable.runes01_2_r);
                }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes01_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes01_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes01_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes01_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes01_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes01_2_r);
               }



            } else if (nineCardRuneSet == 2) {
               // Set 2 reads the same facing argument for the same i as set 1; only the drawable
               // prefix changes. The rule that position i selects facingCard i holds in every set.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes02_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes02_2_r);
               }


            } else if (nineCardRuneSet == 3) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes03_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes03_2_r);
               }


            } else if (nineCardRuneSet == 4) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes04_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes04_2_r);
               }


            } else if (nineCardRuneSet == 5) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes05_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes05_2_r);
               }


            } else if (nineCardRuneSet == 6) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes06_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes06_2_r);
               }


            } else if (nineCardRuneSet == 7) {
               // Set 7 maps facing 1 and facing 2 to the same drawable, runes07_2, so facing 2
               // shows the same picture as facing 1. A facing value other than 1 or 2 still sets
               // nothing, because the two tests are kept apart and not merged into one.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes07_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes07_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes07_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes07_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes07_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes07_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes07_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes07_2);
               }


            } else if (nineCardRuneSet == 8) {
               // Set 8 follows the upright and reversed pair pattern again after set 7. Sets with
               // and without a reversed drawable are interleaved, so check each branch on its own
               // rather than assuming neighbouring sets match.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes08_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes08_2_r);
               }



            } else if (nineCardRuneSet == 9) {
               // Set 9 uses runes09_2 for both facing 1 and facing 2, so the two facings look
               // identical here. Any other facing value leaves im9 unchanged.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes09_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes09_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes09_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes09_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes09_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes09_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes09_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes09_2);
               }


            } else if (nineCardRuneSet == 10) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes10_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes10_2_r);
               }


            } else if (nineCardRuneSet == 11) {
               // Set 11 uses runes11_2 for both facings. Only 1 and 2 are matched, so a facing of
               // 0 or 3 sets no image, just as in the sets that have a reversed drawable.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes11_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes11_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes11_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes11_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes11_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes11_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes11_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes11_2);
               }



            } else if (nineCardRuneSet == 12) {
               // Set 12 uses the single drawable runes12_2 for both facing 1 and facing 2. A
               // facing value outside those two still leaves the previous image in place.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes12_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes12_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes12_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes12_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes12_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes12_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes12_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes12_2);
               }


            } else if (nineCardRuneSet == 13) {
               // Set 13 uses runes13_2 for both facings, so facing 2 displays the same as facing 1
               // for this set.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes13_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes13_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes13_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes13_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes13_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes13_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes13_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes13_2);
               }

            } else if (nineCardRuneSet == 14) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes14_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes14_2_r);
               }


            } else if (nineCardRuneSet == 15) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes15_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes15_2_r);
               }

            }  else if (nineCardRuneSet == 16) {
               // Set 16 uses runes16_2 for both facing 1 and facing 2. Only these two values are
               // matched, and anything else sets no image.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes16_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes16_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes16_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes16_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes16_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes16_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes16_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes16_2);
               }

           } else if (nineCardRuneSet == 17) {
                if (facingCard1 == 1 && i == 1) {
                    im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard1 == 2 && i == 1) {
                    im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (facingCard2 == 1 && i == 2) {
                    im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard2 == 2 && i == 2) {
                    im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (facingCard3 == 1 && i == 3) {
                    im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard3 == 2 && i == 3) {
                    im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (facingCard4 == 1 && i == 4) {
                    im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard4 == 2 && i == 4) {
                    im9.setImageResource(R.drawable.runes17_2_r);
                }
                if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes17_2_r);
                }

                if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes17_2);
                } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes17_2_r);
                }

            }  else if (nineCardRuneSet == 18) {
                if (facingCard1 == 1 && i == 1) {
                    im9.setImageResource(R.drawable.runes18_2);
                } else if (facingCard1 == 2 && i == 1) {
                    im9.setImageResource(R.drawable.runes18_2_r);
                }

                if (facingCard2 == 1 && i == 2) {
                    im9.setImageResource(R.drawable.runes18_2);
                } else if (facingCard2 == 2 && i == 2) {
                    im9.setImageResource(R.drawable.runes18_2_r);
                }

                if (facingCard3 == 1 && i == 3) {
                    im9.setImageResource(R.drawable.runes18_2);
                } else if (facingCard3 == 2 && i == 3) {
                    im9.setImageResource(R.drawable.runes18_2_r);
                }

                if (facingCard4 == 1 && i == 4) {
                    im9.setImageResource(R.drawable.runes18_2);
                } else if (facingCard4 == 2 && i == 4) {
                    im9.setImageResource(R.drawable.runes18_2_r);
                }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes18_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes18_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes18_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes18_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes18_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes18_2_r);
               }


            } else if (nineCardRuneSet == 19) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes19_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes19_2_r);
               }

            } else if (nineCardRuneSet == 20) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes20_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes20_2_r);
               }



            } else if (nineCardRuneSet == 21) {
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes21_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes21_2_r);
               }


            } else if (nineCardRuneSet == 22) {
               // Set 22 uses runes22_2 for both facings. Adding a reversed drawable here would
               // mean changing the facing 2 branch in all seven position blocks.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes22_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes22_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes22_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes22_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes22_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes22_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes22_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes22_2);
               }


            } else if (nineCardRuneSet == 23) {
               // Set 23 uses runes23_2 for both facing 1 and facing 2, so the two facings look the
               // same for this set.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes23_2);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes23_2);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes23_2);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes23_2);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes23_2);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes23_2);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes23_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes23_2);
               }


            } else if (nineCardRuneSet == 24) {
               // Set 24 is the highest set number handled. A call with 25 or more, or with 0 or
               // less, matches no branch and leaves im9 showing its earlier image.
               if (facingCard1 == 1 && i == 1) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard1 == 2 && i == 1) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }

               if (facingCard2 == 1 && i == 2) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard2 == 2 && i == 2) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }

               if (facingCard3 == 1 && i == 3) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard3 == 2 && i == 3) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }

               if (facingCard4 == 1 && i == 4) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard4 == 2 && i == 4) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }
               if (facingCard5 == 1 && i == 5) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard5 == 2 && i == 5) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }

               if (facingCard6 == 1 && i == 6) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard6 == 2 && i == 6) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }

               if (facingCard7 == 1 && i == 7) {
                   im9.setImageResource(R.drawable.runes24_2);
               } else if (facingCard7 == 2 && i == 7) {
                   im9.setImageResource(R.drawable.runes24_2_r);
               }



            }

        }


    /**
     * Shows the image of the given rune in im10, upright or reversed.
     *
     * @param position Card position
     * @param card1 card 1 orientation (1 = upright, 2 = reversed)
     * @param card2 card 2 orientation
     * @param card3 card 3 orientation
     * @param card4 card 4 orientation
     * @param card5 card 5 orientation
     * @param card6 card 6 orientation
     * @param card7 card 7 orientation
     * @param spreadSet rune number (1-24) whose image is shown
     */
    public void tenCard3(int position, int card1, int card2, int card3, int card4, int card5, int card6, int card7,int spreadSet){

        // Dispatch has two stages. spreadSet picks the drawable pair, then position picks which of
        // card1 to card7 supplies the orientation. A spreadSet outside 1 to 24 matches no branch
        // and the method returns without touching im10, so the view keeps whatever image it had.
        // Example: tenCard3(3, 1, 1, 2, 1, 1, 1, 1, 5) reads only card3, finds 2 and shows
        // runes05_2_r; the other six orientation values are ignored. The rune number is never used
        // to compute a resource name. Each drawable is a compile-time resource constant, so every
        // rune needs its own branch and drawables with exactly these names.
        if (spreadSet == 1 ){
            // Each position block tests only its own card argument, so card1 matters only when
            // position is 1. A position outside 1 to 7, such as 0 or 8, matches none of the seven
            // blocks in any rune branch, and nothing is drawn.
            if (card1 == 1 && position == 1){
                // This replaces any image already in im10. A later call for another position
                // overwrites it, because all positions share this one view.
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

            // These blocks are separate if statements, not an else-if chain. Because position can
            // equal only one of 1 to 7, at most one setImageResource call happens per invocation,
            // and reordering the blocks does not change the result.
            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card4 == 2 && position == 4){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card5 == 2 && position == 5){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card6 == 2 && position == 6){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes01_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (spreadSet == 2 ){

            // Same layout as rune 1, with the runes02 pair. Each rune branch keeps the rule that
            // orientation 1 loads the plain drawable and orientation 2 the _r drawable. The
            // exceptions are the runes that load one drawable for both orientations.
            if (card1== 1 && position == 1){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

            if (card2== 1 && position == 2){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card4 == 2 && position == 4){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card5 == 2 && position == 5){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card6 == 2 && position == 6){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes02_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (spreadSet == 3 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card4 == 2  && position ==4){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card5 == 2  && position ==5){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card6 == 2  && position ==6){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes03_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (spreadSet == 4 ){
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card1  == 2  && position ==1){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card2  == 2  && position ==2){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card3  == 2 && position == 3){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card4  == 2   && position ==4){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card5 == 2 && position == 5){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card6 == 2     && position ==6){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes04_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (spreadSet == 5 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card4 == 2   && position ==4){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card5 == 2    && position ==5){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card6== 2    && position ==6){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes05_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (spreadSet == 6 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card2  == 2  && position ==2){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card4== 2   && position ==4){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card5  == 2   && position ==5){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card6== 2    && position ==6){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes06_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (spreadSet == 7 ){

            // For rune 7, both orientations load runes07_2, so a card with orientation 2 looks the
            // same as an upright one. Example: tenCard3(4, 1, 1, 1, 2, 1, 1, 1, 7) shows runes07_2
            // even though card4 is 2. Runes 9, 11, 12, 13, 16, 22 and 23 follow the same
            // single-drawable pattern.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && position == 1){
                // Orientation 2 still needs its own test even though it loads the same drawable.
                // Without it, a card with orientation 2 would leave the previous image showing
                // instead of loading runes07_2.
                im10.setImageResource(R.drawable.runes07_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card2  == 2  && position ==2){
                im10.setImageResource(R.drawable.runes07_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes07_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card4== 2   && position ==4){
                im10.setImageResource(R.drawable.runes07_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2   && position ==5){
                im10.setImageResource(R.drawable.runes07_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card6== 2    && position == 6){
                im10.setImageResource(R.drawable.runes07_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes07_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes07_2);
            }

        } else if (spreadSet == 8 ){

            // Rune 8 goes back to separate upright and _r drawables, like runes 1 to 6.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card2  == 2  && position ==2){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card3 == 2   && position == 3){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card4== 2    && position == 4){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card5 == 2   && position == 5){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card6== 2   && position == 6){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes08_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (spreadSet == 9 ){

            // Rune 9 loads runes09_2 for both orientations, in the same way as rune 7. The
            // orientation 2 tests are kept so that a reversed card still replaces the old image.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes09_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card2  == 2   && position == 2){
                im10.setImageResource(R.drawable.runes09_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card3 == 2   && position == 3){
                im10.setImageResource(R.drawable.runes09_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card4== 2    && position == 4){
                im10.setImageResource(R.drawable.runes09_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card5 == 2   && position == 5){
                im10.setImageResource(R.drawable.runes09_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card6== 2    && position == 6){
                im10.setImageResource(R.drawable.runes09_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes09_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes09_2);
            }

        } else if (spreadSet == 10 ){

            // Rune 10 uses the plain drawable for orientation 1 and runes10_2_r for orientation 2.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card4 == 2  && position ==4){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card5 == 2 && position == 5){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card6 == 2 && position == 6){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes10_2);
            } else if (card7  == 2  && position ==7){
                im10.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (spreadSet == 11 ){

            // Rune 11 loads runes11_2 for both orientations, so orientation does not change what
            // is shown.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes11_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card2  == 2   && position ==2){
                im10.setImageResource(R.drawable.runes11_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card3 == 2   && position ==3){
                im10.setImageResource(R.drawable.runes11_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card4 == 2  && position ==4){
                im10.setImageResource(R.drawable.runes11_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card5 == 2 && position == 5){
                im10.setImageResource(R.drawable.runes11_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card6 == 2 && position == 6){
                im10.setImageResource(R.drawable.runes11_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes11_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes11_2);
            }

        } else if (spreadSet == 12 ){

            // Rune 12 loads runes12_2 for both orientations, so orientation does not change what
            // is shown.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes12_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card2 == 2 && position ==2){
                im10.setImageResource(R.drawable.runes12_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card3 == 2  && position ==3){
                im10.setImageResource(R.drawable.runes12_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card4 == 2  && position ==4){
                im10.setImageResource(R.drawable.runes12_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card5 == 2  && position ==5){
                im10.setImageResource(R.drawable.runes12_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card6 == 2  && position ==6){
                im10.setImageResource(R.drawable.runes12_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes12_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes12_2);
            }

        } else if (spreadSet == 13 ){

            // Rune 13 loads runes13_2 for both orientations, so orientation does not change what
            // is shown.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes13_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes13_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card3 == 2   && position == 3){
                im10.setImageResource(R.drawable.runes13_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes13_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes13_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes13_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes13_2);
            } else if (card7 == 2  && position == 7){
                im10.setImageResource(R.drawable.runes13_2);
            }

        } else if (spreadSet == 14 ){

            // Runes 14 and 15 each have a separate _r drawable for orientation 2.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card3 == 2  && position == 3){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes14_2);
            } else if (card7 == 2  && position == 7){
                im10.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (spreadSet == 15 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card4 == 2 && position == 4){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card5 == 2 && position == 5){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card6 == 2 && position == 6){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes15_2);
            } else if (card7 == 2 && position == 7){
                im10.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (spreadSet == 16 ){

            // Rune 16 loads runes16_2 for both orientations, so orientation does not change what
            // is shown.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes16_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes16_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card3 == 2   && position == 3){
                im10.setImageResource(R.drawable.runes16_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes16_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes16_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes16_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes16_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes16_2);
            }

        } else if (spreadSet == 17 ){

            // Runes 17 to 21 each have a separate _r drawable for orientation 2.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card1 == 2  && position == 1){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card3 == 2  && position == 3){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card6 == 2  && position == 6){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes17_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (spreadSet == 18 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card4 == 2 && position == 4){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card5 == 2   && position == 5){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card6== 2  && position == 6){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes18_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (spreadSet == 19 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card3 == 2  && position ==3){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card4 == 2  && position ==4){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card5 == 2  && position ==5){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card6 == 2  && position ==6){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes19_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (spreadSet == 20 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card2 == 2  && position ==2){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card3 == 2  && position ==3){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card4 == 2  && position ==4){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card5 == 2  && position ==5){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card6 == 2  && position ==6){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes20_2);
            } else if (card7 == 2  && position ==7){
                im10.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (spreadSet == 21 ){

            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card3 == 2  && position == 3){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes21_2);
            } else if (card7 == 2  && position == 7){
                im10.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (spreadSet == 22 ){

            // Rune 22 loads runes22_2 for both orientations, so orientation does not change what
            // is shown.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes22_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes22_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card3 == 2  && position == 3){
                im10.setImageResource(R.drawable.runes22_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes22_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes22_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes22_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes22_2);
            } else if (card7 == 2  && position == 7){
                im10.setImageResource(R.drawable.runes22_2);
            }

        } else if (spreadSet == 23 ){

            // Rune 23 loads runes23_2 for both orientations, so orientation does not change what
            // is shown.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes23_2);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes23_2);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card3 == 2  && position == 3){
                im10.setImageResource(R.drawable.runes23_2);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes23_2);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes23_2);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes23_2);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes23_2);
            } else if (card7 == 2  && position == 7){
                im10.setImageResource(R.drawable.runes23_2);
            }

        } else if (spreadSet == 24 ){

            // This is the last rune handled. A spreadSet of 25 or more, or 0 or less, passes every
            // branch and leaves im10 unchanged, with no error or default image.
            if (card1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

            if (card2 == 1 && position == 2){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card2 == 2  && position == 2){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

            if (card3 == 1 && position == 3){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card3 == 2   && position == 3){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

            if (card4 == 1 && position == 4){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card4 == 2  && position == 4){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

            if (card5 == 1 && position == 5){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card5 == 2  && position == 5){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

            if (card6 == 1 && position == 6){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card6 == 2   && position == 6){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

            if (card7 == 1 && position == 7){
                im10.setImageResource(R.drawable.runes24_2);
            } else if (card7 == 2  && position == 7){
                im10.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }

	/**
	 * Sets im1 from three inputs. runeSet (1 to 24) picks the drawable family runesNN_3. ran (1 to
	 * 7) picks which one of state1..state7 is read. That state chooses the image: 1 gives the
	 * plain drawable, and 2 gives the _r drawable where the set has one. For example, runeSet 14,
	 * ran 3 and state3 2 give runes14_3_r, while runeSet 14, ran 3 and state3 1 give runes14_3. If
	 * runeSet is outside 1..24, ran is outside 1..7, or the selected state is anything but 1 or 2,
	 * no setImageResource call happens and im1 keeps whatever image it had. The six states not
	 * picked by ran are never read.
	 */
	public void oneCard4(int ran, int state1, int state2, int state3, int state4, int state5, int state6, int state7, int runeSet) {


		// Only one runeSet branch can run, so a call draws from one drawable family at most. To
		// add a set 25, add one more branch in this same shape. Sets not listed here fall through
		// and do nothing.
		if (runeSet == 1) {
			// Each of the seven blocks below needs both ran and its own state to match. Because
			// ran holds a single value, at most one block fires per call. So the blocks stay
			// separate ifs rather than an else-if chain without changing the result. Within a
			// block, state 1 is tested before state 2, and the two can never both hold.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
			// This block reads state2 only when ran is 2. A state2 of 1 or 2 passed with any other
			// ran has no effect.
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
			// Last slot. ran values above 7 have no block in any set, so they leave im1 unchanged.
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes01_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes01_3_r); 
			}
		}
		else if (runeSet == 2) {
			// Set 2 follows the same pattern as set 1: state 1 shows runes02_3, and state 2 shows
			// runes02_3_r.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes02_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes02_3_r); 
			}
		}
		else if (runeSet == 3) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes03_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes03_3_r); 
			}
		}
		else if (runeSet == 4) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes04_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes04_3_r); 
			}
		}
		else if (runeSet == 5) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes05_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes05_3_r); 
			}
		}
		else if (runeSet == 6) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes06_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes06_3_r); 
			}
		}

		else if (runeSet == 7) {
			// In set 7, both state values map to runes07_3, and no _r drawable is referenced. Here
			// state 1 and state 2 give the same picture. Any other state value still leaves im1
			// unchanged.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes07_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes07_3); 
			}
		}
		
		else if (runeSet == 8) {
			// Set 8 returns to the two-drawable pattern. State 1 shows runes08_3 and state 2 shows
			// runes08_3_r.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes08_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes08_3_r); 
			}
		}
		
		else if (runeSet == 9) {
			// Set 9 uses runes09_3 for both state 1 and state 2. As in set 7, the state only
			// decides whether the image is set at all, not which image.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes09_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes09_3); 
			}
		}
		
		else if (runeSet == 10) {
			// Set 10 has separate drawables: runes10_3 for state 1 and runes10_3_r for state 2.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes10_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes10_3_r); 
			}
		}
		
		else if (runeSet == 11) {
			// Set 11 uses runes11_3 for both state values. Nothing in this branch refers to a
			// runes11_3_r drawable.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes11_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes11_3); 
			}
		}
		
		else if (runeSet == 12) {
			// Set 12 uses runes12_3 for both state values. State 1 and state 2 give the same
			// result.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes12_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes12_3); 
			}
		}
		
		else if (runeSet == 13) {
			// Set 13 uses runes13_3 for both state values. State 1 and state 2 give the same
			// result.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes13_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes13_3); 
			}
		}
		
		else if (runeSet == 14) {
			// Set 14 uses the two-drawable pattern. State 1 shows runes14_3 and state 2 shows
			// runes14_3_r.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes14_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes14_3_r); 
			}
		}
		
		else if (runeSet == 15) {
			// Set 15 uses the two-drawable pattern. State 1 shows runes15_3 and state 2 shows
			// runes15_3_r.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes15_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes15_3_r); 
			}
		}
		
		else if (runeSet == 16) {
			// Set 16 uses runes16_3 for both state values. Its drawing does not depend on whether
			// state is 1 or 2.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes16_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes16_3); 
			}
		}
		
		else if (runeSet == 17) {
			// Sets 17 through 21 all use the two-drawable pattern: runesNN_3 for state 1 and
			// runesNN_3_r for state 2.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes17_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes17_3_r); 
			}
		}
		
		else if (runeSet == 18) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes18_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes18_3_r); 
			}
		}
		
		else if (runeSet == 19) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes19_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes19_3_r); 
			}
		}
		
		else if (runeSet == 20) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes20_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes20_3_r); 
			}
		}
		
		else if (runeSet == 21) {
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes21_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes21_3_r); 
			}
		}
		

		else if (runeSet == 22) {
			// Set 22 uses runes22_3 for both state values. Nothing in this branch refers to a
			// runes22_3_r drawable.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes22_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes22_3); 
			}
		}
		
		else if (runeSet == 23) {
			// Set 23 uses runes23_3 for both state values. So the sets that share one drawable for
			// both states are 7, 9, 11, 12, 13, 16, 22 and 23. All other sets from 1 to 24 switch
			// to the _r drawable for state 2.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes23_3); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state2 == 2&&ran==2) { 
				im1.setImageResource(R.drawable.runes23_3); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes23_3); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes23_3); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes23_3); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes23_3); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes23_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes23_3); 
			}
		}
		
		else if (runeSet == 24) {
			// Highest set handled. State 1 shows runes24_3 and state 2 shows runes24_3_r. A
			// runeSet of 25 or more, 0, or a negative value matches no branch, and the method
			// returns without changing im1.
			if (state1 == 1&&ran==1) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state1 == 2&&ran==1) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
			if (state2 == 1&&ran==2) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state2 == 2&&ran==2) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
			if (state3 == 1&&ran==3) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state3 == 2&&ran==3) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
			if (state4 == 1&&ran==4) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state4 == 2&&ran==4) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
			if (state5 == 1&&ran==5) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state5 == 2&&ran==5) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
			if (state6 == 1&&ran==6) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state6 == 2&&ran==6) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
			if (state7 == 1&&ran==7) {
				im1.setImageResource(R.drawable.runes24_3); 
			} else if (state7 == 2&&ran==7) {
				im1.setImageResource(R.drawable.runes24_3_r); 
			}
		}
		
		
		
		

	}


	// Shows rune "set" in im2 for position "two"; orientation 2 selects the reversed image where the rune has one.
	public void twoCard4(int two, int r1, int r2, int r3, int r4,
			int r5, int r6, int r7, int set) {

		// Only set values 1 through 24 have a block. Any other value falls through every branch
		// and leaves im2 showing its previous image, with no error. Reversed drawables exist for
		// sets 1 to 6, 8, 10, 14, 15, 17 to 21 and 24; the remaining sets use one image for both
		// orientations.
		if (set == 1) {

			
			// Despite the deepening indentation, the seven position checks in each set block are
			// siblings, not nested. Each "}}" closes both the inner if and its else, so every
			// check runs in turn. Because "two" holds a single value, at most one check in the
			// block can call setImageResource.
			if (r1 == 1 && two == 1) {


				// Orientation 1 shows the upright image. An orientation other than 1 or 2 for the
				// selected position matches neither check, so im2 keeps whatever it showed before.
				im2.setImageResource(R.drawable.runes01_3);
			} else {
				if (r1 == 2 && two == 1) {

					// Worked example: set 1, two 1 and r1 2 give runes01_3_r. Position 1 reads
					// only r1; r2 through r7 play no part in this call.
					im2.setImageResource(R.drawable.runes01_3_r);
				}}
				// Position 2 reads only r2, whatever r1 holds. The same one-to-one pairing
				// continues down to position 7, which reads only r7.
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes01_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes01_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes01_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes01_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes01_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes01_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes01_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes01_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes01_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes01_3_r);
									}}




									// The third closing brace after this pair ends the set 1
									// block. The following "else if" chains onto it, so at most
									// one set block runs per call.
									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes01_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes01_3_r);
										}}}

		else if (set == 2) {

			// Same layout as set 1 with the runes02 images. Each set block repeats the seven
			// position checks with its own upright and reversed drawable.
			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes02_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes02_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes02_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes02_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes02_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes02_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes02_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes02_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes02_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes02_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes02_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes02_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes02_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes02_3_r);
										}}}
		else if (set == 3) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes03_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes03_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes03_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes03_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes03_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes03_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes03_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes03_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes03_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes03_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes03_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes03_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes03_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes03_3_r);
										}}}

		else if (set == 4) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes04_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes04_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes04_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes04_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes04_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes04_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes04_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes04_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes04_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes04_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes04_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes04_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes04_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes04_3_r);
										}}}

		else if (set == 5) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes05_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes05_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes05_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes05_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes05_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes05_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes05_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes05_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes05_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes05_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes05_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes05_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes05_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes05_3_r);
										}}}


		else if (set == 6) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes06_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes06_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes06_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes06_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes06_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes06_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes06_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes06_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes06_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes06_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes06_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes06_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes06_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes06_3_r);
										}}}


		else if (set == 7) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes07_3);
			} else {
				// Set 7 has no reversed drawable, so orientation 2 shows the same runes07_3 image
				// as orientation 1. Reversal leaves no visible trace for this set.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes07_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes07_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes07_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes07_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes07_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes07_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes07_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes07_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes07_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes07_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes07_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes07_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes07_3);
										}}}


		else if (set == 8) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes08_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes08_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes08_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes08_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes08_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes08_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes08_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes08_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes08_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes08_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes08_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes08_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes08_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes08_3_r);
										}}}



		else if (set == 9) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes09_3);
			} else {
				// Set 9 likewise uses runes09_3 for both orientations, so r values of 1 and 2 give
				// the same picture.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes09_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes09_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes09_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes09_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes09_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes09_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes09_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes09_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes09_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes09_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes09_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes09_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes09_3);
										}}}




		else if (set == 10) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes10_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes10_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes10_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes10_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes10_3);
					} else {
						// Worked example: two 3, r3 2 and set 10 give runes10_3_r, whatever r1, r2
						// and r4 to r7 hold.
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes10_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes10_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes10_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes10_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes10_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes10_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes10_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes10_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes10_3_r);
										}}}


		else if (set == 11) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes11_3);
			} else {
				// Set 11 uses runes11_3 for both orientations; only an orientation outside 1 and 2
				// leaves im2 unchanged.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes11_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes11_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes11_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes11_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes11_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes11_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes11_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes11_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes11_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes11_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes11_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes11_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes11_3);
										}}}


		else if (set == 12) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes12_3);
			} else {
				// Set 12 uses runes12_3 for both orientations.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes12_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes12_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes12_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes12_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes12_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes12_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes12_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes12_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes12_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes12_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes12_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes12_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes12_3);
										}}}


		else if (set == 13) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes13_3);
			} else {
				// Set 13 uses runes13_3 for both orientations.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes13_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes13_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes13_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes13_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes13_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes13_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes13_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes13_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes13_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes13_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes13_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes13_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes13_3);
										}}}




		else if (set == 14) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes14_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes14_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes14_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes14_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes14_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes14_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes14_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes14_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes14_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes14_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes14_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes14_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes14_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes14_3_r);
										}}}


		else if (set == 15) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes15_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes15_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes15_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes15_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes15_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes15_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes15_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes15_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes15_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes15_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes15_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes15_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes15_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes15_3_r);
										}}}


		else if (set == 16) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes16_3);
			} else {
				// Set 16 uses runes16_3 for both orientations.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes16_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes16_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes16_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes16_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes16_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes16_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes16_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes16_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes16_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes16_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes16_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes16_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes16_3);
										}}}

		else if (set == 17) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes17_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes17_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes17_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes17_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes17_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes17_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes17_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes17_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes17_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes17_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes17_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes17_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes17_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes17_3_r);
										}}}



		else if (set == 18) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes18_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes18_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes18_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes18_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes18_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes18_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes18_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes18_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes18_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes18_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes18_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes18_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes18_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes18_3_r);
										}}}



		else if (set == 19) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes19_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes19_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes19_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes19_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes19_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes19_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes19_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes19_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes19_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes19_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes19_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes19_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes19_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes19_3_r);
										}}}



		else if (set == 20) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes20_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes20_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes20_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes20_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes20_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes20_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes20_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes20_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes20_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes20_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes20_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes20_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes20_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes20_3_r);
										}}}



		else if (set == 21) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes21_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes21_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes21_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes21_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes21_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes21_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes21_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes21_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes21_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes21_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes21_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes21_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes21_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes21_3_r);
										}}}



		else if (set == 22) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes22_3);
			} else {
				// Set 22 uses runes22_3 for both orientations.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes22_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes22_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes22_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes22_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes22_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes22_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes22_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes22_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes22_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes22_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes22_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes22_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes22_3);
										}}}



		else if (set == 23) {

			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes23_3);
			} else {
				// Set 23 uses runes23_3 for both orientations.
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes23_3);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes23_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes23_3);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes23_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes23_3);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes23_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes23_3);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes23_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes23_3);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes23_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes23_3);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes23_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes23_3);
										}}}



		else if (set == 24) {

			// Set 24 is the highest value handled. A set above 24 or below 1 matches no block, and
			// the call returns without changing im2.
			if (r1 == 1 && two == 1) {


				im2.setImageResource(R.drawable.runes24_3);
			} else {
				if (r1 == 2 && two == 1) {

					im2.setImageResource(R.drawable.runes24_3_r);
				}}
				if (r2 == 1 && two == 2) {

					im2.setImageResource(R.drawable.runes24_3);
				} else {
					if (r2 == 2 && two == 2) {

						im2.setImageResource(R.drawable.runes24_3_r);
					}}

					if (r3 == 1 && two == 3) {

						im2.setImageResource(R.drawable.runes24_3);
					} else {
						if (r3 == 2 && two == 3) {

							im2.setImageResource(R.drawable.runes24_3_r);
						}}

						if (r4 == 1 && two == 4) {

							im2.setImageResource(R.drawable.runes24_3);
						} else {
							if (r4 == 2 && two == 4) {

								im2.setImageResource(R.drawable.runes24_3_r);
							}}

							if (r5 == 1 && two == 5) {

								im2.setImageResource(R.drawable.runes24_3);
							} else {
								if (r5 == 2 && two == 5) {

									im2.setImageResource(R.drawable.runes24_3_r);
								}}

								if (r6 == 1 && two == 6) {

									im2.setImageResource(R.drawable.runes24_3);
								} else {
									if (r6 == 2 && two == 6) {

										im2.setImageResource(R.drawable.runes24_3_r);
									}}




									if (r7 == 1 && two == 7) {

										im2.setImageResource(R.drawable.runes24_3);
									} else {
										if (r7 == 2 && two == 7) {

											im2.setImageResource(R.drawable.runes24_3_r);
										}}}


	}

	// Shows in im3 the rune of the given set; the orientation of the card at
	// cardIndex picks the upright (1) or reversed (2) image.
	public void threeCard4(int cardIndex, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5,
			int orientation6, int orientation7, int runeSet) {
		
		//Rune set One
			if (runeSet == 1) {
				// Only the orientation argument whose number equals cardIndex is ever read, and
				// the other six are ignored. For example, runeSet 5, cardIndex 3, orientation1 = 1
				// and orientation3 = 2 gives runes05_3_r, because only the card-3 test can pass.
				// An orientation other than 1 or 2 matches neither branch, so no image is set and
				// im3 keeps whatever it showed before.
				if (orientation1 == 1 && cardIndex == 1) {
					// setImageResource replaces whatever im3 was showing and loads the drawable on
					// the calling thread. Like any other view update, this method therefore has to
					// run on the UI thread.
					im3.setImageResource(R.drawable.runes01_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					// Within a set, the two drawable names differ only by the _r suffix:
					// orientation 1 takes runes01_3 and orientation 2 takes runes01_3_r. Set
					// numbers below 10 are written with a leading zero, so set 5 uses runes05_3
					// and set 10 uses runes10_3.
					im3.setImageResource(R.drawable.runes01_3_r);
				}
				// The seven position tests are separate ifs rather than an else-if chain. Even so,
				// at most one of them can fire, because cardIndex holds a single value. Any new
				// test added to a block has to keep that property. Otherwise two setImageResource
				// calls run, and the later one decides what im3 shows.
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes01_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes01_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes01_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes01_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes01_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
				// Position seven is the last one handled. A cardIndex of 0, a negative value or
				// anything above 7 fails every test in every set and leaves im3 unchanged, with no
				// error.
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes01_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			}
			//Rune set Two
			else if (runeSet == 2) {
				// Each set block repeats the set-one block with its own two-digit number swapped
				// in. A change to the position logic has to be made in all 24 blocks to keep the
				// sets behaving alike.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes02_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes02_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes02_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes02_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes02_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes02_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes02_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			}
			//Rune set Three
			else if (runeSet == 3) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes03_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes03_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes03_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes03_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes03_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes03_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes03_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			}
			//Rune set Four
			else if (runeSet == 4) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes04_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes04_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes04_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes04_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes04_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes04_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes04_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			}
			//Rune set Five
			else if (runeSet == 5) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes05_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes05_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes05_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes05_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes05_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes05_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes05_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			}
			//Rune set Six
			else if (runeSet == 6) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes06_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes06_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes06_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes06_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes06_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes06_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes06_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			}
			//Rune set Seven
			else if (runeSet == 7) {
				// In set seven both orientations load runes07_3. A card with orientation 2 shows
				// exactly what orientation 1 shows, and no runes07_3_r drawable is referenced
				// anywhere in this block. Changing what a reversed card shows for this set means
				// editing all seven orientation-2 lines below, because each card position repeats
				// the pair.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes07_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes07_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes07_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes07_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes07_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes07_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes07_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes07_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes07_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes07_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes07_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes07_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes07_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes07_3);
				}
			}
			//Rune set Eight
			else if (runeSet == 8) {
				// Set eight sits between the single-image sets seven and nine, yet it has its own
				// runes08_3_r. Sets 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 use a separate reversed
				// drawable, and the others do not. The pattern is irregular, so each block has to
				// be checked on its own.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes08_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes08_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes08_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes08_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes08_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes08_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes08_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			}
			//Rune set Nine
			else if (runeSet == 9) {
				// Set nine follows the same rule as set seven. Orientation 1 and orientation 2
				// both give runes09_3, so upright and reversed cards look the same on screen for
				// this set.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes09_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes09_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes09_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes09_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes09_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes09_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes09_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes09_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes09_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes09_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes09_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes09_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes09_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes09_3);
				}
			}
			//Rune set Ten
			else if (runeSet == 10) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes10_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes10_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes10_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes10_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes10_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes10_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes10_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			}
			//Rune set 11
			else if (runeSet == 11) {
				// Set 11 also maps both orientations to one image, runes11_3.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes11_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes11_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes11_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes11_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes11_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes11_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes11_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes11_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes11_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes11_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes11_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes11_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes11_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes11_3);
				}
			}
			//Rune set 12
			else if (runeSet == 12) {
				// Set 12 maps both orientations to runes12_3.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes12_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes12_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes12_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes12_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes12_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes12_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes12_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes12_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes12_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes12_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes12_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes12_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes12_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes12_3);
				}
			}
			//Rune set 13
			else if (runeSet == 13) {
				// Set 13 maps both orientations to runes13_3.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes13_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes13_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes13_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes13_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes13_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes13_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes13_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes13_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes13_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes13_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes13_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes13_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes13_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes13_3);
				}
			}
			//Rune set 14
			else if (runeSet == 14) {
				// Set 14 is the first block after sets 11, 12 and 13 that again uses a distinct
				// reversed drawable, runes14_3_r.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes14_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes14_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes14_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes14_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes14_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes14_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes14_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			}
			//Rune set 15
			else if (runeSet == 15) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes15_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes15_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes15_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes15_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes15_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes15_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes15_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			}
			//Rune set 16
			else if (runeSet == 16) {
				// Set 16 maps both orientations to runes16_3. Sets 15 and 17 on either side both
				// use reversed images, so copying a neighbouring block over this one would change
				// what a reversed card shows here.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes16_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes16_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes16_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes16_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes16_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes16_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes16_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes16_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes16_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes16_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes16_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes16_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes16_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes16_3);
				}
			}
			//Rune set 17
			else if (runeSet == 17) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes17_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes17_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes17_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes17_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes17_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes17_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes17_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			}
			//Rune set 18
			else if (runeSet == 18) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes18_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes18_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes18_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes18_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes18_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes18_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes18_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			}
			//Rune set 19
			else if (runeSet == 19) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes19_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes19_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes19_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes19_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes19_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes19_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes19_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			}
			//Rune set 20
			else if (runeSet == 20) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes20_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes20_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes20_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes20_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes20_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes20_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes20_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			}
			//Rune set 21
			else if (runeSet == 21) {
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes21_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes21_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes21_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes21_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes21_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes21_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes21_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			}
			//Rune set 22
			else if (runeSet == 22) {
				// Set 22 maps both orientations to runes22_3.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes22_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes22_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes22_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes22_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes22_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes22_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes22_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes22_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes22_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes22_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes22_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes22_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes22_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes22_3);
				}
			}
			//Rune set 23
			else if (runeSet == 23) {
				// Set 23 maps both orientations to runes23_3, like set 22.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes23_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes23_3);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes23_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes23_3);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes23_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes23_3);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes23_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes23_3);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes23_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes23_3);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes23_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes23_3);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes23_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes23_3);
				}
			}
			//Rune set 24
			else if (runeSet == 24) {
				// Set 24 is the last branch. A runeSet below 1 or above 24 matches nothing, so the
				// call returns without touching im3, and the caller gets no signal that the value
				// was out of range.
				if (orientation1 == 1 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes24_3);
				} else if (orientation1 == 2 && cardIndex == 1) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
				if (orientation2 == 1 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes24_3);
				}else if (orientation2 == 2 && cardIndex == 2) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
				if (orientation3 == 1 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes24_3);
				}else if (orientation3 == 2 && cardIndex == 3) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
				if (orientation4 == 1 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes24_3);
				}else if (orientation4 == 2 && cardIndex == 4) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
				if (orientation5 == 1 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes24_3);
				}else if (orientation5 == 2 && cardIndex == 5) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
				if (orientation6 == 1 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes24_3);
				}else if (orientation6 == 2 && cardIndex == 6) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
				if (orientation7 == 1 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes24_3);
				}else if (orientation7 == 2 && cardIndex == 7) {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}
	}

	/**
	 * The image for im4 comes from three inputs. q chooses which of p1 to p7 is read: q == 1 reads
	 * p1 and q == 7 reads p7. runeSet chooses the drawable family, from runes01 to runes24. A read
	 * value of 1 gives the plain _3 drawable of that family, and 2 gives the _3_r drawable where
	 * the family has one. For example, q = 3, p3 = 2 and runeSet = 5 give runes05_3_r.
	 * Out-of-range input never throws; it leaves the image as it was. At most one setImageResource
	 * call happens per call.
	 */
	public void fourCard4(int q, int p1, int p2, int p3, int p4, int p5,
			int p6, int p7, int runeSet) {
		// Only runeSet values 1 to 24 are handled. Any other value, including 0 and negatives,
		// matches no branch, and im4 keeps whatever image it already showed.
		if (runeSet == 1) {
			// Each condition also tests q, so the other six p values are ignored even when they
			// hold 1 or 2. A p value other than 1 or 2 for the chosen position also leaves the
			// image unchanged.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes01_3_r);
			// These per-position blocks are separate ifs rather than one else-if chain. Only one
			// can match, because q has a single value, so their order does not affect the result.
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes01_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes01_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes01_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes01_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes01_3_r);
			// q == 7 is the last position tested. A q of 0, a negative q or a q of 8 or more
			// matches no block in any set.
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes01_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes01_3_r);
		} else if (runeSet == 2) {
			// Set 2 repeats the seven position pairs of set 1, and only the drawable prefix
			// changes. A new set needs all seven pairs copied, or some positions would silently
			// keep the old image.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes02_3_r);

			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes02_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes02_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes02_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes02_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes02_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes02_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes02_3_r);
		} else if (runeSet == 3) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes03_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes03_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes03_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes03_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes03_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes03_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes03_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes03_3_r);
		} else if (runeSet == 4) {
			// Set 4 follows the same plain and _r pattern, with the runes04 prefix.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes04_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes04_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes04_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes04_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes04_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes04_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes04_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes04_3_r);
		} else if (runeSet == 5) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes05_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes05_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes05_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes05_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes05_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes05_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes05_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes05_3_r);
		} else if (runeSet == 6) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes06_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes06_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes06_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes06_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes06_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes06_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes06_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes06_3_r);
		} else if (runeSet == 7) {
			// In set 7 both 1 and 2 select runes07_3, so no _r drawable is used for this set. A
			// value of 2 shows the same image as 1.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes07_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes07_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes07_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes07_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes07_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes07_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes07_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes07_3);
		} else if (runeSet == 8) {
			// Set 8 returns to separate plain and _r drawables for 1 and 2.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes08_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes08_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes08_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes08_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes08_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes08_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes08_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes08_3_r);
		} else if (runeSet == 9) {
			// As in set 7, both values select runes09_3.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes09_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes09_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes09_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes09_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes09_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes09_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes09_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes09_3);
		} else if (runeSet == 10) {
			// Set 10 again has an _r drawable for value 2.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes10_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes10_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes10_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes10_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes10_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes10_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes10_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes10_3_r);
		} else if (runeSet == 11) {
			// Both values select runes11_3, so this set shows no difference between 1 and 2.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes11_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes11_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes11_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes11_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes11_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes11_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes11_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes11_3);
		} else if (runeSet == 12) {
			// Both values select runes12_3.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes12_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes12_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes12_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes12_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes12_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes12_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes12_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes12_3);
		} else if (runeSet == 13) {
			// Both values select runes13_3. Sets 11 to 13 form a run with a single image each.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes13_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes13_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes13_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes13_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes13_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes13_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes13_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes13_3);
		} else if (runeSet == 14) {
			// Sets 14 and 15 use separate plain and _r drawables again.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes14_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes14_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes14_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes14_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes14_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes14_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes14_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes14_3_r);
		} else if (runeSet == 15) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes15_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes15_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes15_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes15_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes15_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes15_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes15_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes15_3_r);
		} else if (runeSet == 16) {
			// Both values select runes16_3, as in sets 7, 9 and 11 to 13.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes16_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes16_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes16_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes16_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes16_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes16_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes16_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes16_3);
		} else if (runeSet == 17) {
			// Sets 17 to 21 all use the plain and _r pairing. Only set 17 has a blank line before
			// position 6, which has no effect.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes17_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes17_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes17_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes17_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes17_3_r);

			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes17_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes17_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes17_3_r);
		} else if (runeSet == 18) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes18_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes18_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes18_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes18_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes18_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes18_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes18_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes18_3_r);
		} else if (runeSet == 19) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes19_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes19_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes19_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes19_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes19_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes19_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes19_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes19_3_r);
		} else if (runeSet == 20) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes20_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes20_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes20_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes20_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes20_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes20_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes20_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes20_3_r);
		} else if (runeSet == 21) {
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes21_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes21_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes21_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes21_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes21_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes21_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes21_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes21_3_r);
		} else if (runeSet == 22) {
			// Both values select runes22_3.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes22_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes22_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes22_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes22_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes22_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes22_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes22_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes22_3);
		} else if (runeSet == 23) {
			// Both values select runes23_3. Sets 22 and 23 are the last single-image sets.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes23_3);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes23_3);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes23_3);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes23_3);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes23_3);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes23_3);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes23_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes23_3);
		} else if (runeSet == 24) {
			// runeSet 24 is the highest value handled. A value of 25 or more falls past this
			// branch, and im4 is left unchanged.
			if (p1 == 1 && q == 1)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p1 == 2 && q == 1)
				im4.setImageResource(R.drawable.runes24_3_r);
			if (p2 == 1 && q == 2)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p2 == 2 && q == 2)
				im4.setImageResource(R.drawable.runes24_3_r);
			if (p3 == 1 && q == 3)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p3 == 2 && q == 3)
				im4.setImageResource(R.drawable.runes24_3_r);
			if (p4 == 1 && q == 4)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p4 == 2 && q == 4)
				im4.setImageResource(R.drawable.runes24_3_r);
			if (p5 == 1 && q == 5)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p5 == 2 && q == 5)
				im4.setImageResource(R.drawable.runes24_3_r);
			if (p6 == 1 && q == 6)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p6 == 2 && q == 6)
				im4.setImageResource(R.drawable.runes24_3_r);
			if (p7 == 1 && q == 7)
				im4.setImageResource(R.drawable.runes24_3);
			else if (p7 == 2 && q == 7)
				im4.setImageResource(R.drawable.runes24_3_r);
		}

	}

	// nn selects the rune image; l selects which of m..mm holds that card's orientation (1 upright, 2 reversed).
	public void fiveCard4(int l, int m, int n, int x, int y, int z, int ll, int mm, int nn) {
		
		
		// Inside each rune branch, l picks which argument is read: 1 reads m, 2 reads n, 3 reads
		// x, 4 reads y, 5 reads z, 6 reads ll and 7 reads mm. The other six are never read. If nn
		// is outside 1..24, l is outside 1..7, or the chosen argument is neither 1 nor 2, nothing
		// is called and im5 keeps its previous image. Nothing is ever cleared. Since l holds a
		// single value, at most one of the seven if/else pairs in a branch can match. So each call
		// makes at most one setImageResource call, and the order of the pairs does not matter.
		// Example: fiveCard4(3, 1, 1, 2, 1, 1, 1, 1, 5) takes the nn == 5 branch, reads x because
		// l is 3, finds 2 and shows runes05_3_r. Runes 7, 9, 11, 12, 13, 16, 22 and 23 load the
		// same drawable for 1 and 2. Every other rune loads its _r drawable for 2.
		if(nn == 1) {
			// Each rune branch repeats these seven pairs with only the drawable names changed. A
			// new slot needs a new l value and a new pair in all 24 branches, or that slot
			// silently shows nothing for the runes that were missed.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes01_3);
			}
    		else if(m == 2 && l == 1) {
        		im5.setImageResource(R.drawable.runes01_3_r);
        	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes01_3);
	    	}
    		else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes01_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes01_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes01_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes01_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes01_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes01_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes01_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes01_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes01_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes01_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes01_3_r);
	    	}
		}
		else if(nn == 2) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes02_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes02_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes02_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes02_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes02_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes02_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes02_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes02_3_r);
	    	}
		}
		else if(nn == 3) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes03_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes03_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes03_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes03_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes03_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes03_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes03_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes03_3_r);
	    	}
		}
		else if(nn == 4) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes04_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes04_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes04_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes04_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes04_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes04_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes04_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes04_3_r);
	    	}
		}
		else if(nn == 5) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes05_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes05_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes05_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes05_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes05_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes05_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes05_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes05_3_r);
	    	}
		}
		else if(nn == 6) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes06_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes06_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes06_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes06_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes06_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes06_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes06_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes06_3_r);
	    	}
		}
		else if(nn == 7) {
			// Rune 7 loads runes07_3 for both 1 and 2, so upright and reversed look identical. A
			// slot value outside 1..2 still leaves im5 unchanged.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes07_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes07_3);
	    	}
		}
		else if(nn == 8) {
			// From rune 8 on, 2 again selects the _r drawable.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes08_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes08_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes08_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes08_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes08_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes08_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes08_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes08_3_r);
			}
		}
		else if(nn == 9) {
			// Rune 9 uses runes09_3 for both orientations. The 1/2 test only decides whether
			// anything is shown at all.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes09_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes09_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes09_3);
			}
		}
		else if(nn == 10) {
			// Rune 10 has separate upright and _r drawables.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes10_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes10_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes10_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes10_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes10_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes10_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes10_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes10_3_r);
			}
		}
		else if(nn == 11) {
			// Rune 11 maps both orientation values to runes11_3.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes11_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes11_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes11_3);
			}
		}
		else if(nn == 12) {
			// Rune 12 maps both orientation values to runes12_3.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes12_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes12_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes12_3);
			}
		}
		else if(nn == 13) {
			// Rune 13 maps both orientation values to runes13_3. Runes 11 to 13 form a run of
			// three such branches, so editing one of them alone breaks that symmetry.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes13_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes13_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes13_3);
			}
		}
		else if(nn == 14) {
			// Rune 14 returns to the upright/_r split that runes 14 and 15 share.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes14_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes14_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes14_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes14_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes14_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes14_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes14_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes14_3_r);
			}
		}
		else if(nn == 15) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes15_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes15_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes15_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes15_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes15_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes15_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes15_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes15_3_r);
			}
		}
		else if(nn == 16) {
			// Rune 16 maps both orientation values to runes16_3.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes16_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes16_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes16_3);
			}
		}
		else if(nn == 17) {
			// Runes 17 to 21 all use the upright/_r split. Slot value 2 shows the _r drawable.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes17_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes17_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes17_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes17_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes17_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes17_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes17_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes17_3_r);
			}
		}
		else if(nn == 18) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes18_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes18_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes18_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes18_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes18_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes18_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes18_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes18_3_r);
			}
		}
		else if(nn == 19) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes19_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes19_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes19_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes19_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes19_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes19_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes19_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes19_3_r);
			}
		}
		else if(nn == 20) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes20_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes20_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes20_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes20_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes20_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes20_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes20_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes20_3_r);
			}
		}
		else if(nn == 21) {
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes21_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes21_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes21_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes21_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes21_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes21_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes21_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes21_3_r);
			}
		}
		else if(nn == 22) {
			// Rune 22 maps both orientation values to runes22_3.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes22_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes22_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes22_3);
			}
		}
		else if(nn == 23) {
			// Rune 23 maps both orientation values to runes23_3.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes23_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes23_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes23_3);
			}
		}
		else if(nn == 24) {
			// This is the last rune handled. An nn of 0, a negative nn or an nn of 25 or more
			// falls past every branch, and the method returns without touching im5.
			if(m == 1 && l == 1) {
				im5.setImageResource(R.drawable.runes24_3);
			}
	    	else if(m == 2 && l == 1) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
	    	}

	    	if(n == 1 && l== 2) {
	    		im5.setImageResource(R.drawable.runes24_3);
	    	}
	    	else if(n == 2 && l == 2) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
	    	}

	    	if(x == 1 && l == 3) {
	    		im5.setImageResource(R.drawable.runes24_3);
	    	}
	    	else if(x == 2 && l == 3) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
	    	}

	    	if(y == 1 && l == 4) {
	    		im5.setImageResource(R.drawable.runes24_3);
	    	}
	    	else if(y == 2 && l == 4) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
	    	}

	    	if(z == 1 && l == 5) {
	    		im5.setImageResource(R.drawable.runes24_3);
	    	}
	    	else if(z == 2 && l == 5) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
	    	}

	    	if(ll == 1 && l == 6) {
	    		im5.setImageResource(R.drawable.runes24_3);
	    	}
	    	else if(ll == 2 && l == 6) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
	    	}

	    	if(mm == 1 && l == 7) {
	    		im5.setImageResource(R.drawable.runes24_3);
	    	}
	    	else if(mm == 2 && l == 7) {
	    		im5.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}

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

    /**
     * Sets at most one image per call. The seven position checks exclude one another through i, so
     * only the run value for position i is ever read. For example, i = 3, run3 = 2 and
     * runeSetString = 5 show runes05_3_r, and run1, run2 and run4 to run7 are ignored. Call this
     * on the main thread, as with any view update.
     */
    public void sevenCard4(int i, int run1, int run2, int run3, int run4, int run5, int run6, int run7, int runeSetString) {

        // Shows the rune chosen by runeSetString in im7; the orientation for position i
        // comes from the matching run value (1 upright, 2 reversed where a reversed image exists).

        if (runeSetString == 1) {

            // If i is outside 1 to 7, no block in any set matches and im7 keeps whatever image it
            // had. The same happens when the run value for position i is anything other than 1 or
            // 2, such as 0 or a negative number. The view is never cleared, so a stale image can
            // stay visible.
            if (run1 == 1 && i == 1) {
                // The drawable depends only on the set and the run value, never on i. Each of the
                // seven blocks in a set therefore repeats the same two resources. A change to one
                // set's images has to be made in all seven blocks of that set.
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }
        }

        else if (runeSetString == 2) {

            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
        }

        else if (runeSetString == 3) {

            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
        }

        else if (runeSetString == 4) {

            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
        }

        else if (runeSetString == 5) {

            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
        }

        else if (runeSetString == 6) {
            // Sets 1 to 6, 8, 10, 14, 15 and 17 to 21 all have a separate _r drawable for run
            // value 2.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes06_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
        }

        else if (runeSetString == 7) {
            // In set 7, run value 2 shows the same runes07_3 image as run value 1, so the run
            // value has no visible effect here. Adding a runes07_3_r resource would not change the
            // display unless these branches are edited to use it.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run1 == 2 && i == 1) {
                // This branch matches the run value 1 branch above it. Deleting it would not
                // change what is shown for set 7.
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes07_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes07_3);
            }
        }

        else if (runeSetString == 8) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes08_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
        }

        else if (runeSetString == 9) {
            // In set 9, both run values show runes09_3.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes09_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes09_3);
            }
        }

        else if (runeSetString == 10) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes10_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
        }

        else if (runeSetString == 11) {
            // In set 11, both run values show runes11_3.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes11_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes11_3);
            }
        }

        else if (runeSetString == 12) {
            // In set 12, both run values show runes12_3.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes12_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes12_3);
            }
        }

        else if (runeSetString == 13) {
            // In set 13, both run values show runes13_3.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes13_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes13_3);
            }
        }

        else if (runeSetString == 14) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes14_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
        }

        else if (runeSetString == 15) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes15_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
        }

        else if (runeSetString == 16) {
            // In set 16, both run values show runes16_3.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes16_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes16_3);
            }
        }

        else if (runeSetString == 17) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes17_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
        }

        else if (runeSetString == 18) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes18_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
        }

        else if (runeSetString == 19) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes19_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
        }

        else if (runeSetString == 20) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes20_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
        }

        else if (runeSetString == 21) {
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes21_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
        }

        else if (runeSetString == 22) {
            // In set 22, both run values show runes22_3.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes22_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes22_3);
            }
        }

        else if (runeSetString == 23) {
            // In set 23, both run values show runes23_3. With sets 7, 9, 11, 12, 13 and 16, these
            // are the eight sets whose image ignores the run value.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes23_3);

            } else if (run7 == 2 && i == 7) {
                im7.setImageResource(R.drawable.runes23_3);
            }
        }

        else if (runeSetString == 24) {
            // This is the last set handled. A runeSetString of 0, a negative number or a value
            // above 24 matches no branch, and the call returns without changing im7. Supporting a
            // new set means adding another else-if branch with its own seven blocks, plus matching
            // drawable resources for both run values.
            if (run1 == 1 && i == 1) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run1 == 2 && i == 1) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (run2 == 1 && i == 2) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run2 == 2 && i == 2) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (run3 == 1 && i == 3) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run3 == 2 && i == 3) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (run4 == 1 && i == 4) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run4 == 2 && i == 4) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (run5 == 1 && i == 5) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run5 == 2 && i == 5) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (run6 == 1 && i == 6) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run6 == 2 && i == 6) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (run7 == 1 && i == 7) {
                im7.setImageResource(R.drawable.runes24_3);

            } else if (run7 == 2 && i == 7) {
                // Every R.drawable name used in this method must exist as a resource, or the class
                // does not compile. Renaming or removing any runesNN_3 or runesNN_3_r file breaks
                // the build, not just the one set that uses it.
                im7.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }

    public void eightCard4(int pos1, int orient1, int orient2, int orient3, int orient4, int orient5, int orient6, int orient7, int deckNum1){



        // Deck numbers map to two-digit, zero-padded drawable names: deckNum1 1 uses runes01_3,
        // and deckNum1 24 uses runes24_3. Adding a deck means adding another branch to this chain
        // along with its drawables. Each deck needs both a plain and an "_r" image, or only the
        // plain one if that deck shows no reversed image.
        if(deckNum1==1){
            // Each pair of branches below tests one position. The check on pos1 keeps the block
            // from firing for the other six positions. Without it, a later block could overwrite
            // the image using a different position's orientation code, and the last matching block
            // would win.
            if(orient1==1 && pos1==1){
                // Orientation code 1 always maps to the plain drawable, in every deck.
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient1==2 && pos1==1){
                // Orientation code 2 maps to the "_r" drawable in this deck. A code of 0, 3 or
                // anything else skips both branches of the pair.
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            // Same rule for position 2: orient2 decides, and only when pos1 is 2. Example: pos1 2,
            // orient1 2 and orient2 1 give runes01_3, because orient1 is never read here.
            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes01_3_r);
            }

            // Position 7 is the last one checked. The signature carries only orient1..orient7, so
            // a pos1 of 8 or more never matches any block in any deck.
            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes01_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes01_3_r);
            }

        }else if(deckNum1==2){
            // Deck 2 repeats the deck 1 layout with runes02_3 and runes02_3_r. Across these deck
            // branches, only the resource names change; the position and orientation checks are
            // identical.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes02_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes02_3_r);
            }

        }else if(deckNum1==3){
            // Deck 3 uses runes03_3 for code 1 and runes03_3_r for code 2.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes03_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes03_3_r);
            }

        }else if(deckNum1==4){
            // Deck 4 follows the same two-image pattern, with runes04_3 and runes04_3_r.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes04_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes04_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes04_3_r);
            }
        }
        else if(deckNum1==5){
            // Deck 5 also has a separate reversed image, runes05_3_r, for code 2.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes05_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes05_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes05_3_r);
            }
        }
        else if(deckNum1==6){
            // Deck 6 uses runes06_3 and runes06_3_r. It is the last deck before the first one
            // without a reversed drawable.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes06_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes06_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes06_3_r);
            }
        }
        else if(deckNum1==7){
            // In deck 7, both orientation codes set runes07_3, so a reversed draw looks the same
            // as an upright one. Code 2 still counts as a match here, while codes other than 1 and
            // 2 still leave im8 unchanged. The two branches stay separate, so giving code 2 its
            // own image only requires changing the resource in the second branch.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes07_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes07_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes07_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes07_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes07_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes07_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes07_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes07_3);
            }
        }
        else if(deckNum1==8){
            // Deck 8 again has a separate reversed drawable, runes08_3_r, unlike deck 7 before it
            // and deck 9 after it.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes08_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes08_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes08_3_r);
            }
        }
        else if(deckNum1==9){
            // Deck 9 shows runes09_3 for both codes, like deck 7. Example: deckNum1 9, pos1 2 and
            // orient2 2 set runes09_3, not an "_r" image.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes09_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes09_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes09_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes09_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes09_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes09_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes09_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes09_3);
            }
        }
        else if(deckNum1==10){
            // Deck 10 returns to separate images: runes10_3 for code 1 and runes10_3_r for code 2.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes10_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes10_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes10_3_r);
            }
        }
        else if(deckNum1==11){
            // Decks 11, 12 and 13 each use one image for both orientation codes: runes11_3,
            // runes12_3 and runes13_3 respectively.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes11_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes11_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes11_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes11_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes11_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes11_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes11_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes11_3);
            }
        }
        else if(deckNum1==12){
            // As with deck 11, orientation code 2 here still gives the plain runes12_3.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes12_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes12_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes12_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes12_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes12_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes12_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes12_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes12_3);
            }
        }
        else if(deckNum1==13){
            // Deck 13 treats codes 1 and 2 the same, showing runes13_3 either way.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes13_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes13_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes13_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes13_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes13_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes13_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes13_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes13_3);
            }
        }
        else if(deckNum1==14){
            // Decks 14 and 15 use "_r" images for code 2: runes14_3_r and runes15_3_r.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes14_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes14_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes14_3_r);
            }
        }
        else if(deckNum1==15){
            // Deck 15 uses runes15_3 upright and runes15_3_r reversed.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes15_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes15_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes15_3_r);
            }
        }
        else if(deckNum1==16){
            // Deck 16 uses runes16_3 for both codes, so orientation has no visible effect for this
            // deck.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes16_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes16_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes16_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes16_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes16_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes16_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes16_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes16_3);
            }
        }
        else if(deckNum1==17){
            // Decks 17 through 21 all have "_r" drawables for code 2.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes17_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes17_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes17_3_r);
            }
        }
        else if(deckNum1==18){
            // Deck 18 uses runes18_3 and runes18_3_r.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes18_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes18_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes18_3_r);
            }
        }
        else if(deckNum1==19){
            // Deck 19 uses runes19_3 and runes19_3_r.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes19_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes19_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes19_3_r);
            }
        }
        else if(deckNum1==20){
            // Deck 20 uses runes20_3 and runes20_3_r.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes20_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes20_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes20_3_r);
            }
        }
        else if(deckNum1==21){
            // Deck 21 uses runes21_3 and runes21_3_r. It is the last two-image deck before decks
            // 22 and 23.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes21_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes21_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes21_3_r);
            }
        }
        else if(deckNum1==22){
            // Decks 22 and 23 show the same image for both codes: runes22_3 and runes23_3
            // respectively.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes22_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes22_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes22_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes22_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes22_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes22_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes22_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes22_3);
            }
        }
        else if(deckNum1==23){
            // Deck 23 ignores the difference between codes 1 and 2, as deck 22 does.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes23_3);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes23_3);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes23_3);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes23_3);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes23_3);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes23_3);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes23_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes23_3);
            }
        }
        else if(deckNum1==24){
            // Deck 24 is the highest deck handled, and it has its own "_r" image. A deckNum1 of 25
            // or more, or 0 and below, matches no branch and leaves im8 unchanged.
            if(orient1==1 && pos1==1){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient1==2 && pos1==1){
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if(orient2==1 && pos1==2){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient2==2 && pos1==2){
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if(orient3==1 && pos1==3){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient3==2 && pos1==3){
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if(orient4==1 && pos1==4){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient4==2 && pos1==4){
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if(orient5==1 && pos1==5){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient5==2 && pos1==5){
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if(orient6==1 && pos1==6){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient6==2 && pos1==6){
                im8.setImageResource(R.drawable.runes24_3_r);
            }

            if(orient7==1 && pos1==7){
                im8.setImageResource(R.drawable.runes24_3);
            }else if(orient7==2 && pos1==7){
                im8.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
    
    // Sets the image of the ninth card slot for the given deck card: 1 shows it upright, 2 reversed.
    public void nineCard4(int place, int num_card1, int num_card2, int num_card3, int num_card4, int num_card5, int num_card6, int num_card7, int deck_name){
    	// Only the drawable named for deck_name, in its plain or "_r" form, can be set here. place
    	// chooses which one of the seven num_card arguments is read; the other six are ignored.
    	// Each pair below tests a different place value, so at most one setImageResource call
    	// happens per invocation. If deck_name is outside 1..24, place is outside 1..7, or the
    	// chosen code is neither 1 nor 2, no branch matches and im9 keeps its previous image.
    	if(deck_name==1){ 
    		// Slot 1 reads num_card1. For example, deck_name=1, place=1, num_card1=2 sets
    		// runes01_3_r. With the same deck and place but num_card1=1, it sets runes01_3.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    		// From here down, slot N reads num_cardN in the same way. Because place can equal only
    		// one N, a matching code in any other argument never changes the image.
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes01_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes01_3_r);
        	}
    	}
    	else if(deck_name==2){ 
    		// Deck 2 follows the same rule: code 1 sets runes02_3 and code 2 sets runes02_3_r,
    		// whichever slot is active.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes02_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes02_3_r);
        	}
    	}
    	else if(deck_name==3){ 
    		// Example: deck_name=3, place=5, num_card5=2 skips the first four pairs and sets
    		// runes03_3_r in the fifth.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes03_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes03_3_r);
        	}
    	}
    	else if(deck_name==4){ 
    		// Deck 4 maps code 1 to runes04_3 and code 2 to runes04_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes04_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes04_3_r);
        	}
    	}
    	else if(deck_name==5){ 
    		// Deck 5 maps code 1 to runes05_3 and code 2 to runes05_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes05_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes05_3_r);
        	}
    	}
    	else if(deck_name==6){ 
    		// Deck 6 maps code 1 to runes06_3 and code 2 to runes06_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes06_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes06_3_r);
        	}
    	}
    	else if(deck_name==7){ 
    		// In deck 7 both codes set runes07_3, so orientation does not change the picture.
    		// Example: place=2, num_card2=2 still shows runes07_3. The code-2 test still matters,
    		// because any other code leaves the image unchanged.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes07_3);
        	}
    	}
    	else if(deck_name==8){ 
    		// Deck 8 keeps separate pictures again: runes08_3 for code 1 and runes08_3_r for code
    		// 2.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes08_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes08_3_r);
        	}
    	}
    	else if(deck_name==9){ 
    		// Deck 9 sets runes09_3 for both codes, as deck 7 does; only a code other than 1 or 2
    		// skips the update.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes09_3);
        	}
    	}
    	else if(deck_name==10){ 
    		// Deck 10 maps code 1 to runes10_3 and code 2 to runes10_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes10_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes10_3_r);
        	}
    	}
    	else if(deck_name==11){ 
    		// Decks 11, 12 and 13 each set one drawable for both codes: runes11_3, runes12_3 and
    		// runes13_3.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes11_3);
        	}
    	}
    	else if(deck_name==12){ 
    		// Deck 12 sets runes12_3 for code 1 and code 2 alike.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes12_3);
        	}
    	}
    	else if(deck_name==13){ 
    		// Deck 13 sets runes13_3 for code 1 and code 2 alike.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes13_3);
        	}
    	}
    	else if(deck_name==14){ 
    		// Deck 14 maps code 1 to runes14_3 and code 2 to runes14_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes14_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes14_3_r);
        	}
    	}
    	else if(deck_name==15){ 
    		// Deck 15 maps code 1 to runes15_3 and code 2 to runes15_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes15_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes15_3_r);
        	}
    	}
    	else if(deck_name==16){ 
    		// Deck 16 sets runes16_3 for both codes, so a code-2 card looks the same as code 1.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes16_3);
        	}
    	}
    	else if(deck_name==17){ 
    		// Decks 17 through 21 each map code 2 to their "_r" drawable.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes17_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes17_3_r);
        	}
    	}
    	else if(deck_name==18){ 
    		// Deck 18 maps code 1 to runes18_3 and code 2 to runes18_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes18_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes18_3_r);
        	}
    	}
    	else if(deck_name==19){ 
    		// Deck 19 maps code 1 to runes19_3 and code 2 to runes19_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes19_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes19_3_r);
        	}
    	}
    	else if(deck_name==20){ 
    		// Deck 20 maps code 1 to runes20_3 and code 2 to runes20_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes20_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes20_3_r);
        	}
    	}
    	else if(deck_name==21){ 
    		// Deck 21 maps code 1 to runes21_3 and code 2 to runes21_3_r.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes21_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes21_3_r);
        	}
    	}
    	else if(deck_name==22){ 
    		// Decks 22 and 23 set one drawable for both codes: runes22_3 and runes23_3.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes22_3);
        	}
    	}
    	else if(deck_name==23){ 
    		// Deck 23 sets runes23_3 for code 1 and code 2 alike.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes23_3);
        	}
    	}
    	else if(deck_name==24){ 
    		// Deck 24 is the highest index handled. Code 1 sets runes24_3 and code 2 sets
    		// runes24_3_r. deck_name=25 or above, or 0 and below, falls past this branch and
    		// nothing changes.
    		if(num_card1==1 && place==1){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card1==2 && place==1){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    		if(num_card2==1 && place==2){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card2==2 && place==2){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    		if(num_card3==1 && place==3){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card3==2 && place==3){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    		if(num_card4==1 && place==4){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card4==2 && place==4){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    		if(num_card5==1 && place==5){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card5==2 && place==5){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    		if(num_card6==1 && place==6){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card6==2 && place==6){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    		if(num_card7==1 && place==7){
        		im9.setImageResource(R.drawable.runes24_3);
        	}
        	else if(num_card7==2 && place==7){
        		im9.setImageResource(R.drawable.runes24_3_r);
        	}
    	}
    }

    // Shows the given rune on the tenth card; an orientation of 2 selects the reversed image
    // for runes that have one.
    public void tenCard4(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int rune)
    {
        // The rune number picks one of 24 blocks. Any other value, including 0, a negative number
        // or 25 and above, matches no branch, so the view keeps whatever image it last had. Inside
        // every block the position decides which orientation argument is read, and the other six
        // are ignored. For example, rune 5 with position 3 and orientation3 = 2 shows runes05_3_r,
        // whatever orientation1 and the rest hold.
        if (rune == 1)
    	{
    		// These seven checks are separate ifs, not an else chain. Because position can equal
    		// only one of 1 to 7, at most one of them matches, so each call makes at most one
    		// setImageResource call. A position outside 1 to 7 matches none and leaves the image
    		// unchanged. So does an orientation other than 1 or 2 at the chosen position.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			// The drawable depends only on the rune and the orientation, never on the position
    			// itself. All seven checks in a block pick between the same two resources, here
    			// runes01_3 and runes01_3_r. Adding a position means adding a parameter and an
    			// eighth check to every block.
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes01_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes01_3_r);
    		}
    	}
    	else if(rune == 2)
    	{
    		// Rune 2 has a reversed drawable. Orientation 1 at the chosen position gives runes02_3
    		// and orientation 2 gives runes02_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes02_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes02_3_r);
    		}
    	}
    	else if(rune == 3)
    	{
    		// Rune 3 follows the two-image pattern, runes03_3 for orientation 1 and runes03_3_r
    		// for orientation 2. For example, position 7 with orientation7 = 2 shows runes03_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes03_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes03_3_r);
    		}
    	}
    	else if(rune == 4)
    	{
    		// Rune 4 follows the two-image pattern with runes04_3 and runes04_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes04_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes04_3_r);
    		}
    	}
    	else if(rune == 5)
    	{
    		// Rune 5 follows the two-image pattern with runes05_3 and runes05_3_r. For example,
    		// position 1 with orientation1 = 1 shows runes05_3.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes05_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes05_3_r);
    		}
    	}
    	else if(rune == 6)
    	{
    		// Rune 6 follows the two-image pattern with runes06_3 and runes06_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes06_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes06_3_r);
    		}
    	}
    	else if(rune == 7)
    	{
    		// Rune 7 has no reversed drawable here. Both orientation 1 and orientation 2 show
    		// runes07_3, so a reversed draw of this rune looks the same as an upright one on this
    		// card.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes07_3);
    		}
    	}
    	else if(rune == 8)
    	{
    		// Rune 8 has a reversed drawable, runes08_3_r, unlike rune 7 just before it.
    		// Orientation 2 at the chosen position selects it.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes08_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes08_3_r);
    		}
    	}
    	else if(rune == 9)
    	{
    		// Rune 9 behaves like rune 7. Orientation 1 and orientation 2 both give runes09_3, so
    		// reversing it changes nothing that the user sees.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes09_3);
    		}
    	}
    	else if(rune == 10)
    	{
    		// Rune 10 has a reversed drawable, runes10_3_r, unlike rune 9 before it and runes 11
    		// to 13 after it.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes10_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes10_3_r);
    		}
    	}
    	else if(rune == 11)
    	{
    		// Rune 11 also uses one drawable, runes11_3, for both orientations. The two branches
    		// per position are kept in the same shape as the other blocks.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes11_3);
    		}
    	}
    	else if(rune == 12)
    	{
    		// Rune 12 shows runes12_3 whether the orientation at the chosen position is 1 or 2.
    		// Only a value outside 1 and 2 leaves the image unchanged.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes12_3);
    		}
    	}
    	else if(rune == 13)
    	{
    		// Rune 13 maps both orientations to runes13_3, so orientation 2 does not produce a
    		// reversed image for it.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes13_3);
    		}
    	}
    	else if(rune == 14)
    	{
    		// Rune 14 starts a run of two-image runes that lasts through rune 21. Here orientation
    		// 2 gives runes14_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes14_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes14_3_r);
    		}
    	}
    	else if(rune == 15)
    	{
    		// Rune 15 follows the two-image pattern with runes15_3 and runes15_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes15_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes15_3_r);
    		}
    	}
    	else if(rune == 16)
    	{
    		// Rune 16 maps both orientations to runes16_3.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes16_3);
    		}
    	}
    	else if(rune == 17)
    	{
    		// Rune 17 follows the two-image pattern with runes17_3 and runes17_3_r, unlike rune 16
    		// before it.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes17_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes17_3_r);
    		}
    	}
    	else if(rune == 18)
    	{
    		// Rune 18 follows the two-image pattern with runes18_3 and runes18_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes18_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes18_3_r);
    		}
    	}
    	else if(rune == 19)
    	{
    		// Rune 19 follows the two-image pattern with runes19_3 and runes19_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes19_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes19_3_r);
    		}
    	}
    	else if(rune == 20)
    	{
    		// Rune 20 follows the two-image pattern with runes20_3 and runes20_3_r.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes20_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes20_3_r);
    		}
    	}
    	else if(rune == 21)
    	{
    		// Rune 21 follows the two-image pattern with runes21_3 and runes21_3_r. Runes 22 and
    		// 23 after it use a single drawable.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes21_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes21_3_r);
    		}
    	}
    	else if(rune == 22)
    	{
    		// Rune 22 maps both orientations to runes22_3, the same as the other single-image
    		// runes (7, 9, 11, 12, 13, 16 and 23).
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes22_3);
    		}
    	}
    	else if(rune == 23)
    	{
    		// Rune 23 maps both orientations to runes23_3. It is the last rune in the chain
    		// without a reversed drawable.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes23_3);
    		}
    	}
    	else if(rune == 24)
    	{
    		// Rune 24 is the highest value handled, and it has a reversed drawable, runes24_3_r. A
    		// rune number above 24 falls past this block and sets nothing.
    		if(orientation1 == 1 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation1 == 2 && position == 1)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    		
    		if(orientation2 == 1 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation2 == 2 && position == 2)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    		
    		if(orientation3 == 1 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation3 == 2 && position == 3)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    		
    		if(orientation4 == 1 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation4 == 2 && position == 4)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    		
    		if(orientation5 == 1 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation5 == 2 && position == 5)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    		
    		if(orientation6 == 1 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation6 == 2 && position == 6)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    		
    		if(orientation7 == 1 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes24_3);
    		}
    		else if(orientation7 == 2 && position == 7)
    		{
    			im10.setImageResource(R.drawable.runes24_3_r);
    		}
    	}
    }
}
