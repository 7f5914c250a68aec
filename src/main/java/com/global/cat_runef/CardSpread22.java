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
 * Spread screen where up to seven of ten face cards (im1..im10) are tapped, in order, into the
 * seven slots ch1..ch7.
 */
public class CardSpread22 extends Activity {
	ImageView im1, im10, im2, im3, im4, im5, im6, im7, im8, im9, im_balloon;
	ImageView ch1, ch2, ch3, ch4, ch5, ch6, ch7;
	/**
	 * Slot record: each field holds the index (1..10) of the card placed in that slot, or 0 while
	 * the slot is still empty. For example, tapping card 4 first and then card 9 gives one = 4 and
	 * two = 9.
	 */
	int one = 0, two = 0, three = 0, four = 0, five = 0, six = 0, seven = 0;
	/**
	 * Next free slot, from 1 to 7. It goes up by one on every placement and ends at 8 once all
	 * seven slots are filled. At 8 no placement branch matches any more.
	 */
	private int card_number = 1;
	/**
	 * Gate for the whole spread. While false, card taps are ignored entirely and the tapped card
	 * keeps its clickable state.
	 */
	boolean buttoncheck = true;
	int checkingpos = 0;
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0, aftersix = 0, afterseven = 0;
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0, sixox = 0, sevenox = 0;
	TextView tv_balloon;
	Button bt_home;
	ImageView im_cat;

	private Cursor cursor;
	CardBackDatabase adb;

	Integer mTitle;
	String mQues, CardNumber;

	/**
	 * Created on the thread that builds the Activity, so handleMessage runs on that thread's
	 * looper and may touch views. The message contents are ignored: any message hides the cat
	 * image.
	 */
	Handler handler2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			im_cat.setVisibility(View.GONE);
		}
	};

	/**
	 * Hides the speech balloon's text and image together, so one never shows without the other. As
	 * with handler2, any message triggers it.
	 */
	Handler handler3 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		}
	};

	// Moves the tapped card onto the next free slot (ch1..ch7) and records which card went there
	View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			// All ten card cases follow the same pattern and differ only in which card view moves
			// and which index is recorded. A change to one case has to be copied to the other
			// nine, or slot order and recorded indices will disagree.
			switch (v.getId()) {
			case R.id.s72_card1f:
				// With the gate closed the card is not disabled either, so it can still be placed
				// after the gate opens.
				if (buttoncheck) {
					// Disabling comes before the slot check so that a second tap on the same card
					// cannot place it twice. This also happens when all seven slots are already
					// full: the card is then made unclickable but stays where it is and nothing is
					// recorded.
					im1.setClickable(false);
					// Slots fill strictly in order 1..7. The branch also chooses the target slot
					// view, the slot field that is written and the handler that receives the
					// follow-up message.
					if (card_number == 1) {
						// Slot 1 now holds card 1. The placement order is kept only through these
						// fields.
						one = 1;
						card_number = 2;

						// The empty slot marker fades out and its rotation is reset over the same
						// 600 ms as the card's move, so the card arrives over a slot that is no
						// longer visible.
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
						// The card turns 90 degrees about its vertical axis, ending edge-on, while
						// it moves to the slot's layout left/top. The card and the slot have to
						// share the same parent coordinates, or the card lands offset from the
						// slot.
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
						// 650 ms is the 600 ms animation plus a 50 ms margin, so the follow-up for
						// slot 1 runs only after the card has arrived. Shortening the delay below
						// 600 would fire it mid-animation.
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 1;
						card_number = 3;

						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 1;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 1;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 1;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 6) {
						six = 1;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 7) {
						// Last slot: card_number becomes 8, so later taps on other cards only
						// disable them.
						seven = 1;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;

			// Card 2: same placement as card 1, writing 2 into the slot field.
			case R.id.s72_card2f:
				if (buttoncheck) {
					im2.setClickable(false);
					if (card_number == 1) {
						one = 2;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 2;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 2;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 2;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 2;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 6) {
						six = 2;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 7) {
						seven = 2;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;
			
			// Card 3: same placement as card 1, writing 3 into the slot field.
			case R.id.s72_card3f:
				if (buttoncheck) {
					im3.setClickable(false);
					if (card_number == 1) {
						one = 3;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);
						
					} else if (card_number == 2) {
						two = 3;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 3;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 3;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 3;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 6) {
						six = 3;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 7) {
						seven = 3;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;

			// Card 4: same placement as card 1, writing 4 into the slot field.
			case R.id.s72_card4f:
				if (buttoncheck) {
					im4.setClickable(false);
					if (card_number == 1) {
						one = 4;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 4;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 4;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 4;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 4;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 6) {
						six = 4;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 7) {
						seven = 4;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;

			// Card 5: same placement as card 1, writing 5 into the slot field.
			case R.id.s72_card5f:
				if (buttoncheck) {
					im5.setClickable(false);
					if (card_number == 1) {
						one = 5;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 5;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 5;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 5;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 5;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 6) {
						six = 5;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 7) {
						seven = 5;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;

			// Card 6: same placement as card 1, writing 6 into the slot field.
			case R.id.s72_card6f:
				if (buttoncheck) {
					im6.setClickable(false);
					if (card_number == 1) {
						one = 6;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 6;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 6;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 6;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 6;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 6) {
						six = 6;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 7) {
						seven = 6;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;

			// Card 7: same placement as card 1, writing 7 into the slot field.
			case R.id.s72_card7f:
				if (buttoncheck) {
					im7.setClickable(false);
					if (card_number == 1) {
						one = 7;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 7;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 7;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 7;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 7;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 6) {
						six = 7;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 7) {
						seven = 7;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;

			// Card 8: same placement as card 1, writing 8 into the slot field.
			case R.id.s72_card8f:
				if (buttoncheck) {
					im8.setClickable(false);
					if (card_number == 1) {
						one = 8;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 8;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 8;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 8;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 8;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 6) {
						six = 8;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 7) {
						seven = 8;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;

			// Card 9: same placement as card 1, writing 9 into the slot field.
			case R.id.s72_card9f:
				if (buttoncheck) {
					im9.setClickable(false);
					if (card_number == 1) {
						one = 9;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 9;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 9;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 9;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 9;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 6) {
						six = 9;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 7) {
						seven = 9;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;

			// Card 10: same placement as card 1, writing 10 into the slot field. Because indices
			// run up to 10 while there are only seven slots, three cards always stay unplaced.
			case R.id.s72_card10f:
				if (buttoncheck) {
					im10.setClickable(false);
					if (card_number == 1) {
						one = 10;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 2) {
						two = 10;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 3) {
						three = 10;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 4) {
						four = 10;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 5) {
						five = 10;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 6) {
						six = 10;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					} else if (card_number == 7) {
						seven = 10;
						card_number = 8;
						ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
						handlerCard7.sendEmptyMessageDelayed(0, 650);
					}
				}
				break;

			// Clicks from any other view sharing this listener change no state.
			default:
				break;
			}

		}

	};

	
	/**
	 * This uses the no-argument Handler constructor during field initialisation, so it binds to
	 * the Looper of the thread that builds the activity. handleMessage runs there, and the view
	 * calls below rely on that being the main thread.
	 */
	Handler handlerCard1 = new Handler(){
		
	@Override
	public void handleMessage(Message msg) {
		
	// The Message contents are ignored. Two sends with no new value set between them animate only
	// once, because the second one finds the counter at 0.
	if(one !=0)
	if(one == 1){
	
		// RandomCard1 receives (image number, position number) before the animation starts. For
		// example, one == 3 calls RandomCard1(3, 1) and then moves im3.
		RandomCard1(1, 1);
    	
		// The target is read from ch1 when the message is handled. Before layout, getLeft() and
		// getTop() are 0, so the card goes to the parent's top-left corner.
		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 2){
	
			RandomCard1(2, 1);
			
		    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 3){
	
			RandomCard1(3, 1);
				
		    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 4){
	
			RandomCard1(4, 1);
				
		    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 5){
	
			RandomCard1(5, 1);
			
		    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 6){
	
			RandomCard1(6, 1);
		
			ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 7){
	
			RandomCard1(7, 1);
			
			ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 8){
	
			RandomCard1(8, 1);
			
		    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 9){
	
			RandomCard1(9, 1);
			
			ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} else
		if(one == 10){
	
			RandomCard1(10, 1);
		
			ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	} one = 0;
	
	}};
	
	/**
	 * Works like handlerCard1, using the counter two and the target ch2.
	 */
	Handler handlerCard2 = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(two !=0)
	if(two == 1){
	
		RandomCard1(1, 2);
    	
		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else 
		if(two == 2){
	
			RandomCard1(2, 2);
			
		    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 3){
	
			RandomCard1(3, 2);
				
		    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 4){
	
			RandomCard1(4, 2);
				
		    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 5){
	
			RandomCard1(5, 2);
			
		    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 6){
	
			RandomCard1(6, 2);
		
			ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 7){
	
			RandomCard1(7, 2);
			
			ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 8){
	
			RandomCard1(8, 2);
			
		    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 9){
	
			RandomCard1(9, 2);
			
			ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} else
		if(two == 10){
	
			RandomCard1(10, 2);
		
			ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	} two = 0;
	
	}};
	
	
	/**
	 * Works like handlerCard1, using the counter three and the target ch3.
	 */
	Handler handlerCard3 = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(three !=0)
	if(three == 1){
	
		RandomCard1(1, 3);
    	
		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else 
		if(three == 2){
	
			RandomCard1(2, 3);
			
		    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 3){
	
			RandomCard1(3, 3);
				
		    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 4){
	
			RandomCard1(4, 3);
				
		    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 5){
	
			RandomCard1(5, 3);
			
		    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 6){
	
			RandomCard1(6, 3);
		
			ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 7){
	
			RandomCard1(7, 3);
			
			ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 8){
	
			RandomCard1(8, 3);
			
		    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 9){
	
			RandomCard1(9, 3);
			
			ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} else
		if(three == 10){
	
			RandomCard1(10, 3);
		
			ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	} three = 0;
	
	}};
	
	
	/**
	 * Works like handlerCard1, using the counter four and the target ch4.
	 */
	Handler handlerCard4 = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(four !=0)
	if(four == 1){
	
		RandomCard1(1, 4);
    	
		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 2){
	
			RandomCard1(2, 4);
			
		    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 3){
	
			RandomCard1(3, 4);
				
		    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 4){
	
			RandomCard1(4, 4);
				
		    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 5){
	
			RandomCard1(5, 4);
			
		    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 6){
	
			RandomCard1(6, 4);
		
			ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 7){
	
			RandomCard1(7, 4);
			
			ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 8){
	
			RandomCard1(8, 4);
			
		    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 9){
	
			RandomCard1(9, 4);
			
			ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} else
		if(four == 10){
	
			RandomCard1(10, 4);
		
			ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
	} four = 0;
	
	}};
	
	
	
	/**
	 * Works like handlerCard1, using the counter five and the target ch5.
	 */
	Handler handlerCard5 = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(five !=0)
	if(five == 1){
	
		RandomCard1(1, 5);
    	
		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 2){
	
			RandomCard1(2, 5);
			
		    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 3){
	
			RandomCard1(3, 5);
				
		    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 4){
	
			RandomCard1(4, 5);
				
		    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 5){
	
			RandomCard1(5, 5);
			
		    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 6){
	
			RandomCard1(6, 5);
		
			ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 7){
	
			RandomCard1(7, 5);
			
			ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 8){
	
			RandomCard1(8, 5);
			
		    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 9){
	
			RandomCard1(9, 5);
			
			ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} else
		if(five == 10){
	
			RandomCard1(10, 5);
		
			ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
	} five = 0;
	
	}};
	
	
	/**
	 * Works like handlerCard1, using the counter six and the target ch6.
	 */
	Handler handlerCard6 = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if(six !=0)
	if(six == 1){
	
		RandomCard1(1, 6);
    	
		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 2){
	
			RandomCard1(2, 6);
			
		    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 3){
	
			RandomCard1(3, 6);
				
		    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 4){
	
			RandomCard1(4, 6);
				
		    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 5){
	
			RandomCard1(5, 6);
			
		    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 6){
	
			RandomCard1(6, 6);
		
			ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 7){
	
			RandomCard1(7, 6);
			
			ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 8){
	
			RandomCard1(8, 6);
			
		    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 9){
	
			RandomCard1(9, 6);
			
			ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} else
		if(six == 10){
	
			RandomCard1(10, 6);
		
			ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
	} six = 0;
	
	}};

	/*************************************** Back 버튼 이벤트 **************************************************/
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		// Back always finishes this screen and opens MainActivity. Other keys go on to the default
		// key handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				Intent intent1 = new Intent(CardSpread22.this, MainActivity.class);
				startActivity(intent1);
			}
		}
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, msg);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_72_sevencard);

		
		//get Extra
		Intent reintent = getIntent();
		// If the extra is missing, getIntExtra returns 0.
		mTitle = reintent.getIntExtra("QUES", 0);
		mQues = reintent.getStringExtra("TITLE");
		
		//Home 버튼 클릭 이벤트
		bt_home = (Button) findViewById(R.id.s_72_home_bt);
		// Home does the same as Back.
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				Intent intent1 = new Intent(CardSpread22.this, MainActivity.class);
				startActivity(intent1);
			}

		});

		ch1 = (ImageView) findViewById(R.id.s72_im1);
		ch2 = (ImageView) findViewById(R.id.s72_im2);
		ch3 = (ImageView) findViewById(R.id.s72_im3);
		ch4 = (ImageView) findViewById(R.id.s72_im4);
		ch5 = (ImageView) findViewById(R.id.s72_im5);
		ch6 = (ImageView) findViewById(R.id.s72_im6);
		ch7 = (ImageView) findViewById(R.id.s72_im7);// 일곱번째 추가
		
		
		im1 = (ImageView) findViewById(R.id.s72_card1f);
		im2 = (ImageView) findViewById(R.id.s72_card2f);
		im3 = (ImageView) findViewById(R.id.s72_card3f);
		im4 = (ImageView) findViewById(R.id.s72_card4f);
		im5 = (ImageView) findViewById(R.id.s72_card5f);
		im6 = (ImageView) findViewById(R.id.s72_card6f);
		im7 = (ImageView) findViewById(R.id.s72_card7f);
		im8 = (ImageView) findViewById(R.id.s72_card8f);
		im9 = (ImageView) findViewById(R.id.s72_card9f);
		im10 = (ImageView) findViewById(R.id.s72_card10f);

		// 카드 클릭 이벤트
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

		// 카드 레이아웃 순서정렬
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

		im_cat = (ImageView) findViewById(R.id.s72_cat);
		im_balloon = (ImageView) findViewById(R.id.s72_balloon);
		tv_balloon = (TextView) findViewById(R.id.s72_text);

		// This runs after every view is found, because getData sets their images and starts the
		// cat animation.
		getData();
	}

	// 고양이 애니메이션
	public void setCat() {
		// These are raised after the cards so the cat and balloon cover the spread.
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();

		// This slides the cat right by its own width over 4000 ms.
		TranslateAnimation mAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 1f, TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0f);
		mAnimation.setDuration(4000);
		im_cat.startAnimation(mAnimation);

		Animation ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);

		im_balloon.startAnimation(ani);
		tv_balloon.startAnimation(ani);

		// The cat is hidden at 3000 ms, before its slide ends. The balloon and text are hidden at
		// 1500 ms so they stop covering the cards.
		handler2.sendEmptyMessageDelayed(0, 3000);
		handler3.sendEmptyMessageDelayed(0, 1500);
	}

	// 카드 종류값 가져오기
	public void getData() {
		adb = new CardBackDatabase(this);
		adb.open();
		// CardNumber is read from column 1 of the first row. It picks the card back set, where "3"
		// and "4" each use their own images.
		cursor = adb.selectCard(1);

		// A null cursor means the card data could not be read. The user is told, and the screen
		// returns to MainActivity below.
		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		} else {
			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1);
			}
		}

		if (cursor == null) {
			adb.close();
			finish();
			Intent intent1 = new Intent(CardSpread22.this, MainActivity.class);
			startActivity(intent1);
		} else {
			// The cursor and database are closed before the images are set. From here on only the
			// CardNumber string is used.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Only "3" and "4" set images and start the cat animation. Any other value leaves the
			// default layout images.
			if (CardNumber.equals("3")) {
				ch1.setImageResource(R.drawable.p2_choice01);
				ch2.setImageResource(R.drawable.p2_choice02);
				ch3.setImageResource(R.drawable.p2_choice03);
				ch4.setImageResource(R.drawable.p2_choice04);
				ch5.setImageResource(R.drawable.p2_choice05);
				ch6.setImageResource(R.drawable.p2_choice06);
				ch7.setImageResource(R.drawable.p2_choice07);// 일곱번째 추가

				im1.setImageResource(R.drawable.card_black_3_selector);
				im2.setImageResource(R.drawable.card_black_3_selector);
				im3.setImageResource(R.drawable.card_black_3_selector);
				im4.setImageResource(R.drawable.card_black_3_selector);
				im5.setImageResource(R.drawable.card_black_3_selector);
				im6.setImageResource(R.drawable.card_black_3_selector);
				im7.setImageResource(R.drawable.card_black_3_selector);// 일곱번째 카드 추가
				im8.setImageResource(R.drawable.card_black_3_selector);
				im9.setImageResource(R.drawable.card_black_3_selector);
				im10.setImageResource(R.drawable.card_black_3_selector);

			} else if (CardNumber.equals("4")) {
				ch1.setImageResource(R.drawable.p3_choice01);
				ch2.setImageResource(R.drawable.p3_choice02);
				ch3.setImageResource(R.drawable.p3_choice03);
				ch4.setImageResource(R.drawable.p3_choice04);
				ch5.setImageResource(R.drawable.p3_choice05);
				ch6.setImageResource(R.drawable.p3_choice06);
				ch7.setImageResource(R.drawable.p3_choice07);// 일곱번째 추가

				im1.setImageResource(R.drawable.card_black_4_selector);
				im2.setImageResource(R.drawable.card_black_4_selector);
				im3.setImageResource(R.drawable.card_black_4_selector);
				im4.setImageResource(R.drawable.card_black_4_selector);
				im5.setImageResource(R.drawable.card_black_4_selector);
				im6.setImageResource(R.drawable.card_black_4_selector);
				im7.setImageResource(R.drawable.card_black_4_selector);// 일곱번째 카드 추가
				im8.setImageResource(R.drawable.card_black_4_selector);
				im9.setImageResource(R.drawable.card_black_4_selector);
				im10.setImageResource(R.drawable.card_black_4_selector);

			}

			setCat();// 고양이 애니메이션
		}
	} // getdata

	// 카드를 7장만큼 받아오는 것 (tag: 선택한 카드 번호, chpos: 몇 번째 자리인지 1~7)
	public void RandomCard1(final int tag, int chpos) {
		// Each call fills one slot, chpos 1 to 7, with a number from 1 to 24 (nextInt(24) + 1) and
		// an open type of 1 or 2. Slots must be filled in order, because each slot is checked only
		// against the slots before it. An unfilled earlier slot still holds 0, which is outside 1
		// to 24, so it never blocks a draw. Any chpos outside 1 to 7 draws nothing and leaves
		// checkingpos as it was.
		final Random rand1 = new Random();// random 함수 설정

		if (chpos == 1) {
			int one = rand1.nextInt(24) + 1;
			afterone = one;
			checkingpos = one;
			firstox = new Random().nextInt(2) + 1;// 오픈 형식 할당(1~2 까지의 랜덤 값)
		} else if (chpos == 2) {
			int rand_continue = rand1.nextInt(24) + 1;// 새로운 위치 할당
			checkingpos = rand_continue;// 새로 할당된 위치를 checkingpos에 할당해준다.

			// On a clash with slot 1 the number is redrawn until it differs. For example, if
			// afterone is 5 and 5 is drawn, draws repeat until some other value comes up.
			if (afterone == checkingpos) {
				while (afterone == checkingpos) {
					rand_continue = rand1.nextInt(24) + 1;// 새로운 값 할당
					checkingpos = rand_continue;

					if (afterone != rand_continue) {
						int two = rand_continue;
						aftertwo = two;
						sceondox = new Random().nextInt(2) + 1;// 오픈 형식 할당(1~2 까지의
																// 랜덤 값)
						break;
					}
				}
			} else {
				aftertwo = rand_continue;
				sceondox = new Random().nextInt(2) + 1;
			}
		} else if (chpos == 3) {
			int rand_continue = rand1.nextInt(24) + 1;
			checkingpos = rand_continue;

			if (afterone != rand_continue && aftertwo != rand_continue) {
				int three = rand_continue;
				afterthree = three;
				thirdox = new Random().nextInt(2) + 1;
			} else {
				// At most six of the 24 values are ever taken, so each redraw has at least an 18
				// in 24 chance of ending the loop. After slot 7 the seven numbers are all
				// different.
				while (afterone == rand_continue || aftertwo == rand_continue) {
					rand_continue = rand1.nextInt(24) + 1;
					checkingpos = rand_continue;

				}

				int three = rand_continue;
				afterthree = three;
				thirdox = new Random().nextInt(2) + 1;
			}
		} else if (chpos == 4) {
			int rand_continue = rand1.nextInt(24) + 1;
			checkingpos = rand_continue;

			if (afterone != rand_continue && aftertwo != rand_continue && afterthree != rand_continue) {
				int four = rand_continue;
				afterfour = four;
				fourox = new Random().nextInt(2) + 1;
			} else {
				while (afterone == rand_continue || aftertwo == rand_continue || afterthree == rand_continue) {
					rand_continue = rand1.nextInt(24) + 1;
					checkingpos = rand_continue;
				}

				int four = rand_continue;
				afterfour = four;
				fourox = new Random().nextInt(2) + 1;
			}
		} else if (chpos == 5) {
			int rand_continue = rand1.nextInt(24) + 1;
			checkingpos = rand_continue;

			if (afterone != rand_continue && aftertwo != rand_continue && afterthree != rand_continue && afterfour != rand_continue) {
				int five = rand_continue;
				afterfive = five;
				fiveox = new Random().nextInt(2) + 1;
			} else {
				while (afterone == rand_continue || aftertwo == rand_continue || afterthree == rand_continue || afterfour == rand_continue) {
					rand_continue = rand1.nextInt(24) + 1;
					checkingpos = rand_continue;

				}

				int five = rand_continue;
				afterfive = five;
				fiveox = new Random().nextInt(2) + 1;
			}
		} else if (chpos == 6) {
			int rand_continue = rand1.nextInt(24) + 1;
			checkingpos = rand_continue;

			if (afterone != rand_continue && aftertwo != rand_continue && afterthree != rand_continue && afterfour != rand_continue && afterfive != rand_continue) {
				int six = rand_continue;
				aftersix = six;
				sixox = new Random().nextInt(2) + 1;
			} else {
				while (afterone == rand_continue || aftertwo == rand_continue || afterthree == rand_continue || afterfour == rand_continue || afterfive == rand_continue) {
					rand_continue = rand1.nextInt(24) + 1;
					checkingpos = rand_continue;
				}

				int six = rand_continue;
				aftersix = six;
				sixox = new Random().nextInt(2) + 1;
			}
		} else if (chpos == 7) {
			int rand_continue = rand1.nextInt(24) + 1;
			checkingpos = rand_continue;

			if (afterone != rand_continue && aftertwo != rand_continue && afterthree != rand_continue && afterfour != rand_continue && afterfive != rand_continue
					&& aftersix != rand_continue) {
				int seven1 = rand_continue;
				afterseven = seven1;
				sevenox = new Random().nextInt(2) + 1;
			} else {
				while (afterone == rand_continue || aftertwo == rand_continue || afterthree == rand_continue || afterfour == rand_continue || afterfive == rand_continue
						|| aftersix == rand_continue) {
					rand_continue = rand1.nextInt(24) + 1;
					checkingpos = rand_continue;
				}

				int seven1 = rand_continue;
				afterseven = seven1;
				sevenox = new Random().nextInt(2) + 1;
			}
		}

		// 실제 사진 대입하는 부분
		if (CardNumber.equals("3")) {
			if (tag == 1)
				oneCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);// onecard3함수 호출
			else if (tag == 2)
				twoCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 3)
				threeCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 4)
				fourCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 5)
				fiveCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 6)
				sixCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 7)
				sevenCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 8)
				eightCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 9)
				nineCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 10)
				tenCard3(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

		} else if (CardNumber.equals("4")) {
			if (tag == 1)
				oneCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 2)
				twoCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 3)
				threeCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 4)
				fourCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 5)
				fiveCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 6)
				sixCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 7)
				sevenCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 8)
				eightCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 9)
				nineCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			else if (tag == 10)
				tenCard4(chpos, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

		}
	}

	// 일곱번째 자리에 놓일 카드를 뽑고 이동시킨 뒤 결과 화면으로 넘긴다.
	Handler handlerCard7 = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			// seven holds the tag (1 to 10) of the card going to the seventh slot, and 0 means
			// none. It is reset to 0 below, so a repeated message does nothing.
			if (seven != 0) {
				if (seven == 1) {
					RandomCard1(1, 7);// 일곱장의 카드 1장
					// The card spins 270 degrees over 700 ms and moves to ch7's left and top
					// layout position.
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 2) {
					RandomCard1(2, 7);
					ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 3) {
					RandomCard1(3, 7);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 4) {
					RandomCard1(4, 7);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 5) {
					RandomCard1(5, 7);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 6) {
					RandomCard1(6, 7);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 7) {
					RandomCard1(7, 7);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 8) {
					RandomCard1(8, 7);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 9) {
					RandomCard1(9, 7);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 10) {
					RandomCard1(10, 7);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}

				seven = 0;
				// This 1100 ms delay is longer than the 700 ms move, so the card settles before
				// the result screen opens.
				handler.sendEmptyMessageDelayed(0, 1100);

			} // the end of seven!!=0
		}
	};

	// 핸들러가 하는일{다음 activity로 옮기고 데이터를 보낸다.}
	Handler handler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			// Each slot's number and open type go out as a pair. A slot never drawn is sent as 0
			// for both. PRO is set to 3 or 4 to match CardNumber, and no other value starts the
			// next screen.
			if (CardNumber.equals("3")) {
				// 다중 카드정보를 intent로 날린다.
				Intent intent = new Intent(CardSpread22.this, FateViewActivity22.class);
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
				// mTitle and mQues go out under the same keys they were read from in onCreate.
				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				// 어떤 형식의 카드인지 알려주는것
				int pro = 3;
				intent.putExtra("PRO", pro);
				// 다음 activity시작한다.
				startActivity(intent);

				// 현재 activity를 종료합니다.
				finish();

			} else if (CardNumber.equals("4")) {
				// 다중 카드정보를 intent로 날린다.
				Intent intent = new Intent(CardSpread22.this, FateViewActivity22.class);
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
				// 어떤 형식의 카드인지 알려주는것
				int pro = 4;
				intent.putExtra("PRO", pro);
				// 다음 activity시작한다.
				startActivity(intent);

				// 현재 activity를 종료합니다.
				finish();

			}
		};
	};
	
	@SuppressWarnings("null")
	public void oneCard3(int pos, int pos1,int pos2, int pos3,int pos4, int pos5, int pos6,int pos7, int type){

		// Each type value has its own block that follows the same pattern, with the drawable
		// number matching type: type 1 uses runes01_2 and runes01_2_r, and type 24 uses runes24_2
		// and runes24_2_r. A new type needs its own block and drawables, or it will silently leave
		// the image unchanged.
		if (type==1)
		{
			// The seven if/else pairs in each type block are separate statements rather than one
			// else-if chain. Each pair also tests pos against a different value, so at most one
			// pair can fire per call and their order does not change the result.
			if(pos1==1&&pos==1){
				// Flag value 1 selects the drawable without the _r suffix.
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos1==2&&pos==1){
				// Flag value 2 selects the _r drawable. Values other than 1 and 2 fall through
				// both tests for this position.
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes01_2_r);
			}

			// Position 7 is the last one read; pos 8 or more, or pos 0 or below, never reaches a
			// setImageResource call.
			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes01_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes01_2_r);
			}
		}else if (type==2)
		{
			// Type 2 follows the same pattern as type 1, using runes02_2 for flag 1 and
			// runes02_2_r for flag 2.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes02_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes02_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes02_2_r);
			}
		}else if (type==3)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes03_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes03_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes03_2_r);
			}
		}else if (type==4)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes04_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes04_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes04_2_r);
			}
		}else if (type==5)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes05_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes05_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes05_2_r);
			}
		}else if (type==6)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes06_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes06_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes06_2_r);
			}
		}else if (type==7)
		{
			// Type 7 has no _r drawable here: flag 1 and flag 2 both load runes07_2. The flag must
			// still be 1 or 2, because any other value leaves the image unchanged.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes07_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes07_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes07_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes07_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes07_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes07_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes07_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes07_2);
			}
		}else if (type==8)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes08_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes08_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes08_2_r);
			}
		}else if (type==9)
		{
			// As with type 7, type 9 loads runes09_2 for both flag values, so flag 2 looks the
			// same as flag 1.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes09_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes09_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes09_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes09_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes09_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes09_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes09_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes09_2);
			}
		}else if (type==10)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes10_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes10_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes10_2_r);
			}
		}else if (type==11)
		{
			// Type 11 loads runes11_2 for both flag values; there is no _r variant in this block.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes11_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes11_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes11_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes11_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes11_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes11_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes11_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes11_2);
			}
		}else if (type==12)
		{
			// Type 12 loads runes12_2 for both flag values; there is no _r variant in this block.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes12_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes12_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes12_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes12_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes12_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes12_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes12_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes12_2);
			}
		}else if (type==13)
		{
			// Type 13 loads runes13_2 for both flag values; there is no _r variant in this block.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes13_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes13_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes13_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes13_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes13_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes13_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes13_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes13_2);
			}
		}else if (type==14)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes14_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes14_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes14_2_r);
			}
		}else if (type==15)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes15_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes15_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes15_2_r);
			}
		}else if (type==16)
		{
			// Type 16 loads runes16_2 for both flag values; there is no _r variant in this block.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes16_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes16_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes16_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes16_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes16_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes16_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes16_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes16_2);
			}
		}else if (type==17)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes17_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes17_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes17_2_r);
			}
		}else if (type==18)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes18_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes18_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes18_2_r);
			}
		}else if (type==19)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes19_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes19_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes19_2_r);
			}
		}else if (type==20)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes20_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes20_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes20_2_r);
			}
		}else if (type==21)
		{
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes21_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes21_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes21_2_r);
			}
		}else if (type==22)
		{
			// Type 22 loads runes22_2 for both flag values; there is no _r variant in this block.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes22_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes22_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes22_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes22_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes22_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes22_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes22_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes22_2);
			}
		}else if (type==23)
		{
			// Type 23 loads runes23_2 for both flag values; there is no _r variant in this block.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes23_2);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes23_2);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes23_2);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes23_2);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes23_2);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes23_2);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes23_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes23_2);
			}
		}else if (type==24)
		{
			// Type 24 is the highest type handled. A larger value drops past this block with no
			// image change.
			if(pos1==1&&pos==1){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos1==2&&pos==1){
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if(pos2==1&&pos==2){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos2==2&&pos==2){
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if(pos3==1&&pos==3){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos3==2&&pos==3){
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if(pos4==1&&pos==4){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos4==2&&pos==4){
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if(pos5==1&&pos==5){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos5==2&&pos==5){
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if(pos6==1&&pos==6){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos6==2&&pos==6){
				im1.setImageResource(R.drawable.runes24_2_r);
			}

			if(pos7==1&&pos==7){
				im1.setImageResource(R.drawable.runes24_2);
			}else if(pos7==2&&pos==7){
				im1.setImageResource(R.drawable.runes24_2_r);
			}
		}
	}

    /**
     * Only the orientation argument whose number equals position is ever read, and the other six
     * are ignored. For example, position 3 with orientation3 = 2 and deck 5 loads runes05_2_r,
     * while the same call with deck 7 loads runes07_2. If position is outside 1 to 7, or the
     * orientation for that position is neither 1 nor 2, nothing is set and im2 keeps the image it
     * already showed.
     */
    public void twoCard3 (int position,
                          int orientation1,
                          int orientation2,
                          int orientation3,
                          int orientation4,
                          int orientation5,
                          int orientation6,
                          int orientation7,
                          int deck)
    {
        // A deck value outside 1 to 24, including 0 or a negative number, matches no branch. The
        // method then returns without touching im2, so an unexpected value leaves the previous
        // image on screen instead of failing.
        if (deck == 1)
        {
            // Each position has its own independent if rather than one else-if chain. Because
            // position holds a single value, at most one of the seven pairs can match, so their
            // order does not matter and at most one setImageResource call runs per invocation. A
            // position must be checked with its own orientation argument. Pairing orientation2
            // with position 3, for example, would show the orientation of the wrong slot.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes01_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes01_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes01_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes01_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes01_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes01_2_r);

            // Position 7 is the highest slot checked, so with seven orientation arguments a
            // position of 8 or more matches nothing in any deck block.
            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes01_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes01_2_r);
        }
        else if (deck == 2)
        {
            // Drawable names follow runesNN_2 for upright and runesNN_2_r for reversed, with NN
            // the two-digit deck number. Deck 2 therefore maps to runes02_2 and runes02_2_r, and
            // deck 24 to runes24_2 and runes24_2_r. Every deck block repeats the same seven
            // position checks, so a new position or a new deck needs edits in every block.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes02_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes02_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes02_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes02_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes02_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes02_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes02_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes02_2_r);
        }
        else if (deck == 3)
        {
            // Rune 3 has both drawables, runes03_2 for orientation 1 and runes03_2_r for
            // orientation 2.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes03_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes03_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes03_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes03_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes03_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes03_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes03_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes03_2_r);
        }
        else if (deck == 4)
        {
            // Rune 4 has both drawables, runes04_2 for orientation 1 and runes04_2_r for
            // orientation 2.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes04_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes04_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes04_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes04_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes04_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes04_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes04_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes04_2_r);
        }
        else if (deck == 5)
        {
            // Rune 5 has both drawables. Position 5 with orientation5 = 1, for example, loads
            // runes05_2.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes05_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes05_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes05_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes05_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes05_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes05_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes05_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes05_2_r);
        }
        else if (deck == 6)
        {
            // Rune 6 has both drawables, runes06_2 and runes06_2_r, and it is the last one before
            // the first deck without a reversed image.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes06_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes06_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes06_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes06_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes06_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes06_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes06_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes06_2_r);
        }
        else if (deck == 7)
        {
            // For rune 7, both orientation values load runes07_2, so a reversed draw shows the
            // same picture as an upright one. Runes 9, 11, 12, 13, 16, 22 and 23 behave the same
            // way. If a reversed drawable is added for any of them, the orientation == 2 branch in
            // all seven position checks of that block has to change.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes07_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes07_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes07_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes07_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes07_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes07_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes07_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes07_2);
        }
        else if (deck == 8)
        {
            // Rune 8 has a separate reversed drawable, unlike rune 7 before it and rune 9 after
            // it. Orientation 2 here loads runes08_2_r.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes08_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes08_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes08_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes08_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes08_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes08_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes08_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes08_2_r);
        }
        else if (deck == 9)
        {
            // Rune 9 uses runes09_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes09_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes09_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes09_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes09_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes09_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes09_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes09_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes09_2);
        }
        else if (deck == 10)
        {
            // Rune 10 has a separate reversed drawable, unlike its neighbours 9 and 11.
            // Orientation 2 here loads runes10_2_r.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes10_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes10_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes10_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes10_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes10_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes10_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes10_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes10_2_r);
        }
        else if (deck == 11)
        {
            // Rune 11 uses runes11_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes11_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes11_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes11_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes11_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes11_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes11_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes11_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes11_2);
        }
        else if (deck == 12)
        {
            // Rune 12 uses runes12_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes12_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes12_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes12_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes12_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes12_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes12_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes12_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes12_2);
        }
        else if (deck == 13)
        {
            // Rune 13 uses runes13_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes13_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes13_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes13_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes13_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes13_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes13_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes13_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes13_2);
        }
        else if (deck == 14)
        {
            // From rune 14 the reversed drawable returns after runes 11 to 13, which had none, so
            // orientation 2 loads runes14_2_r.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes14_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes14_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes14_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes14_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes14_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes14_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes14_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes14_2_r);
        }
        else if (deck == 15)
        {
            // Rune 15 keeps the upright/reversed split, so orientation 2 loads runes15_2_r.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes15_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes15_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes15_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes15_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes15_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes15_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes15_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes15_2_r);
        }
        else if (deck == 16)
        {
            // Rune 16 uses runes16_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes16_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes16_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes16_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes16_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes16_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes16_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes16_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes16_2);
        }
        else if (deck == 17)
        {
            // Rune 17 has a reversed drawable again after rune 16, which had none, so orientation
            // 2 loads runes17_2_r.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes17_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes17_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes17_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes17_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes17_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes17_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes17_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes17_2_r);
        }
        else if (deck == 18)
        {
            // Rune 18 has both drawables, runes18_2 for orientation 1 and runes18_2_r for
            // orientation 2.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes18_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes18_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes18_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes18_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes18_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes18_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes18_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes18_2_r);
        }
        else if (deck == 19)
        {
            // Rune 19 has both drawables, runes19_2 for orientation 1 and runes19_2_r for
            // orientation 2.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes19_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes19_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes19_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes19_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes19_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes19_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes19_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes19_2_r);
        }
        else if (deck == 20)
        {
            // Rune 20 has both drawables, runes20_2 for orientation 1 and runes20_2_r for
            // orientation 2.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes20_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes20_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes20_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes20_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes20_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes20_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes20_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes20_2_r);
        }
        else if (deck == 21)
        {
            // Rune 21 has both drawables. It is followed by runes 22 and 23, which have no
            // reversed image.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes21_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes21_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes21_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes21_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes21_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes21_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes21_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes21_2_r);
        }
        else if (deck == 22)
        {
            // Rune 22 uses runes22_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes22_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes22_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes22_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes22_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes22_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes22_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes22_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes22_2);
        }
        else if (deck == 23)
        {
            // Rune 23 uses runes23_2 for both orientations, so orientation 1 and 2 give the same
            // result here.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes23_2);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes23_2);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes23_2);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes23_2);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes23_2);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes23_2);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes23_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes23_2);
        }
        else if (deck == 24)
        {
            // Rune 24 is the last deck value handled and has a reversed drawable, unlike runes 22
            // and 23 before it. Orientation 2 loads runes24_2_r. A value of 25 or above falls past
            // this block and sets nothing.
            if (orientation1 == 1 && position == 1)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation1 == 2 && position == 1)
                im2.setImageResource(R.drawable.runes24_2_r);

            if (orientation2 == 1 && position == 2)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation2 == 2 && position == 2)
                im2.setImageResource(R.drawable.runes24_2_r);

            if (orientation3 == 1 && position == 3)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation3 == 2 && position == 3)
                im2.setImageResource(R.drawable.runes24_2_r);

            if (orientation4 == 1 && position == 4)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation4 == 2 && position == 4)
                im2.setImageResource(R.drawable.runes24_2_r);

            if (orientation5 == 1 && position == 5)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation5 == 2 && position == 5)
                im2.setImageResource(R.drawable.runes24_2_r);

            if (orientation6 == 1 && position == 6)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation6 == 2 && position == 6)
                im2.setImageResource(R.drawable.runes24_2_r);

            if (orientation7 == 1 && position == 7)
                im2.setImageResource(R.drawable.runes24_2);
            else if (orientation7 == 2 && position == 7)
                im2.setImageResource(R.drawable.runes24_2_r);
        }
    }  // end twoCard3()

    /*
     * Shows rune number arr on im3 for the position card_type; the matching
     * cardN value picks the upright (1) or reversed (2) image.
     */
    public void threeCard3(int card_type, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int arr) {

        // arr picks the rune and the two-digit drawable prefix. For example, arr 1 gives runes01_2
        // and arr 24 gives runes24_2. Only 1 through 24 have a branch. Zero, negatives and 25 or
        // more fall through every else-if, and im3 keeps whatever image it already had. Inside a
        // branch only the cardN whose N equals card_type is read, and the other six are ignored.
        // For example, arr 5, card_type 3 and card3 2 show runes05_2_r whatever card1, card2 and
        // card4 to card7 hold. A cardN value other than 1 or 2 sets nothing. Runes 1 to 6, 8, 10,
        // 14, 15 and 17 to 21, plus 24, have a separate _r image for value 2. Runes 7, 9, 11, 12,
        // 13, 16, 22 and 23 show the same image for both values.
        if (arr == 1) {
            // Each position is an if followed by an else-if, so values 1 and 2 can never both fire
            // for one position. The orientation is tested before the position, but both are plain
            // int compares, so swapping them changes nothing.
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

            // This is a separate if, not an else-if of position 1, so it is still evaluated after
            // position 1 matched. card_type cannot equal both 1 and 2, though, so at most one
            // setImageResource call happens per invocation. Reordering these seven blocks does not
            // change the result.
            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }

            // Position 7 is the last one checked. A card_type of 0 or 8 and above matches none of
            // the seven pairs in any branch and leaves im3 unchanged.
            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes01_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (arr == 2) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes02_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (arr == 3) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes03_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (arr == 4) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes04_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (arr == 5) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes05_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (arr == 6) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes06_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (arr == 7) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                // The value-2 arm sets the same resource as the value-1 arm above it. A reversed 7
                // is not visible in the picture.
                im3.setImageResource(R.drawable.runes07_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes07_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes07_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes07_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes07_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes07_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes07_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes07_2);
            }
        } else if (arr == 8) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes08_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (arr == 9) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes09_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes09_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes09_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes09_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes09_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes09_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes09_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes09_2);
            }
        } else if (arr == 10) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes10_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (arr == 11) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes11_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes11_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes11_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes11_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes11_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes11_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes11_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes11_2);
            }
        } else if (arr == 12) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes12_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes12_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes12_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes12_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes12_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes12_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes12_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes12_2);
            }
        } else if (arr == 13) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes13_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes13_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes13_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes13_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes13_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes13_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes13_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes13_2);
            }
        } else if (arr == 14) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes14_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (arr == 15) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes15_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (arr == 16) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes16_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes16_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes16_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes16_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes16_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes16_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes16_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes16_2);
            }
        } else if (arr == 17) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes17_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (arr == 18) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes18_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (arr == 19) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes19_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (arr == 20) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes20_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (arr == 21) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes21_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (arr == 22) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes22_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes22_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes22_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes22_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes22_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes22_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes22_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes22_2);
            }
        } else if (arr == 23) {
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes23_2);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes23_2);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes23_2);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes23_2);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes23_2);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes23_2);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes23_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes23_2);
            }
        } else if (arr == 24) {
            // For example, card_type 1 and card1 1 show runes24_2, while card_type 1 and card1 2
            // show runes24_2_r.
            if ((card1 == 1) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card1 == 2) && (card_type == 1)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

            if ((card2 == 1) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card2 == 2) && (card_type == 2)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

            if ((card3 == 1) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card3 == 2) && (card_type == 3)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

            if ((card4 == 1) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card4 == 2) && (card_type == 4)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

            if ((card5 == 1) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card5 == 2) && (card_type == 5)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

            if ((card6 == 1) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card6 == 2) && (card_type == 6)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }

            if ((card7 == 1) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes24_2);
            } else if ((card7 == 2) && (card_type == 7)) {
                im3.setImageResource(R.drawable.runes24_2_r);
            }
        }

    }

    /**
     * method for displaying the third card in a four card spread.
     */
    public void fourCard3(int orientation, int drawCard1, int drawCard2, int drawCard3, int drawCard4,
                          int drawCard5, int drawCard6, int drawCard7, int drawSet) {
        // drawSet picks the image family, from 1 to 24, and every family here uses only its "_2"
        // resources. orientation names which of the seven drawCard arguments is read, and the
        // other six are ignored entirely. The value read picks the variant: 1 gives the plain
        // resource, and 2 gives the "_r" resource where the family has one. Families 7, 9, 11, 12,
        // 13, 16, 22 and 23 show the plain resource for both values. For example, drawSet 5,
        // orientation 3 and drawCard3 2 show runes05_2_r whatever the other six drawCard arguments
        // hold. A drawSet outside 1 to 24, an orientation outside 1 to 7, or a read value other
        // than 1 or 2 matches nothing, and im4 keeps the image it showed before the call. There is
        // no default image, no clearing and no exception for such input.
        if (drawSet == 1) {
            // The seven checks below are separate ifs rather than one chain, yet at most one can
            // fire, because each needs a different orientation value. Their order has no effect on
            // the result. Rewriting them as a single chain or a switch on orientation gives the
            // same image for every input.
            if (drawCard1 == 1 && orientation == 1) {
                // setImageResource replaces whatever drawable the view held, and like any view
                // change it has to run on the main thread. Since at most one call happens per
                // invocation, no later branch overwrites it.
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard1 == 2 && orientation == 1) {
                // The else only pairs the two values of one position. A drawCard1 of 0, 3 or a
                // negative number passes both tests and sets nothing.
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 2 reads drawCard2 and nothing else. Once orientation is 2, a value of 1 or
            // 2 in drawCard1 has no influence.
            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the highest handled. An orientation of 8 or more, or of 0 or less,
            // falls through every check in this set and leaves the view unchanged.
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes01_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (drawSet == 2) {
            // Set 2 follows the set 1 pattern exactly: runes02_2 for value 1 and runes02_2_r for
            // value 2, at whichever position orientation names.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes02_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {

                im4.setImageResource(R.drawable.runes02_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes02_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (drawSet == 3) {
            // Set 3 maps value 1 to runes03_2 and value 2 to runes03_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes03_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes03_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (drawSet == 4) {
            // Set 4 maps value 1 to runes04_2 and value 2 to runes04_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes04_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes04_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (drawSet == 5) {
            // Set 5 maps value 1 to runes05_2 and value 2 to runes05_2_r. This is the family used
            // in the worked example on the method.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes05_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes05_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (drawSet == 6) {
            // Set 6 maps value 1 to runes06_2 and value 2 to runes06_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes06_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes06_2_r);

            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes06_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes06_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes06_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes06_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (drawSet == 7) {
            // In set 7 both values produce runes07_2, so no "_r" image is used for this family and
            // the 1/2 distinction has no visible effect. The value-2 branches still matter.
            // Without them, a value of 2 would leave the previous image in place instead of
            // showing runes07_2.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes07_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes07_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes07_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes07_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes07_2);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes07_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes07_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes07_2);
            }

        } else if (drawSet == 8) {
            // Set 8 goes back to paired images: runes08_2 for value 1 and runes08_2_r for value 2.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes08_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes08_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes08_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes08_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes08_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (drawSet == 9) {
            // Set 9 works like set 7 and shows runes09_2 for either value. A read value other than
            // 1 or 2 still leaves the view unchanged.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes09_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes09_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes09_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes09_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes09_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes09_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes09_2);
            }

        } else if (drawSet == 10) {
            // Set 10 maps value 1 to runes10_2 and value 2 to runes10_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes10_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes10_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes10_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes10_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes10_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (drawSet == 11) {
            // Sets 11, 12 and 13 each use a single image, chosen the same way for values 1 and 2.
            // Giving one of them an "_r" resource means changing only the value-2 branches of that
            // set.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes11_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes11_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes11_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes11_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes11_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes11_2);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes11_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes11_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes11_2);

            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes11_2);
            }

        } else if (drawSet == 12) {
            // Set 12 shows runes12_2 for both values at every position.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes12_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes12_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes12_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes12_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes12_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes12_2);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes12_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes12_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes12_2);

            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes12_2);
            }

        } else if (drawSet == 13) {
            // Set 13 shows runes13_2 for both values at every position.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes13_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes13_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes13_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes13_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes13_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes13_2);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes13_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes13_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes13_2);

            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes13_2);
            }

        } else if (drawSet == 14) {
            // Set 14 returns to paired images: runes14_2 for value 1 and runes14_2_r for value 2.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes14_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes14_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes14_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes14_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes14_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (drawSet == 15) {
            // Set 15 maps value 1 to runes15_2 and value 2 to runes15_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes15_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes15_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes15_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes15_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (drawSet == 16) {
            // Set 16 shows runes16_2 for either value, the same single-image pattern as sets 7, 9
            // and 11 to 13.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes16_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes16_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes16_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes16_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes16_2);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes16_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes16_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes16_2);
            }

        } else if (drawSet == 17) {
            // Set 17 maps value 1 to runes17_2 and value 2 to runes17_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes17_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes17_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes17_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes17_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes17_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (drawSet == 18) {
            // Set 18 maps value 1 to runes18_2 and value 2 to runes18_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes18_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes18_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes18_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes18_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes18_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (drawSet == 19) {
            // Set 19 maps value 1 to runes19_2 and value 2 to runes19_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes19_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes19_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes19_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes19_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes19_2);

            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes19_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (drawSet == 20) {
            // Set 20 maps value 1 to runes20_2 and value 2 to runes20_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes20_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes20_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes20_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes20_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes20_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (drawSet == 21) {
            // Set 21 maps value 1 to runes21_2 and value 2 to runes21_2_r for all seven positions.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes21_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes21_2);

            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes21_2);

            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes21_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (drawSet == 22) {
            // Set 22 shows runes22_2 for both values, with no "_r" resource.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes22_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes22_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes22_2);

            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes22_2);
            }

            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes22_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes22_2);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes22_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes22_2);
            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes22_2);
            }

        } else if (drawSet == 23) {
            // Set 23 shows runes23_2 for both values, with no "_r" resource.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes23_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes23_2);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes23_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes23_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes23_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes23_2);

            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes23_2);
            }
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes23_2);

            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes23_2);
            }

        } else if (drawSet == 24) {
            // Set 24 is the last family handled and maps value 1 to runes24_2 and value 2 to
            // runes24_2_r. A drawSet of 25 or more, or of 0 or less, reaches no branch at all.
            if (drawCard1 == 1 && orientation == 1) {
                im4.setImageResource(R.drawable.runes24_2);

            } else if (drawCard1 == 2 && orientation == 1) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }

            if (drawCard2 == 1 && orientation == 2) {
                im4.setImageResource(R.drawable.runes24_2);

            } else if (drawCard2 == 2 && orientation == 2) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (drawCard3 == 1 && orientation == 3) {
                im4.setImageResource(R.drawable.runes24_2);

            } else if (drawCard3 == 2 && orientation == 3) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (drawCard4 == 1 && orientation == 4) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (drawCard4 == 2 && orientation == 4) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            if (drawCard5 == 1 && orientation == 5) {
                im4.setImageResource(R.drawable.runes24_2);

            } else if (drawCard5 == 2 && orientation == 5) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }

            if (drawCard6 == 1 && orientation == 6) {
                im4.setImageResource(R.drawable.runes24_2);
            } else if (drawCard6 == 2 && orientation == 6) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }
            // This is the final check of the method. Nothing follows it, so a call that matched
            // nothing above returns here with im4 exactly as it was.
            if (drawCard7 == 1 && orientation == 7) {
                im4.setImageResource(R.drawable.runes24_2);

            } else if (drawCard7 == 2 && orientation == 7) {
                im4.setImageResource(R.drawable.runes24_2_r);
            }

        }
    }

    // Shows rune runeSet on im5; the flag of the selected position picks upright (1) or reversed (2).
    public void fiveCard3(int arrayNumber, int helpPast, int helpPresent, int helpFuture,
                          int helpFurure1, int helpFurure2, int helpFurure3, int helpFive,
                          int runeSet) {

        // runeSet picks one of 24 drawable groups, runes01_2 through runes24_2. A runeSet of 0, a
        // negative value or 25 and up matches none of the else-if arms, so the call returns
        // without touching im5 and the view keeps its earlier image.
        if (runeSet == 1) {
            // Within a set, arrayNumber names the position whose flag is read: 1 helpPast, 2
            // helpPresent, 3 helpFuture, 4 helpFurure1, 5 helpFurure2, 6 helpFurure3 and 7
            // helpFive. Each test also checks arrayNumber exactly, so at most one of the seven
            // pairs can fire and their order does not matter. Example: runeSet 1, arrayNumber 3
            // and helpFuture 2 set runes01_2_r whatever the other six flags hold.
            if (helpPast == 1 && arrayNumber == 1) {
                // Like any change to an attached View, this has to run on the UI thread.
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                // Only the values 1 and 2 count. A flag of 0, 3 or anything else matches neither
                // branch, and im5 is not updated for that position.
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            // The same two-way test repeats for every position in every set. A change to the
            // flag-to-drawable rule has to be copied into all seven pairs of all 24 sets, or
            // positions and sets will disagree.
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the last one read. An arrayNumber of 0, 8 or below 1 fails all seven
            // tests in every set, so im5 is left unchanged.
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }
        }
        else if (runeSet == 2) {
            // Set 2 follows the same position and flag rule as set 1, with runes02_2 for flag 1
            // and runes02_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }
        }
        else if (runeSet == 3) {
            // Set 3 uses runes03_2 for flag 1 and runes03_2_r for flag 2 at whichever position
            // arrayNumber selects.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }
        }
        else if (runeSet == 4) {
            // Set 4 uses runes04_2 and runes04_2_r, paired the same way.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }
        }
        else if (runeSet == 5) {
            // Set 5 uses runes05_2 for flag 1 and runes05_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }
        }
        else if (runeSet == 6) {
            // Set 6 uses runes06_2 and runes06_2_r, following the same rule.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }
        }
        else if (runeSet == 7) {
            // In set 7 both branches of every pair set runes07_2, so flag 2 looks exactly like
            // flag 1 on im5. The flag still has to be 1 or 2 for anything to be set. With 0 the
            // view is left as it was.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                // Same drawable as the flag 1 branch above. Giving set 7 a distinct image for flag
                // 2 means changing all seven of these lines.
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes07_2);
            }
        }
        else if (runeSet == 8) {
            // Set 8 goes back to a pair: runes08_2 for flag 1 and runes08_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }
        }
        else if (runeSet == 9) {
            // Set 9, like set 7, sets runes09_2 for both flag values. Orientation has no visible
            // effect here, but a flag other than 1 or 2 still sets nothing.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes09_2);
            }
        }
        else if (runeSet == 10) {
            // Set 10 uses runes10_2 for flag 1 and runes10_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }
        }
        else if (runeSet == 11) {
            // Set 11 sets runes11_2 for both flag values at every position, so the flag only
            // decides whether anything is set at all.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes11_2);
            }
        }
        else if (runeSet == 12) {
            // Set 12 also sets a single drawable, runes12_2, for flag 1 and flag 2 alike.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes12_2);
            }
        }
        else if (runeSet == 13) {
            // Set 13 likewise has one drawable, runes13_2, for both flag values.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes13_2);
            }
        }
        else if (runeSet == 14) {
            // Set 14 has a pair again: runes14_2 for flag 1 and runes14_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }
        }
        else if (runeSet == 15) {
            // Set 15 uses runes15_2 and runes15_2_r, following the same rule.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }
        }
        else if (runeSet == 16) {
            // Set 16 sets runes16_2 for both flag values, so flag 2 shows the same image as flag
            // 1.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes16_2);
            }
        }
        else if (runeSet == 17) {
            // Set 17 uses runes17_2 for flag 1 and runes17_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }
        }
        else if (runeSet == 18) {
            // Set 18 uses runes18_2 and runes18_2_r, paired the same way.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }
        }
        else if (runeSet == 19) {
            // Set 19 uses runes19_2 for flag 1 and runes19_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }
        }
        else if (runeSet == 20) {
            // Set 20 uses runes20_2 and runes20_2_r, paired the same way.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }
        }
        else if (runeSet == 21) {
            // Set 21 uses runes21_2 for flag 1 and runes21_2_r for flag 2.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }
        }
        else if (runeSet == 22) {
            // Set 22 sets runes22_2 for both flag values at every position. No _r drawable is used
            // for this set.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes22_2);
            }
        }
        else if (runeSet == 23) {
            // Set 23 also sets a single drawable, runes23_2, for flag 1 and flag 2 alike.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes23_2);
            }
        }
        else if (runeSet == 24) {
            // Set 24 is the highest one handled, with runes24_2 for flag 1 and runes24_2_r for
            // flag 2. Adding a set 25 needs a new else-if arm with all seven position pairs,
            // because larger values currently fall through and change nothing.
            if (helpPast == 1 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpPast == 2 && arrayNumber == 1) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (helpPresent == 1 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpPresent == 2 && arrayNumber == 2) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (helpFuture == 1 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpFuture == 2 && arrayNumber == 3) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (helpFurure1 == 1 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpFurure1 == 2 && arrayNumber == 4) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (helpFurure2 == 1 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpFurure2 == 2 && arrayNumber == 5) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (helpFurure3 == 1 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpFurure3 == 2 && arrayNumber == 6) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
            if (helpFive == 1 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (helpFive == 2 && arrayNumber == 7) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }

    // Shows rune number cardResult on the sixth card; set1..set7 hold the orientation
    // (1 upright, 2 reversed) of each position, runeSet selects which position applies.
    public void sixCard3(int runeSet, int set1, int set2, int set3, int set4, int set5, int set6, int set7,
                                int cardResult) {if (cardResult == 1) {
                    // Only the orientation argument whose index equals runeSet is ever read; the
                    // other six are ignored. runeSet can equal just one of 1 to 7, so at most one
                    // of the seven tests in a block can fire. That is why the ifs need no else
                    // between them and can be reordered freely.
                    if (set1 == 1 && runeSet == 1) {
                        // Drawable names follow runesNN_2, with NN the two-digit, zero-padded
                        // cardResult. For example, 1 gives runes01_2 and 14 gives runes14_2.
                        // Adding another rune means another block of the same seven tests with
                        // names built the same way.
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        // Orientation 2 picks the _r drawable of the same number. The runes that
                        // have such a variant are 1 to 6, 8, 10, 14, 15, 17 to 21 and 24. The
                        // other runes show their one image for both orientations.
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes01_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes01_2_r);
                    }
                }
                else if (cardResult == 2) {
                    // Same layout as rune 1: set value 1 gives runes02_2, set value 2 gives
                    // runes02_2_r, for whichever position runeSet selects.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes02_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes02_2_r);
                    }
                }
                else if (cardResult == 3) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes03_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes03_2_r);
                    }
                }
                else if (cardResult == 4) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes04_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes04_2_r);
                    }
                }
                else if (cardResult == 5) {
                    // Worked example: runeSet 3, set3 2 and cardResult 5 reach the set3 test here
                    // and show runes05_2_r. set1, set2 and set4 to set7 have no effect on the
                    // result, whatever their values.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes05_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes05_2_r);
                    }
                }
                else if (cardResult == 6) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes06_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes06_2_r);
                    }
                }
                else if (cardResult == 7) {
                    // Rune 7 maps both orientations to runes07_2, so a value of 2 shows the same
                    // picture as 1. The orientation must still be 1 or 2; any other value leaves
                    // im6 unchanged.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes07_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes07_2);
                    }
                }
                else if (cardResult == 8) {
                    // Rune 8 has a reversed drawable again, unlike rune 7 just above, so the two
                    // branches here differ.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes08_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes08_2_r);
                    }
                }
                else if (cardResult == 9) {
                    // Rune 9 uses runes09_2 for both orientations. The two branches are kept so
                    // that only 1 or 2 changes the image.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes09_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes09_2);
                    }
                }
                else if (cardResult == 10) {
                    // Rune 10 has a reversed drawable, unlike rune 9 just above.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes10_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes10_2_r);
                    }
                }
                else if (cardResult == 11) {
                    // Rune 11 uses runes11_2 for both orientations. Values other than 1 or 2 still
                    // leave the view as it was.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes11_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes11_2);
                    }
                }
                else if (cardResult == 12) {
                    // Rune 12 uses runes12_2 whether upright or reversed.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes12_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes12_2);
                    }
                }
                else if (cardResult == 13) {
                    // Rune 13 uses runes13_2 whether upright or reversed.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes13_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes13_2);
                    }
                }
                else if (cardResult == 14) {
                    // Rune 14 returns to the two-drawable pattern after the single-image runes 11
                    // to 13.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes14_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes14_2_r);
                    }
                }
                else if (cardResult == 15) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes15_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes15_2_r);
                    }
                }
                else if (cardResult == 16) {
                    // Rune 16 uses runes16_2 whether upright or reversed.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes16_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes16_2);
                    }
                }
                else if (cardResult == 17) {
                    // Rune 17 returns to the two-drawable pattern after the single-image rune 16.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes17_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes17_2_r);
                    }
                }
                else if (cardResult == 18) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes18_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes18_2_r);
                    }
                }
                else if (cardResult == 19) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes19_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes19_2_r);
                    }
                }
                else if (cardResult == 20) {
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes20_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes20_2_r);
                    }
                }
                else if (cardResult == 21) {
                    // Rune 21 is the last of the two-drawable run that starts at 17; 22 and 23 use
                    // one image each.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes21_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes21_2_r);
                    }
                }
                else if (cardResult == 22) {
                    // Rune 22 uses runes22_2 whether upright or reversed.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes22_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes22_2);
                    }
                }
                else if (cardResult == 23) {
                    // Rune 23 uses runes23_2 whether upright or reversed.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes23_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes23_2);
                    }
                }
                else if (cardResult == 24) {
                    // 24 is the highest value this chain handles. A cardResult of 25 or more, or
                    // of 0 or below, falls through every block and leaves the image unchanged.
                    if (set1 == 1 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set1 == 2 && runeSet == 1) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                    if (set2 == 1 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set2 == 2 && runeSet == 2) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                    if (set3 == 1 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set3 == 2 && runeSet == 3) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                    if (set4 == 1 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set4 == 2 && runeSet == 4) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                    if (set5 == 1 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set5 == 2 && runeSet == 5) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                    if (set6 == 1 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set6 == 2 && runeSet == 6) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                    if (set7 == 1 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes24_2);
                    } else if (set7 == 2 && runeSet == 7) {
                        im6.setImageResource(R.drawable.runes24_2_r);
                    }
                }

    }

    /**
     * Sets the image of im7 from the rune set and the state (1 upright,
     * 2 reversed) of the slot picked by t2.
     */
    public void sevenCard3(int t2, int r1,int r2,int r3,int r4,int r5,int r6, int r7, int runset)
    {
        // A runset outside 1 to 24 matches no case. With no default branch, the call then does
        // nothing and the earlier image stays. Inside a case, t2 equals at most one slot number,
        // so a call sets the image at most once.
        switch (runset)
        {
            // Each set uses runesNN_2 for state 1 and runesNN_2_r for state 2, with NN the
            // two-digit set number. Sets 7, 9, 11, 12, 13, 16, 22 and 23 are the exceptions and
            // use one image for both states.
            case 1:
                // Only the state whose number matches t2 is read; the other six are ignored. If
                // that state is neither 1 nor 2, or t2 is outside 1 to 7, nothing is set and im7
                // keeps whatever image it showed before. Example: runset 1, t2 5, r5 2 gives
                // runes01_2_r, and r1 to r4, r6 and r7 have no effect.
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes01_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes01_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes01_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes01_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes01_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes01_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes01_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes01_2_r);
                // This break keeps set 1 from falling into the later cases. Without it, each later
                // case would set the image again for the same slot, and the last one would win.
                // Example: runset 1, t2 3, r3 1 would end as runes24_2, not runes01_2.
                break;
            case 2:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes02_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes02_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes02_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes02_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes02_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes02_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes02_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes02_2_r);
                break;
            case 3:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes03_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes03_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes03_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes03_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes03_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes03_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes03_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes03_2_r);
                break;
            case 4:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes04_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes04_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes04_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes04_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes04_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes04_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes04_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes04_2_r);
                break;
            case 5:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes05_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes05_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes05_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes05_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes05_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes05_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes05_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes05_2_r);
                break;
            case 6:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes06_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes06_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes06_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes06_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes06_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes06_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes06_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes06_2_r);
                break;
            // Both branches here set runes07_2, so a slot in state 2 looks the same as one in
            // state 1. The state still has to be 1 or 2 for any image to be set.
            case 7:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes07_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes07_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes07_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes07_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes07_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes07_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes07_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes07_2);
                break;
            // From here the sets again use a separate _r image for state 2, up to set 24, except
            // sets 9, 11, 12, 13, 16, 22 and 23.
            case 8:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes08_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes08_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes08_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes08_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes08_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes08_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes08_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes08_2_r);
                break;
            // As in set 7, both states give runes09_2. Any other state value leaves the image
            // unchanged.
            case 9:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes09_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes09_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes09_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes09_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes09_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes09_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes09_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes09_2);
                break;
            case 10:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes10_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes10_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes10_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes10_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes10_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes10_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes10_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes10_2_r);
                break;
            // Both states give runes11_2. A reversed slot cannot be told apart from an upright one
            // by its image.
            case 11:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes11_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes11_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes11_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes11_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes11_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes11_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes11_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes11_2);
                break;
            // Both states give runes12_2.
            case 12:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes12_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes12_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes12_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes12_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes12_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes12_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes12_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes12_2);
                break;
            // Both states give runes13_2.
            case 13:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes13_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes13_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes13_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes13_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes13_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes13_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes13_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes13_2);
                break;
            case 14:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes14_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes14_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes14_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes14_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes14_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes14_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes14_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes14_2_r);
                break;
            case 15:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes15_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes15_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes15_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes15_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes15_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes15_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes15_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes15_2_r);
                break;
            // Both states give runes16_2.
            case 16:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes16_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes16_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes16_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes16_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes16_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes16_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes16_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes16_2);
                break;
            case 17:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes17_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes17_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes17_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes17_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes17_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes17_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes17_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes17_2_r);
                break;
            case 18:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes18_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes18_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes18_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes18_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes18_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes18_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes18_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes18_2_r);
                break;
            case 19:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes19_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes19_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes19_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes19_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes19_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes19_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes19_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes19_2_r);
                break;
            case 20:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes20_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes20_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes20_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes20_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes20_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes20_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes20_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes20_2_r);
                break;
            case 21:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes21_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes21_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes21_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes21_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes21_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes21_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes21_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes21_2_r);
                break;
            // Both states give runes22_2.
            case 22:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes22_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes22_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes22_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes22_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes22_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes22_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes22_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes22_2);
                break;
            // Both states give runes23_2.
            case 23:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes23_2);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes23_2);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes23_2);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes23_2);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes23_2);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes23_2);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes23_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes23_2);
                break;
            case 24:
                if (r1 == 1 && t2 == 1)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r1 == 2 && t2 == 1)
                    im7.setImageResource(R.drawable.runes24_2_r);
                if (r2 == 1 && t2 == 2)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r2 == 2 && t2 == 2)
                    im7.setImageResource(R.drawable.runes24_2_r);
                if (r3 == 1 && t2 == 3)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r3 == 2 && t2 == 3)
                    im7.setImageResource(R.drawable.runes24_2_r);
                if (r4 == 1 && t2 == 4)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r4 == 2 && t2 == 4)
                    im7.setImageResource(R.drawable.runes24_2_r);
                if (r5 == 1 && t2 == 5)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r5 == 2 && t2 == 5)
                    im7.setImageResource(R.drawable.runes24_2_r);
                if (r6 == 1 && t2 == 6)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r6 == 2 && t2 == 6)
                    im7.setImageResource(R.drawable.runes24_2_r);
                if (r7 == 1 && t2 == 7)
                    im7.setImageResource(R.drawable.runes24_2);
                else if(r7 == 2 && t2 == 7)
                    im7.setImageResource(R.drawable.runes24_2_r);
                // No case follows 24, so this break has no effect yet. It keeps set 24 from
                // falling through if more sets are added below it.
                break;

        }
    }
	
	/**
	 * Shows one rune image in im8 and returns nothing. cardType (1 to 24) picks the rune family.
	 * showCount (1 to 7) picks which of rP1 to rP7 is read. That value picks the face: 1 sets the
	 * plain drawable, and 2 sets the _r drawable where the family has one. Example: cardType 3,
	 * showCount 4 and rP4 = 2 set runes03_2_r, and rP1 to rP3 and rP5 to rP7 are never looked at.
	 * At most one setImageResource call happens per invocation. Any input outside these ranges
	 * leaves im8 showing whatever it showed before, with no error and no reset.
	 */
	public void eightCard3(int showCount, int rP1, int rP2, int rP3, int rP4, int rP5, int rP6,
	int rP7, int cardType) {
	
		int randomPosition1, randomPosition2, randomPosition3, randomPosition4, randomPosition5, randomPosition6, randomPosition7;
		// These are plain copies of rP1 to rP7. The method never reassigns them, so each one
		// always equals its parameter. Because ints are passed by value, nothing done here reaches
		// the caller.
		randomPosition1 = rP1; randomPosition2 = rP2; randomPosition3 = rP3; randomPosition4 = rP4; randomPosition5 = rP5; randomPosition6 = rP6; randomPosition7 = rP7;
		
		// cardType is compared against 1 to 24 in a single else-if chain, so at most one family
		// block runs. Zero, negative values and values of 25 or more fall through every branch,
		// and the method returns with im8 untouched.
		if (cardType == 1) {
            // Inside a block, showCount chooses the position: showCount 1 reads randomPosition1,
            // showCount 2 reads randomPosition2, and so on up to 7. A showCount of 0, a negative
            // value or a value above 7 matches no pair in any block.
            if (randomPosition1 == 1 && showCount == 1) {
                // R.drawable fields are generated from the resource files at build time. Renaming
                // or deleting runes01_2 or runes01_2_r therefore shows up as a compile error
                // rather than a crash when this branch runs.
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                // The reversed test runs only when the plain test failed. A position value of 0, 3
                // or anything other than 1 or 2 fails both tests, so nothing is set for that
                // position.
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            // The seven position checks are separate ifs, not one else-if chain, yet no two of
            // them can fire in the same call. Each pair tests a different showCount value, and
            // showCount holds a single value for the whole call. Reordering these pairs or
            // chaining them with else changes nothing, and the same holds in every cardType block
            // below.
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the highest one read, and there is no eighth position parameter. A
            // showCount of 8 or more matches nothing in any block.
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (cardType == 2) {
            // cardType 2 uses the same scheme: showCount 1 with rP1 = 1 sets runes02_2, and with
            // rP1 = 2 it sets runes02_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (cardType == 3) {
            // cardType 3 example: showCount 5 with rP5 = 1 sets runes03_2, and with rP5 = 2 it
            // sets runes03_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (cardType == 4) {
            // cardType 4 example: showCount 7 with rP7 = 1 sets runes04_2, and with rP7 = 2 it
            // sets runes04_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (cardType == 5) {
            // cardType 5 example: showCount 3 with rP3 = 2 sets runes05_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (cardType == 6) {
            // cardType 6 example: showCount 2 with rP2 = 1 sets runes06_2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (cardType == 7) {
            // In cardType 7 every matching branch, plain or reversed, sets runes07_2. The
            // orientation value therefore has no visible effect for this family: values 1 and 2
            // both show runes07_2, and only a value other than 1 or 2 differs, by leaving the
            // image unchanged.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            }
        } else if (cardType == 8) {
            // cardType 8 has both faces again: showCount 4 with rP4 = 2 sets runes08_2_r, and with
            // rP4 = 1 it sets runes08_2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (cardType == 9) {
            // cardType 9 also maps both orientation values to runes09_2, and no _r drawable is
            // referenced for this family. Example: showCount 2 with rP2 = 2 shows the same
            // runes09_2 as rP2 = 1.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            }
        } else if (cardType == 10) {
            // cardType 10 example: showCount 1 with rP1 = 2 sets runes10_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (cardType == 11) {
            // cardType 11 shows runes11_2 for both orientation values, so rP values 1 and 2 look
            // the same on screen.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            }
        } else if (cardType == 12) {
            // cardType 12 shows runes12_2 whether the chosen position value is 1 or 2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            }
        } else if (cardType == 13) {
            // cardType 13 shows runes13_2 whether the chosen position value is 1 or 2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            }
        } else if (cardType == 14) {
            // cardType 14 has both faces: showCount 6 with rP6 = 2 sets runes14_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (cardType == 15) {
            // cardType 15 example: showCount 3 with rP3 = 1 sets runes15_2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (cardType == 16) {
            // cardType 16 shows runes16_2 whether the chosen position value is 1 or 2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            }
        } else if (cardType == 17) {
            // cardType 17 example: showCount 5 with rP5 = 2 sets runes17_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (cardType == 18) {
            // cardType 18 example: showCount 7 with rP7 = 2 sets runes18_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (cardType == 19) {
            // cardType 19 example: showCount 2 with rP2 = 2 sets runes19_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (cardType == 20) {
            // cardType 20 example: showCount 4 with rP4 = 1 sets runes20_2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (cardType == 21) {
            // cardType 21 example: showCount 1 with rP1 = 2 sets runes21_2_r.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (cardType == 22) {
            // cardType 22 shows runes22_2 whether the chosen position value is 1 or 2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            }
        } else if (cardType == 23) {
            // cardType 23 shows runes23_2 whether the chosen position value is 1 or 2.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            }
        } else if (cardType == 24) {
            // cardType 24 is the last family tested. Example: showCount 6 with rP6 = 2 sets
            // runes24_2_r. A new family needs its own else-if block with all seven position pairs,
            // because any pair left out makes that showCount do nothing for the family.
            if (randomPosition1 == 1 && showCount == 1) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition1 == 2 && showCount == 1) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomPosition2 == 1 && showCount == 2) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition2 == 2 && showCount == 2) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomPosition3 == 1 && showCount == 3) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition3 == 2 && showCount == 3) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomPosition4 == 1 && showCount == 4) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition4 == 2 && showCount == 4) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomPosition5 == 1 && showCount == 5) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition5 == 2 && showCount == 5) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomPosition6 == 1 && showCount == 6) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition6 == 2 && showCount == 6) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (randomPosition7 == 1 && showCount == 7) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (randomPosition7 == 2 && showCount == 7) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
        }
	}

	/**
	 * Sets im9 to one drawable chosen from runeSetId, runeDeck and one of the num arguments.
	 * runeSetId picks the drawable family (1 to 24). runeDeck picks which of num1..num7 is read,
	 * and that value is the orientation: 1 gives the upright drawable and 2 gives the _r drawable.
	 * The other six num arguments are ignored. For example, runeSetId 5, runeDeck 3 and num3 2
	 * show runes05_2_r, while num3 1 shows runes05_2. No branch matches, and im9 keeps whatever
	 * image it had, when runeSetId is outside 1..24, when runeDeck is outside 1..7, or when the
	 * selected num is neither 1 nor 2. im9 must be non-null whenever a branch matches, or the
	 * setImageResource call throws NullPointerException.
	 */
	public void nineCard3 (int runeDeck, int num1, int num2, int num3, int num4, int num5, int num6, int num7, int runeSetId){
		// Each runeSetId branch repeats the same seven position tests and differs only in the
		// drawable family. A change to the position or orientation rule has to be made in all 24
		// branches to keep them consistent.
		if(runeSetId == 1) {
			// Every test includes runeDeck, so at most one of the seven blocks in a set can match.
			// That means at most one setImageResource call happens per invocation, and the order
			// of the blocks does not affect the result. Adding an eighth position would need a new
			// parameter and a new block in every set.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes01_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes01_2_r);
			}
		} else if (runeSetId == 2) {
			// Set 2 has the same structure as set 1, with runes02_2 for 1 and runes02_2_r for 2 at
			// every position.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes02_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes02_2_r);
			}
		} else if (runeSetId == 3) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes03_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes03_2_r);
			}
		} else if (runeSetId == 4) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes04_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes04_2_r);
			}
		} else if (runeSetId == 5) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes05_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes05_2_r);
			}
		} else if (runeSetId == 6) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes06_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes06_2_r);
			}
		} else if (runeSetId == 7) {
			// This rune uses the upright drawable for both orientations.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes07_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes07_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes07_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes07_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes07_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes07_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes07_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes07_2);
			}
		} else if (runeSetId == 8) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes08_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes08_2_r);
			}
		} else if (runeSetId == 9) {
			// Sets 9, 11, 12, 13, 16, 22 and 23 follow set 7 and map both 1 and 2 to the upright
			// drawable. Here runeDeck 4 with num4 2 still shows runes09_2. Keeping both branches
			// means any value other than 1 or 2 still leaves the image unchanged. Collapsing them
			// into one unconditional call per position would change that.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes09_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes09_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes09_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes09_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes09_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes09_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes09_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes09_2);
			}
		} else if (runeSetId == 10) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes10_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes10_2_r);
			}
		} else if (runeSetId == 11) {
			// Set 11 still tests the orientation value, but it shows runes11_2 for both 1 and 2.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes11_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes11_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes11_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes11_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes11_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes11_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes11_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes11_2);
			}
		} else if (runeSetId == 12) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes12_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes12_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes12_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes12_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes12_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes12_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes12_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes12_2);
			}
		} else if (runeSetId == 13) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes13_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes13_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes13_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes13_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes13_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes13_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes13_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes13_2);
			}
		} else if (runeSetId == 14) {
			// Set 14 again has a separate reversed drawable, runes14_2_r, for an orientation of 2.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes14_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes14_2_r);
			}
		} else if (runeSetId == 15) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes15_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes15_2_r);
			}
		} else if (runeSetId == 16) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes16_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes16_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes16_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes16_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes16_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes16_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes16_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes16_2);
			}
		} else if (runeSetId == 17) {

			// Set 17 uses separate upright and _r drawables, like sets 14 and 15.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num6== 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes17_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes17_2_r);
			}
		} else if (runeSetId == 18) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes18_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes18_2_r);
			}
		} else if (runeSetId == 19) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes19_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes19_2_r);
			}
		} else if (runeSetId == 20) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes20_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes20_2_r);
			}
		} else if (runeSetId == 21) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes21_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes21_2_r);
			}
		} else if (runeSetId == 22) {
			// Sets 22 and 23 have no reversed drawable here, so 2 shows the same image as 1.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes22_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes22_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes22_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes22_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes22_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes22_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes22_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes22_2);
			}
		} else if (runeSetId == 23) {
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes23_2);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes23_2);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes23_2);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes23_2);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes23_2);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes23_2);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes23_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes23_2);
			}
		} else if (runeSetId == 24) {
			// Set 24 is the last family handled. Any larger runeSetId, zero or a negative value
			// falls past this chain with no image change.
			if(num1 == 1 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num1 == 2 && runeDeck == 1) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
			if(num2 == 1 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num2 == 2 && runeDeck == 2) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
			if(num3 == 1 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num3 == 2 && runeDeck == 3) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
			if(num4 == 1 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num4 == 2 && runeDeck == 4) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
			if(num5 == 1 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num5 == 2 && runeDeck == 5) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
			if(num6 == 1 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num6 == 2 && runeDeck == 6) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
			if(num7 == 1 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes24_2);
			} else if (num7 == 2 && runeDeck == 7) {
				im9.setImageResource(R.drawable.runes24_2_r);
			}
		}
		
	} // method

    // Shows rune set `type` on im10, upright (1) or reversed (2) by the orientation given for `position`.
    public void tenCard3(int position, int value, int value2, int value3, int value4, int value5, int value6, int value7, int type) {
        // type must be 1 to 24. Any other value, including 0 or a negative, matches no branch, so
        // im10 keeps whatever drawable it already showed. Nothing here clears it or falls back to
        // a default. The drawable name carries the type as two digits: type 1 uses runes01_2, type
        // 10 runes10_2, type 24 runes24_2. A new set needs its own else-if branch in this chain.
        if (type == 1) {
            // position picks which orientation argument is read: 1 reads value, 2 reads value2,
            // and so on up to 7, which reads value7. The other six are ignored. Every test also
            // checks its own position, so at most one setImageResource call runs per invocation,
            // even though the seven ifs in a block are not joined by else. A position outside 1 to
            // 7, or a selected orientation other than 1 or 2 (0 or 3, say), sets nothing.
            if (value == 1 && position == 1) {
                // The upright image is the drawable without a suffix. The reversed one on the next
                // branch appends _r to the same name, so runes01_2 becomes runes01_2_r. Sets 7, 9,
                // 11, 12, 13, 16, 22 and 23 reference no _r drawable.
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value == 2 && position == 1) {
                // Reached only when position is 1 and value is exactly 2. Example: type 1,
                // position 1, value 2 shows runes01_2_r, whatever value2 to value7 hold.
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
            // The same pair of tests repeats for positions 2 to 7. Only the pair whose position
            // equals the argument can fire. No code is shared between the 24 sets, so a change to
            // one position's rule has to be repeated in every block.
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes01_2);//upright
            } else if (value7 == 2 && position == 7) {
                // With position 7, only value7 is read. Example: type 1, position 7, value7 2
                // shows runes01_2_r, and value to value6 have no effect.
                im10.setImageResource(R.drawable.runes01_2_r);//reversed
            }
        }
        else if (type == 2) {
            // Set 2 has separate upright and reversed images. Example: position 2 with value2 1
            // shows runes02_2, and with value2 2 shows runes02_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes02_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes02_2_r);//reversed
            }
        }
        else if (type == 3) {
            // Set 3 keeps distinct images per orientation. Example: position 4, value4 2 shows
            // runes03_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes03_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes03_2_r);//reversed
            }
        }
        else if (type == 4) {
            // Set 4 has separate images. Example: position 5, value5 1 shows runes04_2, and value5
            // 2 shows runes04_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes04_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes04_2_r);//reversed
            }
        }
        else if (type == 5) {
            // Set 5 has separate images. Example: position 3, value3 2 shows runes05_2_r, and
            // value, value2 and value4 to value7 are ignored.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes05_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes05_2_r);//reversed
            }
        }
        else if (type == 6) {
            // Set 6 has separate images. Example: position 6, value6 1 shows runes06_2.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes06_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes06_2_r);//reversed
            }
        }
        else if (type == 7) {
            // In set 7 both orientations load runes07_2, and no _r drawable is referenced.
            // Orientation 1 and orientation 2 therefore look the same on im10, despite the
            // reversed labels below.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes07_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes07_2);//reversed
            }
        }
        else if (type == 8) {
            // Set 8 has separate images again, unlike set 7 before it. Example: position 1, value
            // 2 shows runes08_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes08_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes08_2_r);//reversed
            }
        }
        else if (type == 9) {
            // In set 9, orientation 2 loads runes09_2, the same image as orientation 1, at every
            // position.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes09_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes09_2);//reversed
            }
        }
        else if (type == 10) {
            // Set 10 has separate images. Example: position 7, value7 2 shows runes10_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes10_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes10_2_r);//reversed
            }
        }
        else if (type == 11) {
            // In set 11 both branches at each position load runes11_2, so value 1 and value 2 give
            // the same result.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes11_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes11_2);//reversed
            }
        }
        else if (type == 12) {
            // In set 12 both orientations show runes12_2. The reversed branches cannot be told
            // apart from the upright ones by the image.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes12_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes12_2);//reversed
            }
        }
        else if (type == 13) {
            // In set 13 every branch loads runes13_2. Only the position check still matters: a
            // selected orientation outside 1 and 2 leaves im10 unchanged.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes13_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes13_2);//reversed
            }
        }
        else if (type == 14) {
            // Set 14 has separate images, unlike sets 11 to 13 before it. Example: position 2,
            // value2 2 shows runes14_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes14_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes14_2_r);//reversed
            }
        }
        else if (type == 15) {
            // Set 15 has separate images. Example: position 4, value4 1 shows runes15_2.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes15_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes15_2_r);//reversed
            }
        }
        else if (type == 16) {
            // In set 16 orientation 1 and orientation 2 both load runes16_2, at every position
            // from 1 to 7.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes16_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes16_2);//reversed
            }
        }
        else if (type == 17) {
            // Set 17 has separate images, unlike set 16 before it. Example: position 5, value5 2
            // shows runes17_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes17_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes17_2_r);//reversed
            }
        }
        else if (type == 18) {
            // Set 18 has separate images. Example: position 6, value6 2 shows runes18_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes18_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes18_2_r);//reversed
            }
        }
        else if (type == 19) {
            // Set 19 has separate images. Example: position 3, value3 1 shows runes19_2.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes19_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes19_2_r);//reversed
            }
        }
        else if (type == 20) {
            // Set 20 has separate images. Example: position 1, value 2 shows runes20_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes20_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes20_2_r);//reversed
            }
        }
        else if (type == 21) {
            // Set 21 has separate images. Example: position 7, value7 1 shows runes21_2.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes21_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes21_2_r);//reversed
            }
        }
        else if (type == 22) {
            // In set 22 both orientations show runes22_2. No runes22_2_r is referenced in this
            // method.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes22_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes22_2);//reversed
            }
        }
        else if (type == 23) {
            // In set 23 every branch uses runes23_2, so for type 23 the orientation arguments only
            // decide whether im10 changes at all.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes23_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes23_2);//reversed
            }
        }
        else if (type == 24) {
            // Set 24 is the last branch. A type above 24 falls past it and leaves im10 as it was.
            // Example: position 2, value2 2 shows runes24_2_r.
            if (value == 1 && position == 1) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value == 2 && position == 1) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
            if (value2 == 1 && position == 2) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value2 == 2 && position == 2) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
            if (value3 == 1 && position == 3) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value3 == 2 && position == 3) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
            if (value4 == 1 && position == 4) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value4 == 2 && position == 4) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
            if (value5 == 1 && position == 5) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value5 == 2 && position == 5) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
            if (value6 == 1 && position == 6) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value6 == 2 && position == 6) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
            if (value7 == 1 && position == 7) {
                im10.setImageResource(R.drawable.runes24_2);//upright
            } else if (value7 == 2 && position == 7) {
                im10.setImageResource(R.drawable.runes24_2_r);//reversed
            }
        }
    }
	
	/**
	 * Shows one card of a seven-position spread in im1. runeSet picks the drawable family,
	 * cardPlace picks which of the seven rCardPos arguments is read, and that argument picks the
	 * plain drawable (1) or the _r drawable (2). All other rCardPos arguments are ignored, so a
	 * caller can pass the whole spread on every call and change only cardPlace. Example: runeSet
	 * 5, cardPlace 3, rCardPos03 2 shows runes05_3_r, and rCardPos01, 02 and 04 to 07 have no
	 * effect. If runeSet is not 1 to 24, cardPlace is not 1 to 7, or the chosen position value is
	 * neither 1 nor 2, im1 keeps whatever it showed before. Nothing is cleared, no error is
	 * raised, and nothing is returned that tells the caller whether an image was set.
	 */
	public void oneCard4(int cardPlace, int rCardPos01,
			 int rCardPos02,
			 int rCardPos03,
			 int rCardPos04,
			 int rCardPos05,
			 int rCardPos06,
			 int rCardPos07,
			 int runeSet){
		//Whatever runeSet's (Choices)
		if ( runeSet == 1) {
			// Within each set the seven checks are separate if statements, not an else-if chain.
			// Each one requires a different cardPlace, so at most one can fire per call, and their
			// order does not matter. A new position must use a cardPlace value that no other check
			// uses. Otherwise two checks would both set im1 and the later one would decide the
			// image.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				// setImageResource is a View call, so oneCard4 has to run on the thread that owns
				// im1, which is normally the main thread.
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				// Only the values 1 and 2 are recognised for a position. Any other value,
				// including 0 or a negative number, falls through both checks and leaves im1
				// unchanged.
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
			
			// Each position check reads only its own argument. Here only rCardPos02 matters, and
			// only when cardPlace is 2. The same pattern repeats for positions 3 to 7 in every
			// set.
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
			
			// Position 7 is the highest that any set checks, so cardPlace 8 or more never changes
			// im1.
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes01_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes01_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 2) {
			// In set 2, value 2 shows the separate runes02_3_r drawable, so a reversed card looks
			// different from an upright one.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes02_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes02_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 3) {
			// In set 3, value 2 shows runes03_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes03_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes03_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 4) {
			// In set 4, value 2 shows runes04_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes04_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes04_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 5) {
			// In set 5, value 2 shows runes05_3_r. For example, cardPlace 1 with rCardPos01 2
			// gives runes05_3_r.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes05_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes05_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 6) {
			// In set 6, value 2 shows runes06_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes06_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes06_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 7) {
			// In set 7 both position values show runes07_3 and no _r drawable is used, so upright
			// and reversed cards look the same. To give this set a reversed image, change only the
			// seven else-if branches.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes07_3);
				 
			}
		
			
		}
		else if ( runeSet == 8) {
			// In set 8, value 2 shows runes08_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes08_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes08_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 9) {
			// In set 9 values 1 and 2 both show runes09_3, so the orientation the caller passes
			// has no visible effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes09_3);
				 
			}
		
			
		}
		else if ( runeSet == 10) {
			// In set 10, value 2 shows runes10_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes10_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes10_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 11) {
			// In set 11 values 1 and 2 both show runes11_3, so the orientation has no visible
			// effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes11_3);
				 
			}
		
			
		}
		else if ( runeSet == 12) {
			// In set 12 values 1 and 2 both show runes12_3, so the orientation has no visible
			// effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes12_3);
				 
			}
		
			
		}
		else if ( runeSet == 13) {
			// In set 13 values 1 and 2 both show runes13_3, so the orientation has no visible
			// effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes13_3);
				 
			}
		
			
		}
		else if ( runeSet == 14) {
			// In set 14, value 2 shows runes14_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes14_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes14_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 15) {
			// In set 15, value 2 shows runes15_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes15_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes15_3_r);
				 
			}
		
			
		}
		else if ( runeSet == 16) {
			// In set 16 values 1 and 2 both show runes16_3, so the orientation has no visible
			// effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				
			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes16_3);
				 
			}
		
			
		}
		else if ( runeSet == 17) {
			// In set 17, value 2 shows runes17_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes17_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes17_3_r);
				 
			}
			
		}
		else if ( runeSet == 18) {
			// In set 18, value 2 shows runes18_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes18_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes18_3_r);
				 
			}
			
		}
		else if ( runeSet == 19) {
			// In set 19, value 2 shows runes19_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes19_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes19_3_r);
				 
			}
			
		}
		else if ( runeSet == 20) {
			// In set 20, value 2 shows runes20_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes20_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes20_3_r);
				 
			}
			
		}
		else if ( runeSet == 21) {
			// In set 21, value 2 shows runes21_3_r, so the orientation is visible.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes21_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes21_3_r);
				 
			}
			
		}
		else if ( runeSet == 22) {
			// In set 22 values 1 and 2 both show runes22_3, so the orientation has no visible
			// effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes22_3);
				 
			}
		
			
		}
		else if ( runeSet == 23) {
			// In set 23 values 1 and 2 both show runes23_3, so the orientation has no visible
			// effect.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes23_3);
				 
			}
		
			
		}
		else if ( runeSet == 24) {
			// Set 24 is the last branch of the runeSet chain. Any runeSet above 24, or 0 or below,
			// matches no branch and the method does nothing.
			if (rCardPos01 == 1 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos01 == 2 && cardPlace == 1) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
			
			if (rCardPos02 == 1 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos02 == 2 && cardPlace == 2) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
			
			if (rCardPos03 == 1 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos03 == 2 && cardPlace == 3) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
			
			if (rCardPos04 == 1 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos04 == 2 && cardPlace == 4) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
			
			if (rCardPos05 == 1 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos05 == 2 && cardPlace == 5) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
			
			if (rCardPos06 == 1 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos06 == 2 && cardPlace == 6) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
			
			if (rCardPos07 == 1 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes24_3);
				 

			} 
			else if (rCardPos07 == 2 && cardPlace == 7) {
				 
				im1.setImageResource(R.drawable.runes24_3_r);
				 
			}
		
			
		}
		
	}

	//Sets the rune image of the second card, upright (1) or reversed (2)
	public void twoCard4(int number, int one, int two, int three, int four, int five, int six, int seven, int choice) {
		// choice picks the rune and must be 1 to 24. Any other value falls through every branch
		// and leaves the image as it was. The same happens when number is outside 1 to 7, or when
		// the selected flag is neither 1 nor 2. The method returns nothing, so a caller cannot
		// tell a skipped update from a completed one.
		if (choice == 1) {
			// Only the flag whose position equals number is read, and the other six are ignored.
			// Since number can equal just one of 1 to 7, at most one of the seven blocks in a
			// choice sets the image, so their order does not matter. For example, number 3, three
			// 2 and choice 5 show runes05_3_r whatever one, two and four to seven hold.
			if (one == 1 && number == 1) {
				// An upright card uses runesNN_3, where NN is choice written as two digits. For
				// example, choice 1 gives runes01_3 and choice 24 gives runes24_3.
				im2.setImageResource(R.drawable.runes01_3);
			} else if (one == 2 && number == 1) {
				// A reversed card adds _r to the upright name, so choice 1 with flag 2 gives
				// runes01_3_r.
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes01_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes01_3_r);
			}

		} else if (choice == 2) {
			// Choice 2 repeats the layout of choice 1 with the runes02 drawables. Each later
			// choice follows the same pattern, so a change to how number or the flags are read
			// must be made in all 24 groups.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes02_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes02_3_r);
			}

		} else if (choice == 3) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes03_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes03_3_r);
			}

		} else if (choice == 4) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes04_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes04_3_r);
			}

		} else if (choice == 5) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes05_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes05_3_r);
			}

		} else if (choice == 6) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes06_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes06_3_r);
			}

		} else if (choice == 7) {
			// For this choice both flag values load runes07_3, so a reversed card looks the same
			// as an upright one. Choices 9, 11, 12, 13, 16, 22 and 23 behave the same way. Giving
			// any of them a reversed image means changing the second branch in each of its seven
			// blocks.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes07_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes07_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes07_3);
			}

		} else if (choice == 8) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes08_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes08_3_r);
			}

		} else if (choice == 9) {
			// Both flag values give runes09_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes09_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes09_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes09_3);
			}

		} else if (choice == 10) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes10_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes10_3_r);
			}

		} else if (choice == 11) {
			// Both flag values give runes11_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes11_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes11_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes11_3);
			}

		} else if (choice == 12) {
			// Both flag values give runes12_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes12_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes12_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes12_3);
			}

		} else if (choice == 13) {
			// Both flag values give runes13_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes13_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes13_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes13_3);
			}

		} else if (choice == 14) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes14_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes14_3_r);
			}

		} else if (choice == 15) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes15_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes15_3_r);
			}

		} else if (choice == 16) {
			// Both flag values give runes16_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes16_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes16_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes16_3);
			}

		} else if (choice == 17) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes17_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes17_3_r);
			}

		} else if (choice == 18) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes18_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes18_3_r);
			}

		} else if (choice == 19) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes19_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes19_3_r);
			}

		} else if (choice == 20) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes20_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes20_3_r);
			}

		} else if (choice == 21) {
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes21_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes21_3_r);
			}

		} else if (choice == 22) {
			// Both flag values give runes22_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes22_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes22_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes22_3);
			}

		} else if (choice == 23) {
			// Both flag values give runes23_3, so reversal has no visible effect for this choice.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes23_3);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes23_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes23_3);
			}

		} else if (choice == 24) {
			// This is the highest choice handled. A value of 25 or more reaches no branch and
			// keeps the current image.
			if (one == 1 && number == 1) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (one == 2 && number == 1) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			if (two == 1 && number == 2) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (two == 2 && number == 2) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			if (three == 1 && number == 3) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (three == 2 && number == 3) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			if (four == 1 && number == 4) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (four == 2 && number == 4) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			if (five == 1 && number == 5) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (five == 2 && number == 5) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			if (six == 1 && number == 6) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (six == 2 && number == 6) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

			if (seven == 1 && number == 7) {
				im2.setImageResource(R.drawable.runes24_3);
			} else if (seven == 2 && number == 7) {
				im2.setImageResource(R.drawable.runes24_3_r);
			}

		}

	}
	
	// Sets the third card's image for the given deck; 1 = upright, 2 = reversed for the card at position pos
	public void threeCard4(int pos,int num1, int num2,int num3,int num4, int num5, int num6, int num7,int deckNumInt)
	{
		//Step1
		if (deckNumInt==1)
		{
			// Only the numK whose index equals pos is read, and the other six values are ignored.
			// For example, pos=3, num3=2 and deckNumInt=5 give runes05_3_r, whatever num1 or num7
			// hold. A pos outside 1..7, a numK other than 1 or 2, or a deckNumInt outside 1..24
			// sets nothing and raises no error. The seven pairs are separate if statements, but
			// pos can equal only one index, so at most one setImageResource call runs per
			// invocation.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes01_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes01_3_r);}
			// Every deck block repeats this same seven-pair shape. Adding an eighth position needs
			// a new parameter and a new pair in all 24 blocks, or that position is silently
			// ignored for the decks that lack it.
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes01_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes01_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes01_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes01_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes01_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes01_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes01_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes01_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes01_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes01_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes01_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes01_3_r);}
		}
		else if (deckNumInt==2)
		{
			// This is the same mapping as deck 1, using the runes02 resources. Each runesNN_3 and
			// runesNN_3_r name is resolved through R at compile time, so renaming or removing one
			// of these drawables breaks the build, not the runtime.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes02_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes02_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes02_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes02_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes02_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes02_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes02_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes02_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes02_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes02_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes02_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes02_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes02_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes02_3_r);}
		}
		else if (deckNumInt==3)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes03_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes03_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes03_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes03_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes03_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes03_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes03_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes03_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes03_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes03_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes03_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes03_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes03_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes03_3_r);}
		}
		else if (deckNumInt==4)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes04_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes04_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes04_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes04_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes04_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes04_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes04_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes04_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes04_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes04_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes04_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes04_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes04_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes04_3_r);}
		}
		else if (deckNumInt==5)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes05_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes05_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes05_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes05_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes05_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes05_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes05_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes05_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes05_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes05_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes05_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes05_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes05_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes05_3_r);}
		}
		else if (deckNumInt==6)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes06_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes06_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes06_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes06_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes06_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes06_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes06_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes06_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes06_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes06_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes06_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes06_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes06_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes06_3_r);}
		}
		else if (deckNumInt==7)
		{
			// In deck 7 both values map to runes07_3, so a value of 2 shows the same image as 1.
			// Adding a distinct image for 2 here means changing the second line of every pair in
			// this block.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes07_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes07_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes07_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes07_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes07_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes07_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes07_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes07_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes07_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes07_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes07_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes07_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes07_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes07_3);}
		}
		else if (deckNumInt==8)
		{
			// Deck 8 again uses a separate _r image for a value of 2, as decks 1 through 6 do.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes08_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes08_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes08_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes08_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes08_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes08_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes08_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes08_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes08_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes08_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes08_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes08_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes08_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes08_3_r);}
		}
		//Step 9
		else if (deckNumInt==9)
		{
			// Deck 9 shows runes09_3 for both 1 and 2, like deck 7, so orientation makes no
			// visible difference for this deck.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes09_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes09_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes09_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes09_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes09_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes09_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes09_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes09_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes09_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes09_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes09_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes09_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes09_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes09_3);}
		}
		//Step 10
		else if (deckNumInt==10)
		{
			// Deck 10 uses runes10_3 for 1 and runes10_3_r for 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes10_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes10_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes10_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes10_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes10_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes10_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes10_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes10_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes10_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes10_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes10_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes10_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes10_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes10_3_r);}
		}
		else if (deckNumInt==11)
		{
			// Deck 11 ignores the difference between 1 and 2 and always shows runes11_3 for the
			// matching position.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes11_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes11_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes11_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes11_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes11_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes11_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes11_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes11_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes11_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes11_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes11_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes11_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes11_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes11_3);}
		}
		else if (deckNumInt==12)
		{
			// Deck 12 likewise shows runes12_3 whether the value is 1 or 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes12_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes12_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes12_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes12_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes12_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes12_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes12_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes12_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes12_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes12_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes12_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes12_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes12_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes12_3);}
		}
		else if (deckNumInt==13)
		{
			// Deck 13 likewise shows runes13_3 whether the value is 1 or 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes13_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes13_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes13_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes13_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes13_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes13_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes13_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes13_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes13_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes13_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes13_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes13_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes13_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes13_3);}
		}
		//deck 14
		else if (deckNumInt==14)
		{
			// Deck 14 uses runes14_3 for 1 and runes14_3_r for 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes14_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes14_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes14_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes14_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes14_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes14_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes14_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes14_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes14_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes14_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes14_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes14_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes14_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes14_3_r);}
		}
		else if (deckNumInt==15)
		{
			// Deck 15 uses runes15_3 for 1 and runes15_3_r for 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes15_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes15_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes15_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes15_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes15_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes15_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes15_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes15_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes15_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes15_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes15_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes15_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes15_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes15_3_r);}
		}
		//deck 16
		else if (deckNumInt==16)
		{
			// Deck 16 shows runes16_3 for both 1 and 2, so it has no separate image for a value of
			// 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes16_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes16_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes16_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes16_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes16_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes16_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes16_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes16_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes16_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes16_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes16_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes16_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes16_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes16_3);}
		}
		//deck 17
		else if (deckNumInt==17)
		{
			// Decks 17 through 21 all switch to the _r variant when the value is 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes17_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes17_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes17_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes17_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes17_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes17_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes17_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes17_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes17_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes17_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes17_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes17_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes17_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes17_3_r);}
		}
		else if (deckNumInt==18)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes18_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes18_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes18_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes18_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes18_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes18_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes18_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes18_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes18_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes18_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes18_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes18_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes18_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes18_3_r);}
		}
		else if (deckNumInt==19)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes19_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes19_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes19_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes19_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes19_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes19_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes19_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes19_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes19_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes19_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes19_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes19_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes19_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes19_3_r);}
		}
		else if (deckNumInt==20)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes20_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes20_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes20_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes20_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes20_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes20_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes20_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes20_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes20_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes20_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes20_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes20_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes20_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes20_3_r);}
		}
		else if (deckNumInt==21)
		{
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes21_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes21_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes21_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes21_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes21_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes21_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes21_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes21_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes21_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes21_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes21_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes21_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes21_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes21_3_r);}
		}
		else if (deckNumInt==22)
		{
			// Deck 22 shows runes22_3 for both 1 and 2.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes22_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes22_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes22_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes22_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes22_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes22_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes22_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes22_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes22_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes22_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes22_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes22_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes22_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes22_3);}
		}
		else if (deckNumInt==23)
		{
			// Deck 23 shows runes23_3 for both 1 and 2. The decks that repeat one image for both
			// values are 7, 9, 11, 12, 13, 16, 22 and 23.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes23_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes23_3);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes23_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes23_3);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes23_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes23_3);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes23_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes23_3);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes23_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes23_3);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes23_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes23_3);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes23_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes23_3);}
		}
		else if (deckNumInt==24)
		{
			// Deck 24 is the highest deck number handled. A larger deckNumInt falls through every
			// branch and leaves im3 unchanged, so a new deck needs its own block added after this
			// one.
			if (num1==1 && pos==1){im3.setImageResource(R.drawable.runes24_3);}
			else if (num1==2 && pos==1){im3.setImageResource(R.drawable.runes24_3_r);}
			if (num2==1 && pos==2){im3.setImageResource(R.drawable.runes24_3);}
			else if (num2==2 && pos==2){im3.setImageResource(R.drawable.runes24_3_r);}
			if (num3==1 && pos==3){im3.setImageResource(R.drawable.runes24_3);}
			else if (num3==2 && pos==3){im3.setImageResource(R.drawable.runes24_3_r);}
			if (num4==1 && pos==4){im3.setImageResource(R.drawable.runes24_3);}
			else if (num4==2 && pos==4){im3.setImageResource(R.drawable.runes24_3_r);}
			if (num5==1 && pos==5){im3.setImageResource(R.drawable.runes24_3);}
			else if (num5==2 && pos==5){im3.setImageResource(R.drawable.runes24_3_r);}
			if (num6==1 && pos==6){im3.setImageResource(R.drawable.runes24_3);}
			else if (num6==2 && pos==6){im3.setImageResource(R.drawable.runes24_3_r);}
			if (num7==1 && pos==7){im3.setImageResource(R.drawable.runes24_3);}
			else if (num7==2 && pos==7){im3.setImageResource(R.drawable.runes24_3_r);}
		}
	}

    // Shows rune cardSet on the fourth card; the orientation (1 upright, 2 reversed)
    // is taken from ori1..ori7 according to the position pos.
    public void fourCard4(int pos, int ori1, int ori2, int ori3, int ori4, int ori5, int ori6, int ori7, int cardSet){
        // The cardSet value picks a drawable pair named after its two-digit number. For example,
        // cardSet 5 gives runes05_3 for upright and runes05_3_r for reversed. Only 1 to 24 are
        // handled. Any other value, including 0 or a negative number, matches no branch and
        // returns without touching im4, so the view keeps whatever image it had before the call.
        if(cardSet == 1){
            // Of the seven orientation arguments, only the one whose index equals pos is ever
            // read. For example, pos 3 with ori3 equal to 2 selects the reversed image, whatever
            // ori1, ori2 and ori4 to ori7 hold. A pos outside 1 to 7 reads none of them and leaves
            // the image unchanged.
            if (ori1 == 1 && pos == 1) {
                // setImageResource changes a view, so like any Android view update this method has
                // to run on the main thread.
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori1 == 2 && pos == 1) {
                // Orientation 2 chooses the _r variant of the same rune number. A value other than
                // 1 or 2 matches neither arm, so no image is set and the previous one stays
                // visible.
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            // The seven position checks are separate ifs rather than one else chain. Their pos
            // conditions exclude each other, though, so at most one setImageResource runs per call
            // and the order of the checks has no effect on the result.
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 7 is the last one handled, so ori7 is read only when pos is exactly 7. For
            // example, pos 8 reaches no check at all and leaves the image unchanged.
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes01_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes01_3_r);
            }

        } else if(cardSet == 2){
            // This set has a reversed image. For example, cardSet 2, pos 7 and ori7 equal to 2
            // show runes02_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes02_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes02_3_r);
            }

        } else if(cardSet == 3){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes03_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes03_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes03_3_r);
            }

        } else if(cardSet == 4){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes04_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes04_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes04_3_r);
            }

        } else if(cardSet == 5){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes05_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes05_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes05_3_r);
            }

        } else if(cardSet == 6){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes06_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes06_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes06_3_r);
            }

        } else if(cardSet == 7){
            // In this set both orientation values show runes07_3, so upright and reversed look the
            // same. The orientation still has to be 1 or 2; any other value sets no image at all.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes07_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes07_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes07_3);
            }

        } else if(cardSet == 8){
            // Unlike set 7 before it, this set has a reversed image again: orientation 2 shows
            // runes08_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes08_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes08_3_r);
            }

        } else if(cardSet == 9){
            // As with set 7, both orientation values show the single drawable runes09_3, and only
            // 1 or 2 set an image.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes09_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes09_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes09_3);
            }

        } else if(cardSet == 10){
            // Unlike set 9 before it, this set has a reversed image: orientation 2 shows
            // runes10_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes10_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes10_3_r);
            }

        } else if(cardSet == 11){
            // Both orientation values show runes11_3; no _r drawable is used for this set.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes11_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes11_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes11_3);
            }

        } else if(cardSet == 12){
            // Both orientation values show runes12_3; no _r drawable is used for this set.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes12_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes12_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes12_3);
            }

        } else if(cardSet == 13){
            // Both orientation values show runes13_3; no _r drawable is used for this set.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes13_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes13_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes13_3);
            }

        } else if(cardSet == 14){
            // After the single-image sets 11 to 13, this set has a reversed image again:
            // orientation 2 shows runes14_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes14_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes14_3_r);
            }

        } else if(cardSet == 15){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes15_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes15_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes15_3_r);
            }

        } else if(cardSet == 16){
            // Both orientation values show runes16_3; no _r drawable is used for this set.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes16_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes16_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes16_3);
            }

        } else if(cardSet == 17){
            // Unlike set 16 before it, this set has a reversed image: orientation 2 shows
            // runes17_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes17_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes17_3_r);
            }

        } else if(cardSet == 18){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes18_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes18_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes18_3_r);
            }

        } else if(cardSet == 19){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes19_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes19_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes19_3_r);
            }

        } else if(cardSet == 20){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes20_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes20_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes20_3_r);
            }

        } else if(cardSet == 21){
            // This set has a reversed image: orientation 2 at the chosen position shows
            // runes21_3_r.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes21_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes21_3_r);
            }

        } else if(cardSet == 22){
            // Both orientation values show runes22_3; no _r drawable is used for this set.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes22_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes22_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes22_3);
            }

        } else if(cardSet == 23){
            // Both orientation values show runes23_3; no _r drawable is used for this set.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes23_3);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes23_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes23_3);
            }

        } else if(cardSet == 24){
            // Set 24 is the highest handled. cardSet 25 or above falls past this branch and leaves
            // the image as it was.
            if (ori1 == 1 && pos == 1) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori1 == 2 && pos == 1) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori2 == 1 && pos == 2) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori2 == 2 && pos == 2) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori3 == 1 && pos == 3) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori3 == 2 && pos == 3) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori4 == 1 && pos == 4) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori4 == 2 && pos == 4) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori5 == 1 && pos == 5) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori5 == 2 && pos == 5) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori6 == 1 && pos == 6) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori6 == 2 && pos == 6) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (ori7 == 1 && pos == 7) {
                im4.setImageResource(R.drawable.runes24_3);
            } else if (ori7 == 2 && pos == 7) {
                im4.setImageResource(R.drawable.runes24_3_r);
            }

        }

    }
	
	// Shows the rune of the given set in the fifth card slot; "pos" picks which
	// orientation value applies (1 = upright, 2 = reversed).
	public void fiveCard4 (int pos, int or1, int or2, int or3, int or4, int or5, int or6, int or7, int set)
	{
		// The set picks the drawable family. Set N uses runesNN_3, zero-padded to two digits (set
		// 4 gives runes04_3), plus runesNN_3_r where that set references one. Only sets 1 through
		// 24 are handled. Any other value, including 0 or a negative number, falls through every
		// branch, raises no error and leaves im5 showing whatever image it already had.
		if (set == 1)
		{
			// The seven pos tests in a set are separate ifs, but only one can match because pos
			// holds a single value, so each call runs at most one setImageResource. Only the
			// orientation argument whose number equals pos is read. For example, pos 3 reads or3
			// and ignores or1, or2 and or4 through or7. A pos outside 1 to 7, or an orientation
			// value other than 1 or 2, changes nothing.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
			// Every set repeats these seven position blocks in the same order. The parameters or1
			// to or7 must stay aligned with pos 1 to 7. Adding a position means a new parameter
			// and a new block in all 24 sets.
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes01_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes01_3_r);}
			
		}else if (set == 2)
		{
			// Set 2 uses the same layout as set 1 with the prefix runes02. Sets differ only in the
			// drawable prefix and in whether an _r drawable is used, so a change to the position
			// or orientation logic has to be repeated in every set block.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes02_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes02_3_r);}
			
		}else if (set == 3)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes03_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes03_3_r);}
			
		}else if (set == 4)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes04_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes04_3_r);}
			
		}else if (set == 5)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes05_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes05_3_r);}
			
		}else if (set == 6)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes06_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes06_3_r);}
			
		}else if (set == 7)
		{
			// In this set both orientation values select runes07_3, so 1 and 2 produce the same
			// image. The orN checks still matter here: a value other than 1 or 2 leaves im5
			// unchanged. Sets 9, 11, 12, 13, 16, 22 and 23 follow the same pattern and reference
			// no _r drawable.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes07_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes07_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes07_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes07_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes07_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes07_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes07_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes07_3);}
			
		}else if (set == 8)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes08_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes08_3_r);}
			
		}else if (set == 9)
		{
			// Set 9 is a single-image case like set 7: runes09_3 for orientation 1 and 2 alike.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes09_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes09_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes09_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes09_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes09_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes09_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes09_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes09_3);}
			
		}else if (set == 10)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes10_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes10_3_r);}
			
		}else if (set == 11)
		{
			// Set 11 is a single-image case: runes11_3 for both orientation values.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes11_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes11_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes11_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes11_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes11_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes11_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes11_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes11_3);}
			
		}else if (set == 12)
		{
			// Set 12 is a single-image case: runes12_3 for both orientation values.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes12_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes12_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes12_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes12_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes12_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes12_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes12_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes12_3);}
			
		}else if (set == 13)
		{
			// Set 13 is a single-image case: runes13_3 for both orientation values.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes13_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes13_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes13_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes13_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes13_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes13_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes13_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes13_3);}
			
		}else if (set == 14)
		{
			// Worked example: fiveCard4(3, 1, 1, 2, 1, 1, 1, 1, 14) reads or3, finds 2 and shows
			// runes14_3_r. The same call with pos 2 reads or2, finds 1 and shows runes14_3. With
			// pos 8 nothing matches and im5 is left unchanged.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes14_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes14_3_r);}
			
		}else if (set == 15)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes15_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes15_3_r);}
			
		}else if (set == 16)
		{
			// Set 16 is a single-image case: runes16_3 for both orientation values.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes16_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes16_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes16_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes16_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes16_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes16_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes16_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes16_3);}
			
		}else if (set == 17)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes17_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes17_3_r);}
			
		}else if (set == 18)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes18_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes18_3_r);}
			
		}else if (set == 19)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes19_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes19_3_r);}
			
		}else if (set == 20)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes20_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes20_3_r);}
			
		}else if (set == 21)
		{
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes21_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes21_3_r);}
			
		}else if (set == 22)
		{
			// Set 22 is a single-image case: runes22_3 for both orientation values.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes22_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes22_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes22_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes22_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes22_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes22_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes22_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes22_3);}
			
		}else if (set == 23)
		{
			// Set 23 is a single-image case: runes23_3 for both orientation values.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes23_3);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes23_3);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes23_3);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes23_3);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes23_3);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes23_3);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes23_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes23_3);}
			
		}else if (set == 24)
		{
			// Set 24 is the highest set handled. Set 25 or above matches no branch, and the view
			// keeps its previous image.
			if(or1 == 1 && pos == 1){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or1 == 2 && pos == 1){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
			if(or2 == 1 && pos == 2){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or2 == 2 && pos == 2){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
			if(or3 == 1 && pos == 3){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or3 == 2 && pos == 3){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
			if(or4 == 1 && pos == 4){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or4 == 2 && pos == 4){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
			if(or5 == 1 && pos == 5){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or5 == 2 && pos == 5){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
			if(or6 == 1 && pos == 6){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or6 == 2 && pos == 6){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
			if(or7 == 1 && pos == 7){
				im5.setImageResource(R.drawable.runes24_3);}
			else if(or7 == 2 && pos == 7){
				im5.setImageResource(R.drawable.runes24_3_r);}
			
		}
	}

	// Sets the image of im6 to rune deckSelected; the state of the card at pos picks the upright (1) or reversed (2) drawable.
	public void sixCard4(int pos, int st1, int st2, int st3, int st4, int st5, int st6, int st7, int deckSelected) {
		// The deck blocks form one else-if chain over 1 to 24, so at most one block runs. Any
		// other deckSelected value, 0 or negative included, sets no image, and the view keeps
		// whatever it showed before. A new deck needs its own branch here and its own drawables,
		// or its value will fall through silently.
		if (deckSelected == 1) {
			// Only the state parameter whose number equals pos is read. The other six states are
			// ignored on this call. For example, pos 3 with st3 == 2 on deck 1 shows runes01_3_r,
			// whatever st1, st2 and st4 to st7 hold.
			if (st1 == 1 && pos == 1) {
				// The drawable name is runes, then deckSelected as two digits, then _3. State 2
				// adds _r, on the decks that have a reversed image. For example, deckSelected 5
				// with state 1 gives runes05_3, and with state 2 gives runes05_3_r.
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			// These are separate ifs, not one else-if chain. Because pos can equal only one of 1
			// to 7, at most one setImageResource call fires per invocation. If pos is outside 1 to
			// 7, or the matching state is neither 1 nor 2, nothing is set and no fallback image is
			// chosen.
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
			// Position 7 is the highest handled. Passing pos 8 or more reaches the end of the deck
			// block without a match.
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes01_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes01_3_r);
			}
		} else if (deckSelected == 2) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes02_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes02_3_r);
			}
		} else if (deckSelected == 3) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes03_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes03_3_r);
			}
		} else if (deckSelected == 4) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes04_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (deckSelected == 5) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes05_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes05_3_r);
			}
		} else if (deckSelected == 6) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes06_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes06_3_r);
			}
		} else if (deckSelected == 7) {
			// Deck 7 maps state 1 and state 2 to runes07_3. State 2 therefore looks the same as
			// state 1 for this deck, and no runes07_3_r resource is referenced.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes07_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes07_3);
			}
		} else if (deckSelected == 8) {
			// Deck 8 returns to the upright/reversed pair, runes08_3 and runes08_3_r.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes08_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes08_3_r);
			}
		} else if (deckSelected == 9) {
			// Deck 9 shows runes09_3 for both states, just as deck 7 does.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes09_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes09_3);
			}
		} else if (deckSelected == 10) {
			// Deck 10 uses the pair runes10_3 and runes10_3_r.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes10_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes10_3_r);
			}
		} else if (deckSelected == 11) {
			// Decks 11, 12 and 13 each show one drawable for both states: runes11_3, runes12_3 and
			// runes13_3. A reversed card on these decks shows the upright image.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes11_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes11_3);
			}
		} else if (deckSelected == 12) {
			// Deck 12 shows runes12_3 whether the state is 1 or 2.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes12_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes12_3);
			}
		} else if (deckSelected == 13) {
			// Deck 13 shows runes13_3 whether the state is 1 or 2.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes13_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes13_3);
			}
		} else if (deckSelected == 14) {
			// Decks 14 and 15 each pick between an upright drawable and its _r variant.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes14_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes14_3_r);
			}
		} else if (deckSelected == 15) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes15_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes15_3_r);
			}
		} else if (deckSelected == 16) {
			// Deck 16 shows runes16_3 for both states. Setting state 2 has no visible effect here.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes16_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes16_3);
			}
		} else if (deckSelected == 17) {
			// Decks 17 through 21 each pick between an upright drawable and its _r variant.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes17_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes17_3_r);
			}
		} else if (deckSelected == 18) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes18_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes18_3_r);
			}
		} else if (deckSelected == 19) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes19_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes19_3_r);
			}
		} else if (deckSelected == 20) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes20_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes20_3_r);
			}
		} else if (deckSelected == 21) {
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes21_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes21_3_r);
			}
		} else if (deckSelected == 22) {
			// Decks 22 and 23 show a single drawable for both states: runes22_3 and runes23_3.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes22_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes22_3);
			}
		} else if (deckSelected == 23) {
			// Deck 23 shows runes23_3 whether the state is 1 or 2.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes23_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes23_3);
			}
		} else if (deckSelected == 24) {
			// Deck 24 is the last value handled, and it uses runes24_3 and runes24_3_r. Any
			// deckSelected above 24 matches no branch and leaves im6 unchanged.
			if (st1 == 1 && pos == 1) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st1 == 2 && pos == 1) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (st2 == 1 && pos == 2) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st2 == 2 && pos == 2) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (st3 == 1 && pos == 3) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st3 == 2 && pos == 3) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (st4 == 1 && pos == 4) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st4 == 2 && pos == 4) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (st5 == 1 && pos == 5) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st5 == 2 && pos == 5) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (st6 == 1 && pos == 6) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st6 == 2 && pos == 6) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (st7 == 1 && pos == 7) {
				im6.setImageResource(R.drawable.runes24_3);
			} else if (st7 == 2 && pos == 7) {
				im6.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}

    /**
     * Sets im7 from myDeck (1 to 24), whichcard (1 to 7) and the mana argument at position
     * whichcard (1 or 2). For example, sevenCard4(3, 0, 0, 2, 0, 0, 0, 0, 5) reads only whichmana3
     * (2) and shows runes05_3_r. The same call with myDeck 9 shows runes09_3, since that deck has
     * no second drawable. With whichcard 8 it changes nothing. At most one setImageResource call
     * runs per invocation. Any input outside those ranges leaves the current image in place,
     * because nothing here clears or resets im7.
     */
    public void sevenCard4(int whichcard, int whichmana1, int whichmana2, int whichmana3, int whichmana4,
                           int whichmana5, int whichmana6, int whichmana7, int myDeck) {





        // myDeck picks the drawable family: deck N uses runesNN_3, with N written as two digits,
        // so 1 gives runes01_3 and 24 gives runes24_3. Decks 7, 9, 11, 12, 13, 16, 22 and 23 use
        // that one drawable for both mana values. Every other deck shows runesNN_3 for mana 1 and
        // runesNN_3_r for mana 2. Values below 1 or above 24 fall through the whole chain and the
        // method returns with im7 untouched.
        if (myDeck == 1) {


            // Only the mana argument whose position equals whichcard is read; the other six are
            // ignored. With whichcard 1 and whichmana1 2, runes01_3_r is shown whatever whichmana2
            // to whichmana7 hold. Each test checks both values, so a mana flag for a card that is
            // not the chosen one can never leak into the result.
            if (whichmana1 == 1 && whichcard == 1) {
                // setImageResource replaces whatever im7 showed before. Callers that need a blank
                // or default image for unmatched inputs must set it themselves.
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                // The else only saves a comparison, since one mana value cannot be both 1 and 2.
                // Values such as 0, 3 or negatives match neither test, and the previous image
                // stays.
                im7.setImageResource(R.drawable.runes01_3_r);
            }
            // The seven card tests are separate ifs rather than one else-if chain. This is
            // harmless because whichcard equals at most one of 1 to 7, so reordering these blocks
            // does not change the result.
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes01_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes01_3_r);
            }


        } else if (myDeck == 2) {




            // Deck 2 repeats the deck 1 layout with the runes02 pair. The 24 deck branches share
            // no code, so any change to how card and mana are matched has to be made in every
            // branch to keep the decks consistent.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes02_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes02_3_r);
            }



        } else if (myDeck == 3) {


            // Deck 3 uses the runes03 pair: mana 1 gives the plain drawable, mana 2 the _r one.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes03_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes03_3_r);
            }



        } else if (myDeck == 4) {



            // Deck 4 uses the runes04 pair in the same way as decks 1 to 3.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes04_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes04_3_r);
            }


        } else if (myDeck == 5) {


            // Deck 5 uses the runes05 pair; the example call in the method comment lands here.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes05_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes05_3_r);
            }



        } else if (myDeck == 6) {


            // Deck 6 uses the runes06 pair, the last two-drawable deck before deck 7.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes06_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes06_3_r);
            }


        } else if (myDeck == 7) {


            // In deck 7 both mana values map to runes07_3 and no _r drawable is referenced. Mana 1
            // and mana 2 therefore look identical here, while values other than 1 or 2 still leave
            // im7 unchanged.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes07_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes07_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes07_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes07_3);
            }



        } else if (myDeck == 8) {

            // Deck 8 returns to the two-drawable pattern, runes08_3 for mana 1 and runes08_3_r for
            // mana 2.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes08_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes08_3_r);
            }

        } else if (myDeck == 9) {


            // Deck 9 maps both mana values to runes09_3, the same as deck 7.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes09_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes09_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes09_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes09_3);
            }


        } else if (myDeck == 10) {

            // Deck 10 uses the runes10 pair with the _r drawable for mana 2.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes10_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes10_3_r);
            }


        } else if (myDeck == 11) {


            // Deck 11 maps both mana values to runes11_3. It starts a run of three such decks (11,
            // 12, 13).
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes11_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes11_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes11_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes11_3);
            }



        } else if (myDeck == 12) {


            // Deck 12 maps both mana values to runes12_3.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes12_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes12_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes12_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes12_3);
            }


        } else if (myDeck == 13) {


            // Deck 13 maps both mana values to runes13_3. The two-drawable pattern resumes at deck
            // 14.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes13_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes13_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes13_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes13_3);
            }




        } else if (myDeck == 14) {
            // Deck 14 uses the runes14 pair with the _r drawable for mana 2.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes14_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes14_3_r);
            }


        } else if (myDeck == 15) {

            // Deck 15 uses the runes15 pair with the _r drawable for mana 2.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes15_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes15_3_r);
            }


        } else if (myDeck == 16) {

            // Deck 16 maps both mana values to runes16_3, with no _r drawable.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes16_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes16_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes16_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes16_3);
            }



        } else if (myDeck == 17) {


            // Deck 17 uses the runes17 pair. Decks 17 to 21 all follow the two-drawable pattern.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes17_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes17_3_r);
            }


        } else if (myDeck == 18) {

            // Deck 18 uses the runes18 pair.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes18_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes18_3_r);
            }


        } else if (myDeck == 19) {


            // Deck 19 uses the runes19 pair.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes19_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes19_3_r);
            }



        } else if (myDeck == 20) {


            // Deck 20 uses the runes20 pair.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes20_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes20_3_r);
            }



        } else if (myDeck == 21) {

            // Deck 21 uses the runes21 pair.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes21_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes21_3_r);
            }



        } else if (myDeck == 22) {


            // Deck 22 maps both mana values to runes22_3, with no _r drawable.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes22_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes22_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes22_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes22_3);
            }



        } else if (myDeck == 23) {


            // Deck 23 maps both mana values to runes23_3, with no _r drawable.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes23_3);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes23_3);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes23_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes23_3);
            }



        } else if (myDeck == 24) {


            // Deck 24 is the highest value handled and uses the runes24 pair. Adding a deck means
            // adding another full branch with seven card tests after this one; 25 or more
            // currently leaves im7 unchanged.
            if (whichmana1 == 1 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana1 == 2 && whichcard == 1) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }
            if (whichmana2 == 1 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana2 == 2 && whichcard == 2) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (whichmana3 == 1 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana3 == 2 && whichcard == 3) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (whichmana4 == 1 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana4 == 2 && whichcard == 4) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (whichmana5 == 1 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana5 == 2 && whichcard == 5) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (whichmana6 == 1 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana6 == 2 && whichcard == 6) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }

            if (whichmana7 == 1 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes24_3);
            } else if (whichmana7 == 2 && whichcard == 7) {
                im7.setImageResource(R.drawable.runes24_3_r);
            }



        }


    }

    // Sets the image of the eighth card from the drawn rune and the orientation
    // (1 upright, 2 reversed) of the card at the given position.
    public void eightCard4(int eight, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int runeSet)
    {
        // Each runeSet from 1 to 24 selects one drawable family, named runesNN_3 with NN written
        // as two digits, and every branch uses the _3 image whatever value eight has. Any runeSet
        // outside 1..24 matches no branch, so im8 keeps whatever image it already shows. For
        // example, runeSet 14, eight 6 and card6 2 give runes14_3_r, while card6 1 gives
        // runes14_3.
        if (runeSet == 1)
        {
            // The seven position tests are separate ifs rather than one else-if chain. Because
            // eight can equal only one position index, at most one setImageResource call runs per
            // invocation. Only the card argument at index eight is read, and the other six are
            // ignored. If eight is outside 1..7, or the selected card holds anything other than 1
            // or 2, the image is left unchanged.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes01_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes01_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes01_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes01_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes01_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes01_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes01_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes01_3_r);
        }
        else if (runeSet == 2)
        {
            // Set 2 follows the same pattern as set 1, with runes02_3 for orientation 1 and
            // runes02_3_r for orientation 2.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes02_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes02_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes02_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes02_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes02_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes02_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes02_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes02_3_r);
        }
        else if (runeSet == 3)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes03_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes03_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes03_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes03_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes03_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes03_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes03_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes03_3_r);
        }
        else if (runeSet == 4)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes04_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes04_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes04_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes04_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes04_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes04_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes04_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes04_3_r);
        }
        else if (runeSet == 5)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes05_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes05_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes05_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes05_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes05_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes05_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes05_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes05_3_r);
        }
        else if (runeSet == 6)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes06_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes06_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes06_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes06_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes06_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes06_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes06_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes06_3_r);
        }
        else if (runeSet == 7)
        {
            // In set 7 both orientations resolve to runes07_3, so a card value of 2 shows the same
            // image as 1 and no runes07_3_r drawable is referenced. Showing a distinct reversed
            // image here would mean changing every card == 2 branch in this block.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes07_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes07_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes07_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes07_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes07_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes07_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes07_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes07_3);
        }
        else if (runeSet == 8)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes08_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes08_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes08_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes08_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes08_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes08_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes08_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes08_3_r);
        }
        else if (runeSet == 9)
        {
            // Set 9 follows the same rule as set 7, with runes09_3 shown for both orientations.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes09_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes09_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes09_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes09_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes09_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes09_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes09_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes09_3);
        }
        else if (runeSet == 10)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes10_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes10_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes10_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes10_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes10_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes10_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes10_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes10_3_r);
        }
        else if (runeSet == 11)
        {
            // Set 11 shows runes11_3 for both orientations, so it has no reversed image.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes11_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes11_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes11_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes11_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes11_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes11_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes11_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes11_3);
        }
        else if (runeSet == 12)
        {
            // Set 12 shows runes12_3 for both orientations, so it has no reversed image.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes12_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes12_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes12_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes12_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes12_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes12_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes12_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes12_3);
        }
        else if (runeSet == 13)
        {
            // Set 13 shows runes13_3 for both orientations, so it has no reversed image.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes13_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes13_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes13_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes13_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes13_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes13_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes13_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes13_3);
        }
        else if (runeSet == 14)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes14_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes14_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes14_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes14_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes14_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes14_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes14_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes14_3_r);
        }
        else if (runeSet == 15)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes15_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes15_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes15_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes15_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes15_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes15_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes15_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes15_3_r);
        }
        else if (runeSet == 16)
        {
            // Set 16 shows runes16_3 for both orientations, so it has no reversed image.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes16_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes16_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes16_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes16_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes16_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes16_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes16_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes16_3);
        }
        else if (runeSet == 17)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes17_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes17_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes17_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes17_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes17_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes17_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes17_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes17_3_r);
        }
        else if (runeSet == 18)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes18_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes18_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes18_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes18_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes18_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes18_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes18_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes18_3_r);
        }
        else if (runeSet == 19)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes19_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes19_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes19_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes19_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes19_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes19_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes19_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes19_3_r);
        }
        else if (runeSet == 20)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes20_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes20_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes20_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes20_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes20_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes20_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes20_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes20_3_r);
        }
        else if (runeSet == 21)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes21_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes21_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes21_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes21_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes21_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes21_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes21_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes21_3_r);
        }
        else if (runeSet == 22)
        {
            // Set 22 shows runes22_3 for both orientations, so it has no reversed image.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes22_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes22_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes22_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes22_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes22_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes22_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes22_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes22_3);
        }
        else if (runeSet == 23)
        {
            // Set 23 shows runes23_3 for both orientations, so it has no reversed image.
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes23_3);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes23_3);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes23_3);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes23_3);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes23_3);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes23_3);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes23_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes23_3);
        }
        else if (runeSet == 24)
        {
            if (card1 == 1 && eight == 1)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card1 == 2 && eight == 1)
                im8.setImageResource(R.drawable.runes24_3_r);
            if (card2 == 1 && eight == 2)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card2 == 2 && eight == 2)
                im8.setImageResource(R.drawable.runes24_3_r);
            if (card3 == 1 && eight == 3)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card3 == 2 && eight == 3)
                im8.setImageResource(R.drawable.runes24_3_r);
            if (card4 == 1 && eight == 4)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card4 == 2 && eight == 4)
                im8.setImageResource(R.drawable.runes24_3_r);
            if (card5 == 1 && eight == 5)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card5 == 2 && eight == 5)
                im8.setImageResource(R.drawable.runes24_3_r);
            if (card6 == 1 && eight == 6)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card6 == 2 && eight == 6)
                im8.setImageResource(R.drawable.runes24_3_r);
            if (card7 == 1 && eight == 7)
                im8.setImageResource(R.drawable.runes24_3);
            else if (card7 == 2 && eight == 7)
                im8.setImageResource(R.drawable.runes24_3_r);
        }

    }

    // Shows the rune chosen by "feeling" for the position "whichNineCard"; a value of 2 there means reversed,
    // which uses the "_r" image where the rune has one.
    public void nineCard4(int whichNineCard, int attitude, int distance, int options, int advice, int solution, int action, int insight, int feeling) {
        // Only "feeling" values 1 to 24 reach a branch. Any other value, including 0 or a negative
        // number, sets no image, so im9 keeps whatever it showed before the call and nothing
        // signals the miss. The rune is always taken from "feeling", whichever position is asked
        // for. The positional arguments only choose between the upright and the "_r" drawable.
        if (feeling == 1) {
            // The seven checks in each branch are separate ifs, not an else-if chain, so all of
            // them are evaluated. At most one can match, because each requires a different
            // whichNineCard value. A call therefore makes at most one setImageResource, and the
            // seven checks can be reordered without changing the result. Position 1 reads only
            // "attitude". The other six state arguments are ignored for this position, whatever
            // they hold.
            if (attitude == 1 && whichNineCard == 1) {
                // A value of 1 for the position's own argument selects the upright drawable. The
                // drawable number is "feeling" zero-padded to two digits, so feeling 1 gives
                // runes01_3 and feeling 10 gives runes10_3. Renaming a drawable file changes its
                // generated R id, and this reference then stops compiling.
                im9.setImageResource(R.drawable.runes01_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // A value of 2 selects the "_r" drawable of the same rune. Any other value, such
                // as 0 or 3, matches neither test and leaves the previous image in place.
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 2 reads only "distance". A reversed "attitude" passed in the same call has
            // no effect here.
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 3 reads only "options". Example: feeling 1, whichNineCard 3, options 2
            // gives runes01_3_r.
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 4 reads only "advice". The value of "feeling" still decides which rune is
            // drawn.
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 5 reads only "solution".
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 6 reads only "action".
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
            // Position 7 is the highest one checked in every branch. A whichNineCard of 0, 8 or
            // more matches nothing anywhere and leaves im9 unchanged, even when "feeling" is
            // valid.
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes01_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes01_3_r);
            }
        } else if (feeling == 2) {
            // Rune 2 follows the same position mapping as rune 1, with runes02_3 for 1 and
            // runes02_3_r for 2. Example: whichNineCard 6 with action 2 gives runes02_3_r.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes02_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes02_3_r);
            }
        } else if (feeling == 3) {
            // Rune 3 has both images. A value of 1 shows runes03_3 and 2 shows runes03_3_r, at any
            // of the seven positions.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes03_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes03_3_r);
            }
        } else if (feeling == 4) {
            // Rune 4 has both images: runes04_3 for 1 and runes04_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes04_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes04_3_r);
            }
        } else if (feeling == 5) {
            // Rune 5 has both images: runes05_3 for 1 and runes05_3_r for 2. Example:
            // whichNineCard 1 with attitude 1 gives runes05_3.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes05_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes05_3_r);
            }
        } else if (feeling == 6) {
            // Rune 6 has both images: runes06_3 for 1 and runes06_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes06_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes06_3_r);
            }
        } else if (feeling == 7) {
            // Rune 7 shows runes07_3 for both 1 and 2 at every position, so a reversed draw looks
            // the same as an upright one. Example: feeling 7, whichNineCard 4, advice 2 gives
            // runes07_3, not an "_r" image. A value other than 1 or 2 still sets nothing.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case just above. This is the rule that keeps rune 7
                // free of reversal at every position.
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes07_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes07_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes07_3);
            }
        } else if (feeling == 8) {
            // Rune 8 has both images again, with runes08_3 for 1 and runes08_3_r for 2. This
            // differs from the runes on either side of it, 7 and 9.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes08_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes08_3_r);
            }
        } else if (feeling == 9) {
            // Rune 9 shows runes09_3 for both 1 and 2 at every position, so orientation has no
            // visible effect for it. Example: whichNineCard 7 with insight 2 gives runes09_3.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case just above, so rune 9 never shows a reversed
                // image.
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes09_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes09_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes09_3);
            }
        } else if (feeling == 10) {
            // Rune 10 has both images: runes10_3 for 1 and runes10_3_r for 2. Example:
            // whichNineCard 4 with advice 2 gives runes10_3_r.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes10_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes10_3_r);
            }
        } else if (feeling == 11) {
            // Rune 11 shows runes11_3 for both 1 and 2. Runes 11, 12 and 13 form a run where none
            // of them switches image on reversal.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case, keeping rune 11 without reversal.
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes11_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes11_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes11_3);
            }
        } else if (feeling == 12) {
            // Rune 12 shows runes12_3 for both 1 and 2 at every position.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case, keeping rune 12 without reversal.
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes12_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes12_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes12_3);
            }
        } else if (feeling == 13) {
            // Rune 13 shows runes13_3 for both 1 and 2 at every position.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case, keeping rune 13 without reversal.
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes13_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes13_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes13_3);
            }
        } else if (feeling == 14) {
            // Rune 14 has both images: runes14_3 for 1 and runes14_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // The "_r" drawable of rune 14, used only when the positional argument is exactly
                // 2.
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes14_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes14_3_r);
            }
        } else if (feeling == 15) {
            // Rune 15 has both images: runes15_3 for 1 and runes15_3_r for 2. Example:
            // whichNineCard 5 with solution 2 gives runes15_3_r.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes15_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes15_3_r);
            }
        } else if (feeling == 16) {
            // Rune 16 shows runes16_3 for both 1 and 2 at every position, so its reversed and
            // upright draws look the same.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case, keeping rune 16 without reversal.
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes16_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes16_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes16_3);
            }
        } else if (feeling == 17) {
            // Rune 17 has both images: runes17_3 for 1 and runes17_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes17_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes17_3_r);
            }
        } else if (feeling == 18) {
            // Rune 18 has both images: runes18_3 for 1 and runes18_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes18_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes18_3_r);
            }
        } else if (feeling == 19) {
            // Rune 19 has both images: runes19_3 for 1 and runes19_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes19_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes19_3_r);
            }
        } else if (feeling == 20) {
            // Rune 20 has both images: runes20_3 for 1 and runes20_3_r for 2.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes20_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes20_3_r);
            }
        } else if (feeling == 21) {
            // Rune 21 has both images: runes21_3 for 1 and runes21_3_r for 2. Example:
            // whichNineCard 2 with distance 2 gives runes21_3_r.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes21_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes21_3_r);
            }
        } else if (feeling == 22) {
            // Rune 22 shows runes22_3 for both 1 and 2 at every position.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case, keeping rune 22 without reversal.
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes22_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes22_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes22_3);
            }
        } else if (feeling == 23) {
            // Rune 23 shows runes23_3 for both 1 and 2 at every position. Example: whichNineCard 3
            // with options 2 gives runes23_3.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // Same drawable as the upright case, keeping rune 23 without reversal.
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes23_3);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes23_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes23_3);
            }
        } else if (feeling == 24) {
            // Rune 24 is the last branch and has both images: runes24_3 for 1 and runes24_3_r for
            // 2. A "feeling" of 25 or more falls past this branch and sets nothing.
            if (attitude == 1 && whichNineCard == 1) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (attitude == 2 && whichNineCard == 1) {
                // The "_r" drawable of rune 24, used only when the positional argument is exactly
                // 2. Values such as 0 or 3 leave the earlier image.
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (distance == 1 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (distance == 2 && whichNineCard == 2) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (options == 1 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (options == 2 && whichNineCard == 3) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (advice == 1 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (advice == 2 && whichNineCard == 4) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (solution == 1 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (solution == 2 && whichNineCard == 5) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (action == 1 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (action == 2 && whichNineCard == 6) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
            if (insight == 1 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes24_3);
            } else if (insight == 2 && whichNineCard == 7) {
                im9.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }

    // card: position (1..7) of the rune; cardNrotate: 1 upright, 2 reversed; set_count: rune (1..24)
    public void tenCard4(int card,int card1rotate, int card2rotate, int card3rotate, int card4rotate, int card5rotate, int card6rotate, int card7rotate, int set_count){
        // card only chooses which of the seven rotation flags is read; the image itself depends on
        // set_count and that one flag alone. The other six flags are ignored. Example: set_count
        // 10, card 6, card6rotate 1 gives runes10_3, the same image as card 1 with card1rotate 1.
        if (set_count == 1){
            // Each position has its own if/else-if pair, and the seven pairs are separate
            // statements rather than one chain. Since card equals at most one of 1..7, at most one
            // pair fires, so their order does not matter. A rotation value other than 1 or 2 for
            // the selected position sets nothing.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card1rotate==2 &&card==1){
                // Reversed case. Example: set_count 1, card 1, card1rotate 2 sets runes01_3_r.
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes01_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes01_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes01_3_r);
            }
        }
        else if (set_count == 2) {
            // Same pattern as rune 1 with the runes02 images. Each rune branch below repeats the
            // seven pairs, so a change to the position or rotation rule must be made in all 24
            // branches.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes02_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes02_3_r);
            }
        }
        else if (set_count == 3) {
            // Example: set_count 3, card 7, card7rotate 2 reaches the last pair and sets
            // runes03_3_r. The first six pairs are skipped because card fails their test.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes03_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes03_3_r);
            }
        }
        else if (set_count == 4) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes04_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes04_3_r);
            }
        }
        else if (set_count == 5) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes05_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes05_3_r);
            }
        }
        else if (set_count == 6) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes06_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes06_3_r);
            }
        }
        else if (set_count == 7) {
            // For rune 7 both branches set runes07_3, so reversed looks the same as upright.
            // Adding a reversed image means changing the second branch of all seven pairs below.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes07_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes07_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes07_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes07_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes07_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes07_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes07_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes07_3);
            }
        }
        else if (set_count == 8) {
            // Rune 8 is the first rune after 7 with a separate reversed image again; upright and
            // reversed differ from here until rune 11.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes08_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes08_3_r);
            }
        }
        else if (set_count == 9) {
            // Rune 9 uses runes09_3 for both rotations, so card9-style reversal has no visible
            // effect here.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes09_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes09_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes09_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes09_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes09_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes09_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes09_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes09_3);
            }
        }
        else if (set_count == 10) {
            // The runes10 images; a flag of 2 on the selected card selects runes10_3_r.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes10_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes10_3_r);
            }
        }
        else if (set_count == 11) {
            // Rune 11 sets runes11_3 in both branches of every pair; the rotation flag does not
            // change the image.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes11_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes11_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes11_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes11_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes11_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes11_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes11_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes11_3);
            }
        }
        else if (set_count == 12) {
            // Rune 12 sets runes12_3 whether the selected flag is 1 or 2.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes12_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes12_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes12_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes12_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes12_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes12_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes12_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes12_3);
            }
        }
        else if (set_count == 13) {
            // Rune 13 has one image for both rotations. A flag of 2 still sets the image, unlike a
            // flag outside 1..2.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes13_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes13_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes13_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes13_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes13_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes13_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes13_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes13_3);
            }
        }
        else if (set_count == 14) {
            // From rune 14 the _r images are used again for runes 14, 15 and 17 to 21.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes14_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes14_3_r);
            }
        }
        else if (set_count == 15) {
            // Example: set_count 15, card 4, card4rotate 1 sets runes15_3. If card4rotate were 2
            // it would set runes15_3_r.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes15_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes15_3_r);
            }
        }
        else if (set_count == 16) {
            // Rune 16 sets runes16_3 for both rotations.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes16_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes16_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes16_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes16_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes16_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes16_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes16_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes16_3);
            }
        }
        else if (set_count == 17) {
            // Runes 17 to 21 all follow the upright and _r pattern. Rune 16 before them and runes
            // 22 and 23 after them use one image for both rotations.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes17_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes17_3_r);
            }
        }
        else if (set_count == 18) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes18_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes18_3_r);
            }
        }
        else if (set_count == 19) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes19_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes19_3_r);
            }
        }
        else if (set_count == 20) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes20_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes20_3_r);
            }
        }
        else if (set_count == 21) {
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes21_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes21_3_r);
            }
        }
        else if (set_count == 22) {
            // Rune 22 sets runes22_3 for both rotations.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes22_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes22_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes22_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes22_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes22_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes22_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes22_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes22_3);
            }
        }
        else if (set_count == 23) {
            // Rune 23 sets runes23_3 for both rotations.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes23_3);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes23_3);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes23_3);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes23_3);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes23_3);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes23_3);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes23_3);
            }
            else if(card7rotate==2 &&card==7){
                im10.setImageResource(R.drawable.runes23_3);
            }
        }
        else if (set_count == 24) {
            // Last handled rune. A set_count of 25 or more, zero, or a negative value matches none
            // of the 24 branches. The method then returns without calling setImageResource, and
            // the view keeps its previous image.
            if(card1rotate==1 &&card==1) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card1rotate==2 &&card==1){
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if(card2rotate==1 &&card==2) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card2rotate==2 &&card==2){
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if(card3rotate==1 &&card==3) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card3rotate==2 &&card==3){
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if(card4rotate==1 &&card==4) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card4rotate==2 &&card==4){
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if(card5rotate==1 &&card==5) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card5rotate==2 &&card==5){
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if(card6rotate==1 &&card==6) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card6rotate==2 &&card==6){
                im10.setImageResource(R.drawable.runes24_3_r);
            }
            if(card7rotate==1 &&card==7) {
                im10.setImageResource(R.drawable.runes24_3);
            }
            else if(card7rotate==2 &&card==7){
                // Reaching here needs set_count 24, card 7 and card7rotate 2, which sets
                // runes24_3_r. This is the final statement the method can execute.
                im10.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
}
