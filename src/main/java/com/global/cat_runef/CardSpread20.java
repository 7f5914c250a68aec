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

// Card spread activity: a tapped card gets its value stored in the next free slot
// (one..six) and is animated onto that slot's placeholder (ch1..ch6).
public class CardSpread20 extends Activity {
	String CardNumber;
	CardBackDatabase adb;
	Button bt_home;
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10, ch1, ch2, ch3, ch4, ch5, ch6;
	private Cursor cursor;
	ImageView im_balloon;
	ImageView im_cat;
	String mQues;
	Integer mTitle;
	TextView tv_balloon;
	/**
	 * These are the slot fields in placement order. Each one holds the number (1..10) of the card
	 * placed there, or 0 while the slot is empty.
	 */
	int one = 0, two = 0, three = 0, four = 0, five = 0, six = 0;
	boolean buttoncheck = true;
	/**
	 * This is the next slot to fill, from 1 to 6. It becomes 7 once all six slots are taken, and
	 * no slot branch matches that value.
	 */
	private int card_number = 1;
	int checkingpos = 0;
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0,
			aftersix = 0, firstox = 0, sceondox = 0, thirdox = 0, fourox = 0,
			fiveox = 0, sixox = 0;

	/**
	 * The handler is built during field initialization with the no-argument constructor, so it is
	 * tied to the looper of the thread that creates the activity. Its handleMessage therefore runs
	 * on that thread and can touch views.
	 */
	Handler handler2 = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			// Any message sent to this handler hides the cat image, whatever its contents.
			im_cat.setVisibility(View.GONE);
		}

	};

	/**
	 * Any message sent to this handler hides both the balloon text and its background image. The
	 * two are always hidden together.
	 */
	Handler handler3 = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			// The text is hidden before the image. Both calls happen within the same message, so
			// neither is left showing without the other.
			tv_balloon.setVisibility(View.GONE);
			im_balloon.setVisibility(View.GONE);
		}

	};

	/**
	 * Handles taps on the ten cards. A tap writes the card's own number (1..10) into the next free
	 * slot field, one to six. It then fades that slot's placeholder and flies the card onto it.
	 * card_number picks the slot and moves on by one on each tap. For example, tapping card 3 and
	 * then card 7 leaves one = 3, two = 7 and card_number = 3.
	 */
	View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			// Every case follows the same steps and differs only in the card view and the value it
			// stores. A change to one branch has to be repeated in all sixty (ten cards times six
			// slots) to keep them the same.
			switch (v.getId()) {
			case R.id.s6_card1f:
				// Taps only count while buttoncheck is true. When it is false, the card stays
				// clickable and nothing is stored.
				if (buttoncheck) {
					// The card is disabled before the slot is chosen, so it cannot be placed in a
					// second slot. This also runs when card_number is already 7. In that case no
					// branch matches, the card stays where it is and it can no longer be tapped.
					im1.setClickable(false);
					// card_number is advanced right away rather than when the animation ends. A
					// second tap during the 600 ms flight therefore goes to the next slot, not the
					// same one.
					if (card_number == 1) {
						one = 1;
						card_number = 2;
						// The placeholder is faded out at the same time and with the same 600 ms
						// duration as the card's flight, so the slot clears as the card arrives.
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						// The target is the slot's layout position (getLeft/getTop, measured
						// against the slot's parent). The card lands on the slot only when both
						// views share that coordinate space. The 90 degree turn about Y leaves the
						// card edge-on when the move ends.
						ViewPropertyAnimator.animate(im1).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						// This is posted 650 ms after the tap, which is 50 ms after the 600 ms
						// animations end. Changing the duration means changing this delay with it.
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 1;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 1;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 4) {
						four = 1;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 5) {
						five = 1;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 6) {
						six = 1;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im1).setDuration(600)
								.rotationYBy(90)
								.x(ch6.getLeft())
								.y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

				}

				break;
			// Card 2 takes the same steps as card 1 and stores 2 in the slot it fills.
			case R.id.s6_card2f:
				if (buttoncheck) {
					im2.setClickable(false);
					if (card_number == 1) {
						one = 2;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 2;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 2;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 4) {
						four = 2;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 5) {
						five = 2;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 6) {
						six = 2;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im2).setDuration(600)
								.rotationYBy(90)
								.x(ch6.getLeft())
								.y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

				}

				break;
			// Card 3 takes the same steps and stores 3 in the slot it fills.
			case R.id.s6_card3f:
				if (buttoncheck) {
					im3.setClickable(false);
					if (card_number == 1) {
						one = 3;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3)
								.setDuration(600).rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 3;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3)
								.setDuration(600).rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 3;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3)
								.setDuration(600).rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 4) {
						four = 3;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3)
								.setDuration(600).rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 5) {
						five = 3;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3)
								.setDuration(600).rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 6) {
						six = 3;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im3)
								.setDuration(600).rotationYBy(90)
								.x(ch6.getLeft())
								.y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);

					}

				}

				break;
			// Card 4 takes the same steps and stores 4 in the slot it fills.
			case R.id.s6_card4f:
				if (buttoncheck) {
					im4.setClickable(false);
					if (card_number == 1) {
						one = 4;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 4;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 4;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 4) {
						four = 4;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 5) {
						five = 4;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 6) {
						six = 4;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im4).setDuration(600)
								.rotationYBy(90)
								.x(ch6.getLeft())
								.y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

				}

				break;

			// Card 5 takes the same steps and stores 5 in the slot it fills.
			case R.id.s6_card5f:
				if (buttoncheck) {
					im5.setClickable(false);
					if (card_number == 1) {
						one = 5;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 5;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 5;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 4) {
						four = 5;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 5) {
						five = 5;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 6) {
						six = 5;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im5).setDuration(600)
								.rotationYBy(90)
								.x(ch6.getLeft())
								.y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

				}

				break;

			// Card 6 takes the same steps and stores 6 in the slot it fills.
			case R.id.s6_card6f:
				if (buttoncheck) {
					im6.setClickable(false);
					if (card_number == 1) {
						one = 6;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 6;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 6;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 4) {
						four = 6;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 5) {
						five = 6;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 6) {
						six = 6;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im6).setDuration(600)
								.rotationYBy(90)
								.x(ch6.getLeft())
								.y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

				}

				break;

			// Card 7 takes the same steps and stores 7 in the slot it fills.
			case R.id.s6_card7f:
				if (buttoncheck) {
					im7.setClickable(false);
					if (card_number == 1) {
						one = 7;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 7;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 7;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 4) {
						four = 7;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 5) {
						five = 7;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 6) {
						six = 7;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im7).setDuration(600)
								.rotationYBy(90)
								.x(ch6.getLeft())
								.y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

				}

				break;

			// Card 8 takes the same steps and stores 8 in the slot it fills.
			case R.id.s6_card8f:
				if (buttoncheck) {
					im8.setClickable(false);
					if (card_number == 1) {
						one = 8;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 8;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 8;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 4) {
						four = 8;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 5) {
						five = 8;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 6) {
						six = 8;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im8).setDuration(600)
								.rotationYBy(90)
								.x(ch6.getLeft())
								.y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

				}

				break;

			// Card 9 takes the same steps and stores 9 in the slot it fills.
			case R.id.s6_card9f:
				if (buttoncheck) {
					im9.setClickable(false);
					if (card_number == 1) {
						one = 9;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 9;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 9;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 4) {
						four = 9;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 5) {
						five = 9;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 6) {
						six = 9;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im9).setDuration(600)
								.rotationYBy(90)
								.x(ch6.getLeft())
								.y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

				}

				break;

			// Card 10 takes the same steps and stores 10 in the slot it fills. Card values run
			// from 1 to 10, so 0 in a slot field can only mean the slot is empty.
			case R.id.s6_card10f:
				if (buttoncheck) {
					im10.setClickable(false);
					if (card_number == 1) {
						one = 10;
						card_number = 2;
						ViewPropertyAnimator.animate(ch1).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90)
								.x(ch1.getLeft())
								.y(ch1.getTop());
						handlerCard1.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 2) {
						two = 10;
						card_number = 3;
						ViewPropertyAnimator.animate(ch2).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90)
								.x(ch2.getLeft())
								.y(ch2.getTop());
						handlerCard2.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 3) {
						three = 10;
						card_number = 4;
						ViewPropertyAnimator.animate(ch3).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90)
								.x(ch3.getLeft())
								.y(ch3.getTop());
						handlerCard3.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 4) {
						four = 10;
						card_number = 5;
						ViewPropertyAnimator.animate(ch4).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90)
								.x(ch4.getLeft())
								.y(ch4.getTop());
						handlerCard4.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 5) {
						five = 10;
						card_number = 6;
						ViewPropertyAnimator.animate(ch5).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90)
								.x(ch5.getLeft())
								.y(ch5.getTop());
						handlerCard5.sendEmptyMessageDelayed(0, 650);
					} else if (card_number == 6) {
						six = 10;
						card_number = 7;
						ViewPropertyAnimator.animate(ch6).setDuration(600)
								.rotation(0).alpha(0);
						ViewPropertyAnimator.animate(im10).setDuration(600)
								.rotationYBy(90)
								.x(ch6.getLeft())
								.y(ch6.getTop());
						handlerCard6.sendEmptyMessageDelayed(0, 650);
					}

				}

				break;

			// Taps from any other view are ignored.
			default:
				break;
			}

		}
	};

}
