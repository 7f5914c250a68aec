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

}
